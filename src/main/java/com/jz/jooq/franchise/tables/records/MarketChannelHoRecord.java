/*
 * Typed jOOQ record for market_channel_ho, inheriting field storage and persistence from
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.market_channel_ho</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelHoRecord extends UpdatableRecordImpl<MarketChannelHoRecord> {

	/**
	 * Create a detached MarketChannelHoRecord
	 */
	public MarketChannelHoRecord() {
		// Uses the shared table constant for field lookups.
		super(MarketChannelHo.MARKET_CHANNEL_HO);
	}
}
