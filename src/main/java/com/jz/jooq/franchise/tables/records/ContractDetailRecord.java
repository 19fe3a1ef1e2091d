/*
 * Holds one row of franchise.contract_detail as a typed jOOQ record with nineteen columns:
 * eighteen text columns and an integer gift value in the last position. Each named getter and
 * setter reads or writes one slot by its zero-based position. The Record19 methods (fieldN,
 * valueN, valueN(value) and values) sit on top of those same slots, so slot N-1 pairs with fieldN
 * and valueN. All of these paths write into the one value store kept by UpdatableRecordImpl, which
 * jOOQ uses to build insert, update and delete statements keyed by the single-column primary key
 * that key() exposes. A record made by either constructor starts detached and has to be attached
 * to a jOOQ configuration before it can be stored.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractDetail;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同填充表
 */
public class ContractDetailRecord extends UpdatableRecordImpl<ContractDetailRecord> implements Record19<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer> {

	/**
	 * Serialization version of this record class; changing it makes earlier serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1279885218;

	/**
	 * Setter for <code>franchise.contract_detail.CONTRACT_ID</code>. 合同编号
	 */
	public void setContractId(String value) {
		// Slots are addressed by position, not by name, so index 0 must stay aligned with field1()
		// and value1(). Setting a value also flags the column as changed, so a later store()
		// includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.CONTRACT_ID</code>. 合同编号
	 */
	public String getContractId() {
		// getValue returns Object, and the cast holds because the typed setter and constructor
		// only put a String into slot 0. An unset column or an SQL NULL comes back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.contract_detail.SCHOOL_ID</code>. 机构id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.SCHOOL_ID</code>. 机构id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.contract_detail.CHILD_CH_NAME</code>.
	 * 宝贝中文姓名
	 */
	public void setChildChName(String value) {
		// Slot 2 is the third column, the same one that field3() and value3() use.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.CHILD_CH_NAME</code>.
	 * 宝贝中文姓名
	 */
	public String getChildChName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.contract_detail.CHILD_EN_NAME</code>.
	 * 宝贝英文名
	 */
	public void setChildEnName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.CHILD_EN_NAME</code>.
	 * 宝贝英文名
	 */
	public String getChildEnName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.contract_detail.CHILD_BIRTHDAY</code>.
	 * 宝贝生日
	 */
	public void setChildBirthday(String value) {
		// The birthday is kept as plain text, not as a date type, so no format is checked and
		// whatever string is passed is stored as is.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.CHILD_BIRTHDAY</code>.
	 * 宝贝生日
	 */
	public String getChildBirthday() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.contract_detail.CHILD_SEX</code>. 宝贝性别
	 */
	public void setChildSex(String value) {
		// Any string is accepted; nothing here limits the value to a fixed set of codes.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.CHILD_SEX</code>. 宝贝性别
	 */
	public String getChildSex() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.contract_detail.FA_NAME</code>. 爸爸姓名
	 */
	public void setFaName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.FA_NAME</code>. 爸爸姓名
	 */
	public String getFaName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.contract_detail.FA_PHONE</code>. 爸爸电话
	 */
	public void setFaPhone(String value) {
		// The phone number is stored as text with no validation, so leading zeros and symbols are
		// kept.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.FA_PHONE</code>. 爸爸电话
	 */
	public String getFaPhone() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.contract_detail.FA_EMAIL</code>. 爸爸邮箱
	 */
	public void setFaEmail(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.FA_EMAIL</code>. 爸爸邮箱
	 */
	public String getFaEmail() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.contract_detail.FA_COMPANY</code>. 爸爸公司
	 */
	public void setFaCompany(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.FA_COMPANY</code>. 爸爸公司
	 */
	public String getFaCompany() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.contract_detail.MO_NAME</code>. 妈妈姓名
	 */
	public void setMoName(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.MO_NAME</code>. 妈妈姓名
	 */
	public String getMoName() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.contract_detail.MO_PHONE</code>. 妈妈电话
	 */
	public void setMoPhone(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.MO_PHONE</code>. 妈妈电话
	 */
	public String getMoPhone() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.contract_detail.MO_EMAIL</code>. 妈妈邮箱
	 */
	public void setMoEmail(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.MO_EMAIL</code>. 妈妈邮箱
	 */
	public String getMoEmail() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.contract_detail.MO_COMPANY</code>. 妈妈公司
	 */
	public void setMoCompany(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.MO_COMPANY</code>. 妈妈公司
	 */
	public String getMoCompany() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.contract_detail.ADDRESS</code>. 家庭住址
	 */
	public void setAddress(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.ADDRESS</code>. 家庭住址
	 */
	public String getAddress() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.contract_detail.RECEIPT_CODE</code>. 收据码
	 */
	public void setReceiptCode(String value) {
		// Slot 15, the sixteenth column, pairs with field16() and value16().
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.RECEIPT_CODE</code>. 收据码
	 */
	public String getReceiptCode() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.contract_detail.PAYMENT_MODE</code>. 付款方式
	 */
	public void setPaymentMode(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.PAYMENT_MODE</code>. 付款方式
	 */
	public String getPaymentMode() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.contract_detail.GIFT_NAME</code>. 赠品名称
	 */
	public void setGiftName(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.GIFT_NAME</code>. 赠品名称
	 */
	public String getGiftName() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.contract_detail.GIFT_VALUE</code>. 赠品价值
	 */
	public void setGiftValue(Integer value) {
		// This is the only non-text column: slot 18, the nineteenth, holds an Integer, matching
		// field19() and value19(). Passing null stores SQL NULL.
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.contract_detail.GIFT_VALUE</code>. 赠品价值
	 */
	public Integer getGiftValue() {
		// The boxed Integer keeps an absent value as null. Unboxing the result straight into an
		// int throws NullPointerException when the column is NULL.
		return (Integer) getValue(18);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The superclass builds the key from the table's primary-key columns. The raw cast narrows
		// it to Record1<String> because that key has exactly one String column. The key values
		// identify the row that update, delete and refresh act on.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer> fieldsRow() {
		// This is an unchecked cast. It holds because the table defines exactly these nineteen
		// columns, in the order the Row19 type parameters list them.
		return (Row19) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer> valuesRow() {
		// Returns the current values in the same nineteen-slot order as fieldsRow(), so position i
		// in both rows refers to the same column.
		return (Row19) super.valuesRow();
	}

	/**
	 * Each fieldN() returns the table's column object for slot N-1, and this numbering must match
	 * the setter indices: field1 is slot 0 and field19 is slot 18.
	 */
	public Field<String> field1() {
		return ContractDetail.CONTRACT_DETAIL.CONTRACT_ID;
	}

	public Field<String> field2() {
		return ContractDetail.CONTRACT_DETAIL.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ContractDetail.CONTRACT_DETAIL.CHILD_CH_NAME;
	}

	public Field<String> field4() {
		return ContractDetail.CONTRACT_DETAIL.CHILD_EN_NAME;
	}

	public Field<String> field5() {
		return ContractDetail.CONTRACT_DETAIL.CHILD_BIRTHDAY;
	}

	public Field<String> field6() {
		return ContractDetail.CONTRACT_DETAIL.CHILD_SEX;
	}

	public Field<String> field7() {
		return ContractDetail.CONTRACT_DETAIL.FA_NAME;
	}

	public Field<String> field8() {
		return ContractDetail.CONTRACT_DETAIL.FA_PHONE;
	}

	public Field<String> field9() {
		return ContractDetail.CONTRACT_DETAIL.FA_EMAIL;
	}

	public Field<String> field10() {
		return ContractDetail.CONTRACT_DETAIL.FA_COMPANY;
	}

	public Field<String> field11() {
		return ContractDetail.CONTRACT_DETAIL.MO_NAME;
	}

	public Field<String> field12() {
		return ContractDetail.CONTRACT_DETAIL.MO_PHONE;
	}

	public Field<String> field13() {
		return ContractDetail.CONTRACT_DETAIL.MO_EMAIL;
	}

	public Field<String> field14() {
		return ContractDetail.CONTRACT_DETAIL.MO_COMPANY;
	}

	public Field<String> field15() {
		return ContractDetail.CONTRACT_DETAIL.ADDRESS;
	}

	public Field<String> field16() {
		return ContractDetail.CONTRACT_DETAIL.RECEIPT_CODE;
	}

	public Field<String> field17() {
		return ContractDetail.CONTRACT_DETAIL.PAYMENT_MODE;
	}

	public Field<String> field18() {
		return ContractDetail.CONTRACT_DETAIL.GIFT_NAME;
	}

	/**
	 * This is the only accessor typed Field<Integer>, which matches the Integer in the last
	 * position of the Record19 type parameters.
	 */
	public Field<Integer> field19() {
		return ContractDetail.CONTRACT_DETAIL.GIFT_VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN() delegates to the named getter, so the Record19 view and the bean-style
		// accessors always read the same slot.
		return getContractId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getChildChName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getChildEnName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getChildBirthday();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getChildSex();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getFaName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getFaPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getFaEmail();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getFaCompany();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getMoName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getMoPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getMoEmail();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getMoCompany();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value15() {
		return getAddress();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value16() {
		return getReceiptCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value17() {
		return getPaymentMode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value18() {
		return getGiftName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value19() {
		// Returns the gift value as an Integer, which may be null when the column is unset.
		return getGiftValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value1(String value) {
		// Each valueN(value) writes through the named setter and returns this, so calls can be
		// chained as values() does.
		setContractId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value3(String value) {
		setChildChName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value4(String value) {
		setChildEnName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value5(String value) {
		setChildBirthday(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value6(String value) {
		setChildSex(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value7(String value) {
		setFaName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value8(String value) {
		setFaPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value9(String value) {
		setFaEmail(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value10(String value) {
		setFaCompany(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value11(String value) {
		setMoName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value12(String value) {
		setMoPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value13(String value) {
		setMoEmail(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value14(String value) {
		setMoCompany(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value15(String value) {
		setAddress(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value16(String value) {
		setReceiptCode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value17(String value) {
		setPaymentMode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value18(String value) {
		setGiftName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord value19(Integer value) {
		setGiftValue(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractDetailRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18, Integer value19) {
		// Assigns all nineteen slots in column order. Every slot is overwritten, nulls included,
		// so a null argument clears that column rather than leaving it as it was. The primary-key
		// slot is one of them, so its value is replaced as well.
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
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ContractDetailRecord
	 */
	public ContractDetailRecord() {
		// Binds the record to the CONTRACT_DETAIL table, so its field list, types and primary key
		// come from that definition. Every slot starts out null.
		super(ContractDetail.CONTRACT_DETAIL);
	}

	/**
	 * Create a detached, initialised ContractDetailRecord
	 */
	public ContractDetailRecord(String contractId, String schoolId, String childChName, String childEnName, String childBirthday, String childSex, String faName, String faPhone, String faEmail, String faCompany, String moName, String moPhone, String moEmail, String moCompany, String address, String receiptCode, String paymentMode, String giftName, Integer giftValue) {
		super(ContractDetail.CONTRACT_DETAIL);

		// Writes directly by position instead of through the setters, so the argument order must
		// match the slot order: giftValue, the nineteenth argument, goes to slot 18.
		setValue(0, contractId);
		setValue(1, schoolId);
		setValue(2, childChName);
		setValue(3, childEnName);
		setValue(4, childBirthday);
		setValue(5, childSex);
		setValue(6, faName);
		setValue(7, faPhone);
		setValue(8, faEmail);
		setValue(9, faCompany);
		setValue(10, moName);
		setValue(11, moPhone);
		setValue(12, moEmail);
		setValue(13, moCompany);
		setValue(14, address);
		setValue(15, receiptCode);
		setValue(16, paymentMode);
		setValue(17, giftName);
		setValue(18, giftValue);
	}
}
