/*
 * Holds a feedback entry for a suid on a lesson at a school, with free-text content, a level
 * string and a stuRead marker. It is a plain mutable object, filled through setters, the
 * six-argument constructor or the copy constructor, and read back through getters with no
 * conversion or checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class LessonStudentFeedBack implements Serializable {

	private static final long serialVersionUID = 1898939360L;

	private String  schoolId;
	private String  lessonId;
	private String  suid;
	private String  content;
	private String  level;
	/**
	 * An Integer rather than a boolean, so it can be null and nothing here limits it to two
	 * values.
	 */
	private Integer stuRead;

	public LessonStudentFeedBack() {}

	/**
	 * All fields are immutable types, so the copy is independent; a null argument throws
	 * NullPointerException.
	 */
	public LessonStudentFeedBack(LessonStudentFeedBack value) {
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.suid = value.suid;
		this.content = value.content;
		this.level = value.level;
		this.stuRead = value.stuRead;
	}

	/**
	 * The five leading parameters are all Strings, so a misplaced content or level argument still
	 * compiles.
	 */
	public LessonStudentFeedBack(
		String  schoolId,
		String  lessonId,
		String  suid,
		String  content,
		String  level,
		Integer stuRead
	) {
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.suid = suid;
		this.content = content;
		this.level = level;
		this.stuRead = stuRead;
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

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	/**
	 * 学生是否查看
	 */
	public Integer getStuRead() {
		return this.stuRead;
	}

	/**
	 * 学生是否查看
	 */
	public void setStuRead(Integer stuRead) {
		this.stuRead = stuRead;
	}
}
