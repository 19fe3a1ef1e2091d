/*
 * Typed jOOQ record for course_free_setting, with field storage and persistence inherited from
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFreeSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.course_free_setting</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFreeSettingRecord extends UpdatableRecordImpl<CourseFreeSettingRecord> {

	/**
	 * Create a detached CourseFreeSettingRecord
	 */
	public CourseFreeSettingRecord() {
		// Ties the record to the shared table constant; attach a Configuration before storing.
		super(CourseFreeSetting.COURSE_FREE_SETTING);
	}
}
