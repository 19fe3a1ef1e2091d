/*
 * Maps franchise.hrole for jOOQ: a VARCHAR hrole id, a VARCHAR name and an INTEGER seq. It matches
 * frole in shape but has no max_num column. The hmenu_role and huser_role tables carry an hrole_id
 * column of the same type, so queries can join them on it through the shared instances.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HroleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Generic warnings are suppressed for the class; its three fields are set up in declaration order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Hrole extends TableImpl<HroleRecord> {

	/**
	 * The reference instance of <code>franchise.hrole</code>
	 */
	public static final Hrole HROLE = new Hrole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HroleRecord> getRecordType() {
		return HroleRecord.class;
	}

	/**
	 * The column <code>franchise.hrole.hrole_id</code>.
	 */
	public final TableField<HroleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.hrole.name</code>.
	 */
	public final TableField<HroleRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.hrole.seq</code>.
	 */
	public final TableField<HroleRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.hrole</code> table reference
	 */
	public Hrole() {
		super("hrole", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<HroleRecord> getPrimaryKey() {
		// The primary key is taken from Keys rather than defined here.
		return Keys.KEY_HROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<HroleRecord>> getKeys() {
		return Arrays.<UniqueKey<HroleRecord>>asList(Keys.KEY_HROLE_PRIMARY);
	}
}
