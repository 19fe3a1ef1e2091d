/*
 * Describes one school-side role: its id, a display name, a limit on how many users may hold it
 * and a seq weight. Nothing here enforces the limit; the bean only carries the number.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 分校角色表
 */
public class Frole implements Serializable {

	private static final long serialVersionUID = 1111770776L;

	private String  froleId;
	private String  name;
	/**
	 * maxNum is nullable; comparing a count against it with < unboxes it and throws
	 * NullPointerException when it is null.
	 */
	private Integer maxNum;
	private Integer seq;

	public Frole() {}

	/**
	 * Copies all four fields; any field added later must be copied here as well.
	 */
	public Frole(Frole value) {
		this.froleId = value.froleId;
		this.name = value.name;
		this.maxNum = value.maxNum;
		this.seq = value.seq;
	}

	public Frole(
		String  froleId,
		String  name,
		Integer maxNum,
		Integer seq
	) {
		this.froleId = froleId;
		this.name = name;
		this.maxNum = maxNum;
		this.seq = seq;
	}

	/**
	 * 角色id
	 */
	public String getFroleId() {
		return this.froleId;
	}

	/**
	 * 角色id
	 */
	public void setFroleId(String froleId) {
		this.froleId = froleId;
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
	 * 限定角色最大的拥有人数
	 */
	public Integer getMaxNum() {
		return this.maxNum;
	}

	/**
	 * 限定角色最大的拥有人数
	 */
	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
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
