/*
 * Declares franchise.course_school_lesson to jOOQ, with one row per school, course and lesson
 * position, each carrying that lesson's title. All four columns are NOT NULL and none has a
 * default, so an insert must supply each one. Results come back as CourseSchoolLessonRecord. The
 * static COURSE_SCHOOL_LESSON instance is the usual entry point, and alias or rename calls produce
 * new instances bound to their own copies of the columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseSchoolLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课程每节课的详情
 */
public class CourseSchoolLesson extends TableImpl<CourseSchoolLessonRecord> {

    /**
     * Pins the serialization version of this serializable table reference.
     */
    private static final long serialVersionUID = 1630401422L;

    /**
     * The reference instance of <code>franchise.course_school_lesson</code>
     */
    public static final CourseSchoolLesson COURSE_SCHOOL_LESSON = new CourseSchoolLesson();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseSchoolLessonRecord> getRecordType() {
        return CourseSchoolLessonRecord.class;
    }

    /**
     * The column <code>franchise.course_school_lesson.school_id</code>.
     * 学校id
     */
    public final TableField<CourseSchoolLessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * The column <code>franchise.course_school_lesson.course_id</code>.
     * 课程id
     */
    public final TableField<CourseSchoolLessonRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>franchise.course_school_lesson.lesson_time</code>.
     * 第几节课
     */
    public final TableField<CourseSchoolLessonRecord, Integer> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几节课");

    /**
     * The column <code>franchise.course_school_lesson.lesson_title</code>.
     * 这节课的标题
     */
    public final TableField<CourseSchoolLessonRecord, String> LESSON_TITLE = createField("lesson_title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "这节课的标题");

    /**
     * Create a <code>franchise.course_school_lesson</code> table reference
     */
    public CourseSchoolLesson() {
        // With no aliased table, the instance is the real course_school_lesson table itself.
        this("course_school_lesson", null);
    }

    /**
     * Create an aliased <code>franchise.course_school_lesson</code> table reference
     */
    public CourseSchoolLesson(String alias) {
        // Wraps the shared instance under the alias, so new CourseSchoolLesson("l") renders
        // LESSON_TITLE as l.lesson_title.
        this(alias, COURSE_SCHOOL_LESSON);
    }

    private CourseSchoolLesson(String alias, Table<CourseSchoolLessonRecord> aliased) {
        this(alias, aliased, null);
    }

    private CourseSchoolLesson(String alias, Table<CourseSchoolLessonRecord> aliased, Field<?>[] parameters) {
        // Null parameters marks a plain table, and the last argument stores the table comment as
        // metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "课程每节课的详情");
    }

    /**
     * Rows are matched by this key when jOOQ updates, deletes or refreshes a record of this table.
     */
    @Override
    public UniqueKey<CourseSchoolLessonRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_SCHOOL_LESSON_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseSchoolLessonRecord>> getKeys() {
        // Only the primary key is reported, so no other unique constraint is known to jOOQ.
        return Arrays.<UniqueKey<CourseSchoolLessonRecord>>asList(Keys.KEY_COURSE_SCHOOL_LESSON_PRIMARY);
    }

    @Override
    public CourseSchoolLesson as(String alias) {
        // Wraps this instance, not the shared one, under the new alias.
        return new CourseSchoolLesson(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseSchoolLesson rename(String name) {
        // Gives a plain table with the new name and the same columns in the franchise schema.
        return new CourseSchoolLesson(name, null);
    }
}
