/*
 * Describes the franchise.course_pack_school table to jOOQ so queries can be built and results
 * read back as CoursePackSchoolRecord rows. Each row holds a school id, a course pack id, a name,
 * lesson counts, days, prices, a maximum opening discount and an enable flag. Every column is
 * declared NOT NULL, and only enable may be left to a database default. The shared
 * COURSE_PACK_SCHOOL instance is built once when the class loads, while aliases and renamed copies
 * are new instances that each register the same columns against themselves, in declaration order,
 * which sets the column order of fetched records. Key metadata is taken from Keys rather than
 * built here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校课包设置
 */
public class CoursePackSchool extends TableImpl<CoursePackSchoolRecord> {

    /**
     * Fixes the serialization version of this table reference, since jOOQ query parts are
     * serializable and a computed version would change whenever the class shape changed.
     */
    private static final long serialVersionUID = -905002952L;

    /**
     * The reference instance of <code>franchise.course_pack_school</code>
     */
    public static final CoursePackSchool COURSE_PACK_SCHOOL = new CoursePackSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackSchoolRecord> getRecordType() {
        return CoursePackSchoolRecord.class;
    }

    /**
     * The column <code>franchise.course_pack_school.school_id</code>.
     */
    public final TableField<CoursePackSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_school.course_pack_id</code>.
     */
    public final TableField<CoursePackSchoolRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_school.name</code>.
     */
    public final TableField<CoursePackSchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_school.offical_lesson</code>.
     * 正式课数
     */
    public final TableField<CoursePackSchoolRecord, Integer> OFFICAL_LESSON = createField("offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "正式课数");

    /**
     * The column <code>franchise.course_pack_school.extra_lesson</code>.
     * 赠课数
     */
    public final TableField<CoursePackSchoolRecord, Integer> EXTRA_LESSON = createField("extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "赠课数");

    /**
     * The column <code>franchise.course_pack_school.days</code>.
     * 天数
     */
    public final TableField<CoursePackSchoolRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "天数");

    /**
     * The column <code>franchise.course_pack_school.total_price</code>.
     * 总价
     */
    public final TableField<CoursePackSchoolRecord, Integer> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总价");

    /**
     * The column <code>franchise.course_pack_school.one_price</code>.
     * 单价
     */
    public final TableField<CoursePackSchoolRecord, Integer> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单价");

    /**
     * The column <code>franchise.course_pack_school.max_discount</code>.
     * 开业最大折扣
     */
    public final TableField<CoursePackSchoolRecord, Integer> MAX_DISCOUNT = createField("max_discount", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "开业最大折扣");

    /**
     * The column <code>franchise.course_pack_school.enable</code>.
     * 是否有效
     */
    public final TableField<CoursePackSchoolRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

    /**
     * Create a <code>franchise.course_pack_school</code> table reference
     */
    public CoursePackSchool() {
        // Passing null as the aliased table makes this the plain course_pack_school table in the
        // franchise schema rather than an alias.
        this("course_pack_school", null);
    }

    /**
     * Create an aliased <code>franchise.course_pack_school</code> table reference
     */
    public CoursePackSchool(String alias) {
        // Aliases the shared reference, so new CoursePackSchool("c") renders as course_pack_school
        // aliased c, and its SCHOOL_ID renders as c.school_id.
        this(alias, COURSE_PACK_SCHOOL);
    }

    private CoursePackSchool(String alias, Table<CoursePackSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private CoursePackSchool(String alias, Table<CoursePackSchoolRecord> aliased, Field<?>[] parameters) {
        // Null parameters marks an ordinary table rather than a parameterised one, and the last
        // argument is the table comment kept as metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校课包设置");
    }

    /**
     * jOOQ identifies the existing row by this key when a record of this table is updated, deleted
     * or refreshed.
     */
    @Override
    public UniqueKey<CoursePackSchoolRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY;
    }

    /**
     * Only the primary key is listed, so jOOQ knows of no other unique constraint on this table.
     */
    @Override
    public List<UniqueKey<CoursePackSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackSchoolRecord>>asList(Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY);
    }

    @Override
    public CoursePackSchool as(String alias) {
        // Wraps this instance rather than the shared one, so aliasing an alias nests the two.
        return new CoursePackSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackSchool rename(String name) {
        // Builds an unaliased table with that name and the same columns, for example
        // rename("cps_copy") queries franchise.cps_copy.
        return new CoursePackSchool(name, null);
    }
}
