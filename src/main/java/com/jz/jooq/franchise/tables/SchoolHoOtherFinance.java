/*
 * Gives jOOQ the shape of franchise.school_ho_other_finance: a NOT NULL INTEGER id column, plus an
 * identity and a primary key, both read from Keys. Queries reference the shared
 * SCHOOL_HO_OTHER_FINANCE instance. The constructor is public, so further instances can be built,
 * each holding its own ID field object.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoOtherFinanceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoOtherFinance extends TableImpl<SchoolHoOtherFinanceRecord> {

	/**
	 * The reference instance of <code>franchise.school_ho_other_finance</code>
	 */
	public static final SchoolHoOtherFinance SCHOOL_HO_OTHER_FINANCE = new SchoolHoOtherFinance();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolHoOtherFinanceRecord> getRecordType() {
		return SchoolHoOtherFinanceRecord.class;
	}

	/**
	 * The column <code>franchise.school_ho_other_finance.id</code>.
	 */
	public final TableField<SchoolHoOtherFinanceRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.school_ho_other_finance</code> table reference
	 */
	public SchoolHoOtherFinance() {
		super("school_ho_other_finance", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolHoOtherFinanceRecord, Integer> getIdentity() {
		// Because an identity is declared, a record inserted without an id can have the
		// database-generated value read back into it by jOOQ.
		return Keys.IDENTITY_SCHOOL_HO_OTHER_FINANCE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolHoOtherFinanceRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_HO_OTHER_FINANCE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolHoOtherFinanceRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<SchoolHoOtherFinanceRecord>>asList(Keys.KEY_SCHOOL_HO_OTHER_FINANCE_PRIMARY);
	}
}
