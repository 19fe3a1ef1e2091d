package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentSchool;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The table's primary key is the pair (suid, school_id), so the id type is a two-string record and
 * not a single column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolDao extends DAOImpl<StudentSchoolRecord, com.jz.jooq.franchise.tables.pojos.StudentSchool, Record2<String, String>> {

	/**
	 * Create a new StudentSchoolDao without any configuration
	 */
	public StudentSchoolDao() {
		// Without a configuration the DAO is not attached, so every fetch or store needs one set
		// through setConfiguration first.
		super(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL, com.jz.jooq.franchise.tables.pojos.StudentSchool.class);
	}

	/**
	 * Create a new StudentSchoolDao with an attached configuration
	 */
	public StudentSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL, com.jz.jooq.franchise.tables.pojos.StudentSchool.class, configuration);
	}

	// DAOImpl uses this key to find the row for update, delete and existence checks, so it must
	// stay in step with the table's primary key.
	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.StudentSchool object) {
		// The order must match the key columns, suid first and school_id second; swapping them
		// would build a key that matches the wrong row or none.
		return compositeKeyRecord(object.getSuid(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchBySuid(String... values) {
		// One student can have a row for each school, so this can return several rows for a single
		// suid.
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchBySchoolId(String... values) {
		// Passing no values gives an empty IN list, which jOOQ renders as a condition that matches
		// no rows.
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>have_contract IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByHaveContract(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.HAVE_CONTRACT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.STATUS, values);
	}

	/**
	 * Fetch records that have <code>renew_remind IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByRenewRemind(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.RENEW_REMIND, values);
	}

	/**
	 * Fetch records that have <code>stop_start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByStopStartTime(Long... values) {
		// The time columns are Long values and are compared for exact equality, so a range of
		// times needs a query of its own.
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.STOP_START_TIME, values);
	}

	/**
	 * Fetch records that have <code>stop_end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByStopEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.STOP_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>teacher IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.TEACHER, values);
	}

	/**
	 * Fetch records that have <code>first_contract_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByFirstContractTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.FIRST_CONTRACT_TIME, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.REMARK, values);
	}

	/**
	 * Fetch records that have <code>finish_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByFinishTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.FINISH_TIME, values);
	}

	/**
	 * Fetch records that have <code>renew_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StudentSchool> fetchByRenewTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.RENEW_TIME, values);
	}
}
