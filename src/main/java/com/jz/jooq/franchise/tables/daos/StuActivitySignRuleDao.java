package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StuActivitySignRule;
import com.jz.jooq.franchise.tables.records.StuActivitySignRuleRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over stu_activity_sign_rule, keyed by (school_id, activity_id, rule_id), so one activity may
 * hold several rules.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuActivitySignRuleDao
		extends DAOImpl<StuActivitySignRuleRecord, StuActivitySignRule, Record3<String, String, Integer>> {

	/**
	 * Create a new StuActivitySignRuleDao without any configuration
	 */
	public StuActivitySignRuleDao() {
		super(com.jz.jooq.franchise.tables.StuActivitySignRule.STU_ACTIVITY_SIGN_RULE,
				com.jz.jooq.franchise.tables.pojos.StuActivitySignRule.class);
	}

	/**
	 * Create a new StuActivitySignRuleDao with an attached configuration
	 */
	public StuActivitySignRuleDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.StuActivitySignRule.STU_ACTIVITY_SIGN_RULE,
				com.jz.jooq.franchise.tables.pojos.StuActivitySignRule.class, configuration);
	}

	// The three-part key lets DAOImpl address a single rule row on update or delete.
	@Override
	protected Record3<String, String, Integer> getId(
			com.jz.jooq.franchise.tables.pojos.StuActivitySignRule object) {
		// The order is school id, activity id, rule id, matching Record3<String, String, Integer>;
		// the first two strings must not be swapped.
		return compositeKeyRecord(object.getSchoolId(), object.getActivityId(), object.getRuleId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivitySignRule> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivitySignRule.STU_ACTIVITY_SIGN_RULE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivitySignRule> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivitySignRule.STU_ACTIVITY_SIGN_RULE.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>rule_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivitySignRule> fetchByRuleId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivitySignRule.STU_ACTIVITY_SIGN_RULE.RULE_ID, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivitySignRule> fetchByMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivitySignRule.STU_ACTIVITY_SIGN_RULE.MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.StuActivitySignRule> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StuActivitySignRule.STU_ACTIVITY_SIGN_RULE.CONSUME_LESSON, values);
	}
}
