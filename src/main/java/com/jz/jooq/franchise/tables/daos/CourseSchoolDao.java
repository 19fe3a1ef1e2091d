package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CourseSchool;
import com.jz.jooq.franchise.tables.records.CourseSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for course_school, keyed by the pair of a String school_id and an Integer course_id.
 */
public class CourseSchoolDao extends DAOImpl<CourseSchoolRecord, CourseSchool, Record2<String, Integer>> {

	/**
	 * Create a new CourseSchoolDao without any configuration
	 */
	public CourseSchoolDao() {
		super(com.jz.jooq.franchise.tables.CourseSchool.COURSE_SCHOOL, CourseSchool.class);
	}

	/**
	 * Create a new CourseSchoolDao with an attached configuration
	 */
	public CourseSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.CourseSchool.COURSE_SCHOOL, CourseSchool.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(CourseSchool object) {
		// Values must follow the primary key order, school_id then course_id, and match the
		// Record2<String, Integer> types.
		return compositeKeyRecord(object.getSchoolId(), object.getCourseId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<CourseSchool> fetchBySchoolId(String... values) {
		// Each fetchBy method returns every row whose column equals any given value; duplicates in
		// the arguments do not duplicate rows.
		return fetch(com.jz.jooq.franchise.tables.CourseSchool.COURSE_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<CourseSchool> fetchByCourseId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseSchool.COURSE_SCHOOL.COURSE_ID, values);
	}

	/**
	 * Fetch records that have <code>course_name IN (values)</code>
	 */
	public List<CourseSchool> fetchByCourseName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseSchool.COURSE_SCHOOL.COURSE_NAME, values);
	}

	/**
	 * Fetch records that have <code>lesson_num IN (values)</code>
	 */
	public List<CourseSchool> fetchByLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseSchool.COURSE_SCHOOL.LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>lesson_minute IN (values)</code>
	 */
	public List<CourseSchool> fetchByLessonMinute(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseSchool.COURSE_SCHOOL.LESSON_MINUTE, values);
	}

	/**
	 * Fetch records that have <code>consume_one_lesson IN (values)</code>
	 */
	public List<CourseSchool> fetchByConsumeOneLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseSchool.COURSE_SCHOOL.CONSUME_ONE_LESSON, values);
	}
}
