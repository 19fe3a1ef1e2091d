/*
 * Describes the franchise schema's kpi_school_week table to jOOQ, so queries can use typed columns
 * for one school's weekly contract totals and counts. The shared KPI_SCHOOL_WEEK instance is the
 * plain table. The alias constructor and as() return new instances that point back to a base
 * table, while rename() builds an unaliased table under a new name. Every column is declared
 * non-null with no database default. getPrimaryKey and getKeys both return the primary key held in
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiSchoolWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class KpiSchoolWeek extends TableImpl<KpiSchoolWeekRecord> {
    /**
     * Fixed serialization version tag for this serializable TableImpl subclass; changing it stops
     * previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1389837053;
    /**
     * Built once during class initialization by the no-argument constructor, so it has the plain
     * table name and no base table; the one-argument constructor reuses it as the base of each
     * alias.
     */
    public static final KpiSchoolWeek KPI_SCHOOL_WEEK = new KpiSchoolWeek();

    @Override
    public Class<KpiSchoolWeekRecord> getRecordType() {
        return KpiSchoolWeekRecord.class;
    }

    /**
     * Each instance creates its own column objects bound to this, so a column taken from an
     * aliased copy renders with that alias rather than the plain table name.
     */
    public final TableField<KpiSchoolWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "周");
    public final TableField<KpiSchoolWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");
    /**
     * The money and count columns are INTEGER and mapped to Integer; none is marked defaulted, so
     * an insert must supply every one of them.
     */
    public final TableField<KpiSchoolWeekRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总业绩");
    public final TableField<KpiSchoolWeekRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总单数");
    public final TableField<KpiSchoolWeekRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单钱数");
    public final TableField<KpiSchoolWeekRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单单数");
    public final TableField<KpiSchoolWeekRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单钱数");
    public final TableField<KpiSchoolWeekRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单单数");
    public final TableField<KpiSchoolWeekRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转介绍钱数");
    public final TableField<KpiSchoolWeekRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转介绍单数");

    /**
     * Create a <code>franchise.kpi_school_week</code> table reference
     */
    public KpiSchoolWeek() {
        this("kpi_school_week", null);
    }

    /**
     * Create an aliased <code>franchise.kpi_school_week</code> table reference
     */
    public KpiSchoolWeek(String alias) {
        this(alias, KPI_SCHOOL_WEEK);
    }

    /**
     * Both public constructors end up here; a null base table gives a plain table under the given
     * name, while a non-null one makes alias a second name for that table.
     */
    private KpiSchoolWeek(String alias, Table<KpiSchoolWeekRecord> aliased) {
        this(alias, aliased, null);
    }

    private KpiSchoolWeek(String alias, Table<KpiSchoolWeekRecord> aliased, Field<?>[] parameters) {
        // Passes the schema and the table comment to TableImpl; parameters stays null because this
        // is a plain table, not a table-valued function.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校每周kpi设置");
    }

    @Override
    public UniqueKey<KpiSchoolWeekRecord> getPrimaryKey() {
        return Keys.KEY_KPI_SCHOOL_WEEK_PRIMARY;
    }

    @Override
    public List<UniqueKey<KpiSchoolWeekRecord>> getKeys() {
        // Returns a fixed-size list holding only the primary key, so callers cannot add keys to
        // it.
        return Arrays.<UniqueKey<KpiSchoolWeekRecord>>asList(Keys.KEY_KPI_SCHOOL_WEEK_PRIMARY);
    }

    @Override
    public KpiSchoolWeek as(String alias) {
        return new KpiSchoolWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public KpiSchoolWeek rename(String name) {
        // Unlike as(), passes no base table, so the result is a separate table called name rather
        // than an alias of this one.
        return new KpiSchoolWeek(name, null);
    }
}
