package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.train_ho</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoRecord extends UpdatableRecordImpl<TrainHoRecord> {

	/**
	 * Create a detached TrainHoRecord
	 */
	public TrainHoRecord() {
		// Binds the record to TRAIN_HO; attach a Configuration before calling store().
		super(TrainHo.TRAIN_HO);
	}
}
