/*
 * Describes the market_case_audition table of the franchise schema to jOOQ. One shared static
 * instance holds seven typed column fields. The overrides give jOOQ the row class, the
 * auto-numbered column and the unique keys it needs to insert, update and delete rows through
 * MarketCaseAuditionRecord. The start, end and created times are BIGINT columns and reach Java as
 * Long, not as date types.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The warning suppression covers the class and every field and method in it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseAudition extends TableImpl<MarketCaseAuditionRecord> {

	/**
	 * The reference instance of <code>franchise.market_case_audition</code>
	 */
	public static final MarketCaseAudition MARKET_CASE_AUDITION = new MarketCaseAudition();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseAuditionRecord> getRecordType() {
		// jOOQ creates an instance of this class for each fetched row, so it has to match the
		// record type parameter given to TableImpl.
		return MarketCaseAuditionRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_audition.id</code>.
	 */
	public final TableField<MarketCaseAuditionRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise.market_case_audition.school_id</code>.
	 */
	public final TableField<MarketCaseAuditionRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.market_case_audition.case_id</code>.
	 * 试听单id
	 */
	public final TableField<MarketCaseAuditionRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR, this, "试听单id");

	/**
	 * The column <code>franchise.market_case_audition.lesson_id</code>.
	 */
	public final TableField<MarketCaseAuditionRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.market_case_audition.start_time</code>.
	 * 试听开始时间
	 */
	public final TableField<MarketCaseAuditionRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "试听开始时间");

	/**
	 * The column <code>franchise.market_case_audition.end_time</code>.
	 * 试听结束时间
	 */
	public final TableField<MarketCaseAuditionRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "试听结束时间");

	/**
	 * The column <code>franchise.market_case_audition.created</code>.
	 * 创建时间
	 */
	public final TableField<MarketCaseAuditionRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * Create a <code>franchise.market_case_audition</code> table reference
	 */
	public MarketCaseAudition() {
		// Binding to Franchise.FRANCHISE makes rendered SQL qualify the table with that schema.
		// The column fields above are set up as the instance is built, in declaration order, which
		// is also the order fields() reports them in.
		super("market_case_audition", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<MarketCaseAuditionRecord, Integer> getIdentity() {
		// ID is the only Integer column here, so this identity is the id column. After an insert
		// through a record, jOOQ reads the database-assigned value back into it: a new row given
		// 42 leaves the record's ID at 42, so the caller can leave ID unset even though the column
		// is NOT NULL.
		return Keys.IDENTITY_MARKET_CASE_AUDITION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MarketCaseAuditionRecord> getPrimaryKey() {
		// Record-level update, refresh and delete locate the row by this key's columns, so a
		// record without them set cannot be stored back.
		return Keys.KEY_MARKET_CASE_AUDITION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MarketCaseAuditionRecord>> getKeys() {
		// Lists the primary key first, then one more unique key; the columns of both live in Keys.
		return Arrays.<UniqueKey<MarketCaseAuditionRecord>>asList(Keys.KEY_MARKET_CASE_AUDITION_PRIMARY, Keys.KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON);
	}
}
