/*
 * Typed jOOQ record for student_school_stop_record; all field access and persistence come from
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolStopRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.student_school_stop_record</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolStopRecordRecord extends UpdatableRecordImpl<StudentSchoolStopRecordRecord> {

	/**
	 * Create a detached StudentSchoolStopRecordRecord
	 */
	public StudentSchoolStopRecordRecord() {
		// Ties the record to the shared table constant; attach a Configuration before storing.
		super(StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD);
	}
}
