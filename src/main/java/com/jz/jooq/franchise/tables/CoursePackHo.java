/*
 * Describes the franchise.course_pack_ho table to jOOQ: BRAND_ID, COURSE_PACK_ID and NAME as
 * VARCHAR, and OFFICAL_LESSON, EXTRA_LESSON, DAYS and ENABLE as INTEGER, with the primary key from
 * Keys. Queries use the shared COURSE_PACK_HO instance, and each fetched row becomes a
 * CoursePackHoRecord. The third createField argument on each column carries the database comment
 * text, which jOOQ keeps as that field's comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHo extends TableImpl<CoursePackHoRecord> {

	/**
	 * The reference instance of <code>franchise.course_pack_ho</code>
	 */
	public static final CoursePackHo COURSE_PACK_HO = new CoursePackHo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackHoRecord> getRecordType() {
		// jOOQ uses this class for the records it creates from this table, whether fetched or made
		// new.
		return CoursePackHoRecord.class;
	}

	/**
	 * The column <code>franchise.course_pack_ho.BRAND_ID</code>.
	 * 品牌ID
	 */
	public final TableField<CoursePackHoRecord, String> BRAND_ID = createField("BRAND_ID", org.jooq.impl.SQLDataType.VARCHAR, this, "品牌ID");

	/**
	 * The column <code>franchise.course_pack_ho.COURSE_PACK_ID</code>.
	 * 套餐ID
	 */
	public final TableField<CoursePackHoRecord, String> COURSE_PACK_ID = createField("COURSE_PACK_ID", org.jooq.impl.SQLDataType.VARCHAR, this, "套餐ID");

	/**
	 * The column <code>franchise.course_pack_ho.NAME</code>.
	 * 套餐名称
	 */
	public final TableField<CoursePackHoRecord, String> NAME = createField("NAME", org.jooq.impl.SQLDataType.VARCHAR, this, "套餐名称");

	/**
	 * The column <code>franchise.course_pack_ho.OFFICAL_LESSON</code>.
	 * 总正课
	 */
	public final TableField<CoursePackHoRecord, Integer> OFFICAL_LESSON = createField("OFFICAL_LESSON", org.jooq.impl.SQLDataType.INTEGER, this, "总正课");

	/**
	 * The column <code>franchise.course_pack_ho.EXTRA_LESSON</code>.
	 * 总赠课
	 */
	public final TableField<CoursePackHoRecord, Integer> EXTRA_LESSON = createField("EXTRA_LESSON", org.jooq.impl.SQLDataType.INTEGER, this, "总赠课");

	/**
	 * The column <code>franchise.course_pack_ho.DAYS</code>.
	 * 从买课开始计算有效期
	 */
	public final TableField<CoursePackHoRecord, Integer> DAYS = createField("DAYS", org.jooq.impl.SQLDataType.INTEGER, this, "从买课开始计算有效期");

	/**
	 * The column <code>franchise.course_pack_ho.ENABLE</code>.
	 * 1=生效 2=失效
	 */
	public final TableField<CoursePackHoRecord, Integer> ENABLE = createField("ENABLE", org.jooq.impl.SQLDataType.INTEGER, this, "1=生效 2=失效");

	/**
	 * Create a <code>franchise.course_pack_ho</code> table reference
	 */
	public CoursePackHo() {
		// The superclass constructor runs before the seven createField initializers, so the name
		// and schema are set before columns attach in declaration order, BRAND_ID first and ENABLE
		// last.
		super("course_pack_ho", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackHoRecord> getPrimaryKey() {
		// Looked up from Keys on each call; nothing about the key is stored on the instance.
		return Keys.KEY_COURSE_PACK_HO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackHoRecord>> getKeys() {
		// Arrays.asList gives a fixed-size list containing only the primary key.
		return Arrays.<UniqueKey<CoursePackHoRecord>>asList(Keys.KEY_COURSE_PACK_HO_PRIMARY);
	}
}
