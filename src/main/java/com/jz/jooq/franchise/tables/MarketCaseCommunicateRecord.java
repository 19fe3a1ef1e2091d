/*
 * Describes the market_case_communicate_record table of the franchise schema to jOOQ as one shared
 * instance with eight typed columns, an auto-numbered integer id and one unique key. The class
 * name itself ends in Record, so its row class is MarketCaseCommunicateRecordRecord; the two are
 * easy to swap by mistake in imports and generics. Each column's database comment is passed as the
 * last createField argument, so it can be read from the field at runtime. uid, oper_record,
 * communicate_rs and level are free VARCHAR values with no type checking beyond String.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 客户沟通记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseCommunicateRecord extends TableImpl<MarketCaseCommunicateRecordRecord> {

	/**
	 * The reference instance of <code>franchise.market_case_communicate_record</code>
	 */
	public static final MarketCaseCommunicateRecord MARKET_CASE_COMMUNICATE_RECORD = new MarketCaseCommunicateRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCaseCommunicateRecordRecord> getRecordType() {
		// Rows fetched through this table are built as MarketCaseCommunicateRecordRecord, the row
		// class, not as this table class.
		return MarketCaseCommunicateRecordRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_communicate_record.id</code>.
	 * 主键
	 */
	public final TableField<MarketCaseCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "主键");

	/**
	 * The column <code>franchise.market_case_communicate_record.school_id</code>.
	 * 学校id
	 */
	public final TableField<MarketCaseCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "学校id");

	/**
	 * The column <code>franchise.market_case_communicate_record.case_id</code>.
	 * case_id
	 */
	public final TableField<MarketCaseCommunicateRecordRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR, this, "case_id");

	/**
	 * The column <code>franchise.market_case_communicate_record.uid</code>.
	 * 沟通用户uid
	 */
	public final TableField<MarketCaseCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR, this, "沟通用户uid");

	/**
	 * The column <code>franchise.market_case_communicate_record.oper_record</code>.
	 * 沟通方式
	 */
	public final TableField<MarketCaseCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR, this, "沟通方式");

	/**
	 * The column <code>franchise.market_case_communicate_record.communicate_rs</code>.
	 * 沟通结果
	 */
	public final TableField<MarketCaseCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.VARCHAR, this, "沟通结果");

	/**
	 * The column <code>franchise.market_case_communicate_record.level</code>.
	 * 跟进后意向等级
	 */
	public final TableField<MarketCaseCommunicateRecordRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR, this, "跟进后意向等级");

	/**
	 * The column <code>franchise.market_case_communicate_record.created</code>.
	 * 创建时间
	 */
	public final TableField<MarketCaseCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * Create a <code>franchise.market_case_communicate_record</code> table reference
	 */
	public MarketCaseCommunicateRecord() {
		// The table name string must match the database exactly, since jOOQ renders it quoted and
		// schema-qualified.
		super("market_case_communicate_record", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<MarketCaseCommunicateRecordRecord, Integer> getIdentity() {
		// ID is the only Integer field, so this is the id column; a stored record gets the
		// database-assigned id written back, e.g. 17 for the seventeenth auto-numbered row.
		return Keys.IDENTITY_MARKET_CASE_COMMUNICATE_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MarketCaseCommunicateRecordRecord> getPrimaryKey() {
		// Update and delete through a record match on this key, so the record must carry its id.
		return Keys.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MarketCaseCommunicateRecordRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique column set on this
		// table.
		return Arrays.<UniqueKey<MarketCaseCommunicateRecordRecord>>asList(Keys.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY);
	}
}
