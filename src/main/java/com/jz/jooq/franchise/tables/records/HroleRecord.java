package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Hrole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.hrole</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HroleRecord extends UpdatableRecordImpl<HroleRecord> {

	/**
	 * Create a detached HroleRecord
	 */
	public HroleRecord() {
		// Binds the record to HROLE; attach a Configuration before calling store().
		super(Hrole.HROLE);
	}
}
