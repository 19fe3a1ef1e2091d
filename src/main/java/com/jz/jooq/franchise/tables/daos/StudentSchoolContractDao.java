package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentSchoolContract;
import com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over student_school_contract, keyed by (suid, school_id, contract_id): one row per student,
 * school and contract.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolContractDao
		extends DAOImpl<StudentSchoolContractRecord, StudentSchoolContract, Record3<String, String, String>> {

	/**
	 * Create a new StudentSchoolContractDao without any configuration
	 */
	public StudentSchoolContractDao() {
		super(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT,
				com.jz.jooq.franchise.tables.pojos.StudentSchoolContract.class);
	}

	/**
	 * Create a new StudentSchoolContractDao with an attached configuration
	 */
	public StudentSchoolContractDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT,
				com.jz.jooq.franchise.tables.pojos.StudentSchoolContract.class, configuration);
	}

	// This composite key is what DAOImpl uses to update or delete a single contract row.
	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tables.pojos.StudentSchoolContract object) {
		// Suid comes first here, unlike the activity tables where school id leads. All three are
		// strings, so an order mistake compiles silently.
		return compositeKeyRecord(object.getSuid(), object.getSchoolId(), object.getContractId());
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolContract> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolContract> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>contract_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolContract> fetchByContractId(String... values) {
		// A contract id alone may recur across students or schools; filter further when a single
		// row is expected.
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.CONTRACT_ID, values);
	}

	/**
	 * Fetch records that have <code>total_offical_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolContract> fetchByTotalOfficalLesson(Integer... values) {
		// The column name spells "offical"; the method name follows it, so searches for "official"
		// will not find it.
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.TOTAL_OFFICAL_LESSON, values);
	}

	/**
	 * Fetch records that have <code>no_schedule_offical_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolContract> fetchByNoScheduleOfficalLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.NO_SCHEDULE_OFFICAL_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_offical_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolContract> fetchByConsumeOfficalLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.CONSUME_OFFICAL_LESSON, values);
	}

	/**
	 * Fetch records that have <code>total_extra_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolContract> fetchByTotalExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.TOTAL_EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>no_schedule_extra_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolContract> fetchByNoScheduleExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.NO_SCHEDULE_EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_extra_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolContract> fetchByConsumeExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.CONSUME_EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolContract> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.STATUS, values);
	}

	/**
	 * Fetch records that have <code>leave_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolContract> fetchByLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.LEAVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>exception_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolContract> fetchByExceptionNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.EXCEPTION_NUM, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchoolContract> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.CREATED, values);
	}
}
