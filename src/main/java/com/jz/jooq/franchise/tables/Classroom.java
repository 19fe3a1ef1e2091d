/*
 * Describes the franchise.classroom table to jOOQ: a VARCHAR SCHOOL_ID and an INTEGER
 * CLASSROOM_ID, with the primary key from Keys. Queries use the shared CLASSROOM instance, and
 * fetched rows map to ClassroomRecord, where CLASSROOM_ID reads as an Integer that is null for a
 * database NULL.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassroomRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Classroom extends TableImpl<ClassroomRecord> {

	/**
	 * The reference instance of <code>franchise.classroom</code>
	 */
	public static final Classroom CLASSROOM = new Classroom();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ClassroomRecord> getRecordType() {
		return ClassroomRecord.class;
	}

	/**
	 * The column <code>franchise.classroom.school_id</code>.
	 */
	public final TableField<ClassroomRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.classroom.classroom_id</code>.
	 */
	public final TableField<ClassroomRecord, Integer> CLASSROOM_ID = createField("classroom_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.classroom</code> table reference
	 */
	public Classroom() {
		// Passing the schema object places this table under franchise, so rendered SQL can qualify
		// the table name with that schema.
		super("classroom", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ClassroomRecord> getPrimaryKey() {
		return Keys.KEY_CLASSROOM_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ClassroomRecord>> getKeys() {
		return Arrays.<UniqueKey<ClassroomRecord>>asList(Keys.KEY_CLASSROOM_PRIMARY);
	}
}
