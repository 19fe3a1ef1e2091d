/*
 * Maps franchise.kpi_adviser_week to jOOQ as KpiAdviserWeekRecord rows. Each row holds a week
 * label, a school id and an adviser id, together with that week's money and contract counts in
 * total, for new contracts, for renewals and for referrals. Every column is NOT NULL with no
 * database default, so an insert must supply all eleven values. Money and count columns are plain
 * integers, and nothing here converts or checks them. The KPI_ADVISER_WEEK singleton is the normal
 * query entry point, and the alias and rename paths build new instances whose columns are
 * re-registered in declaration order, which fixes the field order of fetched records.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiAdviserWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校分顾问每周kpi设置
 */
public class KpiAdviserWeek extends TableImpl<KpiAdviserWeekRecord> {

    /**
     * Pins the serialization version of this serializable table reference, so a serialized copy
     * keeps loading while the class is unchanged.
     */
    private static final long serialVersionUID = -1679065309L;

    /**
     * The reference instance of <code>franchise.kpi_adviser_week</code>
     */
    public static final KpiAdviserWeek KPI_ADVISER_WEEK = new KpiAdviserWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiAdviserWeekRecord> getRecordType() {
        return KpiAdviserWeekRecord.class;
    }

    /**
     * The column <code>franchise.kpi_adviser_week.week</code>.
     * 周
     */
    public final TableField<KpiAdviserWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "周");

    /**
     * The column <code>franchise.kpi_adviser_week.school_id</code>.
     * 学校id
     */
    public final TableField<KpiAdviserWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * The column <code>franchise.kpi_adviser_week.adviser</code>.
     * 顾问id
     */
    public final TableField<KpiAdviserWeekRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise.kpi_adviser_week.total_contract_money</code>.
     * 总业绩
     */
    public final TableField<KpiAdviserWeekRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总业绩");

    /**
     * The column <code>franchise.kpi_adviser_week.total_contract_num</code>.
     * 总单数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总单数");

    /**
     * The column <code>franchise.kpi_adviser_week.first_contract_money</code>.
     * 新单钱数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单钱数");

    /**
     * The column <code>franchise.kpi_adviser_week.first_contract_num</code>.
     * 新单单数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单单数");

    /**
     * The column <code>franchise.kpi_adviser_week.second_contract_money</code>.
     * 续单钱数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单钱数");

    /**
     * The column <code>franchise.kpi_adviser_week.second_contract_num</code>.
     * 续单单数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单单数");

    /**
     * The column <code>franchise.kpi_adviser_week.intro_contract_num</code>.
     * 转介绍钱数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转介绍钱数");

    /**
     * The column <code>franchise.kpi_adviser_week.intro_contract_money</code>.
     * 转介绍单数
     */
    public final TableField<KpiAdviserWeekRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转介绍单数");

    /**
     * Create a <code>franchise.kpi_adviser_week</code> table reference
     */
    public KpiAdviserWeek() {
        // Passing no aliased table makes this the real kpi_adviser_week table in the franchise
        // schema.
        this("kpi_adviser_week", null);
    }

    /**
     * Create an aliased <code>franchise.kpi_adviser_week</code> table reference
     */
    public KpiAdviserWeek(String alias) {
        // Aliases the shared instance, for example new KpiAdviserWeek("w") renders ADVISER as
        // w.adviser, which lets two aliases of the table be joined to compare rows.
        this(alias, KPI_ADVISER_WEEK);
    }

    private KpiAdviserWeek(String alias, Table<KpiAdviserWeekRecord> aliased) {
        this(alias, aliased, null);
    }

    private KpiAdviserWeek(String alias, Table<KpiAdviserWeekRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment kept as metadata, and null parameters marks an
        // ordinary table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校分顾问每周kpi设置");
    }

    /**
     * jOOQ matches rows on this key when a record of this table is updated, deleted or refreshed,
     * so it must name the table's actual primary key.
     */
    @Override
    public UniqueKey<KpiAdviserWeekRecord> getPrimaryKey() {
        return Keys.KEY_KPI_ADVISER_WEEK_PRIMARY;
    }

    /**
     * Only the primary key is reported, so jOOQ knows of no further unique constraint here.
     */
    @Override
    public List<UniqueKey<KpiAdviserWeekRecord>> getKeys() {
        return Arrays.<UniqueKey<KpiAdviserWeekRecord>>asList(Keys.KEY_KPI_ADVISER_WEEK_PRIMARY);
    }

    @Override
    public KpiAdviserWeek as(String alias) {
        // Wraps this instance rather than the shared one under the new alias.
        return new KpiAdviserWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public KpiAdviserWeek rename(String name) {
        // Builds an unaliased table with the given name and the same columns, for example
        // rename("kpi_adviser_week_2") queries franchise.kpi_adviser_week_2.
        return new KpiAdviserWeek(name, null);
    }
}
