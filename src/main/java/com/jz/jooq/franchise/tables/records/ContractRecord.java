package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Contract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同信息
 */
public class ContractRecord extends UpdatableRecordImpl<ContractRecord> {

	/**
	 * Serialization id for ContractRecord. Changing it breaks deserialization of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -1535719823;

	/**
	 * Setter for <code>franchise.contract.CONTRACT_ID</code>. id
	 */
	public void setContractId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.contract.CONTRACT_ID</code>. id
	 */
	public String getContractId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.contract.SCHOOL_ID</code>. 机构id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.contract.SCHOOL_ID</code>. 机构id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.contract.PUID</code>.
	 */
	public void setPuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.contract.PUID</code>.
	 */
	public String getPuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.contract.TYPE</code>. 合同类型
	 */
	public void setType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.contract.TYPE</code>. 合同类型
	 */
	public Integer getType() {
		// TYPE is a bare Integer code. Its allowed values are not restricted here.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.contract.COURSE_PACK_ID</code>. 购买套餐课程id
	 */
	public void setCoursePackId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.contract.COURSE_PACK_ID</code>. 购买套餐课程id
	 */
	public String getCoursePackId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.contract.TOTAL_PRICE</code>. 总费用
	 */
	public void setTotalPrice(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.contract.TOTAL_PRICE</code>. 总费用
	 */
	public Integer getTotalPrice() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.contract.MATERIAL_FEE</code>. 材料费
	 */
	public void setMaterialFee(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.contract.MATERIAL_FEE</code>. 材料费
	 */
	public Integer getMaterialFee() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.contract.FINAL_FEE</code>. 尾款
	 */
	public void setFinalFee(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.contract.FINAL_FEE</code>. 尾款
	 */
	public Integer getFinalFee() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.contract.DEPOSIT</code>. 保证金
	 */
	public void setDeposit(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.contract.DEPOSIT</code>. 保证金
	 */
	public Integer getDeposit() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.contract.TOTAL_OFFICAL_LESSON</code>.
	 * 总课程(正课)
	 */
	public void setTotalOfficalLesson(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.contract.TOTAL_OFFICAL_LESSON</code>.
	 * 总课程(正课)
	 */
	public Integer getTotalOfficalLesson() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.contract.TOTAL_EXTRA_LESSON</code>.
	 * 总课程(赠课)
	 */
	public void setTotalExtraLesson(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.contract.TOTAL_EXTRA_LESSON</code>.
	 * 总课程(赠课)
	 */
	public Integer getTotalExtraLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.contract.ONE_PRICE</code>. 单节课单价
	 */
	public void setOnePrice(BigDecimal value) {
		// ONE_PRICE is a BigDecimal, while the other money columns such as TOTAL_PRICE and DEPOSIT
		// are Integer. Combining them in arithmetic needs an explicit conversion.
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.contract.ONE_PRICE</code>. 单节课单价
	 */
	public BigDecimal getOnePrice() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>franchise.contract.START_TIME</code>. 合同开始时间
	 */
	public void setStartTime(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.contract.START_TIME</code>. 合同开始时间
	 */
	public Long getStartTime() {
		// START_TIME and the other time columns are Long values. Their unit and epoch are not
		// fixed by this class.
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>franchise.contract.END_TIME</code>. 合同结束时间
	 */
	public void setEndTime(Long value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.contract.END_TIME</code>. 合同结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(13);
	}

	/**
	 * Setter for <code>franchise.contract.STATUS</code>. 合同状态
	 */
	public void setStatus(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.contract.STATUS</code>. 合同状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise.contract.ADVISER</code>. 课程顾问
	 */
	public void setAdviser(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.contract.ADVISER</code>. 课程顾问
	 */
	public String getAdviser() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.contract.TEACHER</code>. 老师
	 */
	public void setTeacher(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.contract.TEACHER</code>. 老师
	 */
	public String getTeacher() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.contract.MARKET</code>. 市场人员
	 */
	public void setMarket(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.contract.MARKET</code>. 市场人员
	 */
	public String getMarket() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.contract.ID_IN_SCHOOL</code>. 机构编号
	 */
	public void setIdInSchool(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.contract.ID_IN_SCHOOL</code>. 机构编号
	 */
	public Integer getIdInSchool() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>franchise.contract.REMARK</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.contract.REMARK</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>franchise.contract.CREATED</code>. 录入日期
	 */
	public void setCreated(Long value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.contract.CREATED</code>. 录入日期
	 */
	public Long getCreated() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>franchise.contract.DEPOSIT_TIME</code>. 交保证金时间
	 */
	public void setDepositTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.contract.DEPOSIT_TIME</code>. 交保证金时间
	 */
	public Long getDepositTime() {
		return (Long) getValue(21);
	}

	/**
	 * Setter for <code>franchise.contract.REFUND_DEPOSIT_TIME</code>.
	 * 保证金退款时间
	 */
	public void setRefundDepositTime(Long value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.contract.REFUND_DEPOSIT_TIME</code>.
	 * 保证金退款时间
	 */
	public Long getRefundDepositTime() {
		return (Long) getValue(22);
	}

	/**
	 * Setter for <code>franchise.contract.PAY_TIME</code>. 付款时间
	 */
	public void setPayTime(Long value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.contract.PAY_TIME</code>. 付款时间
	 */
	public Long getPayTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for <code>franchise.contract.REFUND</code>. 是否已退款
	 */
	public void setRefund(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.contract.REFUND</code>. 是否已退款
	 */
	public Integer getRefund() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>franchise.contract.REFUND_TIME</code>. 退款时间
	 */
	public void setRefundTime(Long value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.contract.REFUND_TIME</code>. 退款时间
	 */
	public Long getRefundTime() {
		return (Long) getValue(25);
	}

	/**
	 * Setter for <code>franchise.contract.IS_INTRODUCTION</code>. 直推 1/转介绍
	 * 2
	 */
	public void setIsIntroduction(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.contract.IS_INTRODUCTION</code>. 直推 1/转介绍
	 * 2
	 */
	public Integer getIsIntroduction() {
		// According to the column comment, 1 marks a direct sale and 2 a referral. No value is
		// checked here.
		return (Integer) getValue(26);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The single-column key means CONTRACT_ID alone identifies a contract row when it is
		// stored or refreshed.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ContractRecord
	 */
	public ContractRecord() {
		super(Contract.CONTRACT);
	}

	/**
	 * Create a detached, initialised ContractRecord
	 */
	public ContractRecord(String contractId, String schoolId, String puid, Integer type, String coursePackId, Integer totalPrice, Integer materialFee, Integer finalFee, Integer deposit, Integer totalOfficalLesson, Integer totalExtraLesson, BigDecimal onePrice, Long startTime, Long endTime, Integer status, String adviser, String teacher, String market, Integer idInSchool, String remark, Long created, Long depositTime, Long refundDepositTime, Long payTime, Integer refund, Long refundTime, Integer isIntroduction) {
		// Unlike ContractDetailRecord, this class does not implement a RecordN interface. With 27
		// columns, it offers no typed valueN or fieldN accessors, only the named getters and
		// setters.
		super(Contract.CONTRACT);

		// The arguments map positionally to indexes 0 to 26. Reordering the parameters without
		// reordering the indexes would silently store values in the wrong columns.
		setValue(0, contractId);
		setValue(1, schoolId);
		setValue(2, puid);
		setValue(3, type);
		setValue(4, coursePackId);
		setValue(5, totalPrice);
		setValue(6, materialFee);
		setValue(7, finalFee);
		setValue(8, deposit);
		setValue(9, totalOfficalLesson);
		setValue(10, totalExtraLesson);
		setValue(11, onePrice);
		setValue(12, startTime);
		setValue(13, endTime);
		setValue(14, status);
		setValue(15, adviser);
		setValue(16, teacher);
		setValue(17, market);
		setValue(18, idInSchool);
		setValue(19, remark);
		setValue(20, created);
		setValue(21, depositTime);
		setValue(22, refundDepositTime);
		setValue(23, payTime);
		setValue(24, refund);
		setValue(25, refundTime);
		setValue(26, isIntroduction);
	}
}
