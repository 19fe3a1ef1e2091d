/*
 * Describes the franchise.course_free_setting table to jOOQ: BRAND_ID and COURSE_NAME as VARCHAR,
 * COURSE_ID and LESSON_NUM as INTEGER, and the primary key from Keys. Queries use the shared
 * COURSE_FREE_SETTING instance, and each fetched row becomes a CourseFreeSettingRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseFreeSetting extends TableImpl<CourseFreeSettingRecord> {

	/**
	 * The reference instance of <code>franchise.course_free_setting</code>
	 */
	public static final CourseFreeSetting COURSE_FREE_SETTING = new CourseFreeSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseFreeSettingRecord> getRecordType() {
		// Returned so jOOQ knows which record class to build for rows of this table.
		return CourseFreeSettingRecord.class;
	}

	/**
	 * The column <code>franchise.course_free_setting.brand_id</code>.
	 */
	public final TableField<CourseFreeSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.course_free_setting.course_id</code>.
	 */
	public final TableField<CourseFreeSettingRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.course_free_setting.course_name</code>.
	 */
	public final TableField<CourseFreeSettingRecord, String> COURSE_NAME = createField("course_name", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.course_free_setting.lesson_num</code>.
	 */
	public final TableField<CourseFreeSettingRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.course_free_setting</code> table reference
	 */
	public CourseFreeSetting() {
		// Runs before the column initializers, so the table is named and placed under the
		// franchise schema before createField attaches BRAND_ID, COURSE_ID, COURSE_NAME and
		// LESSON_NUM in that order.
		super("course_free_setting", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseFreeSettingRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_FREE_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseFreeSettingRecord>> getKeys() {
		// Arrays.asList returns a fixed-size list holding just the primary key.
		return Arrays.<UniqueKey<CourseFreeSettingRecord>>asList(Keys.KEY_COURSE_FREE_SETTING_PRIMARY);
	}
}
