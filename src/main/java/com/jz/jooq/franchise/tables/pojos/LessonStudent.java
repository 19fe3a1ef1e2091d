/*
 * Records one lesson entry for a suid at a school: a status, a type, a lesson-hour consumption and
 * a money consumption, keyed by schoolId, lessonId and suid. Instances are filled by setters or by
 * the seven-argument constructor, or copied from another. No method derives consumeMoney from
 * consume or checks status and type codes.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class LessonStudent implements Serializable {

	private static final long serialVersionUID = -1179610311L;

	private String     schoolId;
	private String     lessonId;
	private String     suid;
	private Integer    status;
	private Integer    type;
	private Integer    consume;
	/**
	 * BigDecimal, unlike the Integer consume, so money can carry fractional amounts such as 12.50
	 * while consumption stays in whole units.
	 */
	private BigDecimal consumeMoney;

	public LessonStudent() {}

	/**
	 * Every field type, BigDecimal included, is immutable, so the copy shares no changeable state;
	 * a null value throws NullPointerException.
	 */
	public LessonStudent(LessonStudent value) {
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.suid = value.suid;
		this.status = value.status;
		this.type = value.type;
		this.consume = value.consume;
		this.consumeMoney = value.consumeMoney;
	}

	public LessonStudent(
		String     schoolId,
		String     lessonId,
		String     suid,
		Integer    status,
		Integer    type,
		Integer    consume,
		BigDecimal consumeMoney
	) {
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.suid = suid;
		this.status = status;
		this.type = type;
		this.consume = consume;
		this.consumeMoney = consumeMoney;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	/**
	 * 状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 上课状态
	 */
	public Integer getType() {
		return this.type;
	}

	/**
	 * 上课状态
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * 课时消耗
	 */
	public Integer getConsume() {
		return this.consume;
	}

	/**
	 * 课时消耗
	 */
	public void setConsume(Integer consume) {
		// Nothing keeps this in step with consumeMoney, so updating one without the other leaves
		// them disagreeing.
		this.consume = consume;
	}

	/**
	 * 金额消耗
	 */
	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	/**
	 * 金额消耗
	 */
	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}
}
