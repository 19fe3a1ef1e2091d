/*
 * Links one school's course pack to one course id, in the same shape as CoursePackHoDetail but
 * keyed by school id instead of brand id. Instances that share a school and pack id together list
 * that pack's courses.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程包适用分校明细
 */
public class CoursePackSchoolDetail implements Serializable {

	private static final long serialVersionUID = 2085817577L;

	private String  schoolId;
	private String  coursePackId;
	private Integer courseId;

	public CoursePackSchoolDetail() {}

	/**
	 * Shallow copy of the three fields; since String and Integer are immutable, later setter calls
	 * on either object do not affect the other.
	 */
	public CoursePackSchoolDetail(CoursePackSchoolDetail value) {
		this.schoolId = value.schoolId;
		this.coursePackId = value.coursePackId;
		this.courseId = value.courseId;
	}

	public CoursePackSchoolDetail(
		String  schoolId,
		String  coursePackId,
		Integer courseId
	) {
		this.schoolId = schoolId;
		this.coursePackId = coursePackId;
		this.courseId = courseId;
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

	/**
	 * 多对应课程包可有多个课程
	 */
	public Integer getCourseId() {
		return this.courseId;
	}

	/**
	 * 多对应课程包可有多个课程
	 */
	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}
}
