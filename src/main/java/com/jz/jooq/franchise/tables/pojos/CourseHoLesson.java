/*
 * Holds one lesson entry keyed by brandId and courseId with a lessonTime number and a lessonTitle,
 * as a plain mutable bean with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoLesson implements Serializable {

	private static final long serialVersionUID = -644965828L;

	private String  brandId;
	private Integer courseId;
	private Integer lessonTime;
	private String  lessonTitle;

	public CourseHoLesson() {}

	// Copies all four references; since String and Integer are immutable, later setters on either
	// object leave the other unchanged.
	public CourseHoLesson(CourseHoLesson value) {
		this.brandId = value.brandId;
		this.courseId = value.courseId;
		this.lessonTime = value.lessonTime;
		this.lessonTitle = value.lessonTitle;
	}

	// courseId and lessonTime are adjacent Integer parameters, so passing them in the wrong order
	// compiles and silently swaps the two values.
	public CourseHoLesson(
		String  brandId,
		Integer courseId,
		Integer lessonTime,
		String  lessonTitle
	) {
		this.brandId = brandId;
		this.courseId = courseId;
		this.lessonTime = lessonTime;
		this.lessonTitle = lessonTitle;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public Integer getLessonTime() {
		return this.lessonTime;
	}

	public void setLessonTime(Integer lessonTime) {
		this.lessonTime = lessonTime;
	}

	public String getLessonTitle() {
		return this.lessonTitle;
	}

	public void setLessonTitle(String lessonTitle) {
		this.lessonTitle = lessonTitle;
	}
}
