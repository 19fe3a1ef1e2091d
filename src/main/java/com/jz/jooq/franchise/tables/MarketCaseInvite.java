/*
 * Describes the market_case_invite table of the franchise schema to jOOQ with four columns: an
 * auto-numbered integer id and three VARCHAR fields. Its date column is a String, not a date type,
 * so any comparison on it is textual unless callers convert it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseInvite extends TableImpl<MarketCaseInviteRecord> {

	/**
	 * The reference instance of <code>franchise.market_case_invite</code>
	 */
	public static final MarketCaseInvite MARKET_CASE_INVITE = new MarketCaseInvite();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseInviteRecord> getRecordType() {
		// Fetched rows of this table come back as MarketCaseInviteRecord.
		return MarketCaseInviteRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_invite.id</code>.
	 */
	public final TableField<MarketCaseInviteRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.market_case_invite.school_id</code>.
	 */
	public final TableField<MarketCaseInviteRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.market_case_invite.case_id</code>.
	 */
	public final TableField<MarketCaseInviteRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.market_case_invite.date</code>.
	 */
	public final TableField<MarketCaseInviteRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.market_case_invite</code> table reference
	 */
	public MarketCaseInvite() {
		super("market_case_invite", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<MarketCaseInviteRecord, Integer> getIdentity() {
		// Tied to ID, the only Integer column, so inserts fill ID from the database-assigned
		// value.
		return Keys.IDENTITY_MARKET_CASE_INVITE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MarketCaseInviteRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CASE_INVITE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MarketCaseInviteRecord>> getKeys() {
		// A second unique key is listed after the primary key; its columns are defined in Keys.
		return Arrays.<UniqueKey<MarketCaseInviteRecord>>asList(Keys.KEY_MARKET_CASE_INVITE_PRIMARY, Keys.KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE);
	}
}
