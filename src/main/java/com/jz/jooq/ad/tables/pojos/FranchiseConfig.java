/*
 * Plain serializable holder for one row of three strings, name, value and remarks, each read and
 * written only through its getter and setter, with no checks.
 */
package com.jz.jooq.ad.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseConfig implements Serializable {

	private String name;
	private String value;
	private String remarks;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
