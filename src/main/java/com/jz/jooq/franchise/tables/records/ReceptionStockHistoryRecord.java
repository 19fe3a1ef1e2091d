/*
 * Typed jOOQ record for reception_stock_history; UpdatableRecordImpl supplies field storage and
 * store, update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionStockHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.reception_stock_history</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionStockHistoryRecord extends UpdatableRecordImpl<ReceptionStockHistoryRecord> {

	/**
	 * Create a detached ReceptionStockHistoryRecord
	 */
	public ReceptionStockHistoryRecord() {
		// Binds to the shared table constant; attach before storing.
		super(ReceptionStockHistory.RECEPTION_STOCK_HISTORY);
	}
}
