/*
 * Maps franchise.train_ho to jOOQ through one NOT NULL INTEGER column, train_id, together with an
 * identity and a primary key from Keys. The identity's value type is Integer and train_id is the
 * table's only column, so the identity can only refer to train_id.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHo extends TableImpl<TrainHoRecord> {

	/**
	 * The reference instance of <code>franchise.train_ho</code>
	 */
	public static final TrainHo TRAIN_HO = new TrainHo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoRecord> getRecordType() {
		return TrainHoRecord.class;
	}

	/**
	 * The column <code>franchise.train_ho.train_id</code>.
	 */
	public final TableField<TrainHoRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.train_ho</code> table reference
	 */
	public TrainHo() {
		// super must run first; the TRAIN_ID initializer then builds its field against this named
		// table.
		super("train_ho", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TrainHoRecord, Integer> getIdentity() {
		// jOOQ can use this identity to return the database-generated train_id to a new record
		// after it is stored.
		return Keys.IDENTITY_TRAIN_HO;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_HO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoRecord>> getKeys() {
		// A fixed-size list holding only the primary key.
		return Arrays.<UniqueKey<TrainHoRecord>>asList(Keys.KEY_TRAIN_HO_PRIMARY);
	}
}
