/*
 * Pairs one menu id with one school-side role id, as a plain Serializable holder with copy and
 * two-field constructors. Its froleId has the same name and type as the role id in Frole and
 * FuserRole.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class FmenuRole implements Serializable {

	private static final long serialVersionUID = 2027706973L;

	private Integer menuId;
	private String  froleId;

	public FmenuRole() {}

	/**
	 * Copies both fields; a null value throws NullPointerException.
	 */
	public FmenuRole(FmenuRole value) {
		this.menuId = value.menuId;
		this.froleId = value.froleId;
	}

	public FmenuRole(
		Integer menuId,
		String  froleId
	) {
		this.menuId = menuId;
		this.froleId = froleId;
	}

	public Integer getMenuId() {
		return this.menuId;
	}

	public void setMenuId(Integer menuId) {
		this.menuId = menuId;
	}

	public String getFroleId() {
		return this.froleId;
	}

	public void setFroleId(String froleId) {
		this.froleId = froleId;
	}
}
