/*
 * Maps the market_channel_ho table to jOOQ with one VARCHAR column, channel_id, and a primary key
 * but no identity. Rows are inserted with whatever key value the record carries.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketChannelHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelHo extends TableImpl<MarketChannelHoRecord> {

	/**
	 * The reference instance of <code>franchise.market_channel_ho</code>
	 */
	public static final MarketChannelHo MARKET_CHANNEL_HO = new MarketChannelHo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketChannelHoRecord> getRecordType() {
		// Fetched rows are built as MarketChannelHoRecord.
		return MarketChannelHoRecord.class;
	}

	/**
	 * The column <code>franchise.market_channel_ho.channel_id</code>.
	 */
	public final TableField<MarketChannelHoRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.market_channel_ho</code> table reference
	 */
	public MarketChannelHo() {
		super("market_channel_ho", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MarketChannelHoRecord> getPrimaryKey() {
		// Record update and delete match on this key; with no identity, nothing is read back from
		// the database after an insert.
		return Keys.KEY_MARKET_CHANNEL_HO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MarketChannelHoRecord>> getKeys() {
		return Arrays.<UniqueKey<MarketChannelHoRecord>>asList(Keys.KEY_MARKET_CHANNEL_HO_PRIMARY);
	}
}
