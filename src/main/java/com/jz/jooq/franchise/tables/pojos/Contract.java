/*
 * Holds one contract row as a mutable bean of 27 object-typed fields and has no logic of its own.
 * Values enter through the no-arg constructor plus setters, the all-argument constructor or the
 * copy constructor, and leave through the getters; nothing is checked or derived on the way. Any
 * field may be null, so callers that unbox one into a primitive must test it first. Instances
 * compare by identity, so two objects with equal field values are not equal under equals.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Contract implements Serializable {

	// Java serialization checks this value against the one stored in a serialized stream; changing
	// it makes Contract objects serialized earlier fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1710120613L;

	private String     contractId;
	private String     schoolId;
	private String     puid;
	private Integer    type;
	private String     coursePackId;
	// totalPrice, materialFee, finalFee and deposit are Integer while onePrice is BigDecimal, so
	// combining them needs an explicit conversion such as BigDecimal.valueOf(totalPrice), which
	// throws NullPointerException when totalPrice is null.
	private Integer    totalPrice;
	private Integer    materialFee;
	private Integer    finalFee;
	private Integer    deposit;
	private Integer    totalOfficalLesson;
	private Integer    totalExtraLesson;
	// onePrice is the only BigDecimal field; the copy constructor shares its reference with the
	// source, which is harmless because BigDecimal is immutable.
	private BigDecimal onePrice;
	// Every time field is a Long, so an unset time stays null rather than 0; comparing startTime
	// with endTime through < unboxes both and throws NullPointerException if either is null.
	private Long       startTime;
	private Long       endTime;
	private Integer    status;
	private String     adviser;
	private String     teacher;
	private String     market;
	private Integer    idInSchool;
	private String     remark;
	private Long       created;
	private Long       depositTime;
	private Long       refundDepositTime;
	private Long       payTime;
	private Integer    refund;
	private Long       refundTime;
	private Integer    isIntroduction;

	// Leaves every field null; together with the setters it lets reflective tools build an
	// instance one property at a time.
	public Contract() {}

	// Shallow copy of all 27 references; every field type is immutable, so a later setter on
	// either object leaves the other unchanged. For example, copying a contract whose remark is
	// null gives a copy whose remark is null, and setRemark on the copy does not touch the source.
	// A null value throws NullPointerException at the first field read.
	public Contract(Contract value) {
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.type = value.type;
		this.coursePackId = value.coursePackId;
		this.totalPrice = value.totalPrice;
		this.materialFee = value.materialFee;
		this.finalFee = value.finalFee;
		this.deposit = value.deposit;
		this.totalOfficalLesson = value.totalOfficalLesson;
		this.totalExtraLesson = value.totalExtraLesson;
		this.onePrice = value.onePrice;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.status = value.status;
		this.adviser = value.adviser;
		this.teacher = value.teacher;
		this.market = value.market;
		this.idInSchool = value.idInSchool;
		this.remark = value.remark;
		this.created = value.created;
		this.depositTime = value.depositTime;
		this.refundDepositTime = value.refundDepositTime;
		this.payTime = value.payTime;
		this.refund = value.refund;
		this.refundTime = value.refundTime;
		this.isIntroduction = value.isIntroduction;
	}

	// Parameters follow the field declaration order; neighbours such as startTime and endTime
	// (both Long) or adviser, teacher and market (all String) can be swapped and still compile,
	// silently storing values in the wrong fields.
	public Contract(
		String     contractId,
		String     schoolId,
		String     puid,
		Integer    type,
		String     coursePackId,
		Integer    totalPrice,
		Integer    materialFee,
		Integer    finalFee,
		Integer    deposit,
		Integer    totalOfficalLesson,
		Integer    totalExtraLesson,
		BigDecimal onePrice,
		Long       startTime,
		Long       endTime,
		Integer    status,
		String     adviser,
		String     teacher,
		String     market,
		Integer    idInSchool,
		String     remark,
		Long       created,
		Long       depositTime,
		Long       refundDepositTime,
		Long       payTime,
		Integer    refund,
		Long       refundTime,
		Integer    isIntroduction
	) {
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.type = type;
		this.coursePackId = coursePackId;
		this.totalPrice = totalPrice;
		this.materialFee = materialFee;
		this.finalFee = finalFee;
		this.deposit = deposit;
		this.totalOfficalLesson = totalOfficalLesson;
		this.totalExtraLesson = totalExtraLesson;
		this.onePrice = onePrice;
		this.startTime = startTime;
		this.endTime = endTime;
		this.status = status;
		this.adviser = adviser;
		this.teacher = teacher;
		this.market = market;
		this.idInSchool = idInSchool;
		this.remark = remark;
		this.created = created;
		this.depositTime = depositTime;
		this.refundDepositTime = refundDepositTime;
		this.payTime = payTime;
		this.refund = refund;
		this.refundTime = refundTime;
		this.isIntroduction = isIntroduction;
	}

	// Each getter returns the stored reference as is and each setter overwrites it unchecked, so
	// null or out-of-range values pass straight through.
	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Integer getTotalPrice() {
		return this.totalPrice;
	}

	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getMaterialFee() {
		return this.materialFee;
	}

	public void setMaterialFee(Integer materialFee) {
		this.materialFee = materialFee;
	}

	public Integer getFinalFee() {
		return this.finalFee;
	}

	public void setFinalFee(Integer finalFee) {
		this.finalFee = finalFee;
	}

	public Integer getDeposit() {
		return this.deposit;
	}

	public void setDeposit(Integer deposit) {
		this.deposit = deposit;
	}

	public Integer getTotalOfficalLesson() {
		return this.totalOfficalLesson;
	}

	public void setTotalOfficalLesson(Integer totalOfficalLesson) {
		this.totalOfficalLesson = totalOfficalLesson;
	}

	public Integer getTotalExtraLesson() {
		return this.totalExtraLesson;
	}

	public void setTotalExtraLesson(Integer totalExtraLesson) {
		this.totalExtraLesson = totalExtraLesson;
	}

	public BigDecimal getOnePrice() {
		return this.onePrice;
	}

	public void setOnePrice(BigDecimal onePrice) {
		this.onePrice = onePrice;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public String getMarket() {
		return this.market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public Integer getIdInSchool() {
		return this.idInSchool;
	}

	public void setIdInSchool(Integer idInSchool) {
		this.idInSchool = idInSchool;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Long getDepositTime() {
		return this.depositTime;
	}

	public void setDepositTime(Long depositTime) {
		this.depositTime = depositTime;
	}

	public Long getRefundDepositTime() {
		return this.refundDepositTime;
	}

	public void setRefundDepositTime(Long refundDepositTime) {
		this.refundDepositTime = refundDepositTime;
	}

	public Long getPayTime() {
		return this.payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public Integer getRefund() {
		return this.refund;
	}

	// Nothing here ties refund to refundTime or deposit to depositTime; setting one leaves the
	// other as it was, so keeping them consistent is up to the caller.
	public void setRefund(Integer refund) {
		this.refund = refund;
	}

	public Long getRefundTime() {
		return this.refundTime;
	}

	public void setRefundTime(Long refundTime) {
		this.refundTime = refundTime;
	}

	// If rows are mapped into this class by a name-based mapper such as jOOQ's reflective record
	// mapping, renaming a field or accessor breaks the match with its column without any
	// compile-time error.
	public Integer getIsIntroduction() {
		return this.isIntroduction;
	}

	public void setIsIntroduction(Integer isIntroduction) {
		this.isIntroduction = isIntroduction;
	}
}
