/*
 * Typed jOOQ record over market_channel_school; UpdatableRecordImpl provides field storage and
 * store, update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.market_channel_school</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelSchoolRecord extends UpdatableRecordImpl<MarketChannelSchoolRecord> {

	/**
	 * Create a detached MarketChannelSchoolRecord
	 */
	public MarketChannelSchoolRecord() {
		// Binds the record to the shared table constant.
		super(MarketChannelSchool.MARKET_CHANNEL_SCHOOL);
	}
}
