/*
 * Typed jOOQ record over course_pack_school_detail; all field access and persistence come from
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.course_pack_school_detail</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackSchoolDetailRecord extends UpdatableRecordImpl<CoursePackSchoolDetailRecord> {

	/**
	 * Create a detached CoursePackSchoolDetailRecord
	 */
	public CoursePackSchoolDetailRecord() {
		// Binds to the shared table constant; attach a Configuration before store or delete.
		super(CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL);
	}
}
