/*
 * Describes franchise.frole for jOOQ: a VARCHAR frole id, a VARCHAR name and two INTEGER columns,
 * max_num and seq. The frole id shares its column name and type with fmenu_role and fuser_role,
 * whose fields can be joined against it. Queries use the shared instance, and jOOQ reads the
 * record class and primary key below.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FroleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Frole extends TableImpl<FroleRecord> {

	/**
	 * The reference instance of <code>franchise.frole</code>
	 */
	public static final Frole FROLE = new Frole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FroleRecord> getRecordType() {
		// Fetched rows become instances of this record class, which must match the type parameter.
		return FroleRecord.class;
	}

	/**
	 * The column <code>franchise.frole.frole_id</code>.
	 */
	public final TableField<FroleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.frole.name</code>.
	 */
	public final TableField<FroleRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.frole.max_num</code>.
	 */
	public final TableField<FroleRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.frole.seq</code>.
	 */
	public final TableField<FroleRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.frole</code> table reference
	 */
	public Frole() {
		super("frole", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FroleRecord> getPrimaryKey() {
		return Keys.KEY_FROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FroleRecord>> getKeys() {
		// The list is fixed-size and holds only the primary key, so no other unique constraint is
		// reported for this table.
		return Arrays.<UniqueKey<FroleRecord>>asList(Keys.KEY_FROLE_PRIMARY);
	}
}
