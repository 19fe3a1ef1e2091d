/*
 * Gives jOOQ a typed description of the franchise.lesson table, the widest of these tables at
 * twelve columns. It has six VARCHAR columns: school_id, lesson_id, cid, teacher, teacher2 and
 * content. Four are INTEGER: course_id, lesson_time, classroom_id and auto_sign_in. Two are
 * BIGINT, start_time and end_time, read as Long. The school and lesson id columns share names and
 * types with lesson_student_leave, so queries can join the two tables on them. jOOQ uses the
 * record class and the primary key from Keys to build records and find their rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * None of the twelve columns is declared non-nullable, so unboxing an Integer or Long read through
 * these fields into a primitive throws a NullPointerException when the database holds null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Lesson extends TableImpl<LessonRecord> {

	/**
	 * The reference instance of <code>franchise.lesson</code>
	 */
	public static final Lesson LESSON = new Lesson();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LessonRecord> getRecordType() {
		// Rows fetched from this table are materialised as this record class.
		return LessonRecord.class;
	}

	/**
	 * The column <code>franchise.lesson.school_id</code>.
	 */
	public final TableField<LessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.lesson.lesson_id</code>.
	 */
	public final TableField<LessonRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.lesson.cid</code>.
	 */
	public final TableField<LessonRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.lesson.course_id</code>.
	 */
	public final TableField<LessonRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.lesson.lesson_time</code>.
	 */
	public final TableField<LessonRecord, Integer> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.lesson.start_time</code>.
	 */
	public final TableField<LessonRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.lesson.end_time</code>.
	 */
	public final TableField<LessonRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.lesson.classroom_id</code>.
	 */
	public final TableField<LessonRecord, Integer> CLASSROOM_ID = createField("classroom_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.lesson.teacher</code>.
	 */
	public final TableField<LessonRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.lesson.teacher2</code>.
	 */
	public final TableField<LessonRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.lesson.content</code>.
	 */
	public final TableField<LessonRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.lesson.auto_sign_in</code>.
	 */
	public final TableField<LessonRecord, Integer> AUTO_SIGN_IN = createField("auto_sign_in", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.lesson</code> table reference
	 */
	public Lesson() {
		// Registers the name lesson under the Franchise schema; the twelve fields are created
		// after this call, in the order declared above.
		super("lesson", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<LessonRecord> getPrimaryKey() {
		return Keys.KEY_LESSON_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<LessonRecord>> getKeys() {
		// The list is fixed-size and contains only the primary key.
		return Arrays.<UniqueKey<LessonRecord>>asList(Keys.KEY_LESSON_PRIMARY);
	}
}
