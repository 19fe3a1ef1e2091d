/*
 * Holds one row of the student school contract table as thirteen positional slots: three String
 * identifiers, nine Integer counters and a Long created value. Typed accessors map names to slot
 * indexes 0 to 12. The Record13 fieldN and valueN methods reach the same slots one-based, so field
 * n always pairs with slot n-1. values() and the second constructor fill every slot in column
 * order. The record keeps the counters as independent slots and does no arithmetic between them,
 * so totals, unscheduled and consumed counts must be kept consistent by whoever sets them.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolContract;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record3;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The thirteen type arguments must match the slot order exactly: Strings at 0 to 2, Integers at 3
 * to 11 and a Long at 12. The Row13 and valueN results are unchecked casts over this layout.
 */
public class StudentSchoolContractRecord extends UpdatableRecordImpl<com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord> implements Record13<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Long> {

	/**
	 * Records are serializable through the base class, and changing this value breaks reading
	 * instances serialized earlier.
	 */
	private static final long serialVersionUID = 1356681113;

	/**
	 * Slot 0; each setter routes through setValue, so the base record notes the field as changed
	 * for the next store().
	 */
	public void setSuid(String value) {
		setValue(0, value);
	}

	public String getSuid() {
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setContractId(String value) {
		setValue(2, value);
	}

	public String getContractId() {
		return (String) getValue(2);
	}

	/**
	 * Slots 3 to 5 hold the official lesson counters (total, unscheduled, consumed), and slots 6
	 * to 8 hold the same three for extra lessons. Keep each triple adjacent in that order when
	 * adding columns.
	 */
	public void setTotalOfficalLesson(Integer value) {
		setValue(3, value);
	}

	public Integer getTotalOfficalLesson() {
		// Returns the boxed Integer and may be null on a fresh record; a caller that unboxes it to
		// int would throw NullPointerException.
		return (Integer) getValue(3);
	}

	public void setNoScheduleOfficalLesson(Integer value) {
		setValue(4, value);
	}

	public Integer getNoScheduleOfficalLesson() {
		return (Integer) getValue(4);
	}

	public void setConsumeOfficalLesson(Integer value) {
		setValue(5, value);
	}

	public Integer getConsumeOfficalLesson() {
		return (Integer) getValue(5);
	}

	public void setTotalExtraLesson(Integer value) {
		setValue(6, value);
	}

	public Integer getTotalExtraLesson() {
		return (Integer) getValue(6);
	}

	public void setNoScheduleExtraLesson(Integer value) {
		setValue(7, value);
	}

	public Integer getNoScheduleExtraLesson() {
		return (Integer) getValue(7);
	}

	public void setConsumeExtraLesson(Integer value) {
		setValue(8, value);
	}

	public Integer getConsumeExtraLesson() {
		return (Integer) getValue(8);
	}

	/**
	 * Slot 9 stores status as a raw Integer, and no range is enforced here, so any value the
	 * caller passes is written as is.
	 */
	public void setStatus(Integer value) {
		setValue(9, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(9);
	}

	/**
	 * Slots 10 and 11 hold the leave and exception counts, which are also plain nullable Integers.
	 */
	public void setLeaveNum(Integer value) {
		setValue(10, value);
	}

	public Integer getLeaveNum() {
		return (Integer) getValue(10);
	}

	public void setExceptionNum(Integer value) {
		setValue(11, value);
	}

	public Integer getExceptionNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Slot 12 is the only Long and the last slot, so field13 and value13 must stay in step with
	 * it.
	 */
	public void setCreated(Long value) {
		setValue(12, value);
	}

	public Long getCreated() {
		return (Long) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The raw cast expects a three-column String primary key. In this row only slots 0 to 2
		// are Strings, and the returned record is what update and delete use to find the row.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Long> fieldsRow() {
		// Returns the table's columns typed as a Row13, usable for selecting or comparing all
		// thirteen columns at once.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Long> valuesRow() {
		// Pairs this record's current slot values with the Row13 types, for row value comparisons
		// or inserts.
		return (Row13) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN returns a static column of the shared table constant, so one Field object
		// serves every instance.
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.SUID;
	}

	public Field<String> field2() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.SCHOOL_ID;
	}

	public Field<String> field3() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.CONTRACT_ID;
	}

