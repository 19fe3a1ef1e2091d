/*
 * Describes the franchise.course_pack_create_setting table to jOOQ: a VARCHAR BRAND_ID and three
 * INTEGER columns, CITY_LEVEL, MIN_ONE_PRICE and MAX_DAYS, plus a primary key from Keys. Queries
 * reference the shared COURSE_PACK_CREATE_SETTING instance, and fetched rows become
 * CoursePackCreateSettingRecord objects. MIN_ONE_PRICE is mapped as a whole-number Integer, unlike
 * the DECIMAL per-lesson price column of the contract table, so no fractional part is kept here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackCreateSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCreateSetting extends TableImpl<CoursePackCreateSettingRecord> {

	/**
	 * The reference instance of <code>franchise.course_pack_create_setting</code>
	 */
	public static final CoursePackCreateSetting COURSE_PACK_CREATE_SETTING = new CoursePackCreateSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackCreateSettingRecord> getRecordType() {
		// Tells jOOQ which record class to instantiate for this table's rows.
		return CoursePackCreateSettingRecord.class;
	}

	/**
	 * The column <code>franchise.course_pack_create_setting.brand_id</code>.
	 */
	public final TableField<CoursePackCreateSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.course_pack_create_setting.city_level</code>.
	 */
	public final TableField<CoursePackCreateSettingRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.course_pack_create_setting.min_one_price</code>.
	 */
	public final TableField<CoursePackCreateSettingRecord, Integer> MIN_ONE_PRICE = createField("min_one_price", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.course_pack_create_setting.max_days</code>.
	 */
	public final TableField<CoursePackCreateSettingRecord, Integer> MAX_DAYS = createField("max_days", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.course_pack_create_setting</code> table reference
	 */
	public CoursePackCreateSetting() {
		// Sets the table name and schema before the column initializers run, so the four
		// createField calls attach columns in declaration order.
		super("course_pack_create_setting", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackCreateSettingRecord> getPrimaryKey() {
		// Read from Keys on each call rather than during construction.
		return Keys.KEY_COURSE_PACK_CREATE_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackCreateSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<CoursePackCreateSettingRecord>>asList(Keys.KEY_COURSE_PACK_CREATE_SETTING_PRIMARY);
	}
}
