/*
 * Holds one row of the franchise lesson_student_feed_back table as a jOOQ updatable record with
 * six values stored by position: school_id, lesson_id, suid, content, level and stu_read. Each
 * typed getter and setter reads or writes one slot through getValue and setValue. The Record6
 * methods value1 to value6, field1 to field6 and values() all route to those same slots, so one
 * index means one column throughout, and it must match the column order of the
 * LessonStudentFeedBack table. key() exposes the three-value primary key that jOOQ uses to pick
 * the row on update, delete and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentFeedBack;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments give each slot's Java type in order: five String columns, then one Integer. A
 * schema type change has to be mirrored here, in the getter cast and in the field method.
 */
public class LessonStudentFeedBackRecord extends UpdatableRecordImpl<LessonStudentFeedBackRecord> implements Record6<String, String, String, String, String, Integer> {

	private static final long serialVersionUID = 1789259537;

	/**
	 * Setter for <code>franchise.lesson_student_feed_back.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Writing through setValue records the new value in the record's own state. jOOQ's change
		// tracking then decides what a later store writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_feed_back.school_id</code>.
	 */
	public String getSchoolId() {
		// The cast restores the static type of slot 0. It returns null when the column is SQL NULL
		// or was never set.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.lesson_student_feed_back.lesson_id</code>.
	 */
	public void setLessonId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_feed_back.lesson_id</code>.
	 */
	public String getLessonId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.lesson_student_feed_back.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_feed_back.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.lesson_student_feed_back.content</code>.
	 */
	public void setContent(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_feed_back.content</code>.
	 */
	public String getContent() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.lesson_student_feed_back.level</code>.
	 */
	public void setLevel(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_feed_back.level</code>.
	 */
	public String getLevel() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.lesson_student_feed_back.stu_read</code>.
	 */
	public void setStuRead(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_feed_back.stu_read</code>.
	 */
	public Integer getStuRead() {
		// Returns a boxed Integer, so a caller that unboxes to int must check for null first.
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Narrows the generic key to three String values. The raw cast depends on the table's
		// primary key having exactly three String columns; a different key shape fails here with a
		// ClassCastException.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, String, String, String, Integer> fieldsRow() {
		// Lists the column references in slot order, the same ones field1 to field6 return one by
		// one.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, String, String, String, Integer> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<String> field1() {
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID;
	}

	public Field<String> field2() {
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID;
	}

	public Field<String> field3() {
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID;
	}

	public Field<String> field4() {
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONTENT;
	}

	public Field<String> field5() {
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LEVEL;
	}

	public Field<Integer> field6() {
		return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.STU_READ;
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
	public String value4() {
		return getContent();
	}

	@Override
	public String value5() {
		return getLevel();
	}

	@Override
	public Integer value6() {
		return getStuRead();
	}

	@Override
	public LessonStudentFeedBackRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public LessonStudentFeedBackRecord value2(String value) {
		setLessonId(value);
		return this;
	}

	@Override
	public LessonStudentFeedBackRecord value3(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public LessonStudentFeedBackRecord value4(String value) {
		setContent(value);
		return this;
	}

	@Override
	public LessonStudentFeedBackRecord value5(String value) {
		setLevel(value);
		return this;
	}

	@Override
	public LessonStudentFeedBackRecord value6(Integer value) {
		setStuRead(value);
		return this;
	}

	/**
	 * Sets all six slots in argument order and returns this for chaining. For example,
	 * values("s1", "L9", "u3", "good", "A", 0) leaves getSuid() as "u3" and getStuRead() as 0.
	 */
	@Override
	public LessonStudentFeedBackRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6) {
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
	 * Create a detached LessonStudentFeedBackRecord
	 */
	public LessonStudentFeedBackRecord() {
		// Binds the record to the table's field list with every slot empty. The record is
		// detached, so it must be attached to a configuration before store or delete can run.
		super(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK);
	}

	/**
	 * Create a detached, initialised LessonStudentFeedBackRecord
	 */
	public LessonStudentFeedBackRecord(String schoolId, String lessonId, String suid, String content, String level, Integer stuRead) {
		// Fills the slots directly by index rather than through the setters, so the parameter
		// order must match the column order exactly. Swapping lessonId and suid would still
		// compile, but each value would be written into the other's column.
		super(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK);

		setValue(0, schoolId);
		setValue(1, lessonId);
		setValue(2, suid);
		setValue(3, content);
		setValue(4, level);
		setValue(5, stuRead);
	}
}
