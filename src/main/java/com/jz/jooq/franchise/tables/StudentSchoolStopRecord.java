/*
 * Defines franchise.student_school_stop_record for jOOQ with one column, an INTEGER id marked NOT
 * NULL, together with an identity and a primary key, both taken from Keys. jOOQ fetches rows as
 * StudentSchoolStopRecordRecord, the class returned by getRecordType. Queries reference the shared
 * STUDENT_SCHOOL_STOP_RECORD instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolStopRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolStopRecord extends TableImpl<StudentSchoolStopRecordRecord> {

	/**
	 * The reference instance of <code>franchise.student_school_stop_record</code>
	 */
	public static final StudentSchoolStopRecord STUDENT_SCHOOL_STOP_RECORD = new StudentSchoolStopRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentSchoolStopRecordRecord> getRecordType() {
		return StudentSchoolStopRecordRecord.class;
	}

	/**
	 * The column <code>franchise.student_school_stop_record.id</code>.
	 */
	public final TableField<StudentSchoolStopRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.student_school_stop_record</code> table reference
	 */
	public StudentSchoolStopRecord() {
		// The name and schema are set here, before the ID field initializer runs against this
		// table.
		super("student_school_stop_record", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<StudentSchoolStopRecordRecord, Integer> getIdentity() {
		// With an identity reported, an inserted record can get its generated id back from jOOQ,
		// so callers need not set ID themselves.
		return Keys.IDENTITY_STUDENT_SCHOOL_STOP_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StudentSchoolStopRecordRecord> getPrimaryKey() {
		return Keys.KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StudentSchoolStopRecordRecord>> getKeys() {
		// getKeys lists just the primary key, so jOOQ knows of no other unique key here.
		return Arrays.<UniqueKey<StudentSchoolStopRecordRecord>>asList(Keys.KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY);
	}
}
