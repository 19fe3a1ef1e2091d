/*
 * Typed jOOQ record over market_case_visit_record; UpdatableRecordImpl supplies field storage and
 * store, update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.market_case_visit_record</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseVisitRecordRecord extends UpdatableRecordImpl<MarketCaseVisitRecordRecord> {

	/**
	 * Create a detached MarketCaseVisitRecordRecord
	 */
	public MarketCaseVisitRecordRecord() {
		// Binds to the shared table constant; attach before store.
		super(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD);
	}
}
