/*
 * Maps one row of a customer-communication table to a typed jOOQ record of eight columns: an
 * Integer, six Strings and a Long. Each named getter and setter reads or writes one fixed slot of
 * the record's value array. The Record8 members field1..field8, value1..value8 and values(...)
 * route onto those same slots, so a change made through either path shows in the other. Both
 * constructors bind the record to the MARKET_CASE_COMMUNICATE_RECORD table constant, which is what
 * lets UpdatableRecordImpl store or delete it by primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 客户沟通记录
 */
public class MarketCaseCommunicateRecordRecord extends UpdatableRecordImpl<MarketCaseCommunicateRecordRecord> implements Record8<Integer, String, String, String, String, String, String, Long> {

	/**
	 * Fixed serialization identifier; changing it makes instances serialized under the current
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = -1901457051;

	/**
	 * Setter for <code>franchise.market_case_communicate_record.id</code>. 主键
	 */
	public void setId(Integer value) {
		// Every accessor here uses a hard-coded index, so reordering the table's fields without
		// renumbering these calls would write into the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.market_case_communicate_record.id</code>. 主键
	 */
	public Integer getId() {
		// The cast assumes slot 0 holds an Integer; an unset or null slot returns null rather than
		// throwing.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.market_case_communicate_record.school_id</code>. 学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.market_case_communicate_record.school_id</code>. 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.market_case_communicate_record.case_id</code>. case_id
	 */
	public void setCaseId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.market_case_communicate_record.case_id</code>. case_id
	 */
	public String getCaseId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.market_case_communicate_record.uid</code>. 沟通用户uid
	 */
	public void setUid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.market_case_communicate_record.uid</code>. 沟通用户uid
	 */
	public String getUid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.market_case_communicate_record.oper_record</code>. 沟通方式
	 */
	public void setOperRecord(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.market_case_communicate_record.oper_record</code>. 沟通方式
	 */
	public String getOperRecord() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.market_case_communicate_record.communicate_rs</code>. 沟通结果
	 */
	public void setCommunicateRs(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.market_case_communicate_record.communicate_rs</code>. 沟通结果
	 */
	public String getCommunicateRs() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.market_case_communicate_record.level</code>. 跟进后意向等级
	 */
	public void setLevel(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.market_case_communicate_record.level</code>. 跟进后意向等级
	 */
	public String getLevel() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.market_case_communicate_record.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.market_case_communicate_record.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Unchecked narrowing of the inherited key to a one-column Integer record; it only holds
		// while the table's primary key is a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, String, String, String, String, String, String, Long> fieldsRow() {
		// Casts the inherited row of field references to the eight-column typed row; its type
		// arguments must match field1 through field8 in order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, String, String, String, String, String, String, Long> valuesRow() {
		// Same cast over the current values, so the row reflects whatever was last stored; after
		// value3("c1") its third element is "c1".
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// fieldN returns the column stored at slot N-1, so field1 pairs with setValue(0, ...);
		// this off-by-one pairing runs through every Record8 method below.
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.ID;
	}

	@Override
	public Field<String> field2() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.CASE_ID;
	}

	@Override
	public Field<String> field4() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.UID;
	}

	@Override
	public Field<String> field5() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.OPER_RECORD;
	}

	@Override
	public Field<String> field6() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.COMMUNICATE_RS;
	}

	@Override
	public Field<String> field7() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.LEVEL;
	}

	@Override
	public Field<Long> field8() {
		return MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.CREATED;
	}

	@Override
	public Integer value1() {
		// valueN reads through the named getter rather than getValue directly, so both paths
		// return the identical slot.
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
		return getUid();
	}

	@Override
	public String value5() {
		return getOperRecord();
	}

	@Override
	public String value6() {
		return getCommunicateRs();
	}

	@Override
	public String value7() {
		return getLevel();
	}

	@Override
	public Long value8() {
		return getCreated();
	}

	@Override
	public MarketCaseCommunicateRecordRecord value1(Integer value) {
		setId(value);
		// Returning this lets calls chain: value1(5).value8(100L) leaves id 5 and created 100 in
		// the same record.
		return this;
	}

	@Override
	public MarketCaseCommunicateRecordRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public MarketCaseCommunicateRecordRecord value3(String value) {
		setCaseId(value);
		return this;
	}

	@Override
	public MarketCaseCommunicateRecordRecord value4(String value) {
		setUid(value);
		return this;
	}

	@Override
	public MarketCaseCommunicateRecordRecord value5(String value) {
		setOperRecord(value);
		return this;
	}

	@Override
	public MarketCaseCommunicateRecordRecord value6(String value) {
		setCommunicateRs(value);
		return this;
	}

	@Override
	public MarketCaseCommunicateRecordRecord value7(String value) {
		setLevel(value);
		return this;
	}

	@Override
	public MarketCaseCommunicateRecordRecord value8(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public MarketCaseCommunicateRecordRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, Long value8) {
		// Each call writes a distinct slot, so the order does not change the result, and every
		// argument, null included, overwrites the previous value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketCaseCommunicateRecordRecord
	 */
	public MarketCaseCommunicateRecordRecord() {
		// Starts with every slot null and no configuration attached, so the record must be
		// attached before it can be stored.
		super(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD);
	}

	/**
	 * Create a detached, initialised MarketCaseCommunicateRecordRecord
	 */
	public MarketCaseCommunicateRecordRecord(Integer id, String schoolId, String caseId, String uid, String operRecord, String communicateRs, String level, Long created) {
		super(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD);

		// Writes slots directly by index instead of through the setters; the parameter order must
		// match slots 0 to 7, or values land in the wrong columns.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, caseId);
		setValue(3, uid);
		setValue(4, operRecord);
		setValue(5, communicateRs);
		setValue(6, level);
		setValue(7, created);
	}
}
