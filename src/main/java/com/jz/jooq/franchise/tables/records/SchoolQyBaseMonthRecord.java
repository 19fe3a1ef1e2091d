/*
 * Holds one row of a monthly per-school settlement table as a typed jOOQ record of fourteen
 * columns that mix String, Integer, BigDecimal and Long values. Named getters and setters each
 * touch one fixed slot of the record's value array. The Record14 members field1..field14,
 * value1..value14 and values(...) are thin routes onto those same slots, so a change made through
 * either path is visible through the other. Both constructors bind the record to the
 * SCHOOL_QY_BASE_MONTH table constant, and key() exposes a two-part String key. Nothing here
 * computes or checks any amount; values are stored exactly as given.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record2;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The fourteen type arguments give each column's Java type in order; zero-based slots 2 to 5 and 8
 * are Integer while 6, 7, 9 and 10 are BigDecimal, so moving amounts between these groups needs an
 * explicit conversion.
 */
public class SchoolQyBaseMonthRecord extends UpdatableRecordImpl<SchoolQyBaseMonthRecord> implements Record14<String, String, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Long, String, Integer> {

	/**
	 * Fixed serialization identifier; changing it breaks deserialization of instances written with
	 * the current value.
	 */
	private static final long serialVersionUID = -9726771;

	/**
	 * Setter for <code>franchise.school_qy_base_month.month</code>.
	 * 月
	 */
	public void setMonth(String value) {
		// Slot 0 holds the month as a String; no format is imposed here, so any string, null
		// included, is accepted.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.month</code>.
	 * 月
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.school_id</code>.
	 * 校区
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.school_id</code>.
	 * 校区
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.school_contract_money</code>. 校区签约金额
	 */
	public void setSchoolContractMoney(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.school_contract_money</code>. 校区签约金额
	 */
	public Integer getSchoolContractMoney() {
		// Returns the raw stored Integer; a column never set yields null, so unboxing it straight
		// into an int would throw NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.school_contract_num</code>. 签约数量
	 */
	public void setSchoolContractNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.school_contract_num</code>. 签约数量
	 */
	public Integer getSchoolContractNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.school_other_money</code>. 其他金额
	 */
	public void setSchoolOtherMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.school_other_money</code>. 其他金额
	 */
	public Integer getSchoolOtherMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.school_refund_money</code>. 退款金额
	 */
	public void setSchoolRefundMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.school_refund_money</code>. 退款金额
	 */
	public Integer getSchoolRefundMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.qy_rate</code>.
	 * 提成比例
	 */
	public void setQyRate(BigDecimal value) {
		// The BigDecimal passed in is stored as given; no rounding or scale change happens in this
		// record.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.qy_rate</code>.
	 * 提成比例
	 */
	public BigDecimal getQyRate() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.qy_money</code>.
	 * 提现金额
	 */
	public void setQyMoney(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.qy_money</code>.
	 * 提现金额
	 */
	public BigDecimal getQyMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.other_payment</code>.
	 * 其他打款
	 */
	public void setOtherPayment(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.other_payment</code>.
	 * 其他打款
	 */
	public Integer getOtherPayment() {
		// Unlike the BigDecimal amounts on either side of it, this value is an Integer, so adding
		// it to getPayMoney() needs BigDecimal.valueOf first.
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.pay_money</code>.
	 * 应打款金额
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.pay_money</code>.
	 * 应打款金额
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for
	 * <code>franchise.school_qy_base_month.actual_receive_money</code>. 实打
	 * 金额
	 */
	public void setActualReceiveMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>franchise.school_qy_base_month.actual_receive_money</code>. 实打
	 * 金额
	 */
	public BigDecimal getActualReceiveMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.start_time</code>.
	 * 打款开始时间
	 */
	public void setStartTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.start_time</code>.
	 * 打款开始时间
	 */
	public Long getStartTime() {
		// Returned as a Long with no conversion; reading it as a point in time is left to the
		// caller.
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.attach</code>.
	 * 打款结束时间截图
	 */
	public void setAttach(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.attach</code>.
	 * 打款结束时间截图
	 */
	public String getAttach() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.school_qy_base_month.status</code>.
	 * 状态：1已申请提现，2已打款
	 */
	public void setStatus(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_base_month.status</code>.
	 * 状态：1已申请提现，2已打款
	 */
	public Integer getStatus() {
		// Any Integer is accepted and returned unchanged; nothing here limits it to the codes
		// listed above.
		return (Integer) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Unchecked narrowing of the inherited key to a two-column String record; it holds only
		// while the table's primary key has exactly two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row14<String, String, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Long, String, Integer> fieldsRow() {
		// Casts the row of column references to the fourteen-typed row; its type arguments must
		// stay identical to the class's Record14 arguments.
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<String, String, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, Long, String, Integer> valuesRow() {
		// Row of current slot values, so after setQyRate(new BigDecimal("0.15")) its seventh
		// element is 0.15.
		return (Row14) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// fieldN returns the column at slot N-1: field1 is MONTH, written by setValue(0, ...), and
		// field14 is STATUS at slot 13.
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH;
	}

	@Override
	public Field<String> field2() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID;
	}

	@Override
	public Field<Integer> field3() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_CONTRACT_MONEY;
	}

	@Override
	public Field<Integer> field4() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_CONTRACT_NUM;
	}

	@Override
	public Field<Integer> field5() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_OTHER_MONEY;
	}

	@Override
	public Field<Integer> field6() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_REFUND_MONEY;
	}

	@Override
	public Field<BigDecimal> field7() {
		// field7 maps to QY_RATE at slot 6, the first BigDecimal column; this Field type must
		// agree with setQyRate's parameter type.
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.QY_RATE;
	}

	@Override
	public Field<BigDecimal> field8() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.QY_MONEY;
	}

	@Override
	public Field<Integer> field9() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.OTHER_PAYMENT;
	}

	@Override
	public Field<BigDecimal> field10() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.PAY_MONEY;
	}

	@Override
	public Field<BigDecimal> field11() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ACTUAL_RECEIVE_MONEY;
	}

	@Override
	public Field<Long> field12() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.START_TIME;
	}

	@Override
	public Field<String> field13() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ATTACH;
	}

