/*
 * Maps the market_case_visit_record table to jOOQ with just one column, an auto-numbered NOT NULL
 * integer id. Typed access through this class therefore reaches no other column of the table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseVisitRecord extends TableImpl<MarketCaseVisitRecordRecord> {

	/**
	 * The reference instance of <code>franchise.market_case_visit_record</code>
	 */
	public static final MarketCaseVisitRecord MARKET_CASE_VISIT_RECORD = new MarketCaseVisitRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseVisitRecordRecord> getRecordType() {
		// Fetched rows are built as MarketCaseVisitRecordRecord.
		return MarketCaseVisitRecordRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_visit_record.id</code>.
	 */
	public final TableField<MarketCaseVisitRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.market_case_visit_record</code> table reference
	 */
	public MarketCaseVisitRecord() {
		super("market_case_visit_record", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<MarketCaseVisitRecordRecord, Integer> getIdentity() {
		// ID is the only column, so this identity is ID; inserts leave it unset and jOOQ writes
		// the assigned value back into the record.
		return Keys.IDENTITY_MARKET_CASE_VISIT_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MarketCaseVisitRecordRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MarketCaseVisitRecordRecord>> getKeys() {
		// Only the primary key is declared as a unique key for this table.
		return Arrays.<UniqueKey<MarketCaseVisitRecordRecord>>asList(Keys.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY);
	}
}
