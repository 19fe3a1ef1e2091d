/*
 * Maps the franchise schema's lesson_student_feed_back table, one row of feedback text, rating and
 * read flag per school, lesson and student uid, for typed jOOQ queries. LESSON_STUDENT_FEED_BACK
 * is the shared plain instance. The alias constructor and as() create copies that reference a base
 * table, while rename() creates an unaliased table under a new name. Every column is non-null, and
 * both key methods return the same primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class LessonStudentFeedBack extends TableImpl<LessonStudentFeedBackRecord> {
    private static final long serialVersionUID = -640170517;
    /**
     * Initialized at class load with no alias; the alias constructor passes it as the base table.
     */
    public static final LessonStudentFeedBack LESSON_STUDENT_FEED_BACK = new LessonStudentFeedBack();

    @Override
    public Class<LessonStudentFeedBackRecord> getRecordType() {
        return LessonStudentFeedBackRecord.class;
    }

    /**
     * The three identifying columns are VARCHAR(32) with no default, so an insert must set each of
     * them.
     */
    public final TableField<LessonStudentFeedBackRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");
    public final TableField<LessonStudentFeedBackRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");
    public final TableField<LessonStudentFeedBackRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");
    /**
     * content and level are non-null but defaulted, so an insert may omit them and let the
     * database fill them; content allows up to 256 characters, level up to 32.
     */
    public final TableField<LessonStudentFeedBackRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false).defaulted(true), this, "反馈内容");
    public final TableField<LessonStudentFeedBackRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "评级");
    /**
     * stu_read is a non-null, defaulted integer, so a new row can be written without it.
     */
    public final TableField<LessonStudentFeedBackRecord, Integer> STU_READ = createField("stu_read", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员是否已读");

    /**
     * Create a <code>franchise.lesson_student_feed_back</code> table reference
     */
    public LessonStudentFeedBack() {
        this("lesson_student_feed_back", null);
    }

    /**
     * Create an aliased <code>franchise.lesson_student_feed_back</code> table reference
     */
    public LessonStudentFeedBack(String alias) {
        this(alias, LESSON_STUDENT_FEED_BACK);
    }

    private LessonStudentFeedBack(String alias, Table<LessonStudentFeedBackRecord> aliased) {
        // A null base table gives a plain table; otherwise alias names a copy of the base table.
        this(alias, aliased, null);
    }

    private LessonStudentFeedBack(String alias, Table<LessonStudentFeedBackRecord> aliased, Field<?>[] parameters) {
        // Hands the schema and table comment to TableImpl; parameters stays null because this is a
        // plain table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员反馈");
    }

    @Override
    public UniqueKey<LessonStudentFeedBackRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
    }

    @Override
    public List<UniqueKey<LessonStudentFeedBackRecord>> getKeys() {
        // The list holds only the primary key and has a fixed size, so callers cannot add to it.
        return Arrays.<UniqueKey<LessonStudentFeedBackRecord>>asList(Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY);
    }

    @Override
    public LessonStudentFeedBack as(String alias) {
        // The new alias wraps this instance, so aliasing an alias keeps the chain back to the
        // plain table.
        return new LessonStudentFeedBack(alias, this);
    }

    /**
     * Rename this table
     */
    public LessonStudentFeedBack rename(String name) {
        // Passes no base table, so the result is a separate table called name, not an alias.
        return new LessonStudentFeedBack(name, null);
    }
}
