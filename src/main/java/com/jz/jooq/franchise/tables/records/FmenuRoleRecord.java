package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FmenuRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.fmenu_role</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FmenuRoleRecord extends UpdatableRecordImpl<FmenuRoleRecord> {

	/**
	 * Create a detached FmenuRoleRecord
	 */
	public FmenuRoleRecord() {
		// Binds the record to FMENU_ROLE; attach a Configuration before calling store().
		super(FmenuRole.FMENU_ROLE);
	}
}
