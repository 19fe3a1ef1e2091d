package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.School;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.school</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolRecord extends UpdatableRecordImpl<SchoolRecord> {

	/**
	 * Create a detached SchoolRecord
	 */
	public SchoolRecord() {
		// Binds the record to SCHOOL; attach a Configuration before calling store().
		super(School.SCHOOL);
	}
}
