/*
 * Maps franchise.fuser_school for jOOQ: VARCHAR fuid and school_id columns, a join_date column
 * also held as VARCHAR, and an INTEGER status. Because join_date maps to String, any comparison or
 * ordering through this field works on text, not on date values. Queries go through the shared
 * instance, and jOOQ reads the primary key from Keys when it stores records.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSchool extends TableImpl<FuserSchoolRecord> {

	/**
	 * The reference instance of <code>franchise.fuser_school</code>
	 */
	public static final FuserSchool FUSER_SCHOOL = new FuserSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserSchoolRecord> getRecordType() {
		// Rows fetched from this table are built as this record class.
		return FuserSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_school.fuid</code>.
	 */
	public final TableField<FuserSchoolRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.fuser_school.school_id</code>.
	 */
	public final TableField<FuserSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.fuser_school.join_date</code>.
	 */
	public final TableField<FuserSchoolRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.fuser_school.status</code>.
	 */
	public final TableField<FuserSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.fuser_school</code> table reference
	 */
	public FuserSchool() {
		// Binds the name fuser_school to the Franchise schema; the four fields are created
		// afterwards.
		super("fuser_school", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FuserSchoolRecord> getPrimaryKey() {
		return Keys.KEY_FUSER_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FuserSchoolRecord>> getKeys() {
		// A fixed-size list holding just the primary key is created on every call.
		return Arrays.<UniqueKey<FuserSchoolRecord>>asList(Keys.KEY_FUSER_SCHOOL_PRIMARY);
	}
}
