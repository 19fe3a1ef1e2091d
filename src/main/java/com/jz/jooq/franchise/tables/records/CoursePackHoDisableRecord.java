/*
 * Typed jOOQ record over course_pack_ho_disable; UpdatableRecordImpl provides field storage and
 * store, update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackHoDisable;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.course_pack_ho_disable</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoDisableRecord extends UpdatableRecordImpl<CoursePackHoDisableRecord> {

	/**
	 * Create a detached CoursePackHoDisableRecord
	 */
	public CoursePackHoDisableRecord() {
		// Binds the record to the shared table constant.
		super(CoursePackHoDisable.COURSE_PACK_HO_DISABLE);
	}
}
