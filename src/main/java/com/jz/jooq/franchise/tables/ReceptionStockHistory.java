/*
 * Maps the reception_stock_history table to jOOQ with school_id and good_id as VARCHAR and
 * create_time as BIGINT. It has a primary key and no identity. create_time comes back as a
 * nullable Long, so unboxing it to long throws NullPointerException when the column is NULL. The
 * school_id and good_id columns share the String types of the same columns in ReceptionStock, so
 * the two tables can be joined on them without casts.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionStockHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionStockHistory extends TableImpl<ReceptionStockHistoryRecord> {

	/**
	 * The reference instance of <code>franchise.reception_stock_history</code>
	 */
	public static final ReceptionStockHistory RECEPTION_STOCK_HISTORY = new ReceptionStockHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ReceptionStockHistoryRecord> getRecordType() {
		// Fetched rows are built as ReceptionStockHistoryRecord.
		return ReceptionStockHistoryRecord.class;
	}

	/**
	 * The column <code>franchise.reception_stock_history.school_id</code>.
	 */
	public final TableField<ReceptionStockHistoryRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.reception_stock_history.good_id</code>.
	 */
	public final TableField<ReceptionStockHistoryRecord, String> GOOD_ID = createField("good_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.reception_stock_history.create_time</code>.
	 */
	public final TableField<ReceptionStockHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>franchise.reception_stock_history</code> table reference
	 */
	public ReceptionStockHistory() {
		super("reception_stock_history", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ReceptionStockHistoryRecord> getPrimaryKey() {
		// Record update and delete match on this key; no database-assigned value is read back
		// after insert, since no identity is declared.
		return Keys.KEY_RECEPTION_STOCK_HISTORY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ReceptionStockHistoryRecord>> getKeys() {
		return Arrays.<UniqueKey<ReceptionStockHistoryRecord>>asList(Keys.KEY_RECEPTION_STOCK_HISTORY_PRIMARY);
	}
}
