/*
 * Holds one week's contract figures for one school as a mutable, serializable value object. There
 * are three ways to build one: create it empty and fill it through the setters, pass all ten
 * values to the full constructor, or duplicate an existing instance with the copy constructor. The
 * getters then return each field exactly as stored. No method computes, validates or links any
 * value, so totals and the first-signing, second-signing and referral figures agree only if
 * whoever set them made them agree.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 每周校区数据评估数据表
 */
public class KpiSchoolWeek implements Serializable {

	/**
	 * Java serialization compares this identifier when it reads a stream back. Keeping it
	 * unchanged lets instances written earlier still deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = 106808519L;

	private String  week;                  // 周数
	private String  schoolId;              // 校区ID
	/**
	 * Amounts and counts are Integer, so money holds whole units only, tops out at 2147483647 and
	 * is null until set.
	 */
	private Integer totalContractMoney;    // 总合同金额
	private Integer totalContractNum;      // 总合同数量
	private Integer firstContractMoney;    // 首签金额
	private Integer firstContractNum;      // 首签合同数量
	private Integer secondContractMoney;   // 次签金额
	private Integer secondContractNum;     // 次签合同数量
	private Integer introContractNum;      // 转介绍合同数量
	private Integer introContractMoney;    // 转介绍合同金额

	public KpiSchoolWeek() {}

	/**
	 * Copies every field from value; a null argument throws NullPointerException on the first
	 * read. String and Integer are immutable, so the copy shares no changeable state with the
	 * source.
	 */
	public KpiSchoolWeek(KpiSchoolWeek value) {
		this.week = value.week;
		this.schoolId = value.schoolId;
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
	 * Order matters here: the last two parameters are the referral count and then the referral
	 * money. That is the reverse of the money-then-count order used for first and second signings,
	 * and swapped Integers still compile.
	 */
	public KpiSchoolWeek(
		String  week,
		String  schoolId,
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
		this.totalContractMoney = totalContractMoney;
		this.totalContractNum = totalContractNum;
		this.firstContractMoney = firstContractMoney;
		this.firstContractNum = firstContractNum;
		this.secondContractMoney = secondContractMoney;
		this.secondContractNum = secondContractNum;
		this.introContractNum = introContractNum;
		this.introContractMoney = introContractMoney;
	}

	/**
	 * 周数
	 */
	public String getWeek() {
		return this.week;
	}

	/**
	 * 周数
	 */
	public void setWeek(String week) {
		this.week = week;
	}

	/**
	 * 校区ID
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区ID
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 总合同金额
	 */
	public Integer getTotalContractMoney() {
		return this.totalContractMoney;
	}

	/**
	 * 总合同金额
	 */
	public void setTotalContractMoney(Integer totalContractMoney) {
		// Stores the value as given, including null. Nothing checks it against the first, second
		// or referral amounts, so a total of 5000 beside parts of 3000 and 1000 is accepted.
		this.totalContractMoney = totalContractMoney;
	}

	/**
	 * 总合同数量
	 */
	public Integer getTotalContractNum() {
		return this.totalContractNum;
	}

	/**
	 * 总合同数量
	 */
	public void setTotalContractNum(Integer totalContractNum) {
		// Like the money total, the count total is stored independently of firstContractNum and
		// secondContractNum.
		this.totalContractNum = totalContractNum;
	}

	/**
	 * 首签金额
	 */
	public Integer getFirstContractMoney() {
		return this.firstContractMoney;
	}

	/**
	 * 首签金额
	 */
	public void setFirstContractMoney(Integer firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	/**
	 * 首签合同数量
	 */
	public Integer getFirstContractNum() {
		return this.firstContractNum;
	}

	/**
	 * 首签合同数量
	 */
	public void setFirstContractNum(Integer firstContractNum) {
		this.firstContractNum = firstContractNum;
	}

	/**
	 * 次签金额
	 */
	public Integer getSecondContractMoney() {
		return this.secondContractMoney;
	}

	/**
	 * 次签金额
	 */
	public void setSecondContractMoney(Integer secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	/**
	 * 次签合同数量
	 */
	public Integer getSecondContractNum() {
		return this.secondContractNum;
	}

	/**
	 * 次签合同数量
	 */
	public void setSecondContractNum(Integer secondContractNum) {
		this.secondContractNum = secondContractNum;
	}

	/**
	 * 转介绍合同数量
	 */
	public Integer getIntroContractNum() {
		return this.introContractNum;
	}

	/**
	 * 转介绍合同数量
	 */
	public void setIntroContractNum(Integer introContractNum) {
		this.introContractNum = introContractNum;
	}

	/**
	 * 转介绍合同金额
	 */
	public Integer getIntroContractMoney() {
		return this.introContractMoney;
	}

	/**
	 * 转介绍合同金额
	 */
	public void setIntroContractMoney(Integer introContractMoney) {
		this.introContractMoney = introContractMoney;
	}
}
