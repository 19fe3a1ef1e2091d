package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Lesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.lesson</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonRecord extends UpdatableRecordImpl<LessonRecord> {

	/**
	 * Create a detached LessonRecord
	 */
	public LessonRecord() {
		// Binds the record to LESSON; attach a Configuration before calling store().
		super(Lesson.LESSON);
	}
}
