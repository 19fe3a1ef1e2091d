/*
 * Holds seven values, id, name, uri, parentId, level, seq and status, in a mutable Serializable
 * bean that has one getter and one setter per field and no other logic.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * equals and hashCode come from Object, so two instances with identical values are still distinct
 * keys in a HashMap or HashSet.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FmenuSetting implements Serializable {

	private Integer id;
	private String  name;
	private String  uri;
	// Integer fields start as null, so unboxing getParentId() into an int before it is set throws
	// NullPointerException.
	private Integer parentId;
	private Integer level;
	private Integer seq;
	private Integer status;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUri() {
		return this.uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public Integer getParentId() {
		return this.parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
