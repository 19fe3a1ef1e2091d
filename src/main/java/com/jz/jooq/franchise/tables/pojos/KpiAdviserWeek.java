/*
 * Carries one adviser's weekly sales figures at one school: total, first and repeat contract money
 * and counts, plus referral contract count and money. The week, school id and adviser strings
 * identify the row. All figures are nullable Integers, filled through the eleven-argument
 * constructor, the copy constructor or the setters. The class computes nothing from them.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class KpiAdviserWeek implements Serializable {

	private static final long serialVersionUID = 1267153938L;

	/**
	 * week is a String, so its format is set by whoever fills it; nothing here parses or checks
	 * it.
	 */
	private String  week;
	private String  schoolId;
	private String  adviser;
	/**
	 * 总签单额
	 */
	private Integer totalContractMoney;
	/**
	 * 总签单单数
	 */
	private Integer totalContractNum;
	/**
	 * 首单签单额
	 */
	private Integer firstContractMoney;
	/**
	 * 首单签单单数
	 */
	private Integer firstContractNum;
	/**
	 * 二单及以上金额
	 */
	private Integer secondContractMoney;
	/**
	 * 二单及以上单数
	 */
	private Integer secondContractNum;
	/**
	 * 推荐签单单数
	 */
	private Integer introContractNum;
	/**
	 * 推荐签单金额
	 */
	private Integer introContractMoney;

	public KpiAdviserWeek() {}

	/**
	 * Copies all eleven fields one by one; a field added later must also be copied here, or copies
	 * will lose it.
	 */
	public KpiAdviserWeek(KpiAdviserWeek value) {
		this.week = value.week;
		this.schoolId = value.schoolId;
		this.adviser = value.adviser;
		this.totalContractMoney = value.totalContractMoney;
		this.totalContractNum = value.totalContractNum;
		this.firstContractMoney = value.firstContractMoney;
		this.firstContractNum = value.firstContractNum;
		this.secondContractMoney = value.secondContractMoney;
		this.secondContractNum = value.secondContractNum;
		this.introContractNum = value.introContractNum;
		this.introContractMoney = value.introContractMoney;
	}

	/**
	 * The referral pair comes as count then money, the reverse of the money-then-count order used
	 * by the total, first and second pairs. Eight adjacent Integer parameters mean a swapped
	 * argument still compiles, so follow the declared order exactly.
	 */
	public KpiAdviserWeek(
		String  week,
		String  schoolId,
		String  adviser,
		Integer totalContractMoney,
		Integer totalContractNum,
		Integer firstContractMoney,
		Integer firstContractNum,
		Integer secondContractMoney,
		Integer secondContractNum,
		Integer introContractNum,
		Integer introContractMoney
	) {
		this.week = week;
		this.schoolId = schoolId;
		this.adviser = adviser;
		this.totalContractMoney = totalContractMoney;
		this.totalContractNum = totalContractNum;
		this.firstContractMoney = firstContractMoney;
		this.firstContractNum = firstContractNum;
		this.secondContractMoney = secondContractMoney;
		this.secondContractNum = secondContractNum;
		this.introContractNum = introContractNum;
		this.introContractMoney = introContractMoney;
	}

	public String getWeek() {
		return this.week;
	}

	public void setWeek(String week) {
		this.week = week;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	/**
	 * 总签单额
	 */
	public Integer getTotalContractMoney() {
		// Nothing here ties the total to the first and second figures; a caller that sums them,
		// for example first 3 and second 2 to get 5, must handle any null before unboxing.
		return this.totalContractMoney;
	}

	/**
	 * 总签单额
	 */
	public void setTotalContractMoney(Integer totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	/**
	 * 总签单单数
	 */
	public Integer getTotalContractNum() {
		return this.totalContractNum;
	}

	/**
	 * 总签单单数
	 */
	public void setTotalContractNum(Integer totalContractNum) {
		this.totalContractNum = totalContractNum;
	}

	/**
	 * 首单签单额
	 */
	public Integer getFirstContractMoney() {
		return this.firstContractMoney;
	}

	/**
	 * 首单签单额
	 */
	public void setFirstContractMoney(Integer firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	/**
	 * 首单签单单数
	 */
	public Integer getFirstContractNum() {
		return this.firstContractNum;
	}

	/**
	 * 首单签单单数
	 */
	public void setFirstContractNum(Integer firstContractNum) {
		this.firstContractNum = firstContractNum;
	}

	/**
	 * 二单及以上金额
	 */
	public Integer getSecondContractMoney() {
		return this.secondContractMoney;
	}

	/**
	 * 二单及以上金额
	 */
	public void setSecondContractMoney(Integer secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	/**
	 * 二单及以上单数
	 */
	public Integer getSecondContractNum() {
		return this.secondContractNum;
	}

	/**
	 * 二单及以上单数
	 */
	public void setSecondContractNum(Integer secondContractNum) {
		this.secondContractNum = secondContractNum;
	}

	/**
	 * 推荐签单单数
	 */
	public Integer getIntroContractNum() {
		return this.introContractNum;
	}

	/**
	 * 推荐签单单数
	 */
	public void setIntroContractNum(Integer introContractNum) {
		this.introContractNum = introContractNum;
	}

	/**
	 * 推荐签单金额
	 */
	public Integer getIntroContractMoney() {
		// Money values are Integer, so a weekly sum above Integer.MAX_VALUE (2147483647) cannot be
		// held; the money unit is not stated in this class.
		return this.introContractMoney;
	}

	/**
	 * 推荐签单金额
	 */
	public void setIntroContractMoney(Integer introContractMoney) {
		this.introContractMoney = introContractMoney;
	}
}
