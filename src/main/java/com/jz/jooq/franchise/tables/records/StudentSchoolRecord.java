/*
 * Holds one row of the student school table as twelve positional slots inside the jOOQ base
 * record. Named accessors map to slot indexes 0 to 11, and the Record12 fieldN and valueN methods
 * reach the same slots one-based. The column types are interleaved: Strings, Integers, Longs and
 * then alternating String and Long columns. values() and the second constructor assign every slot
 * in column order into the one value array that store() and update() later use once the record is
 * attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchool;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Record2;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The twelve type arguments must follow the slot order: String, String, three Integers, two Longs,
 * String, Long, String, Long, Long. The Row12 and valueN results are unchecked casts over that
 * layout.
 */
public class StudentSchoolRecord extends UpdatableRecordImpl<com.jz.jooq.franchise.tables.records.StudentSchoolRecord> implements Record12<String, String, Integer, Integer, Integer, Long, Long, String, Long, String, Long, Long> {

	/**
	 * Records are serializable through the base class, and altering this value breaks reading
	 * instances serialized earlier.
	 */
	private static final long serialVersionUID = 1638278463;

	/**
	 * Slot 0; setters go through setValue, so the base record marks the field as changed for the
	 * next store().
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

	/**
	 * Slots 2 to 4 are nullable Integers stored as given, and no range is enforced for them here.
	 */
	public void setHaveContract(Integer value) {
		setValue(2, value);
	}

	public Integer getHaveContract() {
		return (Integer) getValue(2);
	}

