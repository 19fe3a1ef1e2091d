/*
 * Gives jOOQ a typed description of the franchise.course_pack_ho_detail table. A single shared
 * instance exposes three columns: a VARCHAR brand id, a VARCHAR course pack id and an INTEGER
 * course id. Query code builds selects, filters and inserts from these fields. jOOQ calls the
 * record-type and key methods when it turns rows into records and decides which row a record
 * stands for.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackHoDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoDetail extends TableImpl<CoursePackHoDetailRecord> {

	/**
	 * The reference instance of <code>franchise.course_pack_ho_detail</code>
	 */
	public static final CoursePackHoDetail COURSE_PACK_HO_DETAIL = new CoursePackHoDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackHoDetailRecord> getRecordType() {
		// Each row fetched through this table becomes an instance of this class, so the class must
		// match the table's type parameter.
		return CoursePackHoDetailRecord.class;
	}

	/**
	 * The column <code>franchise.course_pack_ho_detail.brand_id</code>.
	 */
	public final TableField<CoursePackHoDetailRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.course_pack_ho_detail.course_pack_id</code>.
	 */
	public final TableField<CoursePackHoDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.course_pack_ho_detail.course_id</code>.
	 */
	public final TableField<CoursePackHoDetailRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.course_pack_ho_detail</code> table reference
	 */
	public CoursePackHoDetail() {
		super("course_pack_ho_detail", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackHoDetailRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_PACK_HO_DETAIL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackHoDetailRecord>> getKeys() {
		// Arrays.asList returns a fixed-size list, so callers cannot add keys to it; only the
		// primary key is listed.
		return Arrays.<UniqueKey<CoursePackHoDetailRecord>>asList(Keys.KEY_COURSE_PACK_HO_DETAIL_PRIMARY);
	}
}
