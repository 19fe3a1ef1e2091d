/*
 * Holds one school's own version of a course pack: name, lesson counts, validity days, the same
 * three price fields as CoursePackHoPrice, and an enable flag. It is a mutable Serializable bean
 * with no validation, so any field may be null, and callers set or read values through the plain
 * accessors. The ten-argument constructor and the copy constructor both fill every field.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程包学校
 */
public class CoursePackSchool implements Serializable {

	private static final long serialVersionUID = -190910205L;

	private String  schoolId;
	private String  coursePackId;
	private String  name;
	private Integer officalLesson;
	private Integer extraLesson;
	private Integer days;
	private Integer totalPrice;
	private Integer onePrice;
	private Integer maxDiscount;
	/**
	 * enable is an Integer, not a Boolean; the values that mean enabled and disabled are not
	 * defined in this class, and null is possible.
	 */
	private Integer enable;

	public CoursePackSchool() {}

	/**
	 * Copies all ten fields one by one; a field added later must be added here and in the full
	 * constructor too, or copies will drop it.
	 */
	public CoursePackSchool(CoursePackSchool value) {
		this.schoolId = value.schoolId;
		this.coursePackId = value.coursePackId;
		this.name = value.name;
		this.officalLesson = value.officalLesson;
		this.extraLesson = value.extraLesson;
		this.days = value.days;
		this.totalPrice = value.totalPrice;
		this.onePrice = value.onePrice;
		this.maxDiscount = value.maxDiscount;
		this.enable = value.enable;
	}

	/**
	 * Seven adjacent Integer parameters follow the name, so a call with two of them out of order
	 * still compiles; match the declared order exactly.
	 */
	public CoursePackSchool(
		String  schoolId,
		String  coursePackId,
		String  name,
		Integer officalLesson,
		Integer extraLesson,
		Integer days,
		Integer totalPrice,
		Integer onePrice,
		Integer maxDiscount,
		Integer enable
	) {
		this.schoolId = schoolId;
		this.coursePackId = coursePackId;
		this.name = name;
		this.officalLesson = officalLesson;
		this.extraLesson = extraLesson;
		this.days = days;
		this.totalPrice = totalPrice;
		this.onePrice = onePrice;
		this.maxDiscount = maxDiscount;
		this.enable = enable;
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
	 * 课程包ID
	 */
	public String getCoursePackId() {
		return this.coursePackId;
	}

	/**
	 * 课程包ID
	 */
	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	/**
	 * 课程包名字
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 课程包名字
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 官网课次
	 */
	public Integer getOfficalLesson() {
		return this.officalLesson;
	}

	/**
	 * 官网课次
	 */
	public void setOfficalLesson(Integer officalLesson) {
		this.officalLesson = officalLesson;
	}

	/**
	 * 赠送课次
	 */
	public Integer getExtraLesson() {
		return this.extraLesson;
	}

	/**
	 * 赠送课次
	 */
	public void setExtraLesson(Integer extraLesson) {
		this.extraLesson = extraLesson;
	}

	/**
	 * 有效天数
	 */
	public Integer getDays() {
		return this.days;
	}

	/**
	 * 有效天数
	 */
	public void setDays(Integer days) {
		this.days = days;
	}

	/**
	 * 课程包打包价格
	 */
	public Integer getTotalPrice() {
		return this.totalPrice;
	}

	/**
	 * 课程包打包价格
	 */
	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * 课程包一对一价格
	 */
	public Integer getOnePrice() {
		return this.onePrice;
	}

	/**
	 * 课程包一对一价格
	 */
	public void setOnePrice(Integer onePrice) {
		this.onePrice = onePrice;
	}

	/**
	 * 销售赠课或赠款
	 */
	public Integer getMaxDiscount() {
		return this.maxDiscount;
	}

	/**
	 * 销售赠课或赠款
	 */
	public void setMaxDiscount(Integer maxDiscount) {
		this.maxDiscount = maxDiscount;
	}

	/**
	 * 是否启用
	 */
	public Integer getEnable() {
		return this.enable;
	}

	/**
	 * 是否启用
	 */
	public void setEnable(Integer enable) {
		this.enable = enable;
	}
}