	public void setStatus(Integer value) {
		setValue(3, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	public void setRenewRemind(Integer value) {
		setValue(4, value);
	}

	public Integer getRenewRemind() {
		return (Integer) getValue(4);
	}

	/**
	 * Slots 5 and 6 hold a pair of Long values that nothing in this record orders, so stop start
	 * and end must be kept consistent by the caller.
	 */
	public void setStopStartTime(Long value) {
		setValue(5, value);
	}

	public Long getStopStartTime() {
		return (Long) getValue(5);
	}

	public void setStopEndTime(Long value) {
		setValue(6, value);
	}

	public Long getStopEndTime() {
		return (Long) getValue(6);
	}

	/**
	 * Slot 7 is a String sitting between Long slots, so an index slip here surfaces as a
	 * ClassCastException in the getter rather than at compile time.
	 */
	public void setTeacher(String value) {
		setValue(7, value);
	}

	public String getTeacher() {
		return (String) getValue(7);
	}

	public void setFirstContractTime(Long value) {
		setValue(8, value);
	}

	public Long getFirstContractTime() {
		// The cast returns null for an unset slot; unboxing the result to long without a check
		// would throw NullPointerException.
		return (Long) getValue(8);
	}

	/**
	 * Slot 9 is the second interleaved String, followed by Long slots 10 and 11.
	 */
	public void setRemark(String value) {
		setValue(9, value);
	}

	public String getRemark() {
		return (String) getValue(9);
	}

	public void setFinishTime(Long value) {
		setValue(10, value);
	}

	public Long getFinishTime() {
		return (Long) getValue(10);
	}

	public void setRenewTime(Long value) {
		setValue(11, value);
	}

	public Long getRenewTime() {
		return (Long) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The raw cast expects a two-column String primary key. The returned record holds the
		// current key values that update and delete use to find the row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<String, String, Integer, Integer, Integer, Long, Long, String, Long, String, Long, Long> fieldsRow() {
		// Returns the table's columns typed as a Row12, for selecting or comparing the whole row.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<String, String, Integer, Integer, Integer, Long, Long, String, Long, String, Long, Long> valuesRow() {
		// Pairs this record's current slot values with the Row12 types, for row value comparisons
		// or inserts.
		return (Row12) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN returns a static column of the shared table constant, so one Field object
		// serves every instance.
		return StudentSchool.STUDENT_SCHOOL.SUID;
	}

	public Field<String> field2() {
		return StudentSchool.STUDENT_SCHOOL.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		return StudentSchool.STUDENT_SCHOOL.HAVE_CONTRACT;
	}

	public Field<Integer> field4() {
		return StudentSchool.STUDENT_SCHOOL.STATUS;
	}

	public Field<Integer> field5() {
		return StudentSchool.STUDENT_SCHOOL.RENEW_REMIND;
	}

	public Field<Long> field6() {
		return StudentSchool.STUDENT_SCHOOL.STOP_START_TIME;
	}

	public Field<Long> field7() {
		return StudentSchool.STUDENT_SCHOOL.STOP_END_TIME;
	}

	public Field<String> field8() {
		return StudentSchool.STUDENT_SCHOOL.TEACHER;
	}

	public Field<Long> field9() {
		return StudentSchool.STUDENT_SCHOOL.FIRST_CONTRACT_TIME;
	}

	public Field<String> field10() {
		return StudentSchool.STUDENT_SCHOOL.REMARK;
	}

	public Field<Long> field11() {
		return StudentSchool.STUDENT_SCHOOL.FINISH_TIME;
	}

	public Field<Long> field12() {
		return StudentSchool.STUDENT_SCHOOL.RENEW_TIME;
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
	public Integer value3() {
		return getHaveContract();
	}

	@Override
	public Integer value4() {
		return getStatus();
	}

	@Override
	public Integer value5() {
		return getRenewRemind();
	}

	@Override
	public Long value6() {
		return getStopStartTime();
	}

	@Override
	public Long value7() {
		return getStopEndTime();
	}

	@Override
	public String value8() {
		// For example, value8() reads slot 7 through getTeacher(), matching field8(); each valueN
		// must stay aligned with its fieldN.
		return getTeacher();
	}

	@Override
	public Long value9() {
		return getFirstContractTime();
	}

	@Override
	public String value10() {
		return getRemark();
	}

	@Override
	public Long value11() {
		return getFinishTime();
	}

	@Override
	public Long value12() {
		return getRenewTime();
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolRecord value1(String value) {
		// Each one-argument valueN setter delegates to the named setter and returns this so calls
		// can chain.
		setSuid(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolRecord value3(Integer value) {
		setHaveContract(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolRecord value5(Integer value) {
		setRenewRemind(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolRecord value6(Long value) {
		setStopStartTime(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolRecord value7(Long value) {
		setStopEndTime(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolRecord value8(String value) {
		setTeacher(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolRecord value9(Long value) {
		setFirstContractTime(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolRecord value10(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolRecord value11(Long value) {
		setFinishTime(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolRecord value12(Long value) {
		setRenewTime(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentSchoolRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Long value6, Long value7, String value8, Long value9, String value10, Long value11, Long value12) {
		// Assigns all twelve slots in column order; a null argument clears its slot rather than
		// keeping the earlier value.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentSchoolRecord
	 */
	public StudentSchoolRecord() {
		// Binds the record to the table's fields without a configuration, so it must be attached
		// before store(), update() or delete().
		super(StudentSchool.STUDENT_SCHOOL);
	}

	/**
	 * Create a detached, initialised StudentSchoolRecord
	 */
	public StudentSchoolRecord(String suid, String schoolId, Integer haveContract, Integer status, Integer renewRemind, Long stopStartTime, Long stopEndTime, String teacher, Long firstContractTime, String remark, Long finishTime, Long renewTime) {
		super(StudentSchool.STUDENT_SCHOOL);

		// Writes slots directly by index, so the parameter order must match the slot order; for
		// example, teacher goes to slot 7 and remark to slot 9.
		setValue(0, suid);
		setValue(1, schoolId);
		setValue(2, haveContract);
		setValue(3, status);
		setValue(4, renewRemind);
		setValue(5, stopStartTime);
		setValue(6, stopEndTime);
		setValue(7, teacher);
		setValue(8, firstContractTime);
		setValue(9, remark);
		setValue(10, finishTime);
		setValue(11, renewTime);
	}
}
