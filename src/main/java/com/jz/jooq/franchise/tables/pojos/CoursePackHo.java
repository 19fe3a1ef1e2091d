/*
 * Holds one course pack row, brandId and coursePackId with a name, two lesson counts, a days value
 * and an enable flag, as a plain mutable bean with no logic. Values pass through the constructors,
 * setters and getters unchanged, and instances compare by identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHo implements Serializable {

	private static final long serialVersionUID = 173555841L;

	private String  brandId;
	private String  coursePackId;
	private String  name;
	// officalLesson and extraLesson have the same Integer type as Contract's totalOfficalLesson
	// and totalExtraLesson, but neither class references the other, so carrying them over is a
	// field-by-field copy.
	private Integer officalLesson;
	private Integer extraLesson;
	private Integer days;
	// enable is an Integer, not a Boolean, so any int or null can be stored; a test such as
	// getEnable() == 1 unboxes it and throws NullPointerException when it is null.
	private Integer enable;

	public CoursePackHo() {}

	public CoursePackHo(CoursePackHo value) {
		this.brandId = value.brandId;
		this.coursePackId = value.coursePackId;
		this.name = value.name;
		this.officalLesson = value.officalLesson;
		this.extraLesson = value.extraLesson;
		this.days = value.days;
		this.enable = value.enable;
	}

	// The last four parameters are consecutive Integers, so passing officalLesson, extraLesson,
	// days or enable out of order compiles and stores wrong values.
	public CoursePackHo(
		String  brandId,
		String  coursePackId,
		String  name,
		Integer officalLesson,
		Integer extraLesson,
		Integer days,
		Integer enable
	) {
		this.brandId = brandId;
		this.coursePackId = coursePackId;
		this.name = name;
		this.officalLesson = officalLesson;
		this.extraLesson = extraLesson;
		this.days = days;
		this.enable = enable;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getOfficalLesson() {
		return this.officalLesson;
	}

	public void setOfficalLesson(Integer officalLesson) {
		this.officalLesson = officalLesson;
	}

	public Integer getExtraLesson() {
		return this.extraLesson;
	}

	public void setExtraLesson(Integer extraLesson) {
		this.extraLesson = extraLesson;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public Integer getEnable() {
		return this.enable;
	}

	// Stores the argument unchecked, so null or any int becomes the new value.
	public void setEnable(Integer enable) {
		this.enable = enable;
	}
}
