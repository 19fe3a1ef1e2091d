/*
 * Describes the franchise schema's region_prov table to jOOQ: one shared static instance, an
 * INTEGER region_id column, a VARCHAR prov column and a primary key taken from Keys. Queries name
 * the table and columns through REGION_PROV, REGION_ID and PROV, and fetched rows come back as
 * RegionProvRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionProvRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Silences unchecked and raw-type warnings, among others, for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionProv extends TableImpl<RegionProvRecord> {

	/**
	 * The reference instance of <code>franchise.region_prov</code>
	 */
	public static final RegionProv REGION_PROV = new RegionProv();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionProvRecord> getRecordType() {
		return RegionProvRecord.class;
	}

	/**
	 * The column <code>franchise.region_prov.region_id</code>.
	 */
	public final TableField<RegionProvRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.region_prov.prov</code>.
	 */
	public final TableField<RegionProvRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.region_prov</code> table reference
	 */
	public RegionProv() {
		// The superclass constructor names the table and attaches it to the schema first; Java
		// runs instance field initializers only after it returns, so REGION_ID and PROV are built
		// against a fully named table.
		super("region_prov", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RegionProvRecord> getPrimaryKey() {
		return Keys.KEY_REGION_PROV_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RegionProvRecord>> getKeys() {
		return Arrays.<UniqueKey<RegionProvRecord>>asList(Keys.KEY_REGION_PROV_PRIMARY);
	}
}
