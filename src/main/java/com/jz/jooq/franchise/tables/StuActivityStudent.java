/*
 * Maps franchise.stu_activity_student, in which each row links a student uid to an activity at a
 * school, together with the money paid, the lessons consumed and the join time. Every column
 * except contract_info is declared non-null, so an insert must supply all the others.
 * STU_ACTIVITY_STUDENT is the base reference, aliases are built from it or from any instance via
 * as(), and records are StuActivityStudentRecord objects. Key data comes from Keys, and the
 * private constructor fixes the schema to Franchise.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StuActivityStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 参加学员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuActivityStudent extends TableImpl<StuActivityStudentRecord> {

	private static final long serialVersionUID = -39356361;

	/**
	 * The reference instance of <code>franchise.stu_activity_student</code>
	 */
	public static final StuActivityStudent STU_ACTIVITY_STUDENT = new StuActivityStudent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StuActivityStudentRecord> getRecordType() {
		return StuActivityStudentRecord.class;
	}

	/**
	 * 学校
	 */
	public final TableField<StuActivityStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 活动id
	 */
	public final TableField<StuActivityStudentRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 学员uid
	 */
	public final TableField<StuActivityStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 付的钱
	 */
	public final TableField<StuActivityStudentRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "付的钱");

	/**
	 * 活动消课数
	 */
	public final TableField<StuActivityStudentRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "活动消课数");

	/**
	 * 消费的合同
	 */
	public final TableField<StuActivityStudentRecord, String> CONTRACT_INFO = createField("contract_info", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "消费的合同");

	/**
	 * 报名时间
	 */
	public final TableField<StuActivityStudentRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "报名时间");

	/**
	 * Create a <code>franchise.stu_activity_student</code> table reference
	 */
	public StuActivityStudent() {
		// The null aliased table makes this the plain stu_activity_student reference that the
		// static instance holds.
		this("stu_activity_student", null);
	}

	/**
	 * Create an aliased <code>franchise.stu_activity_student</code> table reference
	 */
	public StuActivityStudent(String alias) {
		// Aliases the static instance, so join conditions written against the alias use the same
		// column definitions as STU_ACTIVITY_STUDENT.
		this(alias, STU_ACTIVITY_STUDENT);
	}

	private StuActivityStudent(String alias, Table<StuActivityStudentRecord> aliased) {
		this(alias, aliased, null);
	}

	// Both private constructors end here; the parameters stay null because the table takes no
	// arguments.
	private StuActivityStudent(String alias, Table<StuActivityStudentRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "参加学员");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StuActivityStudentRecord> getPrimaryKey() {
		// The key columns are defined by the Keys constant, not by any field in this class.
		return Keys.KEY_STU_ACTIVITY_STUDENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StuActivityStudentRecord>> getKeys() {
		// Arrays.asList gives a fixed-size list, so callers cannot add keys to the returned value.
		return Arrays.<UniqueKey<StuActivityStudentRecord>>asList(Keys.KEY_STU_ACTIVITY_STUDENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StuActivityStudent as(String alias) {
		// Bases the alias on this instance rather than on the static one, unlike the public alias
		// constructor.
		return new StuActivityStudent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StuActivityStudent rename(String name) {
		// Null as the aliased table gives a new, independent table under the given name, with
		// these same columns.
		return new StuActivityStudent(name, null);
	}
}
