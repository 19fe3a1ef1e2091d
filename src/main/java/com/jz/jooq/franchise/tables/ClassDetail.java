/*
 * Describes the franchise.class_detail table to jOOQ: two VARCHAR and two INTEGER columns,
 * attached in declaration order as the instance is built, plus a primary key taken from Keys.
 * Queries reference the columns through the shared CLASS_DETAIL instance, and fetched rows become
 * ClassDetailRecord objects whose Integer values read as null where the database holds NULL.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassDetail extends TableImpl<ClassDetailRecord> {

	/**
	 * The reference instance of <code>franchise.class_detail</code>
	 */
	public static final ClassDetail CLASS_DETAIL = new ClassDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ClassDetailRecord> getRecordType() {
		return ClassDetailRecord.class;
	}

	/**
	 * The column <code>franchise.class_detail.school_id</code>.
	 */
	public final TableField<ClassDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.class_detail.cid</code>.
	 */
	public final TableField<ClassDetailRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.class_detail.day_in_week</code>.
	 */
	public final TableField<ClassDetailRecord, Integer> DAY_IN_WEEK = createField("day_in_week", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.class_detail.start_minute</code>.
	 */
	public final TableField<ClassDetailRecord, Integer> START_MINUTE = createField("start_minute", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.class_detail</code> table reference
	 */
	public ClassDetail() {
		// The superclass constructor runs before the column field initializers, so the table name
		// and schema are set before any createField call attaches a column.
		super("class_detail", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ClassDetailRecord> getPrimaryKey() {
		return Keys.KEY_CLASS_DETAIL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ClassDetailRecord>> getKeys() {
		// Arrays.asList gives a fixed-size list, so callers cannot add or remove keys from it.
		return Arrays.<UniqueKey<ClassDetailRecord>>asList(Keys.KEY_CLASS_DETAIL_PRIMARY);
	}
}
