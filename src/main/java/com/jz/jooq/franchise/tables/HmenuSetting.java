/*
 * Describes franchise.hmenu_setting for jOOQ with one non-nullable INTEGER id column. That id is
 * reported both as the identity and as the primary key. jOOQ therefore treats it as generated by
 * the database on insert and uses it to find a record's row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuSetting extends TableImpl<HmenuSettingRecord> {

	/**
	 * The reference instance of <code>franchise.hmenu_setting</code>
	 */
	public static final HmenuSetting HMENU_SETTING = new HmenuSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HmenuSettingRecord> getRecordType() {
		return HmenuSettingRecord.class;
	}

	/**
	 * The column <code>franchise.hmenu_setting.id</code>.
	 */
	public final TableField<HmenuSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.hmenu_setting</code> table reference
	 */
	public HmenuSetting() {
		super("hmenu_setting", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<HmenuSettingRecord, Integer> getIdentity() {
		// The identity constant in Keys names the generated column; jOOQ relies on it to read back
		// the new id after an insert.
		return Keys.IDENTITY_HMENU_SETTING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<HmenuSettingRecord> getPrimaryKey() {
		return Keys.KEY_HMENU_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<HmenuSettingRecord>> getKeys() {
		// The fixed-size list holds only the primary key.
		return Arrays.<UniqueKey<HmenuSettingRecord>>asList(Keys.KEY_HMENU_SETTING_PRIMARY);
	}
}
