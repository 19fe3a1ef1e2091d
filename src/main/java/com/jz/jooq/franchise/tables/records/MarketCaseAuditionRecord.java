/*
 * Holds one row of the franchise market_case_audition table as a jOOQ updatable record with seven
 * positional slots: the Integer id, three String columns (school_id, case_id, lesson_id) and three
 * Long columns (start_time, end_time, created). Each getter casts its slot back to the column
 * type, and each setter writes by the same index. The Record7 accessors, field references and
 * values() all go through those methods, so slot index, field method and table column order have
 * to agree. key() returns a one-column Integer key that jOOQ uses to locate the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseAudition;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of market_case_audition. The primary key is the Integer id alone; beside it,
 * the unique key idx_school_case_lesson lets a case and lesson pair appear once per school.
 */
public class MarketCaseAuditionRecord extends UpdatableRecordImpl<MarketCaseAuditionRecord> implements Record7<Integer, String, String, String, Long, Long, Long> {

	/**
	 * Fixed serial version for Java serialization of the record.
	 */
	private static final long serialVersionUID = 1298578073;

	/**
	 * Setter for <code>franchise.market_case_audition.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is the Integer id, the value that key() reads back.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.market_case_audition.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.market_case_audition.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.market_case_audition.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.market_case_audition.case_id</code>. 试听单id
	 */
	public void setCaseId(String value) {
		// Stores the case reference as a plain String; the record does not check that the case
		// exists.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.market_case_audition.case_id</code>. 试听单id
	 */
	public String getCaseId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.market_case_audition.lesson_id</code>.
	 */
	public void setLessonId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.market_case_audition.lesson_id</code>.
	 */
	public String getLessonId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.market_case_audition.start_time</code>.
	 * 试听开始时间
	 */
	public void setStartTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.market_case_audition.start_time</code>.
	 * 试听开始时间
	 */
	public Long getStartTime() {
		// Returns the boxed Long or null. The unit of the time value is not set by this code, so
		// callers must use whatever the writers of this column stored.
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>franchise.market_case_audition.end_time</code>. 试听结束时间
	 */
	public void setEndTime(Long value) {
		// The setters do no cross-field checks, so an end time earlier than the start time is kept
		// exactly as given.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.market_case_audition.end_time</code>. 试听结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.market_case_audition.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.market_case_audition.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the key to one Integer value. The raw cast depends on the table's primary key
		// being that single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, String, String, String, Long, Long, Long> fieldsRow() {
		// Column references in slot order, the same ones field1 to field7 return.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Integer, String, String, String, Long, Long, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * The first field reference is the Integer id column, matching slot 0 and value1.
	 */
	public Field<Integer> field1() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.ID;
	}

	public Field<String> field2() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.SCHOOL_ID;
	}

	public Field<String> field3() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.CASE_ID;
	}

	public Field<String> field4() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.LESSON_ID;
	}

	/**
	 * Start, end and created are all Field<Long>, matching slots 4 to 6.
	 */
	public Field<Long> field5() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.START_TIME;
	}

	public Field<Long> field6() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.END_TIME;
	}

	public Field<Long> field7() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.CREATED;
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getCaseId();
	}

	@Override
	public String value4() {
		return getLessonId();
	}

	@Override
	public Long value5() {
		return getStartTime();
	}

	@Override
	public Long value6() {
		return getEndTime();
	}

	@Override
	public Long value7() {
		return getCreated();
	}

	@Override
	public MarketCaseAuditionRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public MarketCaseAuditionRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public MarketCaseAuditionRecord value3(String value) {
		setCaseId(value);
		return this;
	}

	@Override
	public MarketCaseAuditionRecord value4(String value) {
		setLessonId(value);
		return this;
	}

	@Override
	public MarketCaseAuditionRecord value5(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public MarketCaseAuditionRecord value6(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public MarketCaseAuditionRecord value7(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * Sets all seven slots in argument order and returns this. For example, values(5, "s1", "c9",
	 * "L2", 1000L, 4600L, 900L) makes getId() 5 and getEndTime() 4600.
	 */
	@Override
	public MarketCaseAuditionRecord values(Integer value1, String value2, String value3, String value4, Long value5, Long value6, Long value7) {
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
	 * Create a detached MarketCaseAuditionRecord
	 */
	public MarketCaseAuditionRecord() {
		// Creates a detached record with all seven slots empty, tied to the MarketCaseAudition
		// table's field list.
		super(MarketCaseAudition.MARKET_CASE_AUDITION);
	}

	/**
	 * Create a detached, initialised MarketCaseAuditionRecord
	 */
	public MarketCaseAuditionRecord(Integer id, String schoolId, String caseId, String lessonId, Long startTime, Long endTime, Long created) {
		// Writes each argument directly into its slot by index. A parameter list out of step with
		// the column order would compile but put, for instance, a start time into the end time
		// column.
		super(MarketCaseAudition.MARKET_CASE_AUDITION);

		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, caseId);
		setValue(3, lessonId);
		setValue(4, startTime);
		setValue(5, endTime);
		setValue(6, created);
	}
}
