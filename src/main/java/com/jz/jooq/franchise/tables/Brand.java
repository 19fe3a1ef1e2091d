/*
 * Describes the franchise.brand table to jOOQ so queries can be built and results mapped with
 * types: one shared instance, one VARCHAR column and a primary key looked up from Keys. Rows
 * fetched through it come back as BrandRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BrandRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Brand extends TableImpl<BrandRecord> {

	/**
	 * The reference instance of <code>franchise.brand</code>
	 */
	public static final Brand BRAND = new Brand();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BrandRecord> getRecordType() {
		// jOOQ uses this class to create the record objects for rows read from this table.
		return BrandRecord.class;
	}

	/**
	 * The column <code>franchise.brand.id</code>.
	 */
	public final TableField<BrandRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.brand</code> table reference
	 */
	public Brand() {
		super("brand", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<BrandRecord> getPrimaryKey() {
		return Keys.KEY_BRAND_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<BrandRecord>> getKeys() {
		return Arrays.<UniqueKey<BrandRecord>>asList(Keys.KEY_BRAND_PRIMARY);
	}
}
