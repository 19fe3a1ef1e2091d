/*
 * Maps franchise.lesson_student_leave for jOOQ with three VARCHAR columns: school_id, lesson_id
 * and suid. The school and lesson ids match the columns of the same names in lesson, so a leave
 * row can be joined to its lesson on both. Queries use the shared instance, and jOOQ uses the
 * primary key from Keys to tie records to rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Unchecked and raw-type warnings from the generic declarations are suppressed for this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentLeave extends TableImpl<LessonStudentLeaveRecord> {

	/**
	 * The reference instance of <code>franchise.lesson_student_leave</code>
	 */
	public static final LessonStudentLeave LESSON_STUDENT_LEAVE = new LessonStudentLeave();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LessonStudentLeaveRecord> getRecordType() {
		return LessonStudentLeaveRecord.class;
	}

	/**
	 * The column <code>franchise.lesson_student_leave.school_id</code>.
	 */
	public final TableField<LessonStudentLeaveRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.lesson_student_leave.lesson_id</code>.
	 */
	public final TableField<LessonStudentLeaveRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.lesson_student_leave.suid</code>.
	 */
	public final TableField<LessonStudentLeaveRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.lesson_student_leave</code> table reference
	 */
	public LessonStudentLeave() {
		// The three column fields are created after this call, in declaration order.
		super("lesson_student_leave", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<LessonStudentLeaveRecord> getPrimaryKey() {
		return Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<LessonStudentLeaveRecord>> getKeys() {
		// Only the primary key is returned, in a fixed-size list.
		return Arrays.<UniqueKey<LessonStudentLeaveRecord>>asList(Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY);
	}
}
