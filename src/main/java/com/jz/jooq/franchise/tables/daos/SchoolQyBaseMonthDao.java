package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the school_qy_base_month table, keyed by the pair (month, school_id); the key type
 * Record2<String, String> must match that order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthDao extends DAOImpl<SchoolQyBaseMonthRecord, SchoolQyBaseMonth, Record2<String, String>> {

	/**
	 * Create a new SchoolQyBaseMonthDao without any configuration
	 */
	public SchoolQyBaseMonthDao() {
		// Without a configuration this DAO cannot run queries until one is attached with
		// setConfiguration; calling a fetch method first fails at execution.
		super(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth.class);
	}

	/**
	 * Create a new SchoolQyBaseMonthDao with an attached configuration
	 */
	public SchoolQyBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth.class, configuration);
	}

	// DAOImpl uses this key for update, delete and existence checks, so the column order here must
	// follow the table's primary key definition.
	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth object) {
		// Month comes first, then school id. Swapping them would still compile, since both are
		// strings, but would match the wrong rows.
		return compositeKeyRecord(object.getMonth(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByMonth(String... values) {
		// Each value becomes one entry of an IN list; duplicate values only repeat the entry and
		// do not duplicate rows. A row matching several values is returned once.
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>school_contract_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchBySchoolContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>school_contract_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchBySchoolContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>school_other_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchBySchoolOtherMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_OTHER_MONEY, values);
	}

	/**
	 * Fetch records that have <code>school_refund_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchBySchoolRefundMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_REFUND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>qy_rate IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByQyRate(BigDecimal... values) {
		// BigDecimal comparison in SQL is by numeric value, so 0.10 and 0.1 select the same rows
		// regardless of scale.
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.QY_RATE, values);
	}

	/**
	 * Fetch records that have <code>qy_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByQyMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.QY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>other_payment IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByOtherPayment(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.OTHER_PAYMENT, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>actual_receive_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByActualReceiveMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ACTUAL_RECEIVE_MONEY, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByStartTime(Long... values) {
		// start_time is a Long, not a date type; callers must pass the same numeric encoding the
		// table stores.
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.STATUS, values);
	}
}
