/*
 * Maps franchise.train_ho_school to jOOQ as two columns, an INTEGER train_id and a VARCHAR
 * school_id, with a primary key from Keys. Unlike TrainHo, train_id here is a plain nullable
 * INTEGER with no identity, so its values come from the caller rather than being generated.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchool extends TableImpl<TrainHoSchoolRecord> {

	/**
	 * The reference instance of <code>franchise.train_ho_school</code>
	 */
	public static final TrainHoSchool TRAIN_HO_SCHOOL = new TrainHoSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoSchoolRecord> getRecordType() {
		return TrainHoSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.train_ho_school.train_id</code>.
	 */
	public final TableField<TrainHoSchoolRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.train_ho_school.school_id</code>.
	 */
	public final TableField<TrainHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.train_ho_school</code> table reference
	 */
	public TrainHoSchool() {
		// Calling super first names the table, so the TRAIN_ID and SCHOOL_ID initializers that
		// follow attach to it in that order.
		super("train_ho_school", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoSchoolRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_HO_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoSchoolRecord>> getKeys() {
		// Fixed-size single-key list; a new one is built on every call.
		return Arrays.<UniqueKey<TrainHoSchoolRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_PRIMARY);
	}
}
