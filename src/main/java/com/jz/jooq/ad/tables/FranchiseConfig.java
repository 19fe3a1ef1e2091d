/*
 * Describes the franchise_config table for jOOQ: three non-null text columns in the franchise
 * schema, keyed by name. The shared instance serves plain queries; as and rename build fresh
 * instances whose columns are created anew by the private constructor.
 */
package com.jz.jooq.ad.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.ad.Keys;
import com.jz.jooq.ad.tables.records.FranchiseConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class FranchiseConfig extends TableImpl<FranchiseConfigRecord> {
   private static final long serialVersionUID = -2031371053L;
   /**
    * Built through the two-argument path with a null aliased table, so creating it never reads
    * this field before the field is set.
    */
   public static final FranchiseConfig FRANCHISE_CONFIG = new FranchiseConfig();
   public final TableField<FranchiseConfigRecord, String> NAME;
   public final TableField<FranchiseConfigRecord, String> VALUE;
   public final TableField<FranchiseConfigRecord, String> REMARKS;

   public Class<FranchiseConfigRecord> getRecordType() {
      return FranchiseConfigRecord.class;
   }

   public FranchiseConfig() {
      this("franchise_config", null);
   }

   public FranchiseConfig(String alias) {
      this(alias, FRANCHISE_CONFIG);
   }

   private FranchiseConfig(String alias, Table<FranchiseConfigRecord> aliased) {
      this(alias, aliased, null);
   }

   private FranchiseConfig(String alias, Table<FranchiseConfigRecord> aliased, Field<?>[] parameters) {
      super(alias, Franchise.FRANCHISE, aliased, parameters, "加盟商相关配置");
      // Column order here fixes the record indexes: name is 0, value 1, remarks 2, and the record
      // accessors rely on that order.
      this.NAME = this.createField("name", SQLDataType.VARCHAR.length(255).nullable(false), this, "配置项名称");
      this.VALUE = this.createField("value", SQLDataType.VARCHAR.length(1024).nullable(false), this, "值");
      this.REMARKS = this.createField("remarks", SQLDataType.VARCHAR.length(255).nullable(false), this, "备注");
   }

   public UniqueKey<FranchiseConfigRecord> getPrimaryKey() {
      return Keys.KEY_FRANCHISE_CONFIG_PRIMARY;
   }

   public List<UniqueKey<FranchiseConfigRecord>> getKeys() {
      return Arrays.asList(Keys.KEY_FRANCHISE_CONFIG_PRIMARY);
   }

   public FranchiseConfig as(String alias) {
      return new FranchiseConfig(alias, this);
   }

   /**
    * Passes null as the aliased table, so the result is an unaliased table under the new name,
    * unlike as, which keeps this table as its source.
    */
   public FranchiseConfig rename(String name) {
      return new FranchiseConfig(name, null);
   }
}
