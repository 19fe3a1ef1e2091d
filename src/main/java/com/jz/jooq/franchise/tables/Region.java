/*
 * Maps the region table to jOOQ with a single NOT NULL integer column, region_id, which is also
 * its auto-numbered identity. Typed access through this class reaches no other column.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Region extends TableImpl<RegionRecord> {

	/**
	 * The reference instance of <code>franchise.region</code>
	 */
	public static final Region REGION = new Region();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionRecord> getRecordType() {
		// Fetched rows are built as RegionRecord.
		return RegionRecord.class;
	}

	/**
	 * The column <code>franchise.region.region_id</code>.
	 */
	public final TableField<RegionRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.region</code> table reference
	 */
	public Region() {
		super("region", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<RegionRecord, Integer> getIdentity() {
		// REGION_ID is the only column, so the identity is REGION_ID; a stored record receives the
		// database-assigned value in that field.
		return Keys.IDENTITY_REGION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RegionRecord> getPrimaryKey() {
		return Keys.KEY_REGION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RegionRecord>> getKeys() {
		// Only the primary key is declared as a unique key for this table.
		return Arrays.<UniqueKey<RegionRecord>>asList(Keys.KEY_REGION_PRIMARY);
	}
}
