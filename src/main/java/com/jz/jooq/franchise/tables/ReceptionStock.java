/*
 * Maps the reception_stock table to jOOQ with two VARCHAR columns, school_id and good_id, and a
 * primary key but no identity. Rows are stored with the key values the record holds, since nothing
 * is assigned by jOOQ on insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionStockRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionStock extends TableImpl<ReceptionStockRecord> {

	/**
	 * The reference instance of <code>franchise.reception_stock</code>
	 */
	public static final ReceptionStock RECEPTION_STOCK = new ReceptionStock();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ReceptionStockRecord> getRecordType() {
		// Fetched rows are built as ReceptionStockRecord.
		return ReceptionStockRecord.class;
	}

	/**
	 * The column <code>franchise.reception_stock.school_id</code>.
	 */
	public final TableField<ReceptionStockRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.reception_stock.good_id</code>.
	 */
	public final TableField<ReceptionStockRecord, String> GOOD_ID = createField("good_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.reception_stock</code> table reference
	 */
	public ReceptionStock() {
		super("reception_stock", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ReceptionStockRecord> getPrimaryKey() {
		// Record update and delete locate the row by this key's columns as defined in Keys.
		return Keys.KEY_RECEPTION_STOCK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ReceptionStockRecord>> getKeys() {
		return Arrays.<UniqueKey<ReceptionStockRecord>>asList(Keys.KEY_RECEPTION_STOCK_PRIMARY);
	}
}
