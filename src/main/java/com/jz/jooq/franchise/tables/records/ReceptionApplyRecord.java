/*
 * Typed jOOQ record over reception_apply; all field access and persistence come from
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionApply;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.reception_apply</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionApplyRecord extends UpdatableRecordImpl<ReceptionApplyRecord> {

	/**
	 * Create a detached ReceptionApplyRecord
	 */
	public ReceptionApplyRecord() {
		// Binds to the shared table constant.
		super(ReceptionApply.RECEPTION_APPLY);
	}
}
