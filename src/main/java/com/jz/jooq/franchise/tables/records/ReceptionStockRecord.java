/*
 * Typed jOOQ record over reception_stock, inheriting field storage and persistence from
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionStock;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.reception_stock</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionStockRecord extends UpdatableRecordImpl<ReceptionStockRecord> {

	/**
	 * Create a detached ReceptionStockRecord
	 */
	public ReceptionStockRecord() {
		// Uses the shared table constant.
		super(ReceptionStock.RECEPTION_STOCK);
	}
}
