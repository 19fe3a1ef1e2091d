/*
 * Maps the franchise schema's market_activity table, one row per school activity with its
 * schedule, place, costs, goals, staffing, attachment, creator, review status and channel, for
 * typed jOOQ queries. MARKET_ACTIVITY is the shared plain instance. The alias constructor and as()
 * produce copies that reference a base table, and rename() produces an unaliased table under a new
 * name. getPrimaryKey and getKeys both return the primary key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketActivityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MarketActivity extends TableImpl<MarketActivityRecord> {
    private static final long serialVersionUID = -509602033;
    /**
     * Set during class initialization with no base table; the one-argument constructor uses it as
     * the base of each alias.
     */
    public static final MarketActivity MARKET_ACTIVITY = new MarketActivity();

    @Override
    public Class<MarketActivityRecord> getRecordType() {
        return MarketActivityRecord.class;
    }

    /**
     * school_id and activity_id are non-null VARCHAR(32) with no default, so an insert must set
     * both.
     */
    public final TableField<MarketActivityRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");
    public final TableField<MarketActivityRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");
    public final TableField<MarketActivityRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");
    /**
     * aim has no nullable(false), so it may be null and reads as null in a record.
     */
    public final TableField<MarketActivityRecord, String> AIM = createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动目的");
    /**
     * start_time and end_time are non-null BIGINT mapped to Long, and nothing here fixes their
     * unit.
     */
    public final TableField<MarketActivityRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");
    public final TableField<MarketActivityRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");
    public final TableField<MarketActivityRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动地点");
    /**
     * day_minutes is a required INTEGER, with no database default to fall back on.
     */
    public final TableField<MarketActivityRecord, Integer> DAY_MINUTES = createField("day_minutes", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "每日活动时长");
    /**
     * The three fee columns are nullable INTEGER, so code summing them must treat null as missing
     * instead of unboxing it.
     */
    public final TableField<MarketActivityRecord, Integer> PLACE_FEE = createField("place_fee", org.jooq.impl.SQLDataType.INTEGER, this, "场地费用");
    public final TableField<MarketActivityRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER, this, "物料费用");
    public final TableField<MarketActivityRecord, Integer> USER_FEE = createField("user_fee", org.jooq.impl.SQLDataType.INTEGER, this, "人员费用");
    public final TableField<MarketActivityRecord, String> GIFTS = createField("gifts", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "活动赠品");
    /**
     * The goal columns are nullable INTEGER, so an activity can exist with no targets set.
     */
    public final TableField<MarketActivityRecord, Integer> GOAL_CASE_NUM = createField("goal_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "目标:总共收取例子数");
    public final TableField<MarketActivityRecord, Integer> GOAL_STUDENT_NUM = createField("goal_student_num", org.jooq.impl.SQLDataType.INTEGER, this, "目标:总共收取学员数");
    public final TableField<MarketActivityRecord, Integer> GOAL_MONEY = createField("goal_money", org.jooq.impl.SQLDataType.INTEGER, this, "目标:总共收取的金额");
    public final TableField<MarketActivityRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "描述");
    /**
     * The join_* head counts are nullable INTEGER and may be absent.
     */
    public final TableField<MarketActivityRecord, Integer> JOIN_MARKET = createField("join_market", org.jooq.impl.SQLDataType.INTEGER, this, "参与的市场人数");
    public final TableField<MarketActivityRecord, Integer> JOIN_ADVISER = createField("join_adviser", org.jooq.impl.SQLDataType.INTEGER, this, "参与的顾问人数");
    public final TableField<MarketActivityRecord, Integer> JOIN_TEACHER = createField("join_teacher", org.jooq.impl.SQLDataType.INTEGER, this, "参与的老师人数");
    /**
     * attached and attach_name allow up to 64 characters each and may be null.
     */
    public final TableField<MarketActivityRecord, String> ATTACHED = createField("attached", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件路径");
    public final TableField<MarketActivityRecord, String> ATTACH_NAME = createField("attach_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件名称");
    /**
     * create_time is a nullable BIGINT and create_user a nullable VARCHAR(32), so neither is
     * filled unless the code sets it.
     */
    public final TableField<MarketActivityRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");
    public final TableField<MarketActivityRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");
    /**
     * apply_status is non-null but defaulted, so an insert may omit it and take the database
     * value; the numeric codes are listed in the column comment.
     */
    public final TableField<MarketActivityRecord, Integer> APPLY_STATUS = createField("apply_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "审核状态 0未审核 1审核通过 2审核不通过");
    /**
     * channel_id is non-null with no default, so every insert must provide it.
     */
    public final TableField<MarketActivityRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道id");

    /**
     * Create a <code>franchise.market_activity</code> table reference
     */
    public MarketActivity() {
        this("market_activity", null);
    }

    /**
     * Create an aliased <code>franchise.market_activity</code> table reference
     */
    public MarketActivity(String alias) {
        this(alias, MARKET_ACTIVITY);
    }

    private MarketActivity(String alias, Table<MarketActivityRecord> aliased) {
        // A null base table means a plain table named alias; a non-null one makes alias another
        // name for that table.
        this(alias, aliased, null);
    }

    private MarketActivity(String alias, Table<MarketActivityRecord> aliased, Field<?>[] parameters) {
        // Passes the schema and table comment to TableImpl; parameters stays null because this is
        // a plain table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "市场活动信息");
    }

    @Override
    public UniqueKey<MarketActivityRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_ACTIVITY_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketActivityRecord>> getKeys() {
        // The fixed-size list contains only the primary key, so callers cannot add keys to it.
        return Arrays.<UniqueKey<MarketActivityRecord>>asList(Keys.KEY_MARKET_ACTIVITY_PRIMARY);
    }

    @Override
    public MarketActivity as(String alias) {
        // Wraps this instance as the base, so the chain leads back to the plain table even when
        // this is already an alias.
        return new MarketActivity(alias, this);
    }

    /**
     * Rename this table
     */
    public MarketActivity rename(String name) {
        // Unlike as(), passes no base table, so the result is a separate table called name rather
        // than an alias.
        return new MarketActivity(name, null);
    }
}
