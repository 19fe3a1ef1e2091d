/*
 * Describes the franchise.class_student table to jOOQ: three VARCHAR columns, SCHOOL_ID, CID and
 * SUID, read and written as Java strings, with the primary key taken from Keys. Queries go through
 * the shared CLASS_STUDENT instance, and jOOQ builds a ClassStudentRecord for each fetched row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassStudent extends TableImpl<ClassStudentRecord> {

	/**
	 * The reference instance of <code>franchise.class_student</code>
	 */
	public static final ClassStudent CLASS_STUDENT = new ClassStudent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ClassStudentRecord> getRecordType() {
		// Tells jOOQ which record class to instantiate when rows of this table are fetched or
		// created.
		return ClassStudentRecord.class;
	}

	/**
	 * The column <code>franchise.class_student.school_id</code>.
	 */
	public final TableField<ClassStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.class_student.cid</code>.
	 */
	public final TableField<ClassStudentRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.class_student.suid</code>.
	 */
	public final TableField<ClassStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.class_student</code> table reference
	 */
	public ClassStudent() {
		super("class_student", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ClassStudentRecord> getPrimaryKey() {
		return Keys.KEY_CLASS_STUDENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ClassStudentRecord>> getKeys() {
		// Returns only the primary key, wrapped in a fixed-size list from Arrays.asList, so no
		// other unique key is reported for this table.
		return Arrays.<UniqueKey<ClassStudentRecord>>asList(Keys.KEY_CLASS_STUDENT_PRIMARY);
	}
}
