/*
 * Maps franchise.stu_activity_sign_rule for jOOQ queries. Five non-null columns tie a school id
 * and an activity id to an integer rule id, a money amount and a consume_lesson count. Queries go
 * through STU_ACTIVITY_SIGN_RULE or an alias of it, and rows come back as
 * StuActivitySignRuleRecord objects. Key metadata is read from Keys, and all constructors end in
 * the private one that places the table in the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StuActivitySignRuleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员活动报名规则
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuActivitySignRule extends TableImpl<StuActivitySignRuleRecord> {

	private static final long serialVersionUID = 540989268;

	/**
	 * The reference instance of <code>franchise.stu_activity_sign_rule</code>
	 */
	public static final StuActivitySignRule STU_ACTIVITY_SIGN_RULE = new StuActivitySignRule();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StuActivitySignRuleRecord> getRecordType() {
		return StuActivitySignRuleRecord.class;
	}

	/**
	 * 学校
	 */
	public final TableField<StuActivitySignRuleRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 活动id
	 */
	public final TableField<StuActivitySignRuleRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 规则id
	 */
	public final TableField<StuActivitySignRuleRecord, Integer> RULE_ID = createField("rule_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "规则id");

	/**
	 * 付的钱
	 */
	public final TableField<StuActivitySignRuleRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "付的钱");

	/**
	 * 活动消课数
	 */
	public final TableField<StuActivitySignRuleRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "活动消课数");

	/**
	 * Create a <code>franchise.stu_activity_sign_rule</code> table reference
	 */
	public StuActivitySignRule() {
		// With no aliased table, this builds the base stu_activity_sign_rule reference that
		// aliases are derived from.
		this("stu_activity_sign_rule", null);
	}

	/**
	 * Create an aliased <code>franchise.stu_activity_sign_rule</code> table reference
	 */
	public StuActivitySignRule(String alias) {
		// Always aliases the shared static instance, whatever table the caller happens to hold.
		this(alias, STU_ACTIVITY_SIGN_RULE);
	}

	private StuActivitySignRule(String alias, Table<StuActivitySignRuleRecord> aliased) {
		this(alias, aliased, null);
	}

	// Null parameters keep this an ordinary table; the last argument is the table comment jOOQ
	// reports.
	private StuActivitySignRule(String alias, Table<StuActivitySignRuleRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员活动报名规则");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StuActivitySignRuleRecord> getPrimaryKey() {
		return Keys.KEY_STU_ACTIVITY_SIGN_RULE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StuActivitySignRuleRecord>> getKeys() {
		// The primary key is the single entry, so no other unique constraint is exposed for this
		// table.
		return Arrays.<UniqueKey<StuActivitySignRuleRecord>>asList(Keys.KEY_STU_ACTIVITY_SIGN_RULE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StuActivitySignRule as(String alias) {
		// Aliases this particular instance, so calling it on an existing alias nests that alias.
		return new StuActivitySignRule(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StuActivitySignRule rename(String name) {
		// Yields a standalone table under the given name that is not linked back to
		// stu_activity_sign_rule.
		return new StuActivitySignRule(name, null);
	}
}
