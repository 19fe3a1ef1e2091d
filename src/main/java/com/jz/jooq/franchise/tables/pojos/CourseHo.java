/*
 * Holds one course row keyed by brandId and courseId, with courseName, lessonNum, lessonMinute and
 * consumeOneLesson, as a plain mutable bean. It has the same first four fields as
 * CourseFreeSetting but the two classes are unrelated types, so moving data between them is a
 * field-by-field copy.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHo implements Serializable {

	private static final long serialVersionUID = -128314634L;

	private String  brandId;
	private Integer courseId;
	private String  courseName;
	private Integer lessonNum;
	// lessonNum, lessonMinute and consumeOneLesson are independent Integers; nothing here keeps
	// them positive, non-null or consistent with one another.
	private Integer lessonMinute;
	private Integer consumeOneLesson;

	public CourseHo() {}

	// Shallow copy of all six references; all are immutable types, so copy and source stay
	// independent.
	public CourseHo(CourseHo value) {
		this.brandId = value.brandId;
		this.courseId = value.courseId;
		this.courseName = value.courseName;
		this.lessonNum = value.lessonNum;
		this.lessonMinute = value.lessonMinute;
		this.consumeOneLesson = value.consumeOneLesson;
	}

	// The last three parameters are consecutive Integers, so swapping lessonNum, lessonMinute or
	// consumeOneLesson compiles and stores the wrong values.
	public CourseHo(
		String  brandId,
		Integer courseId,
		String  courseName,
		Integer lessonNum,
		Integer lessonMinute,
		Integer consumeOneLesson
	) {
		this.brandId = brandId;
		this.courseId = courseId;
		this.courseName = courseName;
		this.lessonNum = lessonNum;
		this.lessonMinute = lessonMinute;
		this.consumeOneLesson = consumeOneLesson;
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

	public Integer getLessonNum() {
		return this.lessonNum;
	}

	public void setLessonNum(Integer lessonNum) {
		this.lessonNum = lessonNum;
	}

	public Integer getLessonMinute() {
		return this.lessonMinute;
	}

	public void setLessonMinute(Integer lessonMinute) {
		this.lessonMinute = lessonMinute;
	}

	public Integer getConsumeOneLesson() {
		return this.consumeOneLesson;
	}

	// Stores the argument as given; a null here makes any later unboxing of getConsumeOneLesson
	// throw NullPointerException.
	public void setConsumeOneLesson(Integer consumeOneLesson) {
		this.consumeOneLesson = consumeOneLesson;
	}
}
