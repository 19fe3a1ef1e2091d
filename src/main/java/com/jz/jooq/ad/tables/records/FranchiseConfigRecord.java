/*
 * Holds one franchise_config row as a changeable jOOQ record that can be stored back by its name
 * key. The named getters and setters, the numbered value and field methods of Record3, and the
 * constructors all address the same three slots, by index 0, 1 and 2.
 */
package com.jz.jooq.ad.tables.records;

import com.jz.jooq.ad.tables.FranchiseConfig;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class FranchiseConfigRecord extends UpdatableRecordImpl<FranchiseConfigRecord> implements Record3<String, String, String> {
   private static final long serialVersionUID = 392136344L;

   public void setName(String value) {
      this.setValue(0, value);
   }

   public String getName() {
      return (String)this.getValue(0);
   }

   /**
    * Overloads the inherited indexed setValue; calls that pass an int index, as in the line below
    * and in the constructor, still reach jOOQ's method.
    */
   public void setValue(String value) {
      this.setValue(1, value);
   }

   public String getValue() {
      return (String)this.getValue(1);
   }

   public void setRemarks(String value) {
      this.setValue(2, value);
   }

   public String getRemarks() {
      return (String)this.getValue(2);
   }

   /**
    * The primary key has only the name column, so the key record is narrowed to a single field.
    */
   public Record1<String> key() {
      return (Record1)super.key();
   }

   public Row3<String, String, String> fieldsRow() {
      return (Row3)super.fieldsRow();
   }

   public Row3<String, String, String> valuesRow() {
      return (Row3)super.valuesRow();
   }

   /**
    * Each fieldN returns the column of the shared unaliased table, not of any alias.
    */
   public Field<String> field1() {
      return FranchiseConfig.FRANCHISE_CONFIG.NAME;
   }

   public Field<String> field2() {
      return FranchiseConfig.FRANCHISE_CONFIG.VALUE;
   }

   public Field<String> field3() {
      return FranchiseConfig.FRANCHISE_CONFIG.REMARKS;
   }

   public String value1() {
      return this.getName();
   }

   public String value2() {
      return this.getValue();
   }

   public String value3() {
      return this.getRemarks();
   }

   public FranchiseConfigRecord value1(String value) {
      this.setName(value);
      return this;
   }

   public FranchiseConfigRecord value2(String value) {
      this.setValue(value);
      return this;
   }

   public FranchiseConfigRecord value3(String value) {
      this.setRemarks(value);
      return this;
   }

   /**
    * Applies the three values in column order and returns this for chaining.
    */
   public FranchiseConfigRecord values(String value1, String value2, String value3) {
      this.value1(value1);
      this.value2(value2);
      this.value3(value3);
      return this;
   }

   public FranchiseConfigRecord() {
      super(FranchiseConfig.FRANCHISE_CONFIG);
   }

   public FranchiseConfigRecord(String name, String value, String remarks) {
      super(FranchiseConfig.FRANCHISE_CONFIG);
      this.setValue(0, name);
      this.setValue(1, value);
      this.setValue(2, remarks);
   }
}
