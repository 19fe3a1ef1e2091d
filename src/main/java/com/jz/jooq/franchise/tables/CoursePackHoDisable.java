/*
 * Describes franchise.course_pack_ho_disable for jOOQ with two VARCHAR columns, a school id and a
 * course pack id. Queries reference the shared instance and its fields. The key methods let jOOQ
 * pick out a record's row by the primary key constant kept in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackHoDisableRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Unchecked and raw-type warnings from the generic field and key declarations are suppressed for
 * the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoDisable extends TableImpl<CoursePackHoDisableRecord> {

	/**
	 * The reference instance of <code>franchise.course_pack_ho_disable</code>
	 */
	public static final CoursePackHoDisable COURSE_PACK_HO_DISABLE = new CoursePackHoDisable();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackHoDisableRecord> getRecordType() {
		return CoursePackHoDisableRecord.class;
	}

	/**
	 * The column <code>franchise.course_pack_ho_disable.school_id</code>.
	 */
	public final TableField<CoursePackHoDisableRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.course_pack_ho_disable.course_pack_id</code>.
	 */
	public final TableField<CoursePackHoDisableRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.course_pack_ho_disable</code> table reference
	 */
	public CoursePackHoDisable() {
		// The superclass is given the table name and the Franchise schema; the column fields are
		// set up only after this call returns, in the order they are declared.
		super("course_pack_ho_disable", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackHoDisableRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_PACK_HO_DISABLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackHoDisableRecord>> getKeys() {
		return Arrays.<UniqueKey<CoursePackHoDisableRecord>>asList(Keys.KEY_COURSE_PACK_HO_DISABLE_PRIMARY);
	}
}
