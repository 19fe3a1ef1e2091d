/*
 * Typed jOOQ record for course_pack_ho_detail, inheriting field storage and persistence from
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackHoDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.course_pack_ho_detail</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoDetailRecord extends UpdatableRecordImpl<CoursePackHoDetailRecord> {

	/**
	 * Create a detached CoursePackHoDetailRecord
	 */
	public CoursePackHoDetailRecord() {
		// Passes the shared table constant so field lookups resolve against it.
		super(CoursePackHoDetail.COURSE_PACK_HO_DETAIL);
	}
}
