package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HuserRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.huser_role</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HuserRoleRecord extends UpdatableRecordImpl<HuserRoleRecord> {

	/**
	 * Create a detached HuserRoleRecord
	 */
	public HuserRoleRecord() {
		// Binds the record to HUSER_ROLE; attach a Configuration before calling store().
		super(HuserRole.HUSER_ROLE);
	}
}
