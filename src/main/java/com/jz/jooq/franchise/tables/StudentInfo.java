/*
 * Maps franchise.student_info, which holds one row per student uid, with the parent uid, name and
 * creation time as non-null columns. The sex, birthday and kg columns are nullable, and eng_name
 * is marked as having a database default. The static STUDENT_INFO instance serves plain queries,
 * the alias constructor and as() produce aliases, and rows come back as StudentInfoRecord objects.
 * Keys supplies the primary key, and the private constructor binds the table to the Franchise
 * schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 孩子&学员信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentInfo extends TableImpl<StudentInfoRecord> {

	private static final long serialVersionUID = 1282295684;

	/**
	 * The reference instance of <code>franchise.student_info</code>
	 */
	public static final StudentInfo STUDENT_INFO = new StudentInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentInfoRecord> getRecordType() {
		return StudentInfoRecord.class;
	}

	/**
	 * 学员uid
	 */
	public final TableField<StudentInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 家长uid
	 */
	public final TableField<StudentInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长uid");

	/**
	 * 学员姓名
	 */
	public final TableField<StudentInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "学员姓名");

	/**
	 * 性别 男女
	 */
	public final TableField<StudentInfoRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "性别 男女");

	/**
	 * 出生年月
	 */
	public final TableField<StudentInfoRecord, String> BIRTHDAY = createField("birthday", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "出生年月");

	/**
	 * 英文名
	 */
	public final TableField<StudentInfoRecord, String> ENG_NAME = createField("eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).defaulted(true), this, "英文名");

	/**
	 * 幼儿园
	 */
	public final TableField<StudentInfoRecord, String> KG = createField("kg", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "幼儿园");

	/**
	 * 创建时间
	 */
	public final TableField<StudentInfoRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>franchise.student_info</code> table reference
	 */
	public StudentInfo() {
		// Uses the table name itself and no aliased table, producing the unaliased student_info
		// reference.
		this("student_info", null);
	}

	/**
	 * Create an aliased <code>franchise.student_info</code> table reference
	 */
	public StudentInfo(String alias) {
		// Aliases STUDENT_INFO, which is useful when student_info must appear twice in one query,
		// for example once per side of a self-join.
		this(alias, STUDENT_INFO);
	}

	private StudentInfo(String alias, Table<StudentInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	// Null parameters mean an ordinary table, and the last argument supplies the table comment.
	private StudentInfo(String alias, Table<StudentInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "孩子&学员信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StudentInfoRecord> getPrimaryKey() {
		// The column list of this key comes from Keys; no field in this class marks it.
		return Keys.KEY_STUDENT_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StudentInfoRecord>> getKeys() {
		// A one-element list holding only the primary key, which is the only unique key jOOQ sees
		// for student_info.
		return Arrays.<UniqueKey<StudentInfoRecord>>asList(Keys.KEY_STUDENT_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentInfo as(String alias) {
		// The new alias refers back to this instance, so aliasing an alias nests the two.
		return new StudentInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentInfo rename(String name) {
		// Returns a table that is not tied to student_info, using the same column definitions
		// under the new name.
		return new StudentInfo(name, null);
	}
}
