/*
 * Assigns one role to one user within one school. A user with several schools or roles appears as
 * several instances, one per combination of user, school and role.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class FuserRole implements Serializable {

	private static final long serialVersionUID = 1362315064L;

	private String fuid;
	private String schoolId;
	private String froleId;

	public FuserRole() {}

	/**
	 * Copies user, school and role ids field by field, giving an independent instance whose
	 * setters do not affect the source.
	 */
	public FuserRole(FuserRole value) {
		this.fuid = value.fuid;
		this.schoolId = value.schoolId;
		this.froleId = value.froleId;
	}

	public FuserRole(
		String fuid,
		String schoolId,
		String froleId
	) {
		this.fuid = fuid;
		this.schoolId = schoolId;
		this.froleId = froleId;
	}

	/**
	 * 用户id
	 */
	public String getFuid() {
		return this.fuid;
	}

	/**
	 * 用户id
	 */
	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	/**
	 * 分校id，多对应，一个用户可选多个分校
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 分校id，多对应，一个用户可选多个分校
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 角色id，多对应，一个用户可多个角色
	 */
	public String getFroleId() {
		return this.froleId;
	}

	/**
	 * 角色id，多对应，一个用户可多个角色
	 */
	public void setFroleId(String froleId) {
		this.froleId = froleId;
	}
}
