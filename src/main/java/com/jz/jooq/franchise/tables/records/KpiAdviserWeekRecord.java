/*
 * Holds one row of kpi_adviser_week as an updatable jOOQ record of eleven columns: three String
 * columns that together form the primary key, then eight Integer columns pairing a count and a
 * money amount for total, first, second and intro contracts. Typed getters and setters reach each
 * column by a fixed index from 0 to 10. The Record11 methods valueN, fieldN and values delegate to
 * those accessors, so index i lines up with fieldN and valueN where N is i plus 1. Both
 * constructors bind the record to the KPI_ADVISER_WEEK table constant, whose declared fields must
 * keep this order for the casts in fieldsRow and valuesRow to hold.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiAdviserWeek;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record3;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * @see com.jz.jooq.franchise.tables.KpiAdviserWeek
 */
public class KpiAdviserWeekRecord extends UpdatableRecordImpl<KpiAdviserWeekRecord>
        implements Record11<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    /**
     * The records are Serializable through jOOQ's base types; changing this number breaks
     * deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 1132915941;

    /**
     * Setter for <code>kpi_adviser_week.week</code>.
     */
    public void setWeek(String value) {
        // week is index 0 and the first of the three key columns; if it changes on a record loaded
        // from the database, store() with default settings inserts a new row instead of updating
        // the old one.
        setValue(0, value);
    }

    /**
     * Getter for <code>kpi_adviser_week.week</code>.
     */
    public String getWeek() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>kpi_adviser_week.school_id</code>.
     */
    public void setSchoolId(String value) {
        // school_id is index 1 and the second key column, so the same rule about changing key
        // values applies.
        setValue(1, value);
    }

    /**
     * Getter for <code>kpi_adviser_week.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>kpi_adviser_week.adviser</code>.
     */
    public void setAdviser(String value) {
        // adviser is index 2 and the last key column; only the three String columns before the
        // metrics make up the key.
        setValue(2, value);
    }

    /**
     * Getter for <code>kpi_adviser_week.adviser</code>.
     */
    public String getAdviser() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>kpi_adviser_week.total_contract_money</code>.
     */
    public void setTotalContractMoney(Integer value) {
        // Money is an Integer, so each amount is a whole number no larger than 2147483647 in
        // whatever unit the table stores.
        setValue(3, value);
    }

    /**
     * Getter for <code>kpi_adviser_week.total_contract_money</code>.
     */
    public Integer getTotalContractMoney() {
        // Null when never set or loaded; callers adding these amounts must handle null before
        // unboxing.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>kpi_adviser_week.total_contract_num</code>.
     */
    public void setTotalContractNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>kpi_adviser_week.total_contract_num</code>.
     */
    public Integer getTotalContractNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>kpi_adviser_week.first_contract_money</code>.
     */
    public void setFirstContractMoney(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>kpi_adviser_week.first_contract_money</code>.
     */
    public Integer getFirstContractMoney() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>kpi_adviser_week.first_contract_num</code>.
     */
    public void setFirstContractNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>kpi_adviser_week.first_contract_num</code>.
     */
    public Integer getFirstContractNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>kpi_adviser_week.second_contract_money</code>.
     */
    public void setSecondContractMoney(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>kpi_adviser_week.second_contract_money</code>.
     */
    public Integer getSecondContractMoney() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>kpi_adviser_week.second_contract_num</code>.
     */
    public void setSecondContractNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>kpi_adviser_week.second_contract_num</code>.
     */
    public Integer getSecondContractNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>kpi_adviser_week.intro_contract_num</code>.
     */
    public void setIntroContractNum(Integer value) {
        // Unlike the total, first and second pairs, the intro pair stores the count before the
        // money: intro_contract_num is index 9 and intro_contract_money is index 10.
        setValue(9, value);
    }

    /**
     * Getter for <code>kpi_adviser_week.intro_contract_num</code>.
     */
    public Integer getIntroContractNum() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>kpi_adviser_week.intro_contract_money</code>.
     */
    public void setIntroContractMoney(Integer value) {
        // Index 10 is the last position; any new column added to the table shifts field and value
        // numbering from here on.
        setValue(10, value);
    }

    /**
     * Getter for <code>kpi_adviser_week.intro_contract_money</code>.
     */
    public Integer getIntroContractMoney() {
        return (Integer) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The key holds the values of week, school_id and adviser, the only String columns, which
        // is why the Record3<String, String, String> cast fits; two rows with the same week,
        // school and adviser share one key.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Lists all eleven columns in index order; the raw cast to Row11 is valid only while the
        // table declares exactly these fields in this order.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Same order as fieldsRow but filled with this record's current values.
        return (Row11) super.valuesRow();
    }

    /**
     * fieldN returns the shared column definition from the table constant, not this record's
     * value, and N is one more than the setter's index.
     */
    public Field<String> field1() {
        return KpiAdviserWeek.KPI_ADVISER_WEEK.WEEK;
    }

    public Field<String> field2() {
        return KpiAdviserWeek.KPI_ADVISER_WEEK.SCHOOL_ID;
    }

    public Field<String> field3() {
        return KpiAdviserWeek.KPI_ADVISER_WEEK.ADVISER;
    }

    public Field<Integer> field4() {
        return KpiAdviserWeek.KPI_ADVISER_WEEK.TOTAL_CONTRACT_MONEY;
    }

    public Field<Integer> field5() {
        return KpiAdviserWeek.KPI_ADVISER_WEEK.TOTAL_CONTRACT_NUM;
    }

    public Field<Integer> field6() {
        return KpiAdviserWeek.KPI_ADVISER_WEEK.FIRST_CONTRACT_MONEY;
    }

    public Field<Integer> field7() {
        return KpiAdviserWeek.KPI_ADVISER_WEEK.FIRST_CONTRACT_NUM;
    }

    public Field<Integer> field8() {
        return KpiAdviserWeek.KPI_ADVISER_WEEK.SECOND_CONTRACT_MONEY;
    }

    public Field<Integer> field9() {
        return KpiAdviserWeek.KPI_ADVISER_WEEK.SECOND_CONTRACT_NUM;
    }

    /**
     * field10 is INTRO_CONTRACT_NUM and field11 is INTRO_CONTRACT_MONEY, following the same
     * swapped intro order as the indexes.
     */
    public Field<Integer> field10() {
        return KpiAdviserWeek.KPI_ADVISER_WEEK.INTRO_CONTRACT_NUM;
    }

    public Field<Integer> field11() {
        return KpiAdviserWeek.KPI_ADVISER_WEEK.INTRO_CONTRACT_MONEY;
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
    public String value3() {
        return getAdviser();
    }

    @Override
    public Integer value4() {
        return getTotalContractMoney();
    }

    @Override
    public Integer value5() {
        return getTotalContractNum();
    }

    @Override
    public Integer value6() {
        return getFirstContractMoney();
    }

    @Override
    public Integer value7() {
        return getFirstContractNum();
    }

    @Override
    public Integer value8() {
        return getSecondContractMoney();
    }

    @Override
    public Integer value9() {
        return getSecondContractNum();
    }

    @Override
    public Integer value10() {
        return getIntroContractNum();
    }

    @Override
    public Integer value11() {
        return getIntroContractMoney();
    }

    @Override
    public KpiAdviserWeekRecord value1(String value) {
        // Each valueN(v) setter returns this so calls chain, for example new
        // KpiAdviserWeekRecord().value1(week).value2(school).value3(adviser) fills the whole key.
        setWeek(value);
        return this;
    }

    @Override
    public KpiAdviserWeekRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public KpiAdviserWeekRecord value3(String value) {
        setAdviser(value);
        return this;
    }

    @Override
    public KpiAdviserWeekRecord value4(Integer value) {
        setTotalContractMoney(value);
        return this;
    }

    @Override
    public KpiAdviserWeekRecord value5(Integer value) {
        setTotalContractNum(value);
        return this;
    }

    @Override
    public KpiAdviserWeekRecord value6(Integer value) {
        setFirstContractMoney(value);
        return this;
    }

    @Override
    public KpiAdviserWeekRecord value7(Integer value) {
        setFirstContractNum(value);
        return this;
    }

    @Override
    public KpiAdviserWeekRecord value8(Integer value) {
        setSecondContractMoney(value);
        return this;
    }

    @Override
    public KpiAdviserWeekRecord value9(Integer value) {
        setSecondContractNum(value);
        return this;
    }

    @Override
    public KpiAdviserWeekRecord value10(Integer value) {
        setIntroContractNum(value);
        return this;
    }

    @Override
    public KpiAdviserWeekRecord value11(Integer value) {
        setIntroContractMoney(value);
        return this;
    }

    @Override
    public KpiAdviserWeekRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11) {
        // Sets all eleven columns in argument order; values("w1", "s1", "a1", 5000, 2, 3000, 1,
        // 2000, 1, 1, 800) puts 1 into intro_contract_num and 800 into intro_contract_money,
        // because argument ten maps to index 9.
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
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KpiAdviserWeekRecord
     */
    public KpiAdviserWeekRecord() {
        // Detached means no database configuration is attached, so store, update or delete cannot
        // run until one is attached.
        super(KpiAdviserWeek.KPI_ADVISER_WEEK);
    }

    /**
     * Create a detached, initialised KpiAdviserWeekRecord
     */
    public KpiAdviserWeekRecord(String week, String schoolId, String adviser, Integer totalContractMoney, Integer totalContractNum, Integer firstContractMoney, Integer firstContractNum, Integer secondContractMoney, Integer secondContractNum, Integer introContractNum, Integer introContractMoney) {
        super(KpiAdviserWeek.KPI_ADVISER_WEEK);

        // Writes indexes directly in argument order, which follows the table order including intro
        // count before intro money; swapping the last two arguments silently swaps those columns.
        setValue(0, week);
        setValue(1, schoolId);
        setValue(2, adviser);
        setValue(3, totalContractMoney);
        setValue(4, totalContractNum);
        setValue(5, firstContractMoney);
        setValue(6, firstContractNum);
        setValue(7, secondContractMoney);
        setValue(8, secondContractNum);
        setValue(9, introContractNum);
        setValue(10, introContractMoney);
    }
}
