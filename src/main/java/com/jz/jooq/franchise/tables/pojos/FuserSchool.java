/*
 * Records a user's membership in one school: the user and school ids, the join date and a status
 * code. It is a plain mutable holder with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class FuserSchool implements Serializable {

	private static final long serialVersionUID = 14004645L;

	private String  fuid;
	private String  schoolId;
	/**
	 * joinDate is kept as a String, so its format is whatever the writer used, and comparing two
	 * dates as strings orders them correctly only if the format puts the year first and pads every
	 * part.
	 */
	private String  joinDate;
	/**
	 * status is an Integer code whose meanings are not defined in this class; it may be null.
	 */
	private Integer status;

	public FuserSchool() {}

	public FuserSchool(FuserSchool value) {
		this.fuid = value.fuid;
		this.schoolId = value.schoolId;
		this.joinDate = value.joinDate;
		this.status = value.status;
	}

	/**
	 * Takes user id, school id, join date and status in that order and stores them unchecked.
	 */
	public FuserSchool(
		String  fuid,
		String  schoolId,
		String  joinDate,
		Integer status
	) {
		this.fuid = fuid;
		this.schoolId = schoolId;
		this.joinDate = joinDate;
		this.status = status;
	}

	/**
	 * 用户主键
	 */
	public String getFuid() {
		return this.fuid;
	}

	/**
	 * 用户主键
	 */
	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	/**
	 * 分校主键
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 分校主键
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 加入时间
	 */
	public String getJoinDate() {
		return this.joinDate;
	}

	/**
	 * 加入时间
	 */
	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

	/**
	 * 用户状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 用户状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
}
