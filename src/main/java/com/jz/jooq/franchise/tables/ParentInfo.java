/*
 * Maps the parent_info table to jOOQ with two VARCHAR columns, puid and phone, a primary key and
 * one more unique key, with no identity. Both values are Strings the caller sets before inserting.
 * Its puid column has the same String type as puid in ParentSchool and MarketCasePool.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentInfo extends TableImpl<ParentInfoRecord> {

	/**
	 * The reference instance of <code>franchise.parent_info</code>
	 */
	public static final ParentInfo PARENT_INFO = new ParentInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ParentInfoRecord> getRecordType() {
		// Fetched rows are built as ParentInfoRecord.
		return ParentInfoRecord.class;
	}

	/**
	 * The column <code>franchise.parent_info.puid</code>.
	 */
	public final TableField<ParentInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.parent_info.phone</code>.
	 */
	public final TableField<ParentInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.parent_info</code> table reference
	 */
	public ParentInfo() {
		super("parent_info", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ParentInfoRecord> getPrimaryKey() {
		return Keys.KEY_PARENT_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ParentInfoRecord>> getKeys() {
		// Two unique keys are listed, the primary key first; the second's columns are defined in
		// Keys.
		return Arrays.<UniqueKey<ParentInfoRecord>>asList(Keys.KEY_PARENT_INFO_PRIMARY, Keys.KEY_PARENT_INFO_UNQ_PHONE);
	}
}
