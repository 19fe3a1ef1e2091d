/*
 * Maps the franchise schema's lesson_student table, which ties a school, a lesson and a student
 * uid together with attendance status, lesson type and consumption figures. LESSON_STUDENT is the
 * shared plain instance. as() and the alias constructor wrap a base table under a new name, and
 * rename() yields an unaliased table. getPrimaryKey and getKeys both return the single primary key
 * taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class LessonStudent extends TableImpl<LessonStudentRecord> {
    private static final long serialVersionUID = 174183186;
    /**
     * Created during class initialization with no base table; the alias constructor depends on
     * this field when it builds each alias.
     */
    public static final LessonStudent LESSON_STUDENT = new LessonStudent();

    @Override
    public Class<LessonStudentRecord> getRecordType() {
        return LessonStudentRecord.class;
    }

    public final TableField<LessonStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");
    public final TableField<LessonStudentRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");
    public final TableField<LessonStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");
    /**
     * status and type are non-null but defaulted, so an insert may leave them out and the database
     * supplies a value; the numeric codes are listed in each column comment.
     */
    public final TableField<LessonStudentRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0未上课 1手动签到 2系统自动签到 3旷课 4请假");
    public final TableField<LessonStudentRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "类型 1正式课 2试听课 3拓展课自动排课");
    /**
     * consume and consume_money lack nullable(false), so their record values can be null and
     * callers must check before doing arithmetic.
     */
    public final TableField<LessonStudentRecord, Integer> CONSUME = createField("consume", org.jooq.impl.SQLDataType.INTEGER, this, "耗课数");
    /**
     * DECIMAL(11,2) allows nine digits before the point and two after, so the largest value is
     * 999999999.99; it is read as BigDecimal to keep those decimals exact.
     */
    public final TableField<LessonStudentRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "耗课金额");

    /**
     * Create a <code>franchise.lesson_student</code> table reference
     */
    public LessonStudent() {
        this("lesson_student", null);
    }

    /**
     * Create an aliased <code>franchise.lesson_student</code> table reference
     */
    public LessonStudent(String alias) {
        this(alias, LESSON_STUDENT);
    }

    private LessonStudent(String alias, Table<LessonStudentRecord> aliased) {
        // A null base table means a plain table with this name; a non-null one turns alias into
        // another name for that table.
        this(alias, aliased, null);
    }

    private LessonStudent(String alias, Table<LessonStudentRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "课对应学员");
    }

    @Override
    public UniqueKey<LessonStudentRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_STUDENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<LessonStudentRecord>> getKeys() {
        return Arrays.<UniqueKey<LessonStudentRecord>>asList(Keys.KEY_LESSON_STUDENT_PRIMARY);
    }

    @Override
    public LessonStudent as(String alias) {
        // Wraps this instance, which may itself be an alias, as the base of the new alias.
        return new LessonStudent(alias, this);
    }

    /**
     * Rename this table
     */
    public LessonStudent rename(String name) {
        // Passes no base table, so the result is a distinct table named name rather than an alias
        // of this one.
        return new LessonStudent(name, null);
    }
}
