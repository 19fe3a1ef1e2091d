/*
 * Holds one row of the franchise lesson_student table as a jOOQ updatable record with seven
 * positional slots: three String columns (school_id, lesson_id, suid), three Integer columns
 * (status, type, consume) and the BigDecimal consume_money. Getters cast the stored object back to
 * its column type, and setters store by the same index. The Record7 accessors, field references
 * and the chaining values() call delegate to those getters and setters, so slot index, field order
 * and table column order must all agree. The primary key is a three-String record used by jOOQ for
 * update, delete and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type arguments list each slot's Java type in order. The seventh is BigDecimal, so money values
 * keep exact decimal digits rather than binary floating point.
 */
public class LessonStudentRecord extends UpdatableRecordImpl<LessonStudentRecord> implements Record7<String, String, String, Integer, Integer, Integer, BigDecimal> {

	private static final long serialVersionUID = 942029197;

	/**
	 * Setter for <code>franchise.lesson_student.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.lesson_student.lesson_id</code>.
	 */
	public void setLessonId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.lesson_id</code>.
	 */
	public String getLessonId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.lesson_student.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.lesson_student.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.status</code>.
	 */
	public Integer getStatus() {
		// Returns the raw Integer from slot 3, or null when unset. Nothing here limits which
		// numbers are allowed.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.lesson_student.type</code>.
	 */
	public void setType(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.lesson_student.consume</code>.
	 */
	public void setConsume(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.consume</code>.
	 */
	public Integer getConsume() {
		// Boxed Integer, so unboxing a null consume value into an int throws a
		// NullPointerException.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.lesson_student.consume_money</code>.
	 */
	public void setConsumeMoney(BigDecimal value) {
		// Stores the BigDecimal as given, scale included. new BigDecimal("1.0") and new
		// BigDecimal("1.00") are not equal under equals, so comparisons on this value should use
		// compareTo.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student.consume_money</code>.
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Narrows the key to three String values. The raw cast holds only while the table's
		// primary key keeps exactly that shape.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, Integer, Integer, Integer, BigDecimal> fieldsRow() {
		// Column references in slot order; field1 to field7 return the same seven one at a time.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, Integer, Integer, Integer, BigDecimal> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		return LessonStudent.LESSON_STUDENT.SCHOOL_ID;
	}

	public Field<String> field2() {
		return LessonStudent.LESSON_STUDENT.LESSON_ID;
	}

	public Field<String> field3() {
		return LessonStudent.LESSON_STUDENT.SUID;
	}

	public Field<Integer> field4() {
		return LessonStudent.LESSON_STUDENT.STATUS;
	}

	public Field<Integer> field5() {
		return LessonStudent.LESSON_STUDENT.TYPE;
	}

	public Field<Integer> field6() {
		return LessonStudent.LESSON_STUDENT.CONSUME;
	}

	/**
	 * The only non-String, non-Integer column reference, typed Field<BigDecimal> to match slot 6.
	 */
	public Field<BigDecimal> field7() {
		return LessonStudent.LESSON_STUDENT.CONSUME_MONEY;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public String value2() {
		return getLessonId();
	}

	@Override
	public String value3() {
		return getSuid();
	}

	@Override
	public Integer value4() {
		return getStatus();
	}

	@Override
	public Integer value5() {
		return getType();
	}

	@Override
	public Integer value6() {
		return getConsume();
	}

	@Override
	public BigDecimal value7() {
		return getConsumeMoney();
	}

	@Override
	public LessonStudentRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public LessonStudentRecord value2(String value) {
		setLessonId(value);
		return this;
	}

	@Override
	public LessonStudentRecord value3(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public LessonStudentRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public LessonStudentRecord value5(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public LessonStudentRecord value6(Integer value) {
		setConsume(value);
		return this;
	}

	@Override
	public LessonStudentRecord value7(BigDecimal value) {
		setConsumeMoney(value);
		return this;
	}

	/**
	 * Sets slots 0 to 6 from the arguments in order and returns this. For example, values("s1",
	 * "L2", "u7", 1, 0, 2, new BigDecimal("30.00")) makes getConsume() return 2 and
	 * getConsumeMoney() return 30.00.
	 */
	@Override
	public LessonStudentRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, BigDecimal value7) {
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
	 * Create a detached LessonStudentRecord
	 */
	public LessonStudentRecord() {
		// Creates a detached record with all seven slots empty, tied to the LessonStudent table's
		// field list.
		super(LessonStudent.LESSON_STUDENT);
	}

	/**
	 * Create a detached, initialised LessonStudentRecord
	 */
	public LessonStudentRecord(String schoolId, String lessonId, String suid, Integer status, Integer type, Integer consume, BigDecimal consumeMoney) {
		// Writes each argument straight into its slot by index, bypassing the setters. Argument
		// order therefore has to match the table's column order, or values land in the wrong
		// column without any compile error.
		super(LessonStudent.LESSON_STUDENT);

		setValue(0, schoolId);
		setValue(1, lessonId);
		setValue(2, suid);
		setValue(3, status);
		setValue(4, type);
		setValue(5, consume);
		setValue(6, consumeMoney);
	}
}
