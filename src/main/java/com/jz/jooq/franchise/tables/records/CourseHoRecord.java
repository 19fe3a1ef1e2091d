package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.course_ho</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoRecord extends UpdatableRecordImpl<CourseHoRecord> {

	/**
	 * Create a detached CourseHoRecord
	 */
	public CourseHoRecord() {
		// Binds the record to COURSE_HO; attach a Configuration before calling store().
		super(CourseHo.COURSE_HO);
	}
}
