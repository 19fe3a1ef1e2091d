/*
 * Describes franchise.fuser_role for jOOQ as triples of VARCHAR values: fuid, school_id and
 * frole_id. The frole id matches frole.frole_id, and the school id matches the column of the same
 * name in fuser_school, so queries can join across them through the shared instances. jOOQ uses
 * the key methods to tie each record to its row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Unchecked and raw-type warnings from the generic declarations are suppressed for the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserRole extends TableImpl<FuserRoleRecord> {

	/**
	 * The reference instance of <code>franchise.fuser_role</code>
	 */
	public static final FuserRole FUSER_ROLE = new FuserRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserRoleRecord> getRecordType() {
		return FuserRoleRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_role.fuid</code>.
	 */
	public final TableField<FuserRoleRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.fuser_role.school_id</code>.
	 */
	public final TableField<FuserRoleRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.fuser_role.frole_id</code>.
	 */
	public final TableField<FuserRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.fuser_role</code> table reference
	 */
	public FuserRole() {
		// The columns are built after this call, in declaration order: fuid, school_id, frole_id.
		super("fuser_role", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FuserRoleRecord> getPrimaryKey() {
		return Keys.KEY_FUSER_ROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FuserRoleRecord>> getKeys() {
		return Arrays.<UniqueKey<FuserRoleRecord>>asList(Keys.KEY_FUSER_ROLE_PRIMARY);
	}
}
