/*
 * Carries one student's profile, keyed by suid, as plain mutable properties with pass-through
 * getters and setters and no validation.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentInfo implements Serializable {

	private String suid;
	private String puid;
	private String name;
	private String sex;
	// Birthday is stored as a String, so no date format is checked or enforced here; whatever text
	// the setter receives is returned as is.
	private String birthday;
	private String engName;
	private String kg;
	// The only numeric field; as a boxed Long it is null until set.
	private Long   created;

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSex() {
		return this.sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getBirthday() {
		return this.birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getEngName() {
		return this.engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public String getKg() {
		return this.kg;
	}

	public void setKg(String kg) {
		this.kg = kg;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
