/*
 * Maps franchise.fuser_info for jOOQ with two VARCHAR columns, uid and phone. Besides the primary
 * key, it reports a second unique key from Keys, so jOOQ knows of two distinct ways to identify a
 * row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserInfo extends TableImpl<FuserInfoRecord> {

	/**
	 * The reference instance of <code>franchise.fuser_info</code>
	 */
	public static final FuserInfo FUSER_INFO = new FuserInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserInfoRecord> getRecordType() {
		return FuserInfoRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_info.uid</code>.
	 */
	public final TableField<FuserInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.fuser_info.phone</code>.
	 */
	public final TableField<FuserInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.fuser_info</code> table reference
	 */
	public FuserInfo() {
		super("fuser_info", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FuserInfoRecord> getPrimaryKey() {
		// The primary key, not the second unique key, is what jOOQ uses to find a stored record's
		// row.
		return Keys.KEY_FUSER_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FuserInfoRecord>> getKeys() {
		// Two keys are returned: the primary key first, then KEY_FUSER_INFO_UNQ_PHONE. Any further
		// unique constraint on the table is not reported unless it is appended here.
		return Arrays.<UniqueKey<FuserInfoRecord>>asList(Keys.KEY_FUSER_INFO_PRIMARY, Keys.KEY_FUSER_INFO_UNQ_PHONE);
	}
}
