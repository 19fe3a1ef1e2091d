/*
 * Holds one row of the course_school_lesson table as a jOOQ record of four values: a school id
 * string, two integers and a lesson title string. Typed getters and setters address fixed slots 0
 * to 3. The generic Record4 methods call those same accessors, so either view reads and writes the
 * same storage. key() returns a three-value key typed String, Integer, Integer, and both
 * constructors bind each instance to the COURSE_SCHOOL_LESSON table definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseSchoolLesson;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record4's type parameters follow slot order, so the third parameter, Integer, corresponds to
 * lesson_time in slot 2, and value3 and field3 refer to that same column.
 */
public class CourseSchoolLessonRecord extends UpdatableRecordImpl<CourseSchoolLessonRecord>
		implements Record4<String, Integer, Integer, String> {

	private static final long serialVersionUID = 1083237328;

	/**
	 * Setter for <code>course_school_lesson.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>course_school_lesson.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>course_school_lesson.course_id</code>.
	 */
	public void setCourseId(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>course_school_lesson.course_id</code>.
	 */
	public Integer getCourseId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>course_school_lesson.lesson_time</code>.
	 */
	public void setLessonTime(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>course_school_lesson.lesson_time</code>.
	 */
	public Integer getLessonTime() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>course_school_lesson.lesson_title</code>.
	 * 课程标题
	 */
	public void setLessonTitle(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>course_school_lesson.lesson_title</code>.
	 * 课程标题
	 */
	public String getLessonTitle() {
		return (String) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, Integer, Integer> key() {
		// The raw cast is unchecked; it relies on the table's primary key holding exactly three
		// columns whose types are String, Integer, Integer, in that order.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, Integer, Integer, String> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, Integer, Integer, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * field1 to field4 return the shared column objects of the table, not values of this record;
	 * fieldN pairs with slot N-1, e.g. field4 is LESSON_TITLE, read by value4 from slot 3.
	 */
	public Field<String> field1() {
		return CourseSchoolLesson.COURSE_SCHOOL_LESSON.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return CourseSchoolLesson.COURSE_SCHOOL_LESSON.COURSE_ID;
	}

	public Field<Integer> field3() {
		return CourseSchoolLesson.COURSE_SCHOOL_LESSON.LESSON_TIME;
	}

	public Field<String> field4() {
		return CourseSchoolLesson.COURSE_SCHOOL_LESSON.LESSON_TITLE;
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
	public Integer value3() {
		return getLessonTime();
	}

	@Override
	public String value4() {
		return getLessonTitle();
	}

	@Override
	public CourseSchoolLessonRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public CourseSchoolLessonRecord value2(Integer value) {
		setCourseId(value);
		return this;
	}

	@Override
	public CourseSchoolLessonRecord value3(Integer value) {
		setLessonTime(value);
		return this;
	}

	@Override
	public CourseSchoolLessonRecord value4(String value) {
		setLessonTitle(value);
		return this;
	}

	/**
	 * Sets all four slots in order through the chaining setters; null arguments are stored as
	 * null, so every column is overwritten and flagged as changed.
	 */
	@Override
	public CourseSchoolLessonRecord values(String value1, Integer value2, Integer value3, String value4) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseSchoolLessonRecord
	 */
	public CourseSchoolLessonRecord() {
		// The new record has no connection attached, so it must be attached to a configuration
		// before store, update or delete can run.
		super(CourseSchoolLesson.COURSE_SCHOOL_LESSON);
	}

	/**
	 * Create a detached, initialised CourseSchoolLessonRecord
	 */
	public CourseSchoolLessonRecord(String schoolId, Integer courseId, Integer lessonTime,
			String lessonTitle) {
		// Writes the slots with setValue directly, using the same indexes as the setters, so this
		// gives the same state as calling values with these four arguments.
		super(CourseSchoolLesson.COURSE_SCHOOL_LESSON);

		setValue(0, schoolId);
		setValue(1, courseId);
		setValue(2, lessonTime);
		setValue(3, lessonTitle);
	}
}