	public Field<Integer> field4() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.TOTAL_OFFICAL_LESSON;
	}

	public Field<Integer> field5() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.NO_SCHEDULE_OFFICAL_LESSON;
	}

	public Field<Integer> field6() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.CONSUME_OFFICAL_LESSON;
	}

	public Field<Integer> field7() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.TOTAL_EXTRA_LESSON;
	}

	public Field<Integer> field8() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.NO_SCHEDULE_EXTRA_LESSON;
	}

	public Field<Integer> field9() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.CONSUME_EXTRA_LESSON;
	}

	public Field<Integer> field10() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.STATUS;
	}

	public Field<Integer> field11() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.LEAVE_NUM;
	}

	public Field<Integer> field12() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.EXCEPTION_NUM;
	}

	public Field<Long> field13() {
		return StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.CREATED;
	}

	@Override
	public String value1() {
		return getSuid();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getContractId();
	}

	@Override
	public Integer value4() {
		// For example, value4() reads slot 3 through getTotalOfficalLesson(), matching field4();
		// an index slip would swap two Integer counters with no type error to catch it.
		return getTotalOfficalLesson();
	}

	@Override
	public Integer value5() {
		return getNoScheduleOfficalLesson();
	}

	@Override
	public Integer value6() {
		return getConsumeOfficalLesson();
	}

	@Override
	public Integer value7() {
		return getTotalExtraLesson();
	}

	@Override
	public Integer value8() {
		return getNoScheduleExtraLesson();
	}

	@Override
	public Integer value9() {
		return getConsumeExtraLesson();
	}

	@Override
	public Integer value10() {
		return getStatus();
	}

	@Override
	public Integer value11() {
		return getLeaveNum();
	}

	@Override
	public Integer value12() {
		return getExceptionNum();
	}

	@Override
	public Long value13() {
		return getCreated();
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord value1(String value) {
		// Each one-argument valueN setter delegates to the named setter and returns this, so
		// several can be chained.
		setSuid(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord value3(String value) {
		setContractId(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord value4(Integer value) {
		setTotalOfficalLesson(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord value5(Integer value) {
		setNoScheduleOfficalLesson(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord value6(Integer value) {
		setConsumeOfficalLesson(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord value7(Integer value) {
		setTotalExtraLesson(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord value8(Integer value) {
		setNoScheduleExtraLesson(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord value9(Integer value) {
		setConsumeExtraLesson(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord value10(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord value11(Integer value) {
		setLeaveNum(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord value12(Integer value) {
		setExceptionNum(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord value13(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Long value13) {
		// Assigns all thirteen slots in column order; a null argument clears that slot instead of
		// leaving the old value.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentSchoolContractRecord
	 */
	public StudentSchoolContractRecord() {
		// Binds the record to the table's fields without a configuration, so it must be attached
		// before store(), update() or delete().
		super(StudentSchoolContract.STUDENT_SCHOOL_CONTRACT);
	}

	/**
	 * Create a detached, initialised StudentSchoolContractRecord
	 */
	public StudentSchoolContractRecord(String suid, String schoolId, String contractId, Integer totalOfficalLesson, Integer noScheduleOfficalLesson, Integer consumeOfficalLesson, Integer totalExtraLesson, Integer noScheduleExtraLesson, Integer consumeExtraLesson, Integer status, Integer leaveNum, Integer exceptionNum, Long created) {
		super(StudentSchoolContract.STUDENT_SCHOOL_CONTRACT);

		// Writes slots directly by index, so the parameter order must follow the slot order;
		// swapping two Integer parameters still compiles.
		setValue(0, suid);
		setValue(1, schoolId);
		setValue(2, contractId);
		// For example, totalOfficalLesson goes to slot 3 and consumeOfficalLesson to slot 5, with
		// noScheduleOfficalLesson between them at slot 4.
		setValue(3, totalOfficalLesson);
		setValue(4, noScheduleOfficalLesson);
		setValue(5, consumeOfficalLesson);
		setValue(6, totalExtraLesson);
		setValue(7, noScheduleExtraLesson);
		setValue(8, consumeExtraLesson);
		setValue(9, status);
		setValue(10, leaveNum);
		setValue(11, exceptionNum);
		setValue(12, created);
	}
}
