/*
 * Typed jOOQ record for course_ho_lesson; UpdatableRecordImpl supplies field storage and store,
 * update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHoLesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.course_ho_lesson</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoLessonRecord extends UpdatableRecordImpl<CourseHoLessonRecord> {

	/**
	 * Create a detached CourseHoLessonRecord
	 */
	public CourseHoLessonRecord() {
		// Uses the shared table constant.
		super(CourseHoLesson.COURSE_HO_LESSON);
	}
}
