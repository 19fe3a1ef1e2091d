/*
 * Describes the franchise.festival_avoid table for jOOQ, which carries a single INTEGER id column
 * declared non-nullable. That id is reported both as the table's identity and as its primary key,
 * so jOOQ treats it as generated by the database on insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FestivalAvoidRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FestivalAvoid extends TableImpl<FestivalAvoidRecord> {

	/**
	 * The reference instance of <code>franchise.festival_avoid</code>
	 */
	public static final FestivalAvoid FESTIVAL_AVOID = new FestivalAvoid();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FestivalAvoidRecord> getRecordType() {
		return FestivalAvoidRecord.class;
	}

	/**
	 * The column <code>franchise.festival_avoid.id</code>.
	 */
	public final TableField<FestivalAvoidRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.festival_avoid</code> table reference
	 */
	public FestivalAvoid() {
		super("festival_avoid", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<FestivalAvoidRecord, Integer> getIdentity() {
		// Reporting this identity tells jOOQ which column the database fills in on insert, so a
		// stored record can receive its new id.
		return Keys.IDENTITY_FESTIVAL_AVOID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FestivalAvoidRecord> getPrimaryKey() {
		return Keys.KEY_FESTIVAL_AVOID_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FestivalAvoidRecord>> getKeys() {
		// Only the primary key is listed, in a fixed-size list.
		return Arrays.<UniqueKey<FestivalAvoidRecord>>asList(Keys.KEY_FESTIVAL_AVOID_PRIMARY);
	}
}
