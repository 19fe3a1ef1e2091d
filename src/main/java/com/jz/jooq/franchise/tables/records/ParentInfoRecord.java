package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.parent_info</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentInfoRecord extends UpdatableRecordImpl<ParentInfoRecord> {

	/**
	 * Create a detached ParentInfoRecord
	 */
	public ParentInfoRecord() {
		// Binds the record to PARENT_INFO; attach a Configuration before calling store().
		super(ParentInfo.PARENT_INFO);
	}
}
