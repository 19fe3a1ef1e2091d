/*
 * Holds the unique key of the franchise_config table, defined on its name column alone; the nested
 * AbstractKeys subclass exists only to reach the protected createUniqueKey factory.
 */
package com.jz.jooq.ad;

import com.jz.jooq.ad.tables.FranchiseConfig;
import com.jz.jooq.ad.tables.records.FranchiseConfigRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {
   public static final UniqueKey<FranchiseConfigRecord> KEY_FRANCHISE_CONFIG_PRIMARY = UniqueKeys0.KEY_FRANCHISE_CONFIG_PRIMARY;

   private static class UniqueKeys0 extends AbstractKeys {
      public static final UniqueKey<FranchiseConfigRecord> KEY_FRANCHISE_CONFIG_PRIMARY = createUniqueKey(FranchiseConfig.FRANCHISE_CONFIG, FranchiseConfig.FRANCHISE_CONFIG.NAME);
   }
}
