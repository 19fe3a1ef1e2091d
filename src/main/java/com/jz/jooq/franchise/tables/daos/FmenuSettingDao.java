package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FmenuSetting;
import com.jz.jooq.franchise.tables.records.FmenuSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for fmenu_setting, keyed by a single Integer id, which is why it alone offers fetchOneById
 * among these menu fields.
 */
public class FmenuSettingDao extends DAOImpl<FmenuSettingRecord, FmenuSetting, Integer> {

	/**
	 * Create a new FmenuSettingDao without any configuration
	 */
	public FmenuSettingDao() {
		super(com.jz.jooq.franchise.tables.FmenuSetting.FMENU_SETTING, FmenuSetting.class);
	}

	/**
	 * Create a new FmenuSettingDao with an attached configuration
	 */
	public FmenuSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.FmenuSetting.FMENU_SETTING, FmenuSetting.class, configuration);
	}

	@Override
	protected Integer getId(FmenuSetting object) {
		// A null id here means the object has no key yet, so id-based operations cannot find its
		// row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<FmenuSetting> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.FmenuSetting.FMENU_SETTING.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public FmenuSetting fetchOneById(Integer value) {
		// fetchOne expects at most one match; id is the primary key, so a missing id returns null
		// rather than an empty list.
		return fetchOne(com.jz.jooq.franchise.tables.FmenuSetting.FMENU_SETTING.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<FmenuSetting> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FmenuSetting.FMENU_SETTING.NAME, values);
	}

	/**
	 * Fetch records that have <code>uri IN (values)</code>
	 */
	public List<FmenuSetting> fetchByUri(String... values) {
		return fetch(com.jz.jooq.franchise.tables.FmenuSetting.FMENU_SETTING.URI, values);
	}

	/**
	 * Fetch records that have <code>parent_id IN (values)</code>
	 */
	public List<FmenuSetting> fetchByParentId(Integer... values) {
		// Rows referring to a parent_id form a tree; fetching by parent_id returns only direct
		// children, not deeper levels.
		return fetch(com.jz.jooq.franchise.tables.FmenuSetting.FMENU_SETTING.PARENT_ID, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<FmenuSetting> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.FmenuSetting.FMENU_SETTING.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<FmenuSetting> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.FmenuSetting.FMENU_SETTING.SEQ, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<FmenuSetting> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.FmenuSetting.FMENU_SETTING.STATUS, values);
	}
}
