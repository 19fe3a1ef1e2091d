/*
 * Typed jOOQ record for hmenu_setting; UpdatableRecordImpl provides field storage and store,
 * update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.hmenu_setting</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuSettingRecord extends UpdatableRecordImpl<HmenuSettingRecord> {

	/**
	 * Create a detached HmenuSettingRecord
	 */
	public HmenuSettingRecord() {
		// Uses the shared table constant.
		super(HmenuSetting.HMENU_SETTING);
	}
}
