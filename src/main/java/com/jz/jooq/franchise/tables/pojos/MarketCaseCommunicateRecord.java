/*
 * Holds one communication log entry for a case at a school. It records the uid that acted, an
 * operation record, a communication result, a level and a created value, alongside an Integer id.
 * Like the other objects here, it is filled through setters, the eight-argument constructor or the
 * copy constructor, and returned unchanged.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class MarketCaseCommunicateRecord implements Serializable {

	/**
	 * Keeping this identifier fixed keeps earlier serialized instances readable after compatible
	 * field changes.
	 */
	private static final long serialVersionUID = 1876351172L;

	/**
	 * A nullable Integer; an instance from the empty constructor leaves it null until set.
	 */
	private Integer id;
	private String  schoolId;
	private String  caseId;
	private String  uid;
	private String  operRecord;
	private String  communicateRs;
	private String  level;
	/**
	 * A Long with no unit stated here; it stays null until set, since no constructor fills it
	 * automatically.
	 */
	private Long    created;

	public MarketCaseCommunicateRecord() {}

	/**
	 * All fields are immutable types, so the copy is independent; a null argument throws
	 * NullPointerException.
	 */
	public MarketCaseCommunicateRecord(MarketCaseCommunicateRecord value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.caseId = value.caseId;
		this.uid = value.uid;
		this.operRecord = value.operRecord;
		this.communicateRs = value.communicateRs;
		this.level = value.level;
		this.created = value.created;
	}

	/**
	 * After id come six String parameters in a row, schoolId through level, so a positional
	 * mistake among them compiles silently.
	 */
	public MarketCaseCommunicateRecord(
		Integer id,
		String  schoolId,
		String  caseId,
		String  uid,
		String  operRecord,
		String  communicateRs,
		String  level,
		Long    created
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.caseId = caseId;
		this.uid = uid;
		this.operRecord = operRecord;
		this.communicateRs = communicateRs;
		this.level = level;
		this.created = created;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCaseId() {
		return this.caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getOperRecord() {
		return this.operRecord;
	}

	public void setOperRecord(String operRecord) {
		this.operRecord = operRecord;
	}

	public String getCommunicateRs() {
		return this.communicateRs;
	}

	public void setCommunicateRs(String communicateRs) {
		this.communicateRs = communicateRs;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
