/*
 * Typed jOOQ record for course_pack_ho_price, with field storage and persistence inherited from
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackHoPrice;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.course_pack_ho_price</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoPriceRecord extends UpdatableRecordImpl<CoursePackHoPriceRecord> {

	/**
	 * Create a detached CoursePackHoPriceRecord
	 */
	public CoursePackHoPriceRecord() {
		// Ties the record to the shared table constant; attach before storing.
		super(CoursePackHoPrice.COURSE_PACK_HO_PRICE);
	}
}
