/*
 * Maps franchise.course_school for jOOQ, with each row tying a school id to an integer course id
 * plus the course name, lesson count, minutes per lesson and lessons consumed per class, read back
 * as CourseSchoolRecord. Every column is NOT NULL. lesson_minute and consume_one_lesson may be
 * left out of an insert so the database default fills them. The COURSE_SCHOOL singleton serves
 * ordinary queries, while the constructors, as and rename yield further instances whose columns
 * are re-created against each new instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校课程这里的id必须是10000开头
 */
public class CourseSchool extends TableImpl<CourseSchoolRecord> {

    /**
     * Keeps the serialized form of this serializable table reference stable while the class is
     * unchanged.
     */
    private static final long serialVersionUID = 781670369L;

    /**
     * The reference instance of <code>franchise.course_school</code>
     */
    public static final CourseSchool COURSE_SCHOOL = new CourseSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseSchoolRecord> getRecordType() {
        return CourseSchoolRecord.class;
    }

    /**
     * The column <code>franchise.course_school.school_id</code>.
     * 学校id
     */
    public final TableField<CourseSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * The column <code>franchise.course_school.course_id</code>.
     * 课程id
     */
    public final TableField<CourseSchoolRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>franchise.course_school.course_name</code>.
     * 课程名字
     */
    public final TableField<CourseSchoolRecord, String> COURSE_NAME = createField("course_name", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "课程名字");

    /**
     * The column <code>franchise.course_school.lesson_num</code>.
     * 课时数
     */
    public final TableField<CourseSchoolRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课时数");

    /**
     * The column <code>franchise.course_school.lesson_minute</code>.
     * 单节课时间
     */
    public final TableField<CourseSchoolRecord, Integer> LESSON_MINUTE = createField("lesson_minute", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单节课时间");

    /**
     * The column <code>franchise.course_school.consume_one_lesson</code>.
     * 单节耗课数
     */
    public final TableField<CourseSchoolRecord, Integer> CONSUME_ONE_LESSON = createField("consume_one_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单节耗课数");

    /**
     * Create a <code>franchise.course_school</code> table reference
     */
    public CourseSchool() {
        // A null aliased table makes this the real course_school table in the franchise schema.
        this("course_school", null);
    }

    /**
     * Create an aliased <code>franchise.course_school</code> table reference
     */
    public CourseSchool(String alias) {
        // new CourseSchool("cs") aliases COURSE_SCHOOL, so COURSE_ID on it renders as
        // cs.course_id.
        this(alias, COURSE_SCHOOL);
    }

    private CourseSchool(String alias, Table<CourseSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private CourseSchool(String alias, Table<CourseSchoolRecord> aliased, Field<?>[] parameters) {
        // The final string is the table comment kept as metadata, and null parameters marks an
        // ordinary table rather than a parameterised one.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校课程这里的id必须是10000开头");
    }

    /**
     * jOOQ identifies an existing row by this key when a record of this table is updated, deleted
     * or refreshed, so it must match the table's real primary key.
     */
    @Override
    public UniqueKey<CourseSchoolRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseSchoolRecord>>asList(Keys.KEY_COURSE_SCHOOL_PRIMARY);
    }

    @Override
    public CourseSchool as(String alias) {
        // Wraps this instance, not the shared one, under the new alias.
        return new CourseSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseSchool rename(String name) {
        // Returns an unaliased table of that name with identical columns, for example
        // rename("course_school_bak") queries franchise.course_school_bak.
        return new CourseSchool(name, null);
    }
}
