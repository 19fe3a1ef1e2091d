/*
 * Maps franchise.train_ho_school_sign to jOOQ with the same two columns as TrainHoSchool, an
 * INTEGER train_id and a VARCHAR school_id. It is nonetheless a separate table, with its own
 * record class and its own primary key in Keys. Neither column is marked NOT NULL, and no identity
 * is declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSign extends TableImpl<TrainHoSchoolSignRecord> {

	/**
	 * The reference instance of <code>franchise.train_ho_school_sign</code>
	 */
	public static final TrainHoSchoolSign TRAIN_HO_SCHOOL_SIGN = new TrainHoSchoolSign();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoSchoolSignRecord> getRecordType() {
		// jOOQ creates TrainHoSchoolSignRecord instances for rows of this table, so values are
		// read through that class rather than TrainHoSchoolRecord even though the columns match.
		return TrainHoSchoolSignRecord.class;
	}

	/**
	 * The column <code>franchise.train_ho_school_sign.train_id</code>.
	 */
	public final TableField<TrainHoSchoolSignRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.train_ho_school_sign.school_id</code>.
	 */
	public final TableField<TrainHoSchoolSignRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.train_ho_school_sign</code> table reference
	 */
	public TrainHoSchoolSign() {
		// Sets name and schema before TRAIN_ID and SCHOOL_ID are initialized against this table.
		super("train_ho_school_sign", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoSchoolSignRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoSchoolSignRecord>> getKeys() {
		// Only the primary key is reported as unique.
		return Arrays.<UniqueKey<TrainHoSchoolSignRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY);
	}
}
