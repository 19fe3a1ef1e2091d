/*
 * Holds one row of the franchise manage_setting table as a jOOQ updatable record with five
 * positional slots: the String school_id, then four Integer settings (leave_max_num, stop_max_num,
 * refund_sub_per, refund_lesson_per). Getters and setters map each slot index to one typed column.
 * The Record5 methods and values() reuse those accessors, so index order, field order and table
 * column order must stay aligned. The primary key is a single String value, so each key value
 * identifies at most one settings row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ManageSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type arguments in slot order: one String, then four Integer columns.
 */
public class ManageSettingRecord extends UpdatableRecordImpl<ManageSettingRecord> implements Record5<String, Integer, Integer, Integer, Integer> {

	private static final long serialVersionUID = 1346108503;

	/**
	 * Setter for <code>franchise.manage_setting.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.manage_setting.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.manage_setting.leave_max_num</code>.
	 */
	public void setLeaveMaxNum(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.manage_setting.leave_max_num</code>.
	 */
	public Integer getLeaveMaxNum() {
		// Returns the boxed Integer or null. The record applies no default, so a caller needing a
		// number must handle null itself.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise.manage_setting.stop_max_num</code>.
	 */
	public void setStopMaxNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.manage_setting.stop_max_num</code>.
	 */
	public Integer getStopMaxNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.manage_setting.refund_sub_per</code>.
	 */
	public void setRefundSubPer(Integer value) {
		// The setter stores any Integer unchanged; no range check is made on this value here.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.manage_setting.refund_sub_per</code>.
	 */
	public Integer getRefundSubPer() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.manage_setting.refund_lesson_per</code>.
	 */
	public void setRefundLessonPer(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.manage_setting.refund_lesson_per</code>.
	 */
	public Integer getRefundLessonPer() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the key to a single String value. jOOQ uses it to target the row when the record
		// is updated, deleted or refreshed.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, Integer, Integer, Integer, Integer> fieldsRow() {
		// Column references in slot order, matching field1 to field5.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		return ManageSetting.MANAGE_SETTING.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return ManageSetting.MANAGE_SETTING.LEAVE_MAX_NUM;
	}

	public Field<Integer> field3() {
		return ManageSetting.MANAGE_SETTING.STOP_MAX_NUM;
	}

	public Field<Integer> field4() {
		return ManageSetting.MANAGE_SETTING.REFUND_SUB_PER;
	}

	public Field<Integer> field5() {
		return ManageSetting.MANAGE_SETTING.REFUND_LESSON_PER;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public Integer value2() {
		return getLeaveMaxNum();
	}

	@Override
	public Integer value3() {
		return getStopMaxNum();
	}

	@Override
	public Integer value4() {
		return getRefundSubPer();
	}

	@Override
	public Integer value5() {
		return getRefundLessonPer();
	}

	@Override
	public ManageSettingRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ManageSettingRecord value2(Integer value) {
		setLeaveMaxNum(value);
		return this;
	}

	@Override
	public ManageSettingRecord value3(Integer value) {
		setStopMaxNum(value);
		return this;
	}

	@Override
	public ManageSettingRecord value4(Integer value) {
		setRefundSubPer(value);
		return this;
	}

	@Override
	public ManageSettingRecord value5(Integer value) {
		setRefundLessonPer(value);
		return this;
	}

	/**
	 * Sets the five slots in argument order and returns this. For example, values("s1", 3, 2, 10,
	 * 20) gives getLeaveMaxNum() 3 and getRefundLessonPer() 20.
	 */
	@Override
	public ManageSettingRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ManageSettingRecord
	 */
	public ManageSettingRecord() {
		// Creates a detached, empty record bound to the ManageSetting table.
		super(ManageSetting.MANAGE_SETTING);
	}

	/**
	 * Create a detached, initialised ManageSettingRecord
	 */
	public ManageSettingRecord(String schoolId, Integer leaveMaxNum, Integer stopMaxNum, Integer refundSubPer, Integer refundLessonPer) {
		// Fills slots by index directly. The parameter order is the column order, so reordering
		// parameters without reordering these calls would store values in the wrong columns.
		super(ManageSetting.MANAGE_SETTING);

		setValue(0, schoolId);
		setValue(1, leaveMaxNum);
		setValue(2, stopMaxNum);
		setValue(3, refundSubPer);
		setValue(4, refundLessonPer);
	}
}
