/*
 * Holds one row of stu_activity_student as a jOOQ updatable record with seven columns: three
 * Strings, two Integers, a String and a Long. Named getters and setters read and write fixed slots
 * 0 to 6. The Record7 methods value1..value7 and values(...) delegate to them, and the
 * initialising constructor fills the same slots directly. field1..field7 return the columns of
 * StuActivityStudent.STU_ACTIVITY_STUDENT in slot order, and key() narrows the primary key to
 * three Strings for jOOQ's update, delete and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StuActivityStudent;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 *
 * 报名信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuActivityStudentRecord extends UpdatableRecordImpl<StuActivityStudentRecord> implements Record7<String, String, String, Integer, Integer, String, Long> {

    // Java serialization compares this number, so changing it breaks reading back instances
    // serialized earlier.
    private static final long serialVersionUID = -1051213403;

    /**
     * Setter for <code>stu_activity_student.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>stu_activity_student.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>stu_activity_student.activity_id</code>.
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>stu_activity_student.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>stu_activity_student.suid</code>.
     */
    public void setSuid(String value) {
        // Slots 0, 1 and 2 are all Strings, so only the index keeps school, activity and suid
        // apart. A swapped index compiles and stores the value in the wrong column.
        setValue(2, value);
    }

    /**
     * Getter for <code>stu_activity_student.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>stu_activity_student.money</code>.
     */
    public void setMoney(Integer value) {
        // money and consume_lesson are Integer slots 3 and 4, in the same order as field4 and
        // field5.
        setValue(3, value);
    }

    /**
     * Getter for <code>stu_activity_student.money</code>.
     */
    public Integer getMoney() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>stu_activity_student.consume_lesson</code>.
     */
    public void setConsumeLesson(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>stu_activity_student.consume_lesson</code>.
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>stu_activity_student.contract_info</code>.
     */
    public void setContractInfo(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>stu_activity_student.contract_info</code>.
     */
    public String getContractInfo() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>stu_activity_student.join_time</code>.
     */
    public void setJoinTime(Long value) {
        // join_time is the last slot, 6, and the only Long, matching field7 and value7.
        setValue(6, value);
    }

    /**
     * Getter for <code>stu_activity_student.join_time</code>.
     */
    public Long getJoinTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // The cast narrows the inherited key to three Strings, and jOOQ fills the WHERE clause of
        // update, delete and refresh from these values.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, Integer, String, Long> fieldsRow() {
        // Columns as a typed Row7 in slot order, paired position by position with valuesRow.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, Integer, Integer, String, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    // fieldN returns the column stored at slot N-1. For example, field3 is SUID, which getSuid
    // reads from slot 2.
    public Field<String> field1() {
        return StuActivityStudent.STU_ACTIVITY_STUDENT.SCHOOL_ID;
    }

    public Field<String> field2() {
        return StuActivityStudent.STU_ACTIVITY_STUDENT.ACTIVITY_ID;
    }

    public Field<String> field3() {
        return StuActivityStudent.STU_ACTIVITY_STUDENT.SUID;
    }

    public Field<Integer> field4() {
        return StuActivityStudent.STU_ACTIVITY_STUDENT.MONEY;
    }

    public Field<Integer> field5() {
        return StuActivityStudent.STU_ACTIVITY_STUDENT.CONSUME_LESSON;
    }

    public Field<String> field6() {
        return StuActivityStudent.STU_ACTIVITY_STUDENT.CONTRACT_INFO;
    }

    public Field<Long> field7() {
        return StuActivityStudent.STU_ACTIVITY_STUDENT.JOIN_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1..value7 go through the named getters, so each returns null for a slot that was
        // never set.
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
    public String value3() {
        return getSuid();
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
    public String value6() {
        return getContractInfo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getJoinTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityStudentRecord value1(String value) {
        setSchoolId(value);
        // Returns this so calls can chain. The setter has already flagged the slot as changed.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityStudentRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityStudentRecord value3(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityStudentRecord value4(Integer value) {
        setMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityStudentRecord value5(Integer value) {
        setConsumeLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityStudentRecord value6(String value) {
        setContractInfo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityStudentRecord value7(Long value) {
        setJoinTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityStudentRecord values(String value1, String value2, String value3, Integer value4, Integer value5, String value6, Long value7) {
        // Fills all seven slots in order through value1..value7. Each one, including any null, is
        // marked changed, so a later store writes every column.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StuActivityStudentRecord
     */
    public StuActivityStudentRecord() {
        // Creates an empty record bound to the table, with all seven slots null and no
        // Configuration attached yet.
        super(StuActivityStudent.STU_ACTIVITY_STUDENT);
    }

    /**
     * Create a detached, initialised StuActivityStudentRecord
     */
    public StuActivityStudentRecord(String schoolId, String activityId, String suid, Integer money, Integer consumeLesson, String contractInfo, Long joinTime) {
        super(StuActivityStudent.STU_ACTIVITY_STUDENT);

        // For example, new StuActivityStudentRecord("s1", "a1", "u1", 50, 1, null, 0L) puts 50 in
        // slot 3 and 1 in slot 4. getContractInfo() returns null from slot 5, and getJoinTime()
        // returns 0 from slot 6.
        setValue(0, schoolId);
        setValue(1, activityId);
        setValue(2, suid);
        setValue(3, money);
        setValue(4, consumeLesson);
        setValue(5, contractInfo);
        setValue(6, joinTime);
    }
}
