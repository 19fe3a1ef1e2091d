/*
 * Maps franchise.fmenu_role for jOOQ as pairs of an INTEGER menu id and a VARCHAR frole id, the
 * same type as frole.frole_id in Frole. Queries join or filter through the shared instance's two
 * fields. The key methods give jOOQ the primary key kept in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FmenuRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Generic warnings from the field and key declarations are suppressed for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FmenuRole extends TableImpl<FmenuRoleRecord> {

	/**
	 * The reference instance of <code>franchise.fmenu_role</code>
	 */
	public static final FmenuRole FMENU_ROLE = new FmenuRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FmenuRoleRecord> getRecordType() {
		return FmenuRoleRecord.class;
	}

	/**
	 * The column <code>franchise.fmenu_role.menu_id</code>.
	 */
	public final TableField<FmenuRoleRecord, Integer> MENU_ID = createField("menu_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.fmenu_role.frole_id</code>.
	 */
	public final TableField<FmenuRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.fmenu_role</code> table reference
	 */
	public FmenuRole() {
		// Registers the table name under the Franchise schema before the two column fields are
		// initialised.
		super("fmenu_role", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FmenuRoleRecord> getPrimaryKey() {
		return Keys.KEY_FMENU_ROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FmenuRoleRecord>> getKeys() {
		return Arrays.<UniqueKey<FmenuRoleRecord>>asList(Keys.KEY_FMENU_ROLE_PRIMARY);
	}
}
