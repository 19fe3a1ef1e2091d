/*
 * Describes the franchise.course_pack_school_detail table for jOOQ with three columns: a VARCHAR
 * school id, a VARCHAR course pack id and an INTEGER course id. It has the same shape as
 * course_pack_ho_detail, except that school_id takes the place of brand_id. Code queries it
 * through the shared instance. jOOQ reads the record class and keys below when it builds and saves
 * records.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Generic warnings are suppressed for the class; the three column fields are registered with this
 * table in the order they are declared.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackSchoolDetail extends TableImpl<CoursePackSchoolDetailRecord> {

	/**
	 * The reference instance of <code>franchise.course_pack_school_detail</code>
	 */
	public static final CoursePackSchoolDetail COURSE_PACK_SCHOOL_DETAIL = new CoursePackSchoolDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackSchoolDetailRecord> getRecordType() {
		return CoursePackSchoolDetailRecord.class;
	}

	/**
	 * The column <code>franchise.course_pack_school_detail.school_id</code>.
	 */
	public final TableField<CoursePackSchoolDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.course_pack_school_detail.course_pack_id</code>.
	 */
	public final TableField<CoursePackSchoolDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.course_pack_school_detail.course_id</code>.
	 */
	public final TableField<CoursePackSchoolDetailRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.course_pack_school_detail</code> table reference
	 */
	public CoursePackSchoolDetail() {
		super("course_pack_school_detail", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackSchoolDetailRecord> getPrimaryKey() {
		// The primary key constant is defined in Keys rather than here.
		return Keys.KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackSchoolDetailRecord>> getKeys() {
		return Arrays.<UniqueKey<CoursePackSchoolDetailRecord>>asList(Keys.KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY);
	}
}
