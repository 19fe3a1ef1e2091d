package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.fuser_role</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserRoleRecord extends UpdatableRecordImpl<FuserRoleRecord> {

	/**
	 * Create a detached FuserRoleRecord
	 */
	public FuserRoleRecord() {
		// Binds the record to FUSER_ROLE; attach a Configuration before calling store().
		super(FuserRole.FUSER_ROLE);
	}
}
