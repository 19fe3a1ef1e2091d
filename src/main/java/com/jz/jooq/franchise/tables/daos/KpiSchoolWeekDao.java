package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.KpiSchoolWeek;
import com.jz.jooq.franchise.tables.records.KpiSchoolWeekRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for kpi_school_week, keyed by week and school_id; it holds the same contract columns as
 * kpi_adviser_week without the adviser part.
 */
public class KpiSchoolWeekDao extends DAOImpl<KpiSchoolWeekRecord, KpiSchoolWeek, Record2<String, String>> {

	/**
	 * Create a new KpiSchoolWeekDao without any configuration
	 */
	public KpiSchoolWeekDao() {
		super(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK, KpiSchoolWeek.class);
	}

	/**
	 * Create a new KpiSchoolWeekDao with an attached configuration
	 */
	public KpiSchoolWeekDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK, KpiSchoolWeek.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(KpiSchoolWeek object) {
		// Key order is week then school_id; both are Strings, so swapping them would still compile
		// but address the wrong row.
		return compositeKeyRecord(object.getWeek(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByWeek(String... values) {
		// A fetch by week returns one row per school for each matching week.
		return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByTotalContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>total_contract_num IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByTotalContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.TOTAL_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_num IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByFirstContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.FIRST_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchBySecondContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_num IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchBySecondContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.SECOND_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_num IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByIntroContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.INTRO_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_money IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByIntroContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.INTRO_CONTRACT_MONEY, values);
	}
}
