package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StuActivityStudent;
import com.jz.jooq.franchise.tables.records.StuActivityStudentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over stu_activity_student, keyed by (school_id, activity_id, suid): a student joins a given
 * activity at most once per school.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuActivityStudentDao
		extends DAOImpl<StuActivityStudentRecord, StuActivityStudent, Record3<String, String, String>> {

	/**
	 * Create a new StuActivityStudentDao without any configuration
	 */
	public StuActivityStudentDao() {
		super(com.jz.jooq.franchise.tables.StuActivityStudent.STU_ACTIVITY_STUDENT,
				com.jz.jooq.franchise.tables.pojos.StuActivityStudent.class);
	}

	/**
	 * Create a new StuActivityStudentDao with an attached configuration
	 */
	public StuActivityStudentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.StuActivityStudent.STU_ACTIVITY_STUDENT,
				com.jz.jooq.franchise.tables.pojos.StuActivityStudent.class, configuration);
	}

	// Update and delete from DAOImpl address the row by this key, not by other fields of the
	// object.
	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tables.pojos.StuActivityStudent object) {
		// The order is school id, activity id, suid; all three are strings, so a swapped order
		// compiles but misses the row.
		return compositeKeyRecord(object.getSchoolId(), object.getActivityId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivityStudent> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivityStudent.STU_ACTIVITY_STUDENT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivityStudent> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivityStudent.STU_ACTIVITY_STUDENT.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivityStudent> fetchBySuid(String... values) {
		// Filtering by suid alone returns that student's rows across all activities and schools.
		return fetch(com.jz.jooq.franchise.tables.StuActivityStudent.STU_ACTIVITY_STUDENT.SUID, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivityStudent> fetchByMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivityStudent.STU_ACTIVITY_STUDENT.MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivityStudent> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivityStudent.STU_ACTIVITY_STUDENT.CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>contract_info IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivityStudent> fetchByContractInfo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivityStudent.STU_ACTIVITY_STUDENT.CONTRACT_INFO, values);
	}

	/**
	 * Fetch records that have <code>join_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivityStudent> fetchByJoinTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivityStudent.STU_ACTIVITY_STUDENT.JOIN_TIME, values);
	}
}
