package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ManageSetting;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for manage_setting, keyed by school_id alone, so each school has at most one settings row.
 */
public class ManageSettingDao extends DAOImpl<ManageSettingRecord, ManageSetting, String> {

	/**
	 * Create a new ManageSettingDao without any configuration
	 */
	public ManageSettingDao() {
		super(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING, ManageSetting.class);
	}

	/**
	 * Create a new ManageSettingDao with an attached configuration
	 */
	public ManageSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING, ManageSetting.class, configuration);
	}

	@Override
	protected String getId(ManageSetting object) {
		// The school id doubles as the primary key; a null school id leaves the object without a
		// key.
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ManageSetting> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public ManageSetting fetchOneBySchoolId(String value) {
		// Returns null when the school has no settings row; callers must handle that case.
		return fetchOne(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>leave_max_num IN (values)</code>
	 */
	public List<ManageSetting> fetchByLeaveMaxNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.LEAVE_MAX_NUM, values);
	}

	/**
	 * Fetch records that have <code>stop_max_num IN (values)</code>
	 */
	public List<ManageSetting> fetchByStopMaxNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.STOP_MAX_NUM, values);
	}

	/**
	 * Fetch records that have <code>refund_sub_per IN (values)</code>
	 */
	public List<ManageSetting> fetchByRefundSubPer(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.REFUND_SUB_PER, values);
	}

	/**
	 * Fetch records that have <code>refund_lesson_per IN (values)</code>
	 */
	public List<ManageSetting> fetchByRefundLessonPer(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.REFUND_LESSON_PER, values);
	}
}
