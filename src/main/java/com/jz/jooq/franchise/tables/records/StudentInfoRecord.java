/*
 * Holds one row of the student info table as eight positional slots inside the jOOQ base record.
 * Typed getters and setters read and write slots 0 to 7. The Record8 methods fieldN and valueN
 * reach the same slots, so field n always pairs with slot n-1. values() and the second constructor
 * fill all eight slots in column order. Every path writes into the one value array, which store(),
 * update() and refresh() use once the record is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record8 type arguments must list the column types in the same order as the slot indexes
 * below. The typed rows and valueN methods are only casts over positional storage, so a mismatch
 * compiles but fails or mislabels data at run time.
 */
public class StudentInfoRecord extends UpdatableRecordImpl<com.jz.jooq.franchise.tables.records.StudentInfoRecord> implements Record8<String, String, String, String, String, String, String, Long> {

	/**
	 * Records are serializable through the base class, and changing this value makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1696161128;

	/**
	 * Slot 0; each setter goes through setValue, so the base record tracks the field as changed
	 * for a later store().
	 */
	public void setSuid(String value) {
		setValue(0, value);
	}

	public String getSuid() {
		// The cast never unboxes, so an unset slot returns null instead of failing; a fresh record
		// starts with all eight slots null.
		return (String) getValue(0);
	}

	public void setPuid(String value) {
		setValue(1, value);
	}

	public String getPuid() {
		return (String) getValue(1);
	}

	public void setName(String value) {
		setValue(2, value);
	}

	public String getName() {
		return (String) getValue(2);
	}

	public void setSex(String value) {
		setValue(3, value);
	}

	public String getSex() {
		return (String) getValue(3);
	}

	public void setBirthday(String value) {
		setValue(4, value);
	}

	public String getBirthday() {
		return (String) getValue(4);
	}

	public void setEngName(String value) {
		setValue(5, value);
	}

	public String getEngName() {
		return (String) getValue(5);
	}

	public void setKg(String value) {
		setValue(6, value);
	}

	public String getKg() {
		return (String) getValue(6);
	}

	public void setCreated(Long value) {
		setValue(7, value);
	}

	public Long getCreated() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast relies on the table declaring a single String primary key column. The
		// result carries that column's current value, which update and delete use to locate the
		// row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, String, String, String, String, Long> fieldsRow() {
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, String, String, String, String, String, Long> valuesRow() {
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the static column of the shared table constant, so every instance gets the same
		// Field object.
		return StudentInfo.STUDENT_INFO.SUID;
	}

	public Field<String> field2() {
		return StudentInfo.STUDENT_INFO.PUID;
	}

	public Field<String> field3() {
		return StudentInfo.STUDENT_INFO.NAME;
	}

	public Field<String> field4() {
		return StudentInfo.STUDENT_INFO.SEX;
	}

	public Field<String> field5() {
		return StudentInfo.STUDENT_INFO.BIRTHDAY;
	}

	public Field<String> field6() {
		return StudentInfo.STUDENT_INFO.ENG_NAME;
	}

	public Field<String> field7() {
		return StudentInfo.STUDENT_INFO.KG;
	}

	public Field<Long> field8() {
		return StudentInfo.STUDENT_INFO.CREATED;
	}

	@Override
	public String value1() {
		// For example, value3() reads slot 2 through getName(), matching field3(); an index slip
		// here would swap columns without any error.
		return getSuid();
	}

	@Override
	public String value2() {
		return getPuid();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getSex();
	}

	@Override
	public String value5() {
		return getBirthday();
	}

	@Override
	public String value6() {
		return getEngName();
	}

	@Override
	public String value7() {
		return getKg();
	}

	@Override
	public Long value8() {
		return getCreated();
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentInfoRecord value1(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentInfoRecord value2(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentInfoRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentInfoRecord value4(String value) {
		setSex(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentInfoRecord value5(String value) {
		setBirthday(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentInfoRecord value6(String value) {
		setEngName(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentInfoRecord value7(String value) {
		setKg(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentInfoRecord value8(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public com.jz.jooq.franchise.tables.records.StudentInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Long value8) {
		// Assigns through value1 to value8 in column order and returns this so calls can chain; a
		// null argument clears its slot rather than skipping it.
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
	 * Create a detached StudentInfoRecord
	 */
	public StudentInfoRecord() {
		// Binds the record to the table's fields but not to any configuration, so it must be
		// attached before store(), update() or delete() can reach a database.
		super(StudentInfo.STUDENT_INFO);
	}

	/**
	 * Create a detached, initialised StudentInfoRecord
	 */
	public StudentInfoRecord(String suid, String puid, String name, String sex, String birthday, String engName, String kg, Long created) {
		super(StudentInfo.STUDENT_INFO);

		// Writes slots directly instead of through the setters, so the argument order must follow
		// the slot order; for example, engName goes to slot 5.
		setValue(0, suid);
		setValue(1, puid);
		setValue(2, name);
		setValue(3, sex);
		setValue(4, birthday);
		setValue(5, engName);
		setValue(6, kg);
		setValue(7, created);
	}
}
