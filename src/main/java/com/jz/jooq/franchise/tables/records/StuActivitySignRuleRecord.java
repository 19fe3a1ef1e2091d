/*
 * Holds one row of stu_activity_sign_rule as a jOOQ updatable record with five columns: two
 * Strings followed by three Integers. The named getters and setters map to fixed slots 0 to 4. The
 * Record5 methods value1..value5, values(...) and both constructors all reach those same slots.
 * field1..field5 return the matching column objects of StuActivitySignRule.STU_ACTIVITY_SIGN_RULE,
 * and key() returns a three-part key of two Strings and an Integer, which jOOQ uses to locate the
 * row on update, delete and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StuActivitySignRule;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 *
 * 报名条件
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuActivitySignRuleRecord extends UpdatableRecordImpl<StuActivitySignRuleRecord> implements Record5<String, String, Integer, Integer, Integer> {

    // Java serialization checks this number, so changing it stops instances serialized earlier
    // from being read back.
    private static final long serialVersionUID = -1976645702;

    /**
     * Setter for <code>stu_activity_sign_rule.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>stu_activity_sign_rule.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>stu_activity_sign_rule.activity_id</code>.
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>stu_activity_sign_rule.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>stu_activity_sign_rule.rule_id</code>.
     */
    public void setRuleId(Integer value) {
        // Slots 2, 3 and 4 are all Integer, so an index mix-up among them compiles. field3, field4
        // and field5 give the order to check against.
        setValue(2, value);
    }

    /**
     * Getter for <code>stu_activity_sign_rule.rule_id</code>.
     */
    public Integer getRuleId() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>stu_activity_sign_rule.money</code>.
     */
    public void setMoney(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>stu_activity_sign_rule.money</code>.
     */
    public Integer getMoney() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>stu_activity_sign_rule.consume_lesson</code>.
     */
    public void setConsumeLesson(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>stu_activity_sign_rule.consume_lesson</code>.
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, Integer> key() {
        // The cast narrows the inherited key to two Strings and an Integer. jOOQ fills the WHERE
        // clause of update, delete and refresh from these values.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, Integer, Integer, Integer> fieldsRow() {
        // Columns as a typed Row5 in slot order; valuesRow below pairs with it position by
        // position.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, Integer, Integer, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // fieldN returns the column stored at slot N-1. For example, field4 is MONEY, which getMoney
    // reads from slot 3.
    public Field<String> field1() {
        return StuActivitySignRule.STU_ACTIVITY_SIGN_RULE.SCHOOL_ID;
    }

    public Field<String> field2() {
        return StuActivitySignRule.STU_ACTIVITY_SIGN_RULE.ACTIVITY_ID;
    }

    public Field<Integer> field3() {
        return StuActivitySignRule.STU_ACTIVITY_SIGN_RULE.RULE_ID;
    }

    public Field<Integer> field4() {
        return StuActivitySignRule.STU_ACTIVITY_SIGN_RULE.MONEY;
    }

    public Field<Integer> field5() {
        return StuActivitySignRule.STU_ACTIVITY_SIGN_RULE.CONSUME_LESSON;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getRuleId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getConsumeLesson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivitySignRuleRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivitySignRuleRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivitySignRuleRecord value3(Integer value) {
        setRuleId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivitySignRuleRecord value4(Integer value) {
        setMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivitySignRuleRecord value5(Integer value) {
        setConsumeLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivitySignRuleRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5) {
        // Sets the slots in order through value1..value5, marking all five changed, including
        // nulls, and returns this for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StuActivitySignRuleRecord
     */
    public StuActivitySignRuleRecord() {
        // Creates an empty, detached record for the table with all five slots null.
        super(StuActivitySignRule.STU_ACTIVITY_SIGN_RULE);
    }

    /**
     * Create a detached, initialised StuActivitySignRuleRecord
     */
    public StuActivitySignRuleRecord(String schoolId, String activityId, Integer ruleId, Integer money, Integer consumeLesson) {
        super(StuActivitySignRule.STU_ACTIVITY_SIGN_RULE);

        // For example, new StuActivitySignRuleRecord("s1", "a1", 1, 100, 2) puts "s1" in slot 0,
        // "a1" in slot 1, 1 in slot 2, 100 in slot 3 and 2 in slot 4. getMoney() then returns 100
        // and getConsumeLesson() returns 2.
        setValue(0, schoolId);
        setValue(1, activityId);
        setValue(2, ruleId);
        setValue(3, money);
        setValue(4, consumeLesson);
    }
}
