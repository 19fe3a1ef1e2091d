/*
 * Holds one row linking a brand's course pack to one course id, as a mutable Serializable bean
 * with an empty constructor, a copy constructor and an all-fields constructor. A pack with several
 * courses appears as several instances that share the brand and pack ids.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程包总部课程明细
 */
public class CoursePackHoDetail implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = -959810116L;

	private String  brandId;
	private String  coursePackId;
	private Integer courseId;

	public CoursePackHoDetail() {}

	/**
	 * Copies each field reference from value; all three are immutable String or Integer, so the
	 * copy shares no mutable state, and a null value throws NullPointerException.
	 */
	public CoursePackHoDetail(CoursePackHoDetail value) {
		this.brandId = value.brandId;
		this.coursePackId = value.coursePackId;
		this.courseId = value.courseId;
	}

	/**
	 * Arguments are stored in the order brand, pack, course without any checks, so nulls are kept
	 * as given.
	 */
	public CoursePackHoDetail(
		String  brandId,
		String  coursePackId,
		Integer courseId
	) {
		this.brandId = brandId;
		this.coursePackId = coursePackId;
		this.courseId = courseId;
	}

	/**
	 * 品牌ID
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 品牌ID
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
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
