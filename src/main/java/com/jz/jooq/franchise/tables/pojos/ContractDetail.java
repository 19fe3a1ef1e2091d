/*
 * Holds the detail record of one contract as a mutable bean of 19 fields: contractId and schoolId,
 * child-, fa- and mo-prefixed groups, then address, receipt, payment and gift fields. Values pass
 * through the constructors, setters and getters unchanged, with no parsing or checks. Instances
 * compare by identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractDetail implements Serializable {

	// Changing this value makes ContractDetail objects serialized earlier fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = -747078956L;

	private String  contractId;
	private String  schoolId;
	private String  childChName;
	private String  childEnName;
	// childBirthday is a String, so no date format is enforced here; any ordering or date
	// arithmetic must parse it first and handle text that does not parse.
	private String  childBirthday;
	private String  childSex;
	// The fa- and mo- groups have the same four String fields (name, phone, email, company), so a
	// swapped group passes every type check.
	private String  faName;
	private String  faPhone;
	private String  faEmail;
	private String  faCompany;
	private String  moName;
	private String  moPhone;
	private String  moEmail;
	private String  moCompany;
	private String  address;
	private String  receiptCode;
	private String  paymentMode;
	private String  giftName;
	// giftValue is the only non-String field; unboxing it while null throws NullPointerException.
	private Integer giftValue;

	public ContractDetail() {}

	// Shallow copy of all 19 references; since String and Integer are immutable, the copy and the
	// source stay independent after later setter calls. A null value throws NullPointerException.
	public ContractDetail(ContractDetail value) {
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.childChName = value.childChName;
		this.childEnName = value.childEnName;
		this.childBirthday = value.childBirthday;
		this.childSex = value.childSex;
		this.faName = value.faName;
		this.faPhone = value.faPhone;
		this.faEmail = value.faEmail;
		this.faCompany = value.faCompany;
		this.moName = value.moName;
		this.moPhone = value.moPhone;
		this.moEmail = value.moEmail;
		this.moCompany = value.moCompany;
		this.address = value.address;
		this.receiptCode = value.receiptCode;
		this.paymentMode = value.paymentMode;
		this.giftName = value.giftName;
		this.giftValue = value.giftValue;
	}

	// Eighteen consecutive String parameters precede giftValue, so an argument placed one slot off
	// still compiles and shifts every later value into the wrong field.
	public ContractDetail(
		String  contractId,
		String  schoolId,
		String  childChName,
		String  childEnName,
		String  childBirthday,
		String  childSex,
		String  faName,
		String  faPhone,
		String  faEmail,
		String  faCompany,
		String  moName,
		String  moPhone,
		String  moEmail,
		String  moCompany,
		String  address,
		String  receiptCode,
		String  paymentMode,
		String  giftName,
		Integer giftValue
	) {
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.childChName = childChName;
		this.childEnName = childEnName;
		this.childBirthday = childBirthday;
		this.childSex = childSex;
		this.faName = faName;
		this.faPhone = faPhone;
		this.faEmail = faEmail;
		this.faCompany = faCompany;
		this.moName = moName;
		this.moPhone = moPhone;
		this.moEmail = moEmail;
		this.moCompany = moCompany;
		this.address = address;
		this.receiptCode = receiptCode;
		this.paymentMode = paymentMode;
		this.giftName = giftName;
		this.giftValue = giftValue;
	}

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

	public String getChildChName() {
		return this.childChName;
	}

	public void setChildChName(String childChName) {
		this.childChName = childChName;
	}

	public String getChildEnName() {
		return this.childEnName;
	}

	public void setChildEnName(String childEnName) {
		this.childEnName = childEnName;
	}

	public String getChildBirthday() {
		return this.childBirthday;
	}

	public void setChildBirthday(String childBirthday) {
		this.childBirthday = childBirthday;
	}

	public String getChildSex() {
		return this.childSex;
	}

	public void setChildSex(String childSex) {
		this.childSex = childSex;
	}

	public String getFaName() {
		return this.faName;
	}

	public void setFaName(String faName) {
		this.faName = faName;
	}

	public String getFaPhone() {
		return this.faPhone;
	}

	public void setFaPhone(String faPhone) {
		this.faPhone = faPhone;
	}

	public String getFaEmail() {
		return this.faEmail;
	}

	public void setFaEmail(String faEmail) {
		this.faEmail = faEmail;
	}

	public String getFaCompany() {
		return this.faCompany;
	}

	public void setFaCompany(String faCompany) {
		this.faCompany = faCompany;
	}

	public String getMoName() {
		return this.moName;
	}

	public void setMoName(String moName) {
		this.moName = moName;
	}

	public String getMoPhone() {
		return this.moPhone;
	}

	public void setMoPhone(String moPhone) {
		this.moPhone = moPhone;
	}

	public String getMoEmail() {
		return this.moEmail;
	}

	public void setMoEmail(String moEmail) {
		this.moEmail = moEmail;
	}

	public String getMoCompany() {
		return this.moCompany;
	}

	public void setMoCompany(String moCompany) {
		this.moCompany = moCompany;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getReceiptCode() {
		return this.receiptCode;
	}

	public void setReceiptCode(String receiptCode) {
		this.receiptCode = receiptCode;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getGiftName() {
		return this.giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public Integer getGiftValue() {
		return this.giftValue;
	}

	// Stores the argument unchecked; a null or negative giftValue is kept as given.
	public void setGiftValue(Integer giftValue) {
		this.giftValue = giftValue;
	}
}
