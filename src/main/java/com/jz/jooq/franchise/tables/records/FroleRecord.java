package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Frole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.frole</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FroleRecord extends UpdatableRecordImpl<FroleRecord> {

	/**
	 * Create a detached FroleRecord
	 */
	public FroleRecord() {
		// Binds the record to FROLE; attach a Configuration before calling store().
		super(Frole.FROLE);
	}
}
