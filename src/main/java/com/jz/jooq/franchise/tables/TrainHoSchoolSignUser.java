/*
 * Maps franchise.train_ho_school_sign_user for jOOQ with three columns, an INTEGER train_id and
 * VARCHAR school_id and uid, and no identity. It is the only table shown here whose getKeys
 * reports two unique keys: the primary key and KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID, both
 * defined in Keys. Queries reference the TRAIN_HO_SCHOOL_SIGN_USER instance and read rows as
 * TrainHoSchoolSignUserRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignUser extends TableImpl<TrainHoSchoolSignUserRecord> {

	/**
	 * The reference instance of <code>franchise.train_ho_school_sign_user</code>
	 */
	public static final TrainHoSchoolSignUser TRAIN_HO_SCHOOL_SIGN_USER = new TrainHoSchoolSignUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoSchoolSignUserRecord> getRecordType() {
		return TrainHoSchoolSignUserRecord.class;
	}

	/**
	 * The column <code>franchise.train_ho_school_sign_user.train_id</code>.
	 */
	public final TableField<TrainHoSchoolSignUserRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.train_ho_school_sign_user.school_id</code>.
	 */
	public final TableField<TrainHoSchoolSignUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.train_ho_school_sign_user.uid</code>.
	 */
	public final TableField<TrainHoSchoolSignUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.train_ho_school_sign_user</code> table reference
	 */
	public TrainHoSchoolSignUser() {
		// Runs before the three column initializers, which then register train_id, school_id and
		// uid in that order.
		super("train_ho_school_sign_user", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoSchoolSignUserRecord> getPrimaryKey() {
		// Only the first of the two unique keys is the primary key; getKeys also reports the
		// second.
		return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoSchoolSignUserRecord>> getKeys() {
		// Listing both keys tells jOOQ of both unique constraints. This class only describes the
		// keys and checks no values itself, so a duplicate row is caught, if at all, by the
		// database.
		return Arrays.<UniqueKey<TrainHoSchoolSignUserRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY, Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID);
	}
}
