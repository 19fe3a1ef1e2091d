/*
 * Typed jOOQ record over train_ho_school; UpdatableRecordImpl supplies field storage and store,
 * update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.train_ho_school</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolRecord extends UpdatableRecordImpl<TrainHoSchoolRecord> {

	/**
	 * Create a detached TrainHoSchoolRecord
	 */
	public TrainHoSchoolRecord() {
		// Uses the shared table constant.
		super(TrainHoSchool.TRAIN_HO_SCHOOL);
	}
}
