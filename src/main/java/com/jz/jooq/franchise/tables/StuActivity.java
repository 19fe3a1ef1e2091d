/*
 * Describes the franchise.stu_activity table to jOOQ so that queries can name its columns with
 * Java types instead of raw SQL strings. STU_ACTIVITY is the shared reference instance, and each
 * TableField carries its column's SQL type, length and nullability. Key metadata comes from Keys,
 * and fetched rows become StuActivityRecord objects. Aliased copies from the alias constructor or
 * as() point back at the table they alias, while rename() builds an unaliased table under a new
 * name. Every constructor ends in the private three-argument one, which binds the table to the
 * Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StuActivityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员活动信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuActivity extends TableImpl<StuActivityRecord> {

	private static final long serialVersionUID = 2040236362;

	/**
	 * The reference instance of <code>franchise.stu_activity</code>
	 */
	public static final StuActivity STU_ACTIVITY = new StuActivity();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StuActivityRecord> getRecordType() {
		// jOOQ instantiates this record class for each row fetched from, or created against, this
		// table.
		return StuActivityRecord.class;
	}

	/**
	 * 学校
	 */
	public final TableField<StuActivityRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 活动id
	 */
	public final TableField<StuActivityRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 活动名称
	 */
	public final TableField<StuActivityRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

	/**
	 * 活动目的
	 */
	public final TableField<StuActivityRecord, String> AIM = createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动目的");

	/**
	 * 活动开始时间
	 */
	public final TableField<StuActivityRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

	/**
	 * 活动结束时间
	 */
	public final TableField<StuActivityRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

	/**
	 * 活动地点
	 */
	public final TableField<StuActivityRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动地点");

	/**
	 * 每日活动时长
	 */
	public final TableField<StuActivityRecord, Integer> DAY_MINUTES = createField("day_minutes", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "每日活动时长");

	/**
	 * 场地费用
	 */
	public final TableField<StuActivityRecord, Integer> PLACE_FEE = createField("place_fee", org.jooq.impl.SQLDataType.INTEGER, this, "场地费用");

	/**
	 * 物料费用
	 */
	public final TableField<StuActivityRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER, this, "物料费用");

	/**
	 * 人员费用
	 */
	public final TableField<StuActivityRecord, Integer> USER_FEE = createField("user_fee", org.jooq.impl.SQLDataType.INTEGER, this, "人员费用");

	/**
	 * 活动赠品
	 */
	public final TableField<StuActivityRecord, String> GIFTS = createField("gifts", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "活动赠品");

	/**
	 * 目标:总共收取学员数
	 */
	public final TableField<StuActivityRecord, Integer> GOAL_STUDENT_NUM = createField("goal_student_num", org.jooq.impl.SQLDataType.INTEGER, this, "目标:总共收取学员数");

	/**
	 * 描述
	 */
	public final TableField<StuActivityRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "描述");

	/**
	 * 参与的市场人数
	 */
	public final TableField<StuActivityRecord, Integer> JOIN_MARKET = createField("join_market", org.jooq.impl.SQLDataType.INTEGER, this, "参与的市场人数");

	/**
	 * 参与的顾问人数
	 */
	public final TableField<StuActivityRecord, Integer> JOIN_ADVISER = createField("join_adviser", org.jooq.impl.SQLDataType.INTEGER, this, "参与的顾问人数");

	/**
	 * 参与的老师人数
	 */
	public final TableField<StuActivityRecord, Integer> JOIN_TEACHER = createField("join_teacher", org.jooq.impl.SQLDataType.INTEGER, this, "参与的老师人数");

	/**
	 * 附件路径
	 */
	public final TableField<StuActivityRecord, String> ATTACHED = createField("attached", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件路径");

	/**
	 * 附件名称
	 */
	public final TableField<StuActivityRecord, String> ATTACH_NAME = createField("attach_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件名称");

	/**
	 * 创建时间
	 */
	public final TableField<StuActivityRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * 创建者
	 */
	public final TableField<StuActivityRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

	/**
	 * 审核状态 0未审核 1审核通过 2审核不通过
	 */
	public final TableField<StuActivityRecord, Integer> APPLY_STATUS = createField("apply_status", org.jooq.impl.SQLDataType.INTEGER, this, "审核状态 0未审核 1审核通过 2审核不通过");

	/**
	 * Create a <code>franchise.stu_activity</code> table reference
	 */
	public StuActivity() {
		// A null aliased table makes this the plain, unaliased stu_activity table, which is what
		// the static reference instance is built from.
		this("stu_activity", null);
	}

	/**
	 * Create an aliased <code>franchise.stu_activity</code> table reference
	 */
	public StuActivity(String alias) {
		// Aliases the shared STU_ACTIVITY instance, so new StuActivity("a") renders as
		// stu_activity aliased to a, with the same columns.
		this(alias, STU_ACTIVITY);
	}

	// Null parameters mark this as an ordinary table rather than a table-valued function taking
	// arguments.
	private StuActivity(String alias, Table<StuActivityRecord> aliased) {
		this(alias, aliased, null);
	}

	// The schema is fixed to Franchise.FRANCHISE, and the last argument becomes the table comment.
	// The TableField instance fields are initialized only after this super call returns, in
	// declaration order, and each createField call passes this table as the owner of its column.
	private StuActivity(String alias, Table<StuActivityRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员活动信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StuActivityRecord> getPrimaryKey() {
		// The primary key object lives in Keys, so its column list is defined there rather than in
		// this class.
		return Keys.KEY_STU_ACTIVITY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StuActivityRecord>> getKeys() {
		// Returns a fixed-size one-element list, so the primary key is the only unique key jOOQ
		// sees for this table.
		return Arrays.<UniqueKey<StuActivityRecord>>asList(Keys.KEY_STU_ACTIVITY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StuActivity as(String alias) {
		// Unlike the public alias constructor, this aliases the instance it is called on, which
		// may itself already be an alias or a renamed table.
		return new StuActivity(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StuActivity rename(String name) {
		// Passing null as the aliased table makes the result a standalone table under the new
		// name, not an alias of stu_activity; the same column definitions are created on it.
		return new StuActivity(name, null);
	}
}
