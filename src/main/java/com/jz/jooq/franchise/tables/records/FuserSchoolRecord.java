/*
 * Typed jOOQ record over fuser_school, inheriting field storage and persistence from
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.fuser_school</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSchoolRecord extends UpdatableRecordImpl<FuserSchoolRecord> {

	/**
	 * Create a detached FuserSchoolRecord
	 */
	public FuserSchoolRecord() {
		// Binds to the shared table constant.
		super(FuserSchool.FUSER_SCHOOL);
	}
}
