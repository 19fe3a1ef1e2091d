/*
 * Describes franchise.fmenu_setting, the menu configuration table, to jOOQ as FmenuSettingRecord
 * rows with an id, name, uri, parent id, level, sort sequence and status. It declares an identity,
 * so jOOQ can read back the database-assigned id after inserting a record. parent_id is the only
 * nullable column; it stays null for top-level menus, so rows link into a tree through parent_id.
 * level, seq and status fall back to database defaults when an insert omits them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 菜单管理配置目录
 */
public class FmenuSetting extends TableImpl<FmenuSettingRecord> {

    /**
     * Keeps the serialized form of this table reference stable while the class keeps its shape.
     */
    private static final long serialVersionUID = 353677789L;

    /**
     * The reference instance of <code>franchise.fmenu_setting</code>
     */
    public static final FmenuSetting FMENU_SETTING = new FmenuSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FmenuSettingRecord> getRecordType() {
        return FmenuSettingRecord.class;
    }

    /**
     * The column <code>franchise.fmenu_setting.id</code>.
     */
    public final TableField<FmenuSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.fmenu_setting.name</code>.
     * 菜单中文名字
     */
    public final TableField<FmenuSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "菜单中文名字");

    /**
     * The column <code>franchise.fmenu_setting.uri</code>.
     * 菜单访问地址
     */
    public final TableField<FmenuSettingRecord, String> URI = createField("uri", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "菜单访问地址");

    /**
     * The column <code>franchise.fmenu_setting.parent_id</code>.
     * 父级菜单，第一级菜单默认为空
     */
    public final TableField<FmenuSettingRecord, Integer> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.INTEGER, this, "父级菜单，第一级菜单默认为空");

    /**
     * The column <code>franchise.fmenu_setting.level</code>.
     * 层级 1 2
     */
    public final TableField<FmenuSettingRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "层级 1 2");

    /**
     * The column <code>franchise.fmenu_setting.seq</code>.
     * 菜单排序正排
     */
    public final TableField<FmenuSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "菜单排序正排");

    /**
     * The column <code>franchise.fmenu_setting.status</code>.
     */
    public final TableField<FmenuSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>franchise.fmenu_setting</code> table reference
     */
    public FmenuSetting() {
        // Null for the aliased table makes this the real fmenu_setting table.
        this("fmenu_setting", null);
    }

    /**
     * Create an aliased <code>franchise.fmenu_setting</code> table reference
     */
    public FmenuSetting(String alias) {
        // Aliases the shared FMENU_SETTING, which allows self-joins such as menus against their
        // parents; new FmenuSetting("p") renders ID as p.id.
        this(alias, FMENU_SETTING);
    }

    private FmenuSetting(String alias, Table<FmenuSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private FmenuSetting(String alias, Table<FmenuSettingRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment kept as metadata, and null parameters marks an
        // ordinary table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "菜单管理配置目录");
    }

    /**
     * jOOQ uses this identity to know which column the database generates on insert, so a newly
     * stored record can carry the generated id.
     */
    @Override
    public Identity<FmenuSettingRecord, Integer> getIdentity() {
        return Keys.IDENTITY_FMENU_SETTING;
    }

    /**
     * Identifies the row when jOOQ updates, deletes or refreshes a stored record.
     */
    @Override
    public UniqueKey<FmenuSettingRecord> getPrimaryKey() {
        return Keys.KEY_FMENU_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<FmenuSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<FmenuSettingRecord>>asList(Keys.KEY_FMENU_SETTING_PRIMARY);
    }

    @Override
    public FmenuSetting as(String alias) {
        // Wraps this instance under the alias, so aliasing an alias nests the two.
        return new FmenuSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public FmenuSetting rename(String name) {
        // Returns an unaliased table with that name and the same columns, for example
        // rename("fmenu_setting_old") queries franchise.fmenu_setting_old.
        return new FmenuSetting(name, null);
    }
}
