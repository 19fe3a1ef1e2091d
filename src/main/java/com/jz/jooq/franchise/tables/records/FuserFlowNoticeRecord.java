/*
 * Holds one row of fuser_flow_notice as an updatable jOOQ record with eight columns, each reached
 * by a fixed position from 0 to 7. The typed getters and setters read and write those positions
 * through getValue and setValue. The Record8 methods valueN, fieldN and values delegate to them,
 * so position i pairs with fieldN and valueN where N is i plus 1. Both constructors pass the
 * FUSER_FLOW_NOTICE table constant to the superclass, which supplies the column metadata that key,
 * fieldsRow and valuesRow rely on.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserFlowNotice;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * @see com.jz.jooq.franchise.tables.FuserFlowNotice
 */
public class FuserFlowNoticeRecord extends UpdatableRecordImpl<FuserFlowNoticeRecord>
        implements Record8<Integer, String, String, String, String, String, Long, Integer> {

    /**
     * jOOQ records are Serializable through their base types, so changing this number makes
     * earlier serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1937098669;

    /**
     * Setter for <code>fuser_flow_notice.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 must stay in line with field1() (ID) and value1(); moving an index here without
        // the same change in the table's field order would read and write the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>fuser_flow_notice.id</code>.
     */
    public Integer getId() {
        // A column that was never set or loaded yields null, so callers must check before unboxing
        // to int.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>fuser_flow_notice.fuid</code>.
     */
    public void setFuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>fuser_flow_notice.fuid</code>.
     */
    public String getFuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>fuser_flow_notice.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>fuser_flow_notice.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>fuser_flow_notice.type</code>.
     */
    public void setType(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>fuser_flow_notice.type</code>.
     */
    public String getType() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>fuser_flow_notice.content</code>.
     */
    public void setContent(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>fuser_flow_notice.content</code>.
     */
    public String getContent() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>fuser_flow_notice.data_id</code>.
     */
    public void setDataId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>fuser_flow_notice.data_id</code>.
     */
    public String getDataId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>fuser_flow_notice.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>fuser_flow_notice.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>fuser_flow_notice.read</code>.
     */
    public void setRead(Integer value) {
        // The read flag sits at the last position, index 7, matching field8() and value8(), and is
        // a nullable Integer rather than a boolean.
        setValue(7, value);
    }

    /**
     * Getter for <code>fuser_flow_notice.read</code>.
     */
    public Integer getRead() {
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary key is a single Integer column; the cast narrows the base class's generic
        // key record to Record1<Integer>, which carries only that key value, not the whole row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, String, String, String, String, Long, Integer> fieldsRow() {
        // Lists the eight columns in position order; the raw cast to Row8 holds only while the
        // table declares exactly these eight fields in this order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, String, String, String, String, String, Long, Integer> valuesRow() {
        // Same column order as fieldsRow, but carrying this record's current values instead of the
        // column definitions.
        return (Row8) super.valuesRow();
    }

    /**
     * Returns the shared column definition from the table constant, not this record's value; the N
     * in fieldN is one more than the index the matching setter uses.
     */
    public Field<Integer> field1() {
        return FuserFlowNotice.FUSER_FLOW_NOTICE.ID;
    }

    public Field<String> field2() {
        return FuserFlowNotice.FUSER_FLOW_NOTICE.FUID;
    }

    public Field<String> field3() {
        return FuserFlowNotice.FUSER_FLOW_NOTICE.SCHOOL_ID;
    }

    public Field<String> field4() {
        return FuserFlowNotice.FUSER_FLOW_NOTICE.TYPE;
    }

    public Field<String> field5() {
        return FuserFlowNotice.FUSER_FLOW_NOTICE.CONTENT;
    }

    public Field<String> field6() {
        return FuserFlowNotice.FUSER_FLOW_NOTICE.DATA_ID;
    }

    public Field<Long> field7() {
        return FuserFlowNotice.FUSER_FLOW_NOTICE.CREATE_TIME;
    }

    public Field<Integer> field8() {
        return FuserFlowNotice.FUSER_FLOW_NOTICE.READ;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getFuid();
    }

    @Override
    public String value3() {
        return getSchoolId();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getContent();
    }

    @Override
    public String value6() {
        return getDataId();
    }

    @Override
    public Long value7() {
        return getCreateTime();
    }

    @Override
    public Integer value8() {
        return getRead();
    }

    @Override
    public FuserFlowNoticeRecord value1(Integer value) {
        // Each valueN(v) setter returns this so calls chain, for example new
        // FuserFlowNoticeRecord().value2(fuid).value8(0) sets fuid at index 1 and read at index 7.
        setId(value);
        return this;
    }

    @Override
    public FuserFlowNoticeRecord value2(String value) {
        setFuid(value);
        return this;
    }

    @Override
    public FuserFlowNoticeRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public FuserFlowNoticeRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public FuserFlowNoticeRecord value5(String value) {
        setContent(value);
        return this;
    }

    @Override
    public FuserFlowNoticeRecord value6(String value) {
        setDataId(value);
        return this;
    }

    @Override
    public FuserFlowNoticeRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public FuserFlowNoticeRecord value8(Integer value) {
        setRead(value);
        return this;
    }

    @Override
    public FuserFlowNoticeRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Long value7, Integer value8) {
        // Assigns all eight columns in order through the valueN setters; passing null as the first
        // argument writes null into id at index 0 rather than leaving its old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FuserFlowNoticeRecord
     */
    public FuserFlowNoticeRecord() {
        // A detached record has no database configuration; it must be attached, for example by
        // creating it through a DSLContext, before store or delete can reach the database.
        super(FuserFlowNotice.FUSER_FLOW_NOTICE);
    }

    /**
     * Create a detached, initialised FuserFlowNoticeRecord
     */
    public FuserFlowNoticeRecord(Integer id, String fuid, String schoolId, String type, String content, String dataId, Long createTime, Integer read) {
        super(FuserFlowNotice.FUSER_FLOW_NOTICE);

        // Writes positions directly rather than through the typed setters, so each argument's
        // index must match the getters above.
        setValue(0, id);
        setValue(1, fuid);
        setValue(2, schoolId);
        setValue(3, type);
        setValue(4, content);
        setValue(5, dataId);
        setValue(6, createTime);
        setValue(7, read);
    }
}
