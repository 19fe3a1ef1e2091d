package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.fuser_info</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserInfoRecord extends UpdatableRecordImpl<FuserInfoRecord> {

	/**
	 * Create a detached FuserInfoRecord
	 */
	public FuserInfoRecord() {
		// Binds the record to FUSER_INFO; attach a Configuration before calling store().
		super(FuserInfo.FUSER_INFO);
	}
}
