package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.hmenu_role</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuRoleRecord extends UpdatableRecordImpl<HmenuRoleRecord> {

	/**
	 * Create a detached HmenuRoleRecord
	 */
	public HmenuRoleRecord() {
		// Binds the record to HMENU_ROLE; attach a Configuration before calling store().
		super(HmenuRole.HMENU_ROLE);
	}
}
