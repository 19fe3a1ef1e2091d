/*
 * Maps one row of franchise.course_pack_ho into a typed jOOQ record with seven slots: three text
 * columns followed by four integer columns. Named getters and setters, the Record7 accessors and
 * the values() bulk setter all read and write the same positional slots, so slot N-1 pairs with
 * fieldN and valueN. The primary key spans two String columns and is exposed by key() as a
 * Record2, which jOOQ uses to find the row for updates and deletes. Both constructors create a
 * detached record bound to the COURSE_PACK_HO table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackHo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 type parameters fix the column types in slot order, so a change to a column's type
 * or position must also be made in every accessor that casts that slot.
 */
public class CoursePackHoRecord extends UpdatableRecordImpl<CoursePackHoRecord> implements Record7<String, String, String, Integer, Integer, Integer, Integer> {

	/**
	 * Serialization version of this record class; changing it breaks deserialization of earlier
	 * serialized instances.
	 */
	private static final long serialVersionUID = -960229856;

	/**
	 * Setter for <code>franchise.course_pack_ho.BRAND_ID</code>. 品牌ID
	 */
	public void setBrandId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_ho.BRAND_ID</code>. 品牌ID
	 */
	public String getBrandId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.course_pack_ho.COURSE_PACK_ID</code>. 套餐ID
	 */
	public void setCoursePackId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_ho.COURSE_PACK_ID</code>. 套餐ID
	 */
	public String getCoursePackId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.course_pack_ho.NAME</code>. 套餐名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_ho.NAME</code>. 套餐名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.course_pack_ho.OFFICAL_LESSON</code>. 总正课
	 */
	public void setOfficalLesson(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_ho.OFFICAL_LESSON</code>. 总正课
	 */
	public Integer getOfficalLesson() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.course_pack_ho.EXTRA_LESSON</code>. 总赠课
	 */
	public void setExtraLesson(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_ho.EXTRA_LESSON</code>. 总赠课
	 */
	public Integer getExtraLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.course_pack_ho.DAYS</code>. 从买课开始计算有效期
	 */
	public void setDays(Integer value) {
		// The value is stored only as a count. This record does no date arithmetic with it, and
		// null is allowed.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_ho.DAYS</code>. 从买课开始计算有效期
	 */
	public Integer getDays() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.course_pack_ho.ENABLE</code>. 1=生效 2=失效
	 */
	public void setEnable(Integer value) {
		// Any Integer is accepted. The 1 and 2 meanings in the column comment are not enforced
		// here, so other values or null are stored as given.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.course_pack_ho.ENABLE</code>. 1=生效 2=失效
	 */
	public Integer getEnable() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The raw cast narrows the superclass key to Record2<String, String>. It is valid because
		// the table's primary key has exactly two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, Integer, Integer, Integer> fieldsRow() {
		// fieldsRow() and valuesRow() return the column list and the current values in the same
		// seven-slot order.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * field1 through field7 map slots 0 through 6 to the table's columns; for example, field4 is
	 * OFFICAL_LESSON in slot 3, the slot that setOfficalLesson writes.
	 */
	public Field<String> field1() {
		return CoursePackHo.COURSE_PACK_HO.BRAND_ID;
	}

	public Field<String> field2() {
		return CoursePackHo.COURSE_PACK_HO.COURSE_PACK_ID;
	}

	public Field<String> field3() {
		return CoursePackHo.COURSE_PACK_HO.NAME;
	}

	public Field<Integer> field4() {
		return CoursePackHo.COURSE_PACK_HO.OFFICAL_LESSON;
	}

	public Field<Integer> field5() {
		return CoursePackHo.COURSE_PACK_HO.EXTRA_LESSON;
	}

	public Field<Integer> field6() {
		return CoursePackHo.COURSE_PACK_HO.DAYS;
	}

	public Field<Integer> field7() {
		return CoursePackHo.COURSE_PACK_HO.ENABLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN() delegates to the named getter, so both access styles read the same slot.
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getCoursePackId();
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
	public Integer value4() {
		return getOfficalLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getExtraLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getEnable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value1(String value) {
		// Each valueN(value) writes through the named setter and returns this so calls can be
		// chained.
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value2(String value) {
		setCoursePackId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value4(Integer value) {
		setOfficalLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value5(Integer value) {
		setExtraLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value6(Integer value) {
		setDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord value7(Integer value) {
		setEnable(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursePackHoRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7) {
		// Overwrites all seven slots in column order, nulls included, so a null argument clears
		// that column. Both primary-key slots are replaced too.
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
	 * Create a detached CoursePackHoRecord
	 */
	public CoursePackHoRecord() {
		// Binds the record to COURSE_PACK_HO, so the table definition supplies its fields and its
		// two-column key. Every slot starts out null.
		super(CoursePackHo.COURSE_PACK_HO);
	}

	/**
	 * Create a detached, initialised CoursePackHoRecord
	 */
	public CoursePackHoRecord(String brandId, String coursePackId, String name, Integer officalLesson, Integer extraLesson, Integer days, Integer enable) {
		super(CoursePackHo.COURSE_PACK_HO);

		// Assigns by position, so the argument order must match the slot order: enable, the
		// seventh argument, goes to slot 6.
		setValue(0, brandId);
		setValue(1, coursePackId);
		setValue(2, name);
		setValue(3, officalLesson);
		setValue(4, extraLesson);
		setValue(5, days);
		setValue(6, enable);
	}
}
