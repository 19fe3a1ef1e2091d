/*
 * Carries the same fourteen values as the columns of the SchoolQyBaseMonth table class, in the
 * same order and with the same Java types: Integer for counts and whole amounts, BigDecimal for
 * qyRate, qyMoney, payMoney and actualReceiveMoney, and Long for startTime. The bean is mutable
 * and Serializable. Each getter returns its field unchanged and each setter overwrites it without
 * validation, so any field may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The JVM computes the serialization version from the class structure, so adding, removing or
 * retyping a field makes earlier serialized instances fail to deserialize.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonth implements Serializable {

	private String     month;
	private String     schoolId;
	private Integer    schoolContractMoney;
	private Integer    schoolContractNum;
	private Integer    schoolOtherMoney;
	private Integer    schoolRefundMoney;
	// BigDecimal equals is scale-sensitive: 0.1 and 0.10 are not equal under equals, while
	// compareTo returns 0 for them.
	private BigDecimal qyRate;
	private BigDecimal qyMoney;
	private Integer    otherPayment;
	private BigDecimal payMoney;
	private BigDecimal actualReceiveMoney;
	// startTime is a Long; compare it with equals, not ==, since boxed values outside the small
	// cached range are distinct objects.
	private Long       startTime;
	private String     attach;
	private Integer    status;

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getSchoolContractMoney() {
		return this.schoolContractMoney;
	}

	public void setSchoolContractMoney(Integer schoolContractMoney) {
		this.schoolContractMoney = schoolContractMoney;
	}

	public Integer getSchoolContractNum() {
		return this.schoolContractNum;
	}

	public void setSchoolContractNum(Integer schoolContractNum) {
		this.schoolContractNum = schoolContractNum;
	}

	public Integer getSchoolOtherMoney() {
		return this.schoolOtherMoney;
	}

	public void setSchoolOtherMoney(Integer schoolOtherMoney) {
		this.schoolOtherMoney = schoolOtherMoney;
	}

	public Integer getSchoolRefundMoney() {
		return this.schoolRefundMoney;
	}

	public void setSchoolRefundMoney(Integer schoolRefundMoney) {
		this.schoolRefundMoney = schoolRefundMoney;
	}

	public BigDecimal getQyRate() {
		return this.qyRate;
	}

	public void setQyRate(BigDecimal qyRate) {
		this.qyRate = qyRate;
	}

	public BigDecimal getQyMoney() {
		return this.qyMoney;
	}

	public void setQyMoney(BigDecimal qyMoney) {
		this.qyMoney = qyMoney;
	}

	public Integer getOtherPayment() {
		return this.otherPayment;
	}

	public void setOtherPayment(Integer otherPayment) {
		this.otherPayment = otherPayment;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public BigDecimal getActualReceiveMoney() {
		return this.actualReceiveMoney;
	}

	public void setActualReceiveMoney(BigDecimal actualReceiveMoney) {
		this.actualReceiveMoney = actualReceiveMoney;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
