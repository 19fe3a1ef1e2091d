/*
 * Maps franchise.course_pack_ho_price for jOOQ: a VARCHAR course pack id and four INTEGER columns
 * named city level, total price, one price and max discount. The price and discount columns map to
 * Integer, so values read through them hold no fractional part. They may also come back null,
 * since none is declared non-nullable. Query code goes through the shared instance, and jOOQ uses
 * the key methods to tie each record to its row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackHoPriceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoPrice extends TableImpl<CoursePackHoPriceRecord> {

	/**
	 * The reference instance of <code>franchise.course_pack_ho_price</code>
	 */
	public static final CoursePackHoPrice COURSE_PACK_HO_PRICE = new CoursePackHoPrice();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackHoPriceRecord> getRecordType() {
		// Rows read from this table are materialised as this record class.
		return CoursePackHoPriceRecord.class;
	}

	/**
	 * The column <code>franchise.course_pack_ho_price.course_pack_id</code>.
	 */
	public final TableField<CoursePackHoPriceRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.course_pack_ho_price.city_level</code>.
	 */
	public final TableField<CoursePackHoPriceRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.course_pack_ho_price.total_price</code>.
	 */
	public final TableField<CoursePackHoPriceRecord, Integer> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.course_pack_ho_price.one_price</code>.
	 */
	public final TableField<CoursePackHoPriceRecord, Integer> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.course_pack_ho_price.max_discount</code>.
	 */
	public final TableField<CoursePackHoPriceRecord, Integer> MAX_DISCOUNT = createField("max_discount", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.course_pack_ho_price</code> table reference
	 */
	public CoursePackHoPrice() {
		super("course_pack_ho_price", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackHoPriceRecord> getPrimaryKey() {
		// Keys holds the primary key definition; jOOQ uses it when a record is stored or
		// refreshed, to find the row the record belongs to.
		return Keys.KEY_COURSE_PACK_HO_PRICE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursePackHoPriceRecord>> getKeys() {
		// A new fixed-size list is built on each call, holding just the primary key.
		return Arrays.<UniqueKey<CoursePackHoPriceRecord>>asList(Keys.KEY_COURSE_PACK_HO_PRICE_PRIMARY);
	}
}
