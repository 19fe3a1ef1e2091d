/*
 * Holds the title of one numbered lesson within one school's course. The lessons of a course are
 * the instances that share its school id and course id, and lessonTime gives each one's position.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 分校课次明细
 */
public class CourseSchoolLesson implements Serializable {

	private static final long serialVersionUID = -802694277L;

	private String  schoolId;
	private Integer courseId;
	/**
	 * lessonTime is the lesson's ordinal position in the course (first, second, and so on), not a
	 * clock time or a duration.
	 */
	private Integer lessonTime;
	private String  lessonTitle;

	public CourseSchoolLesson() {}

	public CourseSchoolLesson(CourseSchoolLesson value) {
		this.schoolId = value.schoolId;
		this.courseId = value.courseId;
		this.lessonTime = value.lessonTime;
		this.lessonTitle = value.lessonTitle;
	}

	/**
	 * Takes school id, course id, lesson position and title in that order and stores them
	 * unchecked.
	 */
	public CourseSchoolLesson(
		String  schoolId,
		Integer courseId,
		Integer lessonTime,
		String  lessonTitle
	) {
		this.schoolId = schoolId;
		this.courseId = courseId;
		this.lessonTime = lessonTime;
		this.lessonTitle = lessonTitle;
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
	 * 第几节课
	 */
	public Integer getLessonTime() {
		return this.lessonTime;
	}

	/**
	 * 第几节课
	 */
	public void setLessonTime(Integer lessonTime) {
		this.lessonTime = lessonTime;
	}

	/**
	 * 课次标题
	 */
	public String getLessonTitle() {
		return this.lessonTitle;
	}

	/**
	 * 课次标题
	 */
	public void setLessonTitle(String lessonTitle) {
		this.lessonTitle = lessonTitle;
	}
}
