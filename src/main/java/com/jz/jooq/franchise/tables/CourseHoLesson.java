/*
 * Describes the franchise.course_ho_lesson table to jOOQ: BRAND_ID and LESSON_TITLE as VARCHAR,
 * COURSE_ID and LESSON_TIME as INTEGER, and a primary key from Keys. Queries reference the shared
 * COURSE_HO_LESSON instance, and jOOQ turns each fetched row into a CourseHoLessonRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoLesson extends TableImpl<CourseHoLessonRecord> {

	/**
	 * The reference instance of <code>franchise.course_ho_lesson</code>
	 */
	public static final CourseHoLesson COURSE_HO_LESSON = new CourseHoLesson();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseHoLessonRecord> getRecordType() {
		// jOOQ calls this to learn which record class to create for this table's rows.
		return CourseHoLessonRecord.class;
	}

	/**
	 * The column <code>franchise.course_ho_lesson.brand_id</code>.
	 */
	public final TableField<CourseHoLessonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.course_ho_lesson.course_id</code>.
	 */
	public final TableField<CourseHoLessonRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.course_ho_lesson.lesson_time</code>.
	 */
	public final TableField<CourseHoLessonRecord, Integer> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.course_ho_lesson.lesson_title</code>.
	 */
	public final TableField<CourseHoLessonRecord, String> LESSON_TITLE = createField("lesson_title", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.course_ho_lesson</code> table reference
	 */
	public CourseHoLesson() {
		// Names the table course_ho_lesson under the franchise schema; the column initializers run
		// after this call and attach their fields in declaration order.
		super("course_ho_lesson", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseHoLessonRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_HO_LESSON_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseHoLessonRecord>> getKeys() {
		// Returns a new fixed-size list from Arrays.asList holding only the primary key.
		return Arrays.<UniqueKey<CourseHoLessonRecord>>asList(Keys.KEY_COURSE_HO_LESSON_PRIMARY);
	}
}
