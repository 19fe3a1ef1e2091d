package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CoursePackSchool;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the course_pack_school table; its primary key is the composite of school_id and
 * course_pack_id, so there is no single-column fetchOne lookup.
 */
public class CoursePackSchoolDao extends DAOImpl<CoursePackSchoolRecord, CoursePackSchool, Record2<String, String>> {

	/**
	 * Create a new CoursePackSchoolDao without any configuration
	 */
	public CoursePackSchoolDao() {
		// Without a configuration the DAO cannot run queries until one is attached with
		// setConfiguration.
		super(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL, CoursePackSchool.class);
	}

	/**
	 * Create a new CoursePackSchoolDao with an attached configuration
	 */
	public CoursePackSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL, CoursePackSchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(CoursePackSchool object) {
		// Key order must match the table's primary key columns: school_id first, then
		// course_pack_id; swapping them would make findById and update target the wrong row or
		// none.
		return compositeKeyRecord(object.getSchoolId(), object.getCoursePackId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<CoursePackSchool> fetchBySchoolId(String... values) {
		// Passing no values yields an IN with an empty list, which matches no rows, so the result
		// is an empty list.
		return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>course_pack_id IN (values)</code>
	 */
	public List<CoursePackSchool> fetchByCoursePackId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.COURSE_PACK_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<CoursePackSchool> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.NAME, values);
	}

	/**
	 * Fetch records that have <code>offical_lesson IN (values)</code>
	 */
	public List<CoursePackSchool> fetchByOfficalLesson(Integer... values) {
		// Column name is spelled "offical_lesson" in the table, and the method name follows that
		// spelling.
		return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.OFFICAL_LESSON, values);
	}

	/**
	 * Fetch records that have <code>extra_lesson IN (values)</code>
	 */
	public List<CoursePackSchool> fetchByExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>days IN (values)</code>
	 */
	public List<CoursePackSchool> fetchByDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.DAYS, values);
	}

	/**
	 * Fetch records that have <code>total_price IN (values)</code>
	 */
	public List<CoursePackSchool> fetchByTotalPrice(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.TOTAL_PRICE, values);
	}

	/**
	 * Fetch records that have <code>one_price IN (values)</code>
	 */
	public List<CoursePackSchool> fetchByOnePrice(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.ONE_PRICE, values);
	}

	/**
	 * Fetch records that have <code>max_discount IN (values)</code>
	 */
	public List<CoursePackSchool> fetchByMaxDiscount(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.MAX_DISCOUNT, values);
	}

	/**
	 * Fetch records that have <code>enable IN (values)</code>
	 */
	public List<CoursePackSchool> fetchByEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL.ENABLE, values);
	}
}
