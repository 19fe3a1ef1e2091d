/*
 * Holds one row pairing brandId and courseId with a courseName and a lessonNum, as a plain mutable
 * bean with no checks or derived values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFreeSetting implements Serializable {

	private static final long serialVersionUID = -1903417298L;

	private String  brandId;
	private Integer courseId;
	private String  courseName;
	private Integer lessonNum;

	public CourseFreeSetting() {}

	// Copies all four references; since String and Integer are immutable, later setters on either
	// object leave the other unchanged.
	public CourseFreeSetting(CourseFreeSetting value) {
		this.brandId = value.brandId;
		this.courseId = value.courseId;
		this.courseName = value.courseName;
		this.lessonNum = value.lessonNum;
	}

	public CourseFreeSetting(
		String  brandId,
		Integer courseId,
		String  courseName,
		Integer lessonNum
	) {
		this.brandId = brandId;
		this.courseId = courseId;
		this.courseName = courseName;
		this.lessonNum = lessonNum;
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

	public String getCourseName() {
		return this.courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	// lessonNum may be null; unboxing it into an int, for example as a loop bound, throws
	// NullPointerException.
	public Integer getLessonNum() {
		return this.lessonNum;
	}

	public void setLessonNum(Integer lessonNum) {
		this.lessonNum = lessonNum;
	}
}
