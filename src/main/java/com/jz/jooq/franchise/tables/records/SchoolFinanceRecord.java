/*
 * Typed jOOQ record for school_finance; UpdatableRecordImpl provides field storage and store,
 * update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolFinance;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.school_finance</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolFinanceRecord extends UpdatableRecordImpl<SchoolFinanceRecord> {

	/**
	 * Create a detached SchoolFinanceRecord
	 */
	public SchoolFinanceRecord() {
		// Binds to the shared table constant.
		super(SchoolFinance.SCHOOL_FINANCE);
	}
}
