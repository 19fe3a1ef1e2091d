/*
 * Maps the franchise schema's manage_setting table, which holds per-school limits on leave and
 * stopped lessons plus two refund-related integers, for typed jOOQ access. MANAGE_SETTING is the
 * shared plain instance. as() and the alias constructor wrap a base table, and rename() gives an
 * unaliased table under another name. Every column is non-null, and both key methods return the
 * primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ManageSetting extends TableImpl<ManageSettingRecord> {
    private static final long serialVersionUID = -428769575;
    /**
     * Built during class initialization through the no-argument constructor, so it carries the
     * plain name and serves as the base for aliases.
     */
    public static final ManageSetting MANAGE_SETTING = new ManageSetting();

    @Override
    public Class<ManageSettingRecord> getRecordType() {
        return ManageSettingRecord.class;
    }

    public final TableField<ManageSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
    /**
     * leave_max_num and stop_max_num are non-null with no default, so an insert must set both.
     */
    public final TableField<ManageSettingRecord, Integer> LEAVE_MAX_NUM = createField("leave_max_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "请假最大次数");
    public final TableField<ManageSettingRecord, Integer> STOP_MAX_NUM = createField("stop_max_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "停课最大次数");
    /**
     * refund_sub_per and refund_lesson_per are non-null but defaulted, so an insert may leave them
     * out.
     */
    public final TableField<ManageSettingRecord, Integer> REFUND_SUB_PER = createField("refund_sub_per", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "违约金");
    public final TableField<ManageSettingRecord, Integer> REFUND_LESSON_PER = createField("refund_lesson_per", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上课超过多少不能退款");

    /**
     * Create a <code>franchise.manage_setting</code> table reference
     */
    public ManageSetting() {
        this("manage_setting", null);
    }

    /**
     * Create an aliased <code>franchise.manage_setting</code> table reference
     */
    public ManageSetting(String alias) {
        this(alias, MANAGE_SETTING);
    }

    private ManageSetting(String alias, Table<ManageSettingRecord> aliased) {
        // A null base table yields a plain table under alias; a non-null one makes alias a second
        // name for that table.
        this(alias, aliased, null);
    }

    private ManageSetting(String alias, Table<ManageSettingRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校制度设置");
    }

    @Override
    public UniqueKey<ManageSettingRecord> getPrimaryKey() {
        // Returns the shared primary key constant, the same object that getKeys places in its
        // list.
        return Keys.KEY_MANAGE_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<ManageSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<ManageSettingRecord>>asList(Keys.KEY_MANAGE_SETTING_PRIMARY);
    }

    @Override
    public ManageSetting as(String alias) {
        // Uses this instance as the base, so the alias refers back to it.
        return new ManageSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public ManageSetting rename(String name) {
        // No base table is passed, so the result is an independent table called name.
        return new ManageSetting(name, null);
    }
}
