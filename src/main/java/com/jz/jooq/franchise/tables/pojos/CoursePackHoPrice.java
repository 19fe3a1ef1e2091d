/*
 * Carries a course pack's head-office prices for one city level: a bundle price, a one-to-one
 * price and a maximum sales discount, all as nullable Integer values. Instances are built empty
 * and filled by setters, copied from another instance, or created from all five fields in declared
 * order.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程包总部价格
 */
public class CoursePackHoPrice implements Serializable {

	private static final long serialVersionUID = -218174462L;

	private String  coursePackId;
	private Integer cityLevel;
	/**
	 * Prices are whole-number Integer values with no conversion in this class; null means unset,
	 * and unboxing a null into an int throws NullPointerException.
	 */
	private Integer totalPrice;
	private Integer onePrice;
	private Integer maxDiscount;

	public CoursePackHoPrice() {}

	public CoursePackHoPrice(CoursePackHoPrice value) {
		this.coursePackId = value.coursePackId;
		this.cityLevel = value.cityLevel;
		this.totalPrice = value.totalPrice;
		this.onePrice = value.onePrice;
		this.maxDiscount = value.maxDiscount;
	}

	/**
	 * Argument order is pack id, city level, total, one-to-one, max discount; the four trailing
	 * Integers share one type, so swapping two of them still compiles.
	 */
	public CoursePackHoPrice(
		String  coursePackId,
		Integer cityLevel,
		Integer totalPrice,
		Integer onePrice,
		Integer maxDiscount
	) {
		this.coursePackId = coursePackId;
		this.cityLevel = cityLevel;
		this.totalPrice = totalPrice;
		this.onePrice = onePrice;
		this.maxDiscount = maxDiscount;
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
	 * 城市级别
	 */
	public Integer getCityLevel() {
		return this.cityLevel;
	}

	/**
	 * 城市级别
	 */
	public void setCityLevel(Integer cityLevel) {
		this.cityLevel = cityLevel;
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
}
