/*
 * Holds one row of the course_school table as a jOOQ record of six values: a school id string, an
 * integer course id, a course name string and three integer counts. Typed getters and setters each
 * map to one fixed slot from 0 to 5. The generic Record6 accessors valueN, the one-argument valueN
 * overloads and values all delegate to those getters and setters, so the two access styles share
 * one set of stored values. key() returns a two-value key typed String, Integer, and both
 * constructors bind each instance to the COURSE_SCHOOL table definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record6's type parameters must follow the slot order used below; the third is String because
 * slot 2 holds course_name, and every other slot after slot 0 holds an Integer.
 */
public class CourseSchoolRecord extends UpdatableRecordImpl<CourseSchoolRecord> implements Record6<String, Integer, String, Integer, Integer, Integer> {

	/**
	 * Records are serializable through jOOQ, so altering this constant makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1045214871;

	/**
	 * Setter for <code>course_school.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>course_school.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>course_school.course_id</code>.
	 */
	public void setCourseId(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>course_school.course_id</code>.
	 */
	public Integer getCourseId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for
	 * <code>course_school.course_name</code>.
	 * 课程名称
	 */
	public void setCourseName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>course_school.course_name</code>.
	 * 课程名称
	 */
	public String getCourseName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>course_school.lesson_num</code>. 课节数
	 */
	public void setLessonNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>course_school.lesson_num</code>. 课节数
	 */
	public Integer getLessonNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>course_school.lesson_minute</code>. 课节时长（分钟）
	 */
	public void setLessonMinute(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>course_school.lesson_minute</code>. 课节时长（分钟）
	 */
	public Integer getLessonMinute() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>course_school.consume_one_lesson</code>. 消耗一节课
	 */
	public void setConsumeOneLesson(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>course_school.consume_one_lesson</code>. 消耗一节课
	 */
	public Integer getConsumeOneLesson() {
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The raw cast is unchecked and relies on the table's primary key having exactly two
		// columns, of types String and Integer in that order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, Integer, String, Integer, Integer, Integer> fieldsRow() {
		// fieldsRow gives the six column definitions in slot order, and valuesRow below gives this
		// record's current values in that same order, so position N in one matches position N in
		// the other.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, Integer, String, Integer, Integer, Integer> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * field1 to field6 return the table's column objects and ignore this record's contents; fieldN
	 * always pairs with slot N-1, e.g. field5 is LESSON_MINUTE and value5 reads it from slot 4.
	 */
	public Field<String> field1() {
		return CourseSchool.COURSE_SCHOOL.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return CourseSchool.COURSE_SCHOOL.COURSE_ID;
	}

	public Field<String> field3() {
		return CourseSchool.COURSE_SCHOOL.COURSE_NAME;
	}

	public Field<Integer> field4() {
		return CourseSchool.COURSE_SCHOOL.LESSON_NUM;
	}

	public Field<Integer> field5() {
		return CourseSchool.COURSE_SCHOOL.LESSON_MINUTE;
	}

	public Field<Integer> field6() {
		return CourseSchool.COURSE_SCHOOL.CONSUME_ONE_LESSON;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public Integer value2() {
		return getCourseId();
	}

	@Override
	public String value3() {
		return getCourseName();
	}

	@Override
	public Integer value4() {
		return getLessonNum();
	}

	@Override
	public Integer value5() {
		return getLessonMinute();
	}

	@Override
	public Integer value6() {
		return getConsumeOneLesson();
	}

	/**
	 * These overloads write through the named setter and return this, so several assignments
	 * chain, e.g. record.value1("s1").value2(3) fills slots 0 and 1.
	 */
	@Override
	public CourseSchoolRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public CourseSchoolRecord value2(Integer value) {
		setCourseId(value);
		return this;
	}

	@Override
	public CourseSchoolRecord value3(String value) {
		setCourseName(value);
		return this;
	}

	@Override
	public CourseSchoolRecord value4(Integer value) {
		setLessonNum(value);
		return this;
	}

	@Override
	public CourseSchoolRecord value5(Integer value) {
		setLessonMinute(value);
		return this;
	}

	@Override
	public CourseSchoolRecord value6(Integer value) {
		setConsumeOneLesson(value);
		return this;
	}

	/**
	 * Sets all six slots in order; nulls are written rather than skipped, so this overwrites every
	 * column and flags each as changed for a later store().
	 */
	@Override
	public CourseSchoolRecord values(String value1, Integer value2, String value3, Integer value4, Integer value5, Integer value6) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseSchoolRecord
	 */
	public CourseSchoolRecord() {
		// The empty record is tied to the table definition but to no connection, so it must be
		// attached before store, update or delete can run.
		super(CourseSchool.COURSE_SCHOOL);
	}

	/**
	 * Create a detached, initialised CourseSchoolRecord
	 */
	public CourseSchoolRecord(String schoolId, Integer courseId, String courseName, Integer lessonNum, Integer lessonMinute, Integer consumeOneLesson) {
		// Writes each slot directly with setValue, using the same indexes as the setters, giving
		// the same state as a no-argument construction followed by values(...) with these
		// arguments.
		super(CourseSchool.COURSE_SCHOOL);

		setValue(0, schoolId);
		setValue(1, courseId);
		setValue(2, courseName);
		setValue(3, lessonNum);
		setValue(4, lessonMinute);
		setValue(5, consumeOneLesson);
	}
}
