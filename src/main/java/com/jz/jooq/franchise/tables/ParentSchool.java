/*
 * Maps the parent_school table to jOOQ with two VARCHAR columns, puid and school_id, and a primary
 * key with no identity. Its puid matches the String type of puid in ParentInfo, and school_id
 * matches the school columns of the other tables here. The caller supplies every key value when
 * inserting.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentSchool extends TableImpl<ParentSchoolRecord> {

	/**
	 * The reference instance of <code>franchise.parent_school</code>
	 */
	public static final ParentSchool PARENT_SCHOOL = new ParentSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ParentSchoolRecord> getRecordType() {
		// Fetched rows are built as ParentSchoolRecord, with puid first and school_id second.
		return ParentSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.parent_school.puid</code>.
	 */
	public final TableField<ParentSchoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.parent_school.school_id</code>.
	 */
	public final TableField<ParentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.parent_school</code> table reference
	 */
	public ParentSchool() {
		super("parent_school", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ParentSchoolRecord> getPrimaryKey() {
		// Record update and delete match on this key's columns, which live in Keys.
		return Keys.KEY_PARENT_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ParentSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<ParentSchoolRecord>>asList(Keys.KEY_PARENT_SCHOOL_PRIMARY);
	}
}
