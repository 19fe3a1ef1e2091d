/*
 * Holds one school's academic limits and refund percentages, keyed by schoolId, as a mutable
 * serializable object. Values arrive through setters, the five-argument constructor or the copy
 * constructor and come back unchanged. Nothing here enforces the limits or applies the
 * percentages.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学校教务设置
 */
public class ManageSetting implements Serializable {

	private static final long serialVersionUID = -922378816L;

	private String  schoolId;
	private Integer leaveMaxNum;
	private Integer stopMaxNum;
	/**
	 * Both refund rates are whole-number Integers, so a rate such as 2.5% cannot be stored, and
	 * null means unset.
	 */
	private Integer refundSubPer;
	private Integer refundLessonPer;

	public ManageSetting() {}

	/**
	 * Field-by-field copy of immutable values; a null argument throws NullPointerException.
	 */
	public ManageSetting(ManageSetting value) {
		this.schoolId = value.schoolId;
		this.leaveMaxNum = value.leaveMaxNum;
		this.stopMaxNum = value.stopMaxNum;
		this.refundSubPer = value.refundSubPer;
		this.refundLessonPer = value.refundLessonPer;
	}

	public ManageSetting(
		String  schoolId,
		Integer leaveMaxNum,
		Integer stopMaxNum,
		Integer refundSubPer,
		Integer refundLessonPer
	) {
		this.schoolId = schoolId;
		this.leaveMaxNum = leaveMaxNum;
		this.stopMaxNum = stopMaxNum;
		this.refundSubPer = refundSubPer;
		this.refundLessonPer = refundLessonPer;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 学生请假，最多多少课时
	 */
	public Integer getLeaveMaxNum() {
		return this.leaveMaxNum;
	}

	/**
	 * 学生请假，最多多少课时
	 */
	public void setLeaveMaxNum(Integer leaveMaxNum) {
		this.leaveMaxNum = leaveMaxNum;
	}

	/**
	 * Stored and returned like leaveMaxNum with no range check; negative values and null are
	 * accepted.
	 */
	public Integer getStopMaxNum() {
		return this.stopMaxNum;
	}

	public void setStopMaxNum(Integer stopMaxNum) {
		this.stopMaxNum = stopMaxNum;
	}

	/**
	 * 退订课程的比例，如：3 代表 3%
	 */
	public Integer getRefundSubPer() {
		return this.refundSubPer;
	}

	/**
	 * 退订课程的比例，如：3 代表 3%
	 */
	public void setRefundSubPer(Integer refundSubPer) {
		this.refundSubPer = refundSubPer;
	}

	/**
	 * 退订单课的比例，如：3 代表 3%
	 */
	public Integer getRefundLessonPer() {
		return this.refundLessonPer;
	}

	/**
	 * 退订单课的比例，如：3 代表 3%
	 */
	public void setRefundLessonPer(Integer refundLessonPer) {
		this.refundLessonPer = refundLessonPer;
	}
}
