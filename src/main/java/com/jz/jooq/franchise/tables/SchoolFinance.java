/*
 * Maps franchise.school_finance for jOOQ, exposing only an INTEGER id column declared NOT NULL and
 * backed by an identity. getIdentity, getPrimaryKey and getKeys all return constants from Keys, so
 * the key metadata for this table is defined there.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolFinanceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolFinance extends TableImpl<SchoolFinanceRecord> {

	/**
	 * The reference instance of <code>franchise.school_finance</code>
	 */
	public static final SchoolFinance SCHOOL_FINANCE = new SchoolFinance();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolFinanceRecord> getRecordType() {
		return SchoolFinanceRecord.class;
	}

	/**
	 * The column <code>franchise.school_finance.id</code>.
	 */
	public final TableField<SchoolFinanceRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.school_finance</code> table reference
	 */
	public SchoolFinance() {
		super("school_finance", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolFinanceRecord, Integer> getIdentity() {
		// Reporting the identity lets jOOQ treat id as database-generated, so a stored record can
		// receive the new value after an insert instead of the caller supplying one.
		return Keys.IDENTITY_SCHOOL_FINANCE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolFinanceRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_FINANCE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolFinanceRecord>> getKeys() {
		// Only the primary key is listed as a unique key.
		return Arrays.<UniqueKey<SchoolFinanceRecord>>asList(Keys.KEY_SCHOOL_FINANCE_PRIMARY);
	}
}
