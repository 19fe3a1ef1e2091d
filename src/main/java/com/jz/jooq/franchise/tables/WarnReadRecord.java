/*
 * Describes franchise.warn_read_record to jOOQ with four nullable columns, school_id, fuid and
 * date as VARCHAR and type as INTEGER, plus a primary key from Keys and no identity. Because date
 * is text, SQL comparisons and ORDER BY on it compare strings, so '9' sorts after '10' unless the
 * stored values share a fixed width.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.WarnReadRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WarnReadRecord extends TableImpl<WarnReadRecordRecord> {

	/**
	 * The reference instance of <code>franchise.warn_read_record</code>
	 */
	public static final WarnReadRecord WARN_READ_RECORD = new WarnReadRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<WarnReadRecordRecord> getRecordType() {
		// jOOQ builds WarnReadRecordRecord objects from rows of this table.
		return WarnReadRecordRecord.class;
	}

	/**
	 * The column <code>franchise.warn_read_record.school_id</code>.
	 */
	public final TableField<WarnReadRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.warn_read_record.fuid</code>.
	 */
	public final TableField<WarnReadRecordRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.warn_read_record.date</code>.
	 */
	public final TableField<WarnReadRecordRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.warn_read_record.type</code>.
	 */
	public final TableField<WarnReadRecordRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.warn_read_record</code> table reference
	 */
	public WarnReadRecord() {
		// super registers the name and schema; SCHOOL_ID, FUID, DATE and TYPE are then created in
		// that order, which is the column order jOOQ uses for this table.
		super("warn_read_record", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<WarnReadRecordRecord> getPrimaryKey() {
		return Keys.KEY_WARN_READ_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<WarnReadRecordRecord>> getKeys() {
		// A fixed-size list holding only the primary key.
		return Arrays.<UniqueKey<WarnReadRecordRecord>>asList(Keys.KEY_WARN_READ_RECORD_PRIMARY);
	}
}
