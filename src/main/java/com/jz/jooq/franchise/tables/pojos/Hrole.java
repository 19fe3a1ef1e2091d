/*
 * Describes one head-office role by id, display name and seq weight. Unlike Frole, it carries no
 * limit on the number of holders.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部角色表
 */
public class Hrole implements Serializable {

	private static final long serialVersionUID = -495780085L;

	private String  hroleId;
	private String  name;
	private Integer seq;

	public Hrole() {}

	/**
	 * Copies the three fields; a null value throws NullPointerException.
	 */
	public Hrole(Hrole value) {
		this.hroleId = value.hroleId;
		this.name = value.name;
		this.seq = value.seq;
	}

	public Hrole(
		String  hroleId,
		String  name,
		Integer seq
	) {
		this.hroleId = hroleId;
		this.name = name;
		this.seq = seq;
	}

	/**
	 * 角色id
	 */
	public String getHroleId() {
		return this.hroleId;
	}

	/**
	 * 角色id
	 */
	public void setHroleId(String hroleId) {
		this.hroleId = hroleId;
	}

	/**
	 * 角色名称，仅为展示使用
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 角色名称，仅为展示使用
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 权重
	 */
	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * 权重
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
