/*
 * Holds one row of the course_pack_school table as a mutable jOOQ record of ten values: three
 * strings followed by seven integers. Each typed getter and setter reads or writes one slot at a
 * fixed index from 0 to 9. The generic Record10 accessors (valueN, the one-argument valueN
 * overloads and values) route through those same getters and setters, so both views always see the
 * same stored values. Both constructors bind the record to the CoursePackSchool.COURSE_PACK_SCHOOL
 * table definition, which supplies the column list behind fieldsRow() and the key behind key() and
 * the inherited store, update and delete operations.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackSchool;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The ten type parameters of Record10 must list the column types in the same order as the slot
 * indexes used below; for example, the fourth parameter is Integer because slot 3 holds
 * offical_lesson, and value4 and field4 refer to that same slot.
 */
public class CoursePackSchoolRecord extends UpdatableRecordImpl<CoursePackSchoolRecord> implements Record10<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Records are serializable through jOOQ, so changing this value makes previously serialized
	 * instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = -1835089937;

	/**
	 * Setter for <code>course_pack_school.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 is the first column of the record; jOOQ's setValue also flags the value as
		// changed, and that flag is what lets a later store() decide which columns to write.
		setValue(0, value);
	}

	/**
	 * Getter for <code>course_pack_school.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>course_pack_school.course_pack_id</code>.
	 */
	public void setCoursePackId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>course_pack_school.course_pack_id</code>.
	 */
	public String getCoursePackId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>course_pack_school.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>course_pack_school.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>course_pack_school.offical_lesson</code>. 正课数量
	 */
	public void setOfficalLesson(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>course_pack_school.offical_lesson</code>.
	 * 正课数量
	 */
	public Integer getOfficalLesson() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>course_pack_school.extra_lesson</code>. 赠送课程
	 */
	public void setExtraLesson(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>course_pack_school.extra_lesson</code>.
	 * 赠送课程
	 */
	public Integer getExtraLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>course_pack_school.days</code>. 有效期
	 */
	public void setDays(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>course_pack_school.days</code>. 有效期
	 */
	public Integer getDays() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>course_pack_school.total_price</code>.
	 */
	public void setTotalPrice(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>course_pack_school.total_price</code>.
	 */
	public Integer getTotalPrice() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>course_pack_school.one_price</code>. 单次价格
	 */
	public void setOnePrice(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>course_pack_school.one_price</code>. 单次价格
	 */
	public Integer getOnePrice() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>course_pack_school.max_discount</code>.
	 * 最大优惠
	 */
	public void setMaxDiscount(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>course_pack_school.max_discount</code>.
	 * 最大优惠
	 */
	public Integer getMaxDiscount() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>course_pack_school.enable</code>. 是否可用
	 */
	public void setEnable(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>course_pack_school.enable</code>. 是否可用
	 */
	public Integer getEnable() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Narrows the inherited key to a two-value record typed String, String; the cast is raw
		// and unchecked, so it relies on the table's primary key having exactly two string
		// columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// fieldsRow returns the column definitions in slot order, while valuesRow below returns
		// this record's current values in the same order; both only cast the untyped row the
		// superclass builds.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row10) super.valuesRow();
	}

	/**
	 * field1 to field10 return the table's column objects rather than reading this record, so they
	 * give the same result for every instance; fieldN always pairs with slot N-1, e.g. field7 is
	 * TOTAL_PRICE and matches value7 reading slot 6.
	 */
	public Field<String> field1() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.SCHOOL_ID;
	}

	public Field<String> field2() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.COURSE_PACK_ID;
	}

	public Field<String> field3() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.NAME;
	}

	public Field<Integer> field4() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.OFFICAL_LESSON;
	}

	public Field<Integer> field5() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.EXTRA_LESSON;
	}

	public Field<Integer> field6() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.DAYS;
	}

	public Field<Integer> field7() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.TOTAL_PRICE;
	}

	public Field<Integer> field8() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.ONE_PRICE;
	}

	public Field<Integer> field9() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.MAX_DISCOUNT;
	}

	public Field<Integer> field10() {
		return CoursePackSchool.COURSE_PACK_SCHOOL.ENABLE;
	}

	/**
	 * Each valueN reads through the named getter, so if a slot index ever changes, updating the
	 * getter and setter is enough for both views to follow.
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public String value2() {
		return getCoursePackId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Integer value4() {
		return getOfficalLesson();
	}

	@Override
	public Integer value5() {
		return getExtraLesson();
	}

	@Override
	public Integer value6() {
		return getDays();
	}

	@Override
	public Integer value7() {
		return getTotalPrice();
	}

	@Override
	public Integer value8() {
		return getOnePrice();
	}

	@Override
	public Integer value9() {
		return getMaxDiscount();
	}

	@Override
	public Integer value10() {
		return getEnable();
	}

	/**
	 * The one-argument overloads write through the named setter and return this, so calls chain,
	 * e.g. new CoursePackSchoolRecord().value1("s1").value2("p1") sets slots 0 and 1 in one
	 * expression.
	 */
	@Override
	public CoursePackSchoolRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value2(String value) {
		setCoursePackId(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value4(Integer value) {
		setOfficalLesson(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value5(Integer value) {
		setExtraLesson(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value6(Integer value) {
		setDays(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value7(Integer value) {
		setTotalPrice(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value8(Integer value) {
		setOnePrice(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value9(Integer value) {
		setMaxDiscount(value);
		return this;
	}

	@Override
	public CoursePackSchoolRecord value10(Integer value) {
		setEnable(value);
		return this;
	}

	/**
	 * Assigns all ten slots in column order; a null argument is stored as null rather than
	 * skipped, so this call overwrites every column and marks each one as changed.
	 */
	@Override
	public CoursePackSchoolRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10) {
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CoursePackSchoolRecord
	 */
	public CoursePackSchoolRecord() {
		// Creates an empty record bound to the table definition but to no database connection; it
		// must be attached to a configuration before store, update or delete can run.
		super(CoursePackSchool.COURSE_PACK_SCHOOL);
	}

	/**
	 * Create a detached, initialised CoursePackSchoolRecord
	 */
	public CoursePackSchoolRecord(String schoolId, String coursePackId, String name, Integer officalLesson, Integer extraLesson, Integer days, Integer totalPrice, Integer onePrice, Integer maxDiscount, Integer enable) {
		// Fills each slot directly with setValue instead of through the setters, using the same
		// index mapping, so the result matches a no-argument construction followed by values(...)
		// with these arguments in this order.
		super(CoursePackSchool.COURSE_PACK_SCHOOL);

		setValue(0, schoolId);
		setValue(1, coursePackId);
		setValue(2, name);
		setValue(3, officalLesson);
		setValue(4, extraLesson);
		setValue(5, days);
		setValue(6, totalPrice);
		setValue(7, onePrice);
		setValue(8, maxDiscount);
		setValue(9, enable);
	}
}
