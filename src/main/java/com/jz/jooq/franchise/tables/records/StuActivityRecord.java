/*
 * Holds one row of the stu_activity table as a jOOQ updatable record with twenty-two typed
 * columns. Each named setter and getter reads or writes one fixed slot, by index, in the record's
 * value array. The Record22 methods value1..value22 and values(...) go through those named
 * accessors, so every route reaches the same slots. field1..field22 return the column objects of
 * StuActivity.STU_ACTIVITY in the same order, and fieldsRow/valuesRow expose columns and values as
 * typed rows. key() narrows the inherited primary key to a two-String record, which jOOQ uses to
 * find the row on update, delete and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StuActivity;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

/**
 *
 * 活动表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuActivityRecord extends UpdatableRecordImpl<StuActivityRecord> implements Record22<String, String, String, String, Long, Long, String, Integer, Integer, Integer, Integer, String, Integer, String, Integer, Integer, Integer, String, String, Long, String, Integer> {

    // Java serialization compares this number when it reads a serialized record, so changing it
    // makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -61255216;

    /**
     * Setter for <code>stu_activity.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Slot 0 must match the position of the column that field1 returns; a different index
        // would put the value in another column. setValue also flags the slot as changed, so a
        // later store or update writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>stu_activity.school_id</code>.
     */
    public String getSchoolId() {
        // The cast relies on slot 0 holding a String. A fresh record, or a column read as SQL
        // NULL, gives null here rather than an error.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>stu_activity.activity_id</code>.
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>stu_activity.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>stu_activity.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>stu_activity.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>stu_activity.aim</code>.
     */
    public void setAim(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>stu_activity.aim</code>.
     */
    public String getAim() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>stu_activity.start_time</code>.
     */
    public void setStartTime(Long value) {
        // Slot 4 accepts any Long, including null. The record does not relate it to end_time in
        // slot 5.
        setValue(4, value);
    }

    /**
     * Getter for <code>stu_activity.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>stu_activity.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>stu_activity.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>stu_activity.place</code>.
     */
    public void setPlace(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>stu_activity.place</code>.
     */
    public String getPlace() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>stu_activity.day_minutes</code>.
     */
    public void setDayMinutes(Integer value) {
        // Slots 7 through 10 all hold Integer. Because they share a type, two swapped indexes
        // among them would still compile, so each index has to be checked against field8..field11.
        setValue(7, value);
    }

    /**
     * Getter for <code>stu_activity.day_minutes</code>.
     */
    public Integer getDayMinutes() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>stu_activity.place_fee</code>.
     */
    public void setPlaceFee(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>stu_activity.place_fee</code>.
     */
    public Integer getPlaceFee() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>stu_activity.material_fee</code>.
     */
    public void setMaterialFee(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>stu_activity.material_fee</code>.
     */
    public Integer getMaterialFee() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>stu_activity.user_fee</code>.
     */
    public void setUserFee(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>stu_activity.user_fee</code>.
     */
    public Integer getUserFee() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>stu_activity.gifts</code>.
     */
    public void setGifts(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>stu_activity.gifts</code>.
     */
    public String getGifts() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>stu_activity.goal_student_num</code>.
     */
    public void setGoalStudentNum(Integer value) {
        // Slot 12 sits between two String slots (11 and 13), so here a wrong index would surface
        // as a ClassCastException in a getter rather than as silently misplaced data.
        setValue(12, value);
    }

    /**
     * Getter for <code>stu_activity.goal_student_num</code>.
     */
    public Integer getGoalStudentNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>stu_activity.description</code>.
     */
    public void setDescription(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>stu_activity.description</code>.
     */
    public String getDescription() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>stu_activity.join_market</code>.
     */
    public void setJoinMarket(Integer value) {
        // join_market, join_adviser and join_teacher take the consecutive Integer slots 14, 15 and
        // 16, which pair with field15, field16 and field17.
        setValue(14, value);
    }

    /**
     * Getter for <code>stu_activity.join_market</code>.
     */
    public Integer getJoinMarket() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>stu_activity.join_adviser</code>.
     */
    public void setJoinAdviser(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>stu_activity.join_adviser</code>.
     */
    public Integer getJoinAdviser() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>stu_activity.join_teacher</code>.
     */
    public void setJoinTeacher(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>stu_activity.join_teacher</code>.
     */
    public Integer getJoinTeacher() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>stu_activity.attached</code>.
     */
    public void setAttached(String value) {
        // attached and attach_name are adjacent String slots 17 and 18. As with the other
        // same-typed neighbours, a wrong index compiles and only shows up as data in the wrong
        // column.
        setValue(17, value);
    }

    /**
     * Getter for <code>stu_activity.attached</code>.
     */
    public String getAttached() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>stu_activity.attach_name</code>.
     */
    public void setAttachName(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>stu_activity.attach_name</code>.
     */
    public String getAttachName() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>stu_activity.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Slot 19 is the only Long after end_time, and it pairs with field20 and value20.
        setValue(19, value);
    }

    /**
     * Getter for <code>stu_activity.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(19);
    }

    /**
     * Setter for <code>stu_activity.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>stu_activity.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>stu_activity.apply_status</code>.
     */
    public void setApplyStatus(Integer value) {
        // Slot 21 is the last of 22 slots, numbered 0 to 21, so any index of 22 or more fails at
        // runtime.
        setValue(21, value);
    }

    /**
     * Getter for <code>stu_activity.apply_status</code>.
     */
    public Integer getApplyStatus() {
        return (Integer) getValue(21);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // super.key() builds a record from the table's primary-key columns. The cast narrows it to
        // the two-String key type declared here, and jOOQ puts those values in the WHERE clause of
        // update, delete and refresh.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record22 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row22<String, String, String, String, Long, Long, String, Integer, Integer, Integer, Integer, String, Integer, String, Integer, Integer, Integer, String, String, Long, String, Integer> fieldsRow() {
        // Returns the table's columns as a typed Row22 in slot order, for use in typed SQL such as
        // row comparisons.
        return (Row22) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row22<String, String, String, String, Long, Long, String, Integer, Integer, Integer, Integer, String, Integer, String, Integer, Integer, Integer, String, String, Long, String, Integer> valuesRow() {
        // Returns the current slot values as a Row22 in the same order, so each position lines up
        // with the same position in fieldsRow().
        return (Row22) super.valuesRow();
    }

    // fieldN returns the column stored at slot N-1. For example, field5 returns START_TIME, which
    // getStartTime reads from slot 4.
    public Field<String> field1() {
        return StuActivity.STU_ACTIVITY.SCHOOL_ID;
    }

    public Field<String> field2() {
        return StuActivity.STU_ACTIVITY.ACTIVITY_ID;
    }

    public Field<String> field3() {
        return StuActivity.STU_ACTIVITY.NAME;
    }

    public Field<String> field4() {
        return StuActivity.STU_ACTIVITY.AIM;
    }

    public Field<Long> field5() {
        return StuActivity.STU_ACTIVITY.START_TIME;
    }

    public Field<Long> field6() {
        return StuActivity.STU_ACTIVITY.END_TIME;
    }

    public Field<String> field7() {
        return StuActivity.STU_ACTIVITY.PLACE;
    }

    public Field<Integer> field8() {
        return StuActivity.STU_ACTIVITY.DAY_MINUTES;
    }

    public Field<Integer> field9() {
        return StuActivity.STU_ACTIVITY.PLACE_FEE;
    }

    public Field<Integer> field10() {
        return StuActivity.STU_ACTIVITY.MATERIAL_FEE;
    }

    public Field<Integer> field11() {
        return StuActivity.STU_ACTIVITY.USER_FEE;
    }

    public Field<String> field12() {
        return StuActivity.STU_ACTIVITY.GIFTS;
    }

    public Field<Integer> field13() {
        return StuActivity.STU_ACTIVITY.GOAL_STUDENT_NUM;
    }

    public Field<String> field14() {
        return StuActivity.STU_ACTIVITY.DESCRIPTION;
    }

    public Field<Integer> field15() {
        return StuActivity.STU_ACTIVITY.JOIN_MARKET;
    }

    public Field<Integer> field16() {
        return StuActivity.STU_ACTIVITY.JOIN_ADVISER;
    }

    public Field<Integer> field17() {
        return StuActivity.STU_ACTIVITY.JOIN_TEACHER;
    }

    public Field<String> field18() {
        return StuActivity.STU_ACTIVITY.ATTACHED;
    }

    public Field<String> field19() {
        return StuActivity.STU_ACTIVITY.ATTACH_NAME;
    }

    public Field<Long> field20() {
        return StuActivity.STU_ACTIVITY.CREATE_TIME;
    }

    public Field<String> field21() {
        return StuActivity.STU_ACTIVITY.CREATE_USER;
    }

    public Field<Integer> field22() {
        // field22 closes the sequence at slot 21, matching the Record22 arity in the class
        // declaration.
        return StuActivity.STU_ACTIVITY.APPLY_STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1..value22 read through the named getters rather than calling getValue directly, so
        // they return exactly what those getters return, including null for unset slots.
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
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getAim();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getPlace();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getDayMinutes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getPlaceFee();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getMaterialFee();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getUserFee();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getGifts();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getGoalStudentNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getJoinMarket();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value16() {
        return getJoinAdviser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value17() {
        return getJoinTeacher();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        return getAttached();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value19() {
        return getAttachName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value20() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value21() {
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value22() {
        return getApplyStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value1(String value) {
        setSchoolId(value);
        // Returning this lets calls chain, as in value1("s").value2("a"). The named setter has
        // already marked the slot changed.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value4(String value) {
        setAim(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value5(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value6(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value7(String value) {
        setPlace(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value8(Integer value) {
        setDayMinutes(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value9(Integer value) {
        setPlaceFee(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value10(Integer value) {
        setMaterialFee(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value11(Integer value) {
        setUserFee(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value12(String value) {
        setGifts(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value13(Integer value) {
        setGoalStudentNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value14(String value) {
        setDescription(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value15(Integer value) {
        setJoinMarket(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value16(Integer value) {
        setJoinAdviser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value17(Integer value) {
        setJoinTeacher(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value18(String value) {
        setAttached(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value19(String value) {
        setAttachName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value20(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value21(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord value22(Integer value) {
        setApplyStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StuActivityRecord values(String value1, String value2, String value3, String value4, Long value5, Long value6, String value7, Integer value8, Integer value9, Integer value10, Integer value11, String value12, Integer value13, String value14, Integer value15, Integer value16, Integer value17, String value18, String value19, Long value20, String value21, Integer value22) {
        // Assigns all 22 slots in order through value1..value22 and so through the named setters.
        // Every slot is marked changed, including those given null, so a later store includes
        // every column.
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
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        value22(value22);
        // Returns the same instance that was filled, not a new record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StuActivityRecord
     */
    public StuActivityRecord() {
        // Binds the record to STU_ACTIVITY so its slots take that table's 22 fields, all starting
        // as null. The record has no Configuration until it is attached, so store and similar
        // calls need that attachment first.
        super(StuActivity.STU_ACTIVITY);
    }

    /**
     * Create a detached, initialised StuActivityRecord
     */
    public StuActivityRecord(String schoolId, String activityId, String name, String aim, Long startTime, Long endTime, String place, Integer dayMinutes, Integer placeFee, Integer materialFee, Integer userFee, String gifts, Integer goalStudentNum, String description, Integer joinMarket, Integer joinAdviser, Integer joinTeacher, String attached, String attachName, Long createTime, String createUser, Integer applyStatus) {
        // The table has to be passed to super before any setValue call, because the slots only
        // exist once the table's fields are known.
        super(StuActivity.STU_ACTIVITY);

        // Arguments go to slots 0 to 21 in declaration order. For example, the fifth argument,
        // startTime, lands in slot 4, which getStartTime and value5 read back. Calling setValue
        // directly matches the named setters, since each of them is a single setValue call.
        setValue(0, schoolId);
        setValue(1, activityId);
        setValue(2, name);
        setValue(3, aim);
        setValue(4, startTime);
        setValue(5, endTime);
        setValue(6, place);
        setValue(7, dayMinutes);
        setValue(8, placeFee);
        setValue(9, materialFee);
        setValue(10, userFee);
        setValue(11, gifts);
        setValue(12, goalStudentNum);
        setValue(13, description);
        setValue(14, joinMarket);
        setValue(15, joinAdviser);
        setValue(16, joinTeacher);
        setValue(17, attached);
        setValue(18, attachName);
        setValue(19, createTime);
        setValue(20, createUser);
        setValue(21, applyStatus);
    }
}
