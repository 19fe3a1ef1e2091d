/*
 * Stores a brandId with three Integer values, cityLevel, minOnePrice and maxDays, as a plain
 * mutable bean and enforces none of them itself.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课包创建相关维护
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCreateSetting implements Serializable {

	private static final long serialVersionUID = 983026362L;

	private String  brandId;
	private Integer cityLevel;
	// minOnePrice is Integer whereas Contract.onePrice is BigDecimal; comparing them needs a
	// conversion such as BigDecimal.valueOf(minOnePrice).compareTo(onePrice), which throws
	// NullPointerException when minOnePrice is null.
	private Integer minOnePrice;
	private Integer maxDays;

	public CoursePackCreateSetting() {}

	public CoursePackCreateSetting(CoursePackCreateSetting value) {
		this.brandId = value.brandId;
		this.cityLevel = value.cityLevel;
		this.minOnePrice = value.minOnePrice;
		this.maxDays = value.maxDays;
	}

	// cityLevel, minOnePrice and maxDays are consecutive Integer parameters, so any two can be
	// swapped without a type error.
	public CoursePackCreateSetting(
		String  brandId,
		Integer cityLevel,
		Integer minOnePrice,
		Integer maxDays
	) {
		this.brandId = brandId;
		this.cityLevel = cityLevel;
		this.minOnePrice = minOnePrice;
		this.maxDays = maxDays;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCityLevel() {
		return this.cityLevel;
	}

	public void setCityLevel(Integer cityLevel) {
		this.cityLevel = cityLevel;
	}

	public Integer getMinOnePrice() {
		return this.minOnePrice;
	}

	public void setMinOnePrice(Integer minOnePrice) {
		this.minOnePrice = minOnePrice;
	}

	public Integer getMaxDays() {
		return this.maxDays;
	}

	// Accepts null or any int value unchecked.
	public void setMaxDays(Integer maxDays) {
		this.maxDays = maxDays;
	}
}
