/*
 * Describes the franchise.class_info table to jOOQ with two VARCHAR columns, SCHOOL_ID and CID,
 * and its primary key from Keys; queries refer to the shared CLASS_INFO instance, and fetched rows
 * map to ClassInfoRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassInfo extends TableImpl<ClassInfoRecord> {

	/**
	 * The reference instance of <code>franchise.class_info</code>
	 */
	public static final ClassInfo CLASS_INFO = new ClassInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ClassInfoRecord> getRecordType() {
		return ClassInfoRecord.class;
	}

	/**
	 * The column <code>franchise.class_info.school_id</code>.
	 */
	public final TableField<ClassInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.class_info.cid</code>.
	 */
	public final TableField<ClassInfoRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.class_info</code> table reference
	 */
	public ClassInfo() {
		super("class_info", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ClassInfoRecord> getPrimaryKey() {
		// Keys is read on each call rather than stored in a field, so constructing this table
		// never touches Keys.
		return Keys.KEY_CLASS_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ClassInfoRecord>> getKeys() {
		// A new single-element list is built on every call.
		return Arrays.<UniqueKey<ClassInfoRecord>>asList(Keys.KEY_CLASS_INFO_PRIMARY);
	}
}
