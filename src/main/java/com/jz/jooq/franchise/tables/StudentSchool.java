/*
 * Maps franchise.student_school, which records a student's state at one school: contract flag,
 * status, renewal reminder, suspension window, responsible teacher and several time columns. Five
 * columns are declared non-null and defaulted: status, renew_remind, stop_start_time,
 * stop_end_time and first_contract_time. An insert can therefore leave them out for the database
 * to fill, while suid, school_id, have_contract and teacher have no default and must be set. Time
 * columns are BIGINT and map to Long. As with the sibling tables, STUDENT_SCHOOL is the base
 * reference, aliases derive from it, and Keys supplies the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员对应的学校信息注意这里只有学员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchool extends TableImpl<StudentSchoolRecord> {

	private static final long serialVersionUID = -1331293249;

	/**
	 * The reference instance of <code>franchise.student_school</code>
	 */
	public static final StudentSchool STUDENT_SCHOOL = new StudentSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentSchoolRecord> getRecordType() {
		return StudentSchoolRecord.class;
	}

	/**
	 * 学员uid
	 */
	public final TableField<StudentSchoolRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 学校
	 */
	public final TableField<StudentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 是否有合同
	 */
	public final TableField<StudentSchoolRecord, Integer> HAVE_CONTRACT = createField("have_contract", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否有合同");

	/**
	 * 0初始状态有合同不存在这种 1在读 2待排课 10已结束
	 */
	public final TableField<StudentSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0初始状态有合同不存在这种 1在读 2待排课 10已结束");

	/**
	 * 提醒续约 1 6月到期 2 3月到期 0不需要
	 */
	public final TableField<StudentSchoolRecord, Integer> RENEW_REMIND = createField("renew_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "提醒续约 1 6月到期 2 3月到期 0不需要");

	/**
	 * 停课开始时间
	 */
	public final TableField<StudentSchoolRecord, Long> STOP_START_TIME = createField("stop_start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "停课开始时间");

	/**
	 * 停课结束时间
	 */
	public final TableField<StudentSchoolRecord, Long> STOP_END_TIME = createField("stop_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "停课结束时间");

	/**
	 * 当前负责老师
	 */
	public final TableField<StudentSchoolRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "当前负责老师");

	/**
	 * 签约时间
	 */
	public final TableField<StudentSchoolRecord, Long> FIRST_CONTRACT_TIME = createField("first_contract_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "签约时间");

	/**
	 * 备注
	 */
	public final TableField<StudentSchoolRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "备注");

	/**
	 * 毕业时间
	 */
	public final TableField<StudentSchoolRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "毕业时间");

	/**
	 * 续费时间
	 */
	public final TableField<StudentSchoolRecord, Long> RENEW_TIME = createField("renew_time", org.jooq.impl.SQLDataType.BIGINT, this, "续费时间");

	/**
	 * Create a <code>franchise.student_school</code> table reference
	 */
	public StudentSchool() {
		// The null aliased table gives the unaliased student_school reference that the static
		// field holds.
		this("student_school", null);
	}

	/**
	 * Create an aliased <code>franchise.student_school</code> table reference
	 */
	public StudentSchool(String alias) {
		// Wraps STUDENT_SCHOOL under the given alias, which allows student_school to appear more
		// than once in one query.
		this(alias, STUDENT_SCHOOL);
	}

	// Forwards with null parameters, since this table takes no arguments.
	private StudentSchool(String alias, Table<StudentSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	// Sets the Franchise schema and the table comment; the TableField initializers then run in
	// declaration order on the constructed object.
	private StudentSchool(String alias, Table<StudentSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员对应的学校信息注意这里只有学员");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StudentSchoolRecord> getPrimaryKey() {
		// The key's columns are defined in Keys, so this class alone does not show which of suid
		// and school_id form the key.
		return Keys.KEY_STUDENT_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StudentSchoolRecord>> getKeys() {
		// Only the primary key is listed, so any other unique index on student_school is not
		// visible to jOOQ through this method.
		return Arrays.<UniqueKey<StudentSchoolRecord>>asList(Keys.KEY_STUDENT_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchool as(String alias) {
		// Aliases the receiving instance, so an alias taken from an alias keeps that alias as its
		// base.
		return new StudentSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentSchool rename(String name) {
		// Null as the aliased table yields a standalone table under the new name, with all columns
		// recreated and no link back to student_school.
		return new StudentSchool(name, null);
	}
}
