/*
 * Reads and writes franchise_config rows as plain objects through jOOQ's DAOImpl, using name as
 * the id; each fetchBy method filters one column against any of the given values.
 */
package com.jz.jooq.ad.tables.daos;

import com.jz.jooq.ad.tables.pojos.FranchiseConfig;
import com.jz.jooq.ad.tables.records.FranchiseConfigRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class FranchiseConfigDao extends DAOImpl<FranchiseConfigRecord, FranchiseConfig, String> {
   /**
    * Leaves the configuration unset, so one must be supplied through setConfiguration before any
    * query runs.
    */
   public FranchiseConfigDao() {
      super(com.jz.jooq.ad.tables.FranchiseConfig.FRANCHISE_CONFIG, FranchiseConfig.class);
   }

   public FranchiseConfigDao(Configuration configuration) {
      super(com.jz.jooq.ad.tables.FranchiseConfig.FRANCHISE_CONFIG, FranchiseConfig.class, configuration);
   }

   protected String getId(FranchiseConfig object) {
      return object.getName();
   }

   public List<FranchiseConfig> fetchByName(String... values) {
      return this.fetch(com.jz.jooq.ad.tables.FranchiseConfig.FRANCHISE_CONFIG.NAME, values);
   }

   /**
    * Since name is the primary key, at most one row matches; jOOQ returns null when none does.
    */
   public FranchiseConfig fetchOneByName(String value) {
      return this.fetchOne(com.jz.jooq.ad.tables.FranchiseConfig.FRANCHISE_CONFIG.NAME, value);
   }

   public List<FranchiseConfig> fetchByValue(String... values) {
      return this.fetch(com.jz.jooq.ad.tables.FranchiseConfig.FRANCHISE_CONFIG.VALUE, values);
   }

   public List<FranchiseConfig> fetchByRemarks(String... values) {
      return this.fetch(com.jz.jooq.ad.tables.FranchiseConfig.FRANCHISE_CONFIG.REMARKS, values);
   }
}
