/*
 * Typed jOOQ record over school_ho_other_finance, with field storage and persistence inherited
 * from UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoOtherFinance;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.school_ho_other_finance</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoOtherFinanceRecord extends UpdatableRecordImpl<SchoolHoOtherFinanceRecord> {

	/**
	 * Create a detached SchoolHoOtherFinanceRecord
	 */
	public SchoolHoOtherFinanceRecord() {
		// Binds to the shared table constant; attach before store.
		super(SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE);
	}
}
