/*
 * Maps the franchise schema's school table for jOOQ as a single VARCHAR id column plus the primary
 * key declared in Keys; SCHOOL is the instance queries normally reference.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class School extends TableImpl<SchoolRecord> {

	/**
	 * The reference instance of <code>franchise.school</code>
	 */
	public static final School SCHOOL = new School();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolRecord> getRecordType() {
		return SchoolRecord.class;
	}

	/**
	 * The column <code>franchise.school.id</code>.
	 */
	public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.school</code> table reference
	 */
	public School() {
		// Runs before the ID initializer, so the column is created against a table that already
		// has its name and schema.
		super("school", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolRecord>> getKeys() {
		// Arrays.asList gives a fixed-size list, so callers cannot add keys to it; a new list is
		// built on each call.
		return Arrays.<UniqueKey<SchoolRecord>>asList(Keys.KEY_SCHOOL_PRIMARY);
	}
}
