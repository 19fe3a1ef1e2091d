/*
 * Marks one course pack as disabled for one school: each instance is a school id and pack id pair,
 * with copy and all-fields constructors and plain accessors.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程包总部禁用学校
 */
public class CoursePackHoDisable implements Serializable {

	private static final long serialVersionUID = 824466222L;

	private String schoolId;
	private String coursePackId;

	public CoursePackHoDisable() {}

	/**
	 * Copies both ids field by field; a null value throws NullPointerException before anything is
	 * assigned.
	 */
	public CoursePackHoDisable(CoursePackHoDisable value) {
		this.schoolId = value.schoolId;
		this.coursePackId = value.coursePackId;
	}

	public CoursePackHoDisable(
		String schoolId,
		String coursePackId
	) {
		this.schoolId = schoolId;
		this.coursePackId = coursePackId;
	}

	/**
	 * 分校id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 分校id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 课程包id
	 */
	public String getCoursePackId() {
		return this.coursePackId;
	}

	/**
	 * 课程包id
	 */
	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}
}
