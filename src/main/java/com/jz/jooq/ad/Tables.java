/*
 * Gives one shared entry point to the franchise_config table singleton.
 */
package com.jz.jooq.ad;

import com.jz.jooq.ad.tables.FranchiseConfig;

public class Tables {
   public static final FranchiseConfig FRANCHISE_CONFIG = FranchiseConfig.FRANCHISE_CONFIG;
}
