/*
 * Describes franchise.huser_role for jOOQ as pairs of VARCHAR values, huid and hrole_id. Unlike
 * fuser_role, it carries no school id, so each row holds just the two ids. Queries go through the
 * shared instance, and jOOQ reads the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HuserRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HuserRole extends TableImpl<HuserRoleRecord> {

	/**
	 * The reference instance of <code>franchise.huser_role</code>
	 */
	public static final HuserRole HUSER_ROLE = new HuserRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HuserRoleRecord> getRecordType() {
		// Fetched rows are materialised as this record class.
		return HuserRoleRecord.class;
	}

	/**
	 * The column <code>franchise.huser_role.huid</code>.
	 */
	public final TableField<HuserRoleRecord, String> HUID = createField("huid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.huser_role.hrole_id</code>.
	 */
	public final TableField<HuserRoleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.huser_role</code> table reference
	 */
	public HuserRole() {
		// Binds the table name to the Franchise schema before the two fields are created.
		super("huser_role", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<HuserRoleRecord> getPrimaryKey() {
		return Keys.KEY_HUSER_ROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<HuserRoleRecord>> getKeys() {
		// A fixed-size list with only the primary key is returned.
		return Arrays.<UniqueKey<HuserRoleRecord>>asList(Keys.KEY_HUSER_ROLE_PRIMARY);
	}
}
