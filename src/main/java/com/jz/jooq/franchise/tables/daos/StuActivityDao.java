package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StuActivity;
import com.jz.jooq.franchise.tables.records.StuActivityRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over stu_activity, keyed by (school_id, activity_id). An activity id alone is not unique
 * here; the same id may exist under different schools.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuActivityDao extends DAOImpl<StuActivityRecord, StuActivity, Record2<String, String>> {

	/**
	 * Create a new StuActivityDao without any configuration
	 */
	public StuActivityDao() {
		// The unconfigured form needs a configuration attached before any query runs.
		super(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY,
				com.jz.jooq.franchise.tables.pojos.StuActivity.class);
	}

	/**
	 * Create a new StuActivityDao with an attached configuration
	 */
	public StuActivityDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY,
				com.jz.jooq.franchise.tables.pojos.StuActivity.class, configuration);
	}

	// The composite key built here drives update, delete and exists calls from DAOImpl.
	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.StuActivity object) {
		// School id comes first, then activity id, matching the Record2 key order. Both are
		// strings, so a swap would compile but target other rows.
		return compositeKeyRecord(object.getSchoolId(), object.getActivityId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByActivityId(String... values) {
		// Filtering by activity id alone can return rows from several schools; add a school filter
		// when one school is meant.
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.NAME, values);
	}

	/**
	 * Fetch records that have <code>aim IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByAim(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.AIM, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByStartTime(Long... values) {
		// start_time and end_time are Longs; pass values in the same numeric unit the rows were
		// written with.
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>place IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByPlace(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.PLACE, values);
	}

	/**
	 * Fetch records that have <code>day_minutes IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByDayMinutes(Integer... values) {
		// Integer columns compare exactly, so fetchByDayMinutes(30) matches only rows storing 30.
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.DAY_MINUTES, values);
	}

	/**
	 * Fetch records that have <code>place_fee IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByPlaceFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.PLACE_FEE, values);
	}

	/**
	 * Fetch records that have <code>material_fee IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByMaterialFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.MATERIAL_FEE, values);
	}

	/**
	 * Fetch records that have <code>user_fee IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByUserFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.USER_FEE, values);
	}

	/**
	 * Fetch records that have <code>gifts IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByGifts(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.GIFTS, values);
	}

	/**
	 * Fetch records that have <code>goal_student_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByGoalStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.GOAL_STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByDescription(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.DESCRIPTION, values);
	}

	/**
	 * Fetch records that have <code>join_market IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByJoinMarket(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.JOIN_MARKET, values);
	}

	/**
	 * Fetch records that have <code>join_adviser IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByJoinAdviser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.JOIN_ADVISER, values);
	}

	/**
	 * Fetch records that have <code>join_teacher IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByJoinTeacher(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.JOIN_TEACHER, values);
	}

	/**
	 * Fetch records that have <code>attached IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByAttached(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.ATTACHED, values);
	}

	/**
	 * Fetch records that have <code>attach_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByAttachName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.ATTACH_NAME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>apply_status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivity> fetchByApplyStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY.APPLY_STATUS, values);
	}
}
