/*
 * Holds one lesson of a school as a mutable serializable object. It carries identifiers, course,
 * lesson length, start and end, classroom, two teacher slots, content and an autoSignIn value. An
 * instance is built empty and filled by setters, built from all twelve values at once, or copied
 * from another instance, and the getters return fields as stored. No method relates start, end and
 * lessonTime, so any agreement among them depends on the caller.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class Lesson implements Serializable {

	/**
	 * Keeping this identifier fixed keeps earlier serialized instances readable after compatible
	 * field changes.
	 */
	private static final long serialVersionUID = -2140711799L;

	private String  schoolId;
	private String  lessonId;
	private String  cid;
	private Integer courseId;
	private Integer lessonTime;
	private Long    startTime;
	private Long    endTime;
	private Integer classroomId;
	private String  teacher;
	private String  teacher2;
	private String  content;
	private Integer autoSignIn;

	public Lesson() {}

	/**
	 * Copies every field; all are immutable types (String, Integer, Long), so the new object is
	 * independent of value. A null argument throws NullPointerException.
	 */
	public Lesson(Lesson value) {
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.cid = value.cid;
		this.courseId = value.courseId;
		this.lessonTime = value.lessonTime;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.classroomId = value.classroomId;
		this.teacher = value.teacher;
		this.teacher2 = value.teacher2;
		this.content = value.content;
		this.autoSignIn = value.autoSignIn;
	}

	/**
	 * Twelve positional parameters with runs of the same type: schoolId, lessonId and cid are
	 * Strings, and so are teacher, teacher2 and content. Shifted arguments therefore compile
	 * silently, so call sites must follow exactly this order.
	 */
	public Lesson(
		String  schoolId,
		String  lessonId,
		String  cid,
		Integer courseId,
		Integer lessonTime,
		Long    startTime,
		Long    endTime,
		Integer classroomId,
		String  teacher,
		String  teacher2,
		String  content,
		Integer autoSignIn
	) {
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.cid = cid;
		this.courseId = courseId;
		this.lessonTime = lessonTime;
		this.startTime = startTime;
		this.endTime = endTime;
		this.classroomId = classroomId;
		this.teacher = teacher;
		this.teacher2 = teacher2;
		this.content = content;
		this.autoSignIn = autoSignIn;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	/**
	 * 30min的倍数
	 */
	public Integer getLessonTime() {
		return this.lessonTime;
	}

	/**
	 * 30min的倍数
	 */
	public void setLessonTime(Integer lessonTime) {
		this.lessonTime = lessonTime;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		// Stored as given; nothing here compares it with endTime or lessonTime, so an end earlier
		// than the start is accepted.
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Integer getClassroomId() {
		return this.classroomId;
	}

	public void setClassroomId(Integer classroomId) {
		this.classroomId = classroomId;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	/**
	 * 第二教师
	 */
	public String getTeacher2() {
		return this.teacher2;
	}

	/**
	 * 第二教师
	 */
	public void setTeacher2(String teacher2) {
		// Set independently of teacher, so teacher2 may hold a value while teacher is null, or
		// both may hold the same value.
		this.teacher2 = teacher2;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getAutoSignIn() {
		return this.autoSignIn;
	}

	public void setAutoSignIn(Integer autoSignIn) {
		// Any Integer is accepted, and the field stays null on an instance built with the empty
		// constructor until set.
		this.autoSignIn = autoSignIn;
	}
}
