/*
 * Holds one row of kpi_school_week as an updatable jOOQ record of ten columns: week and school_id,
 * which form the primary key, then eight Integer columns pairing a count and a money amount for
 * total, first, second and intro contracts. Each typed getter and setter reaches its column by a
 * fixed index from 0 to 9. The Record10 methods valueN, fieldN and values delegate to those
 * accessors, so index i lines up with fieldN and valueN where N is i plus 1. Both constructors
 * bind the record to the KPI_SCHOOL_WEEK table constant, whose field order the row casts depend
 * on.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiSchoolWeek;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * @see com.jz.jooq.franchise.tables.KpiSchoolWeek
 */
public class KpiSchoolWeekRecord extends UpdatableRecordImpl<KpiSchoolWeekRecord>
        implements Record10<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    /**
     * Part of Java serialization for this record class; changing it makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 258636956;

    /**
     * Setter for <code>kpi_school_week.week</code>.
     */
    public void setWeek(String value) {
        // week is index 0 and one of the two key columns; altering it on a loaded record makes
        // store() with default settings insert a new row rather than update the existing one.
        setValue(0, value);
    }

    /**
     * Getter for <code>kpi_school_week.week</code>.
     */
    public String getWeek() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>kpi_school_week.school_id</code>.
     */
    public void setSchoolId(String value) {
        // school_id is index 1 and the other key column, so the same rule about changing key
        // values applies.
        setValue(1, value);
    }

    /**
     * Getter for <code>kpi_school_week.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>kpi_school_week.total_contract_money</code>.
     */
    public void setTotalContractMoney(Integer value) {
        // Index 2 here but index 3 in KpiAdviserWeekRecord, which has an adviser column before the
        // metrics, so indexes cannot be copied between the two classes.
        setValue(2, value);
    }

    /**
     * Getter for <code>kpi_school_week.total_contract_money</code>.
     */
    public Integer getTotalContractMoney() {
        // Returns null when the column was never set or loaded, so sums over many records need a
        // null check before unboxing.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>kpi_school_week.total_contract_num</code>.
     */
    public void setTotalContractNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>kpi_school_week.total_contract_num</code>.
     */
    public Integer getTotalContractNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>kpi_school_week.first_contract_money</code>.
     */
    public void setFirstContractMoney(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>kpi_school_week.first_contract_money</code>.
     */
    public Integer getFirstContractMoney() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>kpi_school_week.first_contract_num</code>.
     */
    public void setFirstContractNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>kpi_school_week.first_contract_num</code>.
     */
    public Integer getFirstContractNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>kpi_school_week.second_contract_money</code>.
     */
    public void setSecondContractMoney(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>kpi_school_week.second_contract_money</code>.
     */
    public Integer getSecondContractMoney() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>kpi_school_week.second_contract_num</code>.
     */
    public void setSecondContractNum(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>kpi_school_week.second_contract_num</code>.
     */
    public Integer getSecondContractNum() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>kpi_school_week.intro_contract_num</code>.
     */
    public void setIntroContractNum(Integer value) {
        // As in the adviser table, the intro pair stores the count first: intro_contract_num is
        // index 8 and intro_contract_money is index 9, the reverse of the other pairs.
        setValue(8, value);
    }

    /**
     * Getter for <code>kpi_school_week.intro_contract_num</code>.
     */
    public Integer getIntroContractNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>kpi_school_week.intro_contract_money</code>.
     */
    public void setIntroContractMoney(Integer value) {
        // Index 9 is the last position, matching field10() and value10().
        setValue(9, value);
    }

    /**
     * Getter for <code>kpi_school_week.intro_contract_money</code>.
     */
    public Integer getIntroContractMoney() {
        return (Integer) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key carries the values of week and school_id, the only two String columns, which
        // matches the Record2<String, String> cast; one school has at most one key per week value.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Returns all ten columns in index order; the raw cast to Row10 depends on the table
        // declaring exactly these fields in this order.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Same order as fieldsRow, holding this record's current values instead of column
        // definitions.
        return (Row10) super.valuesRow();
    }

    /**
     * Returns the shared column definition from the table constant rather than a value; N is one
     * more than the index of the matching setter.
     */
    public Field<String> field1() {
        return KpiSchoolWeek.KPI_SCHOOL_WEEK.WEEK;
    }

    public Field<String> field2() {
        return KpiSchoolWeek.KPI_SCHOOL_WEEK.SCHOOL_ID;
    }

    public Field<Integer> field3() {
        return KpiSchoolWeek.KPI_SCHOOL_WEEK.TOTAL_CONTRACT_MONEY;
    }

    public Field<Integer> field4() {
        return KpiSchoolWeek.KPI_SCHOOL_WEEK.TOTAL_CONTRACT_NUM;
    }

    public Field<Integer> field5() {
        return KpiSchoolWeek.KPI_SCHOOL_WEEK.FIRST_CONTRACT_MONEY;
    }

    public Field<Integer> field6() {
        return KpiSchoolWeek.KPI_SCHOOL_WEEK.FIRST_CONTRACT_NUM;
    }

    public Field<Integer> field7() {
        return KpiSchoolWeek.KPI_SCHOOL_WEEK.SECOND_CONTRACT_MONEY;
    }

    public Field<Integer> field8() {
        return KpiSchoolWeek.KPI_SCHOOL_WEEK.SECOND_CONTRACT_NUM;
    }

    public Field<Integer> field9() {
        return KpiSchoolWeek.KPI_SCHOOL_WEEK.INTRO_CONTRACT_NUM;
    }

    /**
     * field10 is INTRO_CONTRACT_MONEY, while field9 is the intro count, following the swapped
     * intro order.
     */
    public Field<Integer> field10() {
        return KpiSchoolWeek.KPI_SCHOOL_WEEK.INTRO_CONTRACT_MONEY;
    }

    @Override
    public String value1() {
        return getWeek();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public Integer value3() {
        return getTotalContractMoney();
    }

    @Override
    public Integer value4() {
        return getTotalContractNum();
    }

    @Override
    public Integer value5() {
        return getFirstContractMoney();
    }

    @Override
    public Integer value6() {
        return getFirstContractNum();
    }

    @Override
    public Integer value7() {
        return getSecondContractMoney();
    }

    @Override
    public Integer value8() {
        return getSecondContractNum();
    }

    @Override
    public Integer value9() {
        return getIntroContractNum();
    }

    @Override
    public Integer value10() {
        return getIntroContractMoney();
    }

    @Override
    public KpiSchoolWeekRecord value1(String value) {
        // Returns this so setters chain, for example new
        // KpiSchoolWeekRecord().value1(week).value2(school) fills the whole key.
        setWeek(value);
        return this;
    }

    @Override
    public KpiSchoolWeekRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public KpiSchoolWeekRecord value3(Integer value) {
        setTotalContractMoney(value);
        return this;
    }

    @Override
    public KpiSchoolWeekRecord value4(Integer value) {
        setTotalContractNum(value);
        return this;
    }

    @Override
    public KpiSchoolWeekRecord value5(Integer value) {
        setFirstContractMoney(value);
        return this;
    }

    @Override
    public KpiSchoolWeekRecord value6(Integer value) {
        setFirstContractNum(value);
        return this;
    }

    @Override
    public KpiSchoolWeekRecord value7(Integer value) {
        setSecondContractMoney(value);
        return this;
    }

    @Override
    public KpiSchoolWeekRecord value8(Integer value) {
        setSecondContractNum(value);
        return this;
    }

    @Override
    public KpiSchoolWeekRecord value9(Integer value) {
        setIntroContractNum(value);
        return this;
    }

    @Override
    public KpiSchoolWeekRecord value10(Integer value) {
        setIntroContractMoney(value);
        return this;
    }

    @Override
    public KpiSchoolWeekRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10) {
        // Sets all ten columns in argument order; values("w1", "s1", 9000, 4, 6000, 2, 3000, 2, 1,
        // 500) stores 1 as intro_contract_num at index 8 and 500 as intro_contract_money at index
        // 9.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KpiSchoolWeekRecord
     */
    public KpiSchoolWeekRecord() {
        // The record starts with no database configuration and must be attached before store,
        // update or delete can run.
        super(KpiSchoolWeek.KPI_SCHOOL_WEEK);
    }

    /**
     * Create a detached, initialised KpiSchoolWeekRecord
     */
    public KpiSchoolWeekRecord(String week, String schoolId, Integer totalContractMoney, Integer totalContractNum, Integer firstContractMoney, Integer firstContractNum, Integer secondContractMoney, Integer secondContractNum, Integer introContractNum, Integer introContractMoney) {
        super(KpiSchoolWeek.KPI_SCHOOL_WEEK);

        // Writes indexes directly in argument order, which must follow the table's column order,
        // including the intro count before the intro money.
        setValue(0, week);
        setValue(1, schoolId);
        setValue(2, totalContractMoney);
        setValue(3, totalContractNum);
        setValue(4, firstContractMoney);
        setValue(5, firstContractNum);
        setValue(6, secondContractMoney);
        setValue(7, secondContractNum);
        setValue(8, introContractNum);
        setValue(9, introContractMoney);
    }
}
