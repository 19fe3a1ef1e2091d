/*
 * Typed jOOQ record for market_case_invite; all field access and persistence come from
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseInvite;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.market_case_invite</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseInviteRecord extends UpdatableRecordImpl<MarketCaseInviteRecord> {

	/**
	 * Create a detached MarketCaseInviteRecord
	 */
	public MarketCaseInviteRecord() {
		// Ties the record to the shared table constant.
		super(MarketCaseInvite.MARKET_CASE_INVITE);
	}
}
