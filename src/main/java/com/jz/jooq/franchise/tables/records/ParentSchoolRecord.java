/*
 * Typed jOOQ record for parent_school, with field storage and persistence inherited from
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.parent_school</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentSchoolRecord extends UpdatableRecordImpl<ParentSchoolRecord> {

	/**
	 * Create a detached ParentSchoolRecord
	 */
	public ParentSchoolRecord() {
		// Uses the shared table constant.
		super(ParentSchool.PARENT_SCHOOL);
	}
}
