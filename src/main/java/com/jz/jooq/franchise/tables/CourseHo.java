/*
 * Describes the franchise.course_ho table to jOOQ with six columns: BRAND_ID and COURSE_NAME as
 * VARCHAR, and COURSE_ID, LESSON_NUM, LESSON_MINUTE and CONSUME_ONE_LESSON as INTEGER. Queries go
 * through the shared COURSE_HO instance, fetched rows become CourseHoRecord objects, and the
 * primary key is taken from Keys. The four Integer columns come back as null where the database
 * holds NULL, so callers that unbox them to int must check first.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHo extends TableImpl<CourseHoRecord> {

	/**
	 * The reference instance of <code>franchise.course_ho</code>
	 */
	public static final CourseHo COURSE_HO = new CourseHo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseHoRecord> getRecordType() {
		return CourseHoRecord.class;
	}

	/**
	 * The column <code>franchise.course_ho.brand_id</code>.
	 */
	public final TableField<CourseHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.course_ho.course_id</code>.
	 */
	public final TableField<CourseHoRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.course_ho.course_name</code>.
	 */
	public final TableField<CourseHoRecord, String> COURSE_NAME = createField("course_name", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.course_ho.lesson_num</code>.
	 */
	public final TableField<CourseHoRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.course_ho.lesson_minute</code>.
	 */
	public final TableField<CourseHoRecord, Integer> LESSON_MINUTE = createField("lesson_minute", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.course_ho.consume_one_lesson</code>.
	 */
	public final TableField<CourseHoRecord, Integer> CONSUME_ONE_LESSON = createField("consume_one_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.course_ho</code> table reference
	 */
	public CourseHo() {
		// The superclass constructor sets the name and schema before the six createField
		// initializers run, so columns are attached in declaration order.
		super("course_ho", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseHoRecord> getPrimaryKey() {
		// Read from Keys at call time, not during construction.
		return Keys.KEY_COURSE_HO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseHoRecord>> getKeys() {
		// Wraps the single primary key in a fixed-size list.
		return Arrays.<UniqueKey<CourseHoRecord>>asList(Keys.KEY_COURSE_HO_PRIMARY);
	}
}
