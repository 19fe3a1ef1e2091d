package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.KpiAdviserWeek;
import com.jz.jooq.franchise.tables.records.KpiAdviserWeekRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for kpi_adviser_week; one row per week, school and adviser, with week held as a String.
 */
public class KpiAdviserWeekDao extends DAOImpl<KpiAdviserWeekRecord, KpiAdviserWeek, Record3<String, String, String>> {

	/**
	 * Create a new KpiAdviserWeekDao without any configuration
	 */
	public KpiAdviserWeekDao() {
		super(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK, KpiAdviserWeek.class);
	}

	/**
	 * Create a new KpiAdviserWeekDao with an attached configuration
	 */
	public KpiAdviserWeekDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK, KpiAdviserWeek.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(KpiAdviserWeek object) {
		// Key order is week, school_id, adviser; changing it would break lookups, updates and
		// deletes by key.
		return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getAdviser());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<KpiAdviserWeek> fetchByWeek(String... values) {
		// Week is compared as a String, so the argument must use exactly the stored text form;
		// another form of the same week matches nothing.
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<KpiAdviserWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>adviser IN (values)</code>
	 */
	public List<KpiAdviserWeek> fetchByAdviser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.ADVISER, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<KpiAdviserWeek> fetchByTotalContractMoney(Integer... values) {
		// Money and count columns are Integer, so fetchBy matches exact amounts only; there is no
		// range query here.
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>total_contract_num IN (values)</code>
	 */
	public List<KpiAdviserWeek> fetchByTotalContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.TOTAL_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<KpiAdviserWeek> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_num IN (values)</code>
	 */
	public List<KpiAdviserWeek> fetchByFirstContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.FIRST_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<KpiAdviserWeek> fetchBySecondContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_num IN (values)</code>
	 */
	public List<KpiAdviserWeek> fetchBySecondContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.SECOND_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_num IN (values)</code>
	 */
	public List<KpiAdviserWeek> fetchByIntroContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.INTRO_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_money IN (values)</code>
	 */
	public List<KpiAdviserWeek> fetchByIntroContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK.INTRO_CONTRACT_MONEY, values);
	}
}
