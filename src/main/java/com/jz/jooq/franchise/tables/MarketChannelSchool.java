/*
 * Maps the market_channel_school table to jOOQ with two VARCHAR columns, school_id and channel_id,
 * and a primary key but no identity. Both columns are String, like the school and channel columns
 * of MarketCasePool, so they compare against each other without casts. Every key value must come
 * from the caller on insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketChannelSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelSchool extends TableImpl<MarketChannelSchoolRecord> {

	/**
	 * The reference instance of <code>franchise.market_channel_school</code>
	 */
	public static final MarketChannelSchool MARKET_CHANNEL_SCHOOL = new MarketChannelSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketChannelSchoolRecord> getRecordType() {
		// Fetched rows are built as MarketChannelSchoolRecord, with school_id first and channel_id
		// second.
		return MarketChannelSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.market_channel_school.school_id</code>.
	 */
	public final TableField<MarketChannelSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.market_channel_school.channel_id</code>.
	 */
	public final TableField<MarketChannelSchoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.market_channel_school</code> table reference
	 */
	public MarketChannelSchool() {
		super("market_channel_school", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MarketChannelSchoolRecord> getPrimaryKey() {
		// Record update and delete use this key's columns, as listed in Keys, to find the row.
		return Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MarketChannelSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<MarketChannelSchoolRecord>>asList(Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY);
	}
}
