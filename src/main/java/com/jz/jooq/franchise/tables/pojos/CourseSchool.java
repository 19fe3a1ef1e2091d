/*
 * Describes one course as offered by one school: its name, how many lessons it has, the planned
 * minutes per lesson and how many lessons one use consumes. It has the same school id and course
 * id fields as CourseSchoolLesson. It is a plain mutable bean that computes nothing from these
 * values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 分校课程
 */
public class CourseSchool implements Serializable {

	private static final long serialVersionUID = -1207312310L;

	private String  schoolId;
	private Integer courseId;
	private String  courseName;
	private Integer lessonNum;
	/**
	 * lessonMinute is the planned length of a single lesson; a 10-lesson course at 45 minutes
	 * plans 450 minutes in total, a product callers compute themselves.
	 */
	private Integer lessonMinute;
	private Integer consumeOneLesson;

	public CourseSchool() {}

	public CourseSchool(CourseSchool value) {
		this.schoolId = value.schoolId;
		this.courseId = value.courseId;
		this.courseName = value.courseName;
		this.lessonNum = value.lessonNum;
		this.lessonMinute = value.lessonMinute;
		this.consumeOneLesson = value.consumeOneLesson;
	}

	/**
	 * Parameter order is school id, course id, name, lesson count, minutes, consumption; nothing
	 * is validated, so zero or negative counts are stored as given.
	 */
	public CourseSchool(
		String  schoolId,
		Integer courseId,
		String  courseName,
		Integer lessonNum,
		Integer lessonMinute,
		Integer consumeOneLesson
	) {
		this.schoolId = schoolId;
		this.courseId = courseId;
		this.courseName = courseName;
		this.lessonNum = lessonNum;
		this.lessonMinute = lessonMinute;
		this.consumeOneLesson = consumeOneLesson;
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
	 * 课程id
	 */
	public Integer getCourseId() {
		return this.courseId;
	}

	/**
	 * 课程id
	 */
	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	/**
	 * 课程名称
	 */
	public String getCourseName() {
		return this.courseName;
	}

	/**
	 * 课程名称
	 */
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	/**
	 * 可上课次
	 */
	public Integer getLessonNum() {
		return this.lessonNum;
	}

	/**
	 * 可上课次
	 */
	public void setLessonNum(Integer lessonNum) {
		this.lessonNum = lessonNum;
	}

	/**
	 * 课程产品计划课时长
	 */
	public Integer getLessonMinute() {
		return this.lessonMinute;
	}

	/**
	 * 课程产品计划课时长
	 */
	public void setLessonMinute(Integer lessonMinute) {
		this.lessonMinute = lessonMinute;
	}

	/**
	 * 消耗多少节课程
	 */
	public Integer getConsumeOneLesson() {
		return this.consumeOneLesson;
	}

	/**
	 * 消耗多少节课程
	 */
	public void setConsumeOneLesson(Integer consumeOneLesson) {
		this.consumeOneLesson = consumeOneLesson;
	}
}
