/*
 * Typed jOOQ record over course_pack_create_setting; field storage and persistence are inherited
 * from UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackCreateSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.course_pack_create_setting</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCreateSettingRecord extends UpdatableRecordImpl<CoursePackCreateSettingRecord> {

	/**
	 * Create a detached CoursePackCreateSettingRecord
	 */
	public CoursePackCreateSettingRecord() {
		// Binds to the shared table constant; a detached record must be attached before store or
		// delete.
		super(CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING);
	}
}