	@Override
	public Field<Integer> field14() {
		return SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.STATUS;
	}

	@Override
	public String value1() {
		// valueN getters go through the named getters, so they share their casts and return null
		// for unset slots.
		return getMonth();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getSchoolContractMoney();
	}

	@Override
	public Integer value4() {
		return getSchoolContractNum();
	}

	@Override
	public Integer value5() {
		return getSchoolOtherMoney();
	}

	@Override
	public Integer value6() {
		return getSchoolRefundMoney();
	}

	@Override
	public BigDecimal value7() {
		return getQyRate();
	}

	@Override
	public BigDecimal value8() {
		return getQyMoney();
	}

	@Override
	public Integer value9() {
		return getOtherPayment();
	}

	@Override
	public BigDecimal value10() {
		return getPayMoney();
	}

	@Override
	public BigDecimal value11() {
		return getActualReceiveMoney();
	}

	@Override
	public Long value12() {
		return getStartTime();
	}

	@Override
	public String value13() {
		return getAttach();
	}

	@Override
	public Integer value14() {
		return getStatus();
	}

	@Override
	public SchoolQyBaseMonthRecord value1(String value) {
		setMonth(value);
		// Each valueN setter returns this so calls chain; value1("m").value2("s") fills the first
		// two slots of one record.
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value3(Integer value) {
		setSchoolContractMoney(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value4(Integer value) {
		setSchoolContractNum(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value5(Integer value) {
		setSchoolOtherMoney(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value6(Integer value) {
		setSchoolRefundMoney(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value7(BigDecimal value) {
		setQyRate(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value8(BigDecimal value) {
		setQyMoney(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value9(Integer value) {
		setOtherPayment(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value10(BigDecimal value) {
		setPayMoney(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value11(BigDecimal value) {
		setActualReceiveMoney(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value12(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value13(String value) {
		setAttach(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord value14(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public SchoolQyBaseMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, BigDecimal value7, BigDecimal value8, Integer value9, BigDecimal value10, BigDecimal value11, Long value12, String value13, Integer value14) {
		// Fills every slot in column order; each call writes one distinct slot, so a null argument
		// clears that column rather than keeping its old value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolQyBaseMonthRecord
	 */
	public SchoolQyBaseMonthRecord() {
		// Creates an empty, detached record tied to the table; it must be attached to a
		// configuration before store() or delete() can run.
		super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised SchoolQyBaseMonthRecord
	 */
	public SchoolQyBaseMonthRecord(String month, String schoolId, Integer schoolContractMoney, Integer schoolContractNum, Integer schoolOtherMoney, Integer schoolRefundMoney, BigDecimal qyRate, BigDecimal qyMoney, Integer otherPayment, BigDecimal payMoney, BigDecimal actualReceiveMoney, Long startTime, String attach, Integer status) {
		super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);

		// Writes slots directly in index order without the setters; the parameter order must match
		// slots 0 to 13, and swapping two arguments of the same type, such as payMoney and
		// actualReceiveMoney, would compile but store the wrong values.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, schoolContractMoney);
		setValue(3, schoolContractNum);
		setValue(4, schoolOtherMoney);
		setValue(5, schoolRefundMoney);
		setValue(6, qyRate);
		setValue(7, qyMoney);
		setValue(8, otherPayment);
		setValue(9, payMoney);
		setValue(10, actualReceiveMoney);
		setValue(11, startTime);
		setValue(12, attach);
		setValue(13, status);
	}
}
