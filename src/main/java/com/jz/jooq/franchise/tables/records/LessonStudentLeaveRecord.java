/*
 * Typed jOOQ record over lesson_student_leave, with field storage and persistence inherited from
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentLeave;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.lesson_student_leave</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentLeaveRecord extends UpdatableRecordImpl<LessonStudentLeaveRecord> {

	/**
	 * Create a detached LessonStudentLeaveRecord
	 */
	public LessonStudentLeaveRecord() {
		// Binds to the shared table constant; attach before storing or deleting.
		super(LessonStudentLeave.LESSON_STUDENT_LEAVE);
	}
}
