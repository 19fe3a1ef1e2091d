package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for lesson_student_feed_back; one row per school, lesson and suid, all three Strings.
 */
public class LessonStudentFeedBackDao
		extends DAOImpl<LessonStudentFeedBackRecord, LessonStudentFeedBack, Record3<String, String, String>> {

	/**
	 * Create a new LessonStudentFeedBackDao without any configuration
	 */
	public LessonStudentFeedBackDao() {
		super(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, LessonStudentFeedBack.class);
	}

	/**
	 * Create a new LessonStudentFeedBackDao with an attached configuration
	 */
	public LessonStudentFeedBackDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, LessonStudentFeedBack.class,
				configuration);
	}

	@Override
	protected Record3<String, String, String> getId(LessonStudentFeedBack object) {
		// Key order is school_id, lesson_id, suid; since all three are Strings, a wrong order
		// still compiles, so keep it aligned with the table key.
		return compositeKeyRecord(object.getSchoolId(), object.getLessonId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<LessonStudentFeedBack> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<LessonStudentFeedBack> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<LessonStudentFeedBack> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<LessonStudentFeedBack> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<LessonStudentFeedBack> fetchByLevel(String... values) {
		// Unlike fmenu_setting, level here is a String column, so values must match the stored
		// text exactly.
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>stu_read IN (values)</code>
	 */
	public List<LessonStudentFeedBack> fetchByStuRead(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.STU_READ, values);
	}
}
