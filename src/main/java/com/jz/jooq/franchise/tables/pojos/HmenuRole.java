/*
 * Pairs one menu id with one head-office role id; it has the same shape as FmenuRole, with hroleId
 * in place of froleId.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class HmenuRole implements Serializable {

	private static final long serialVersionUID = -1783110028L;

	private Integer menuId;
	private String  hroleId;

	public HmenuRole() {}

	public HmenuRole(HmenuRole value) {
		this.menuId = value.menuId;
		this.hroleId = value.hroleId;
	}

	/**
	 * Takes menu id first, then role id, and stores both unchecked.
	 */
	public HmenuRole(
		Integer menuId,
		String  hroleId
	) {
		this.menuId = menuId;
		this.hroleId = hroleId;
	}

	public Integer getMenuId() {
		return this.menuId;
	}

	public void setMenuId(Integer menuId) {
		this.menuId = menuId;
	}

	public String getHroleId() {
		return this.hroleId;
	}

	public void setHroleId(String hroleId) {
		this.hroleId = hroleId;
	}
}
