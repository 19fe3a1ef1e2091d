/*
 * Holds one row of the fmenu_setting table as a jOOQ record of seven values: an integer id, two
 * strings (name and uri), and four integers (parent_id, level, seq and status). Each typed getter
 * and setter works on one fixed slot from 0 to 6. The generic Record7 methods valueN, the
 * one-argument valueN overloads and values call those same accessors. key() returns a single-value
 * Integer key, and both constructors bind each instance to the FMENU_SETTING table definition so
 * inherited store, update and delete calls know the target table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FmenuSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record7's type parameters follow slot order; the second and third are String because slots 1 and
 * 2 hold name and uri, and all the others are Integer.
 */
public class FmenuSettingRecord extends UpdatableRecordImpl<FmenuSettingRecord> implements Record7<Integer, String, String, Integer, Integer, Integer, Integer> {

	/**
	 * Records are serializable through jOOQ, so changing this constant breaks deserialization of
	 * instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1238458505;

	/**
	 * Setter for <code>fmenu_setting.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is the first column; jOOQ's setValue also flags it as changed, which later lets
		// store() decide which columns to write.
		setValue(0, value);
	}

	/**
	 * Getter for <code>fmenu_setting.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>fmenu_setting.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>fmenu_setting.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>fmenu_setting.uri</code>.
	 */
	public void setUri(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>fmenu_setting.uri</code>.
	 */
	public String getUri() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>fmenu_setting.parent_id</code>.
	 */
	public void setParentId(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>fmenu_setting.parent_id</code>.
	 */
	public Integer getParentId() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>fmenu_setting.level</code>.
	 */
	public void setLevel(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>fmenu_setting.level</code>.
	 */
	public Integer getLevel() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>fmenu_setting.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>fmenu_setting.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>fmenu_setting.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>fmenu_setting.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast is unchecked and relies on the table's primary key being one Integer
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, String, String, Integer, Integer, Integer, Integer> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Integer, String, String, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * field1 to field7 return the table's column objects, not values of this record; fieldN pairs
	 * with slot N-1, e.g. field4 is PARENT_ID, and value4 reads it from slot 3.
	 */
	public Field<Integer> field1() {
		return FmenuSetting.FMENU_SETTING.ID;
	}

	public Field<String> field2() {
		return FmenuSetting.FMENU_SETTING.NAME;
	}

	public Field<String> field3() {
		return FmenuSetting.FMENU_SETTING.URI;
	}

	public Field<Integer> field4() {
		return FmenuSetting.FMENU_SETTING.PARENT_ID;
	}

	public Field<Integer> field5() {
		return FmenuSetting.FMENU_SETTING.LEVEL;
	}

	public Field<Integer> field6() {
		return FmenuSetting.FMENU_SETTING.SEQ;
	}

	public Field<Integer> field7() {
		return FmenuSetting.FMENU_SETTING.STATUS;
	}

	/**
	 * Each valueN reads through the named getter, so the generic and typed views stay in step as
	 * long as the getter's index is correct.
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getUri();
	}

	@Override
	public Integer value4() {
		return getParentId();
	}

	@Override
	public Integer value5() {
		return getLevel();
	}

	@Override
	public Integer value6() {
		return getSeq();
	}

	@Override
	public Integer value7() {
		return getStatus();
	}

	@Override
	public FmenuSettingRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public FmenuSettingRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public FmenuSettingRecord value3(String value) {
		setUri(value);
		return this;
	}

	@Override
	public FmenuSettingRecord value4(Integer value) {
		setParentId(value);
		return this;
	}

	@Override
	public FmenuSettingRecord value5(Integer value) {
		setLevel(value);
		return this;
	}

	@Override
	public FmenuSettingRecord value6(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public FmenuSettingRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * Assigns all seven slots in column order; null arguments are stored rather than skipped, so
	 * every column is overwritten and flagged as changed.
	 */
	@Override
	public FmenuSettingRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7) {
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
	 * Create a detached FmenuSettingRecord
	 */
	public FmenuSettingRecord() {
		// Creates an empty record with no connection attached; it must be attached to a
		// configuration before store, update or delete can run.
		super(FmenuSetting.FMENU_SETTING);
	}

	/**
	 * Create a detached, initialised FmenuSettingRecord
	 */
	public FmenuSettingRecord(Integer id, String name, String uri, Integer parentId, Integer level, Integer seq, Integer status) {
		// Writes each slot directly with setValue using the setters' indexes, so the result equals
		// calling values with these seven arguments on an empty record.
		super(FmenuSetting.FMENU_SETTING);

		setValue(0, id);
		setValue(1, name);
		setValue(2, uri);
		setValue(3, parentId);
		setValue(4, level);
		setValue(5, seq);
		setValue(6, status);
	}
}
