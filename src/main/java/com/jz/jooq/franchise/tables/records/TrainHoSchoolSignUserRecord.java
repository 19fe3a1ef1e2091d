/*
 * Typed jOOQ record over train_ho_school_sign_user; UpdatableRecordImpl provides field storage and
 * store, update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.train_ho_school_sign_user</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignUserRecord extends UpdatableRecordImpl<TrainHoSchoolSignUserRecord> {

	/**
	 * Create a detached TrainHoSchoolSignUserRecord
	 */
	public TrainHoSchoolSignUserRecord() {
		// Binds the record to the shared table constant.
		super(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER);
	}
}
