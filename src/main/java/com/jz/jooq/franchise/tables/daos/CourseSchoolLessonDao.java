package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CourseSchoolLesson;
import com.jz.jooq.franchise.tables.records.CourseSchoolLessonRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for course_school_lesson; one row per school, course and lesson_time, so a course's lessons
 * are told apart by lesson_time within a school.
 */
public class CourseSchoolLessonDao
		extends DAOImpl<CourseSchoolLessonRecord, CourseSchoolLesson, Record3<String, Integer, Integer>> {

	/**
	 * Create a new CourseSchoolLessonDao without any configuration
	 */
	public CourseSchoolLessonDao() {
		super(com.jz.jooq.franchise.tables.CourseSchoolLesson.COURSE_SCHOOL_LESSON, CourseSchoolLesson.class);
	}

	/**
	 * Create a new CourseSchoolLessonDao with an attached configuration
	 */
	public CourseSchoolLessonDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.CourseSchoolLesson.COURSE_SCHOOL_LESSON, CourseSchoolLesson.class,
				configuration);
	}

	@Override
	protected Record3<String, Integer, Integer> getId(CourseSchoolLesson object) {
		// Key order is school_id, course_id, lesson_time; it must line up with Record3<String,
		// Integer, Integer> and the table's key.
		return compositeKeyRecord(object.getSchoolId(), object.getCourseId(), object.getLessonTime());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<CourseSchoolLesson> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseSchoolLesson.COURSE_SCHOOL_LESSON.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<CourseSchoolLesson> fetchByCourseId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseSchoolLesson.COURSE_SCHOOL_LESSON.COURSE_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_time IN (values)</code>
	 */
	public List<CourseSchoolLesson> fetchByLessonTime(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseSchoolLesson.COURSE_SCHOOL_LESSON.LESSON_TIME, values);
	}

	/**
	 * Fetch records that have <code>lesson_title IN (values)</code>
	 */
	public List<CourseSchoolLesson> fetchByLessonTitle(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseSchoolLesson.COURSE_SCHOOL_LESSON.LESSON_TITLE, values);
	}
}
