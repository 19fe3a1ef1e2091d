/*
 * Typed jOOQ record for train_ho_school_sign, inheriting field storage and persistence from
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSign;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.train_ho_school_sign</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignRecord extends UpdatableRecordImpl<TrainHoSchoolSignRecord> {

	/**
	 * Create a detached TrainHoSchoolSignRecord
	 */
	public TrainHoSchoolSignRecord() {
		// Binds to the shared table constant; attach before storing.
		super(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN);
	}
}
