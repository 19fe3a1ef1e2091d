/*
 * Grants one head-office role to one user; hroleId has the same name and type as the id in Hrole,
 * and a user with several roles appears as several instances.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class HuserRole implements Serializable {

	private static final long serialVersionUID = 1001207830L;

	private String huid;
	private String hroleId;

	public HuserRole() {}

	public HuserRole(HuserRole value) {
		this.huid = value.huid;
		this.hroleId = value.hroleId;
	}

	/**
	 * Takes user id then role id; both are Strings, so swapping them compiles without error.
	 */
	public HuserRole(
		String huid,
		String hroleId
	) {
		this.huid = huid;
		this.hroleId = hroleId;
	}

	/**
	 * 用户主键
	 */
	public String getHuid() {
		return this.huid;
	}

	/**
	 * 用户主键
	 */
	public void setHuid(String huid) {
		this.huid = huid;
	}

	/**
	 * 角色主键
	 */
	public String getHroleId() {
		return this.hroleId;
	}

	/**
	 * 角色主键
	 */
	public void setHroleId(String hroleId) {
		this.hroleId = hroleId;
	}
}
