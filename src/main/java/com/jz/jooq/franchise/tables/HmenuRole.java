/*
 * Maps franchise.hmenu_role for jOOQ as pairs of an INTEGER menu id and a VARCHAR hrole id, which
 * has the same name and type as hrole.hrole_id and huser_role.hrole_id. It mirrors fmenu_role,
 * with hrole_id in place of frole_id. Queries use the shared instance, and jOOQ gets the primary
 * key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HmenuRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuRole extends TableImpl<HmenuRoleRecord> {

	/**
	 * The reference instance of <code>franchise.hmenu_role</code>
	 */
	public static final HmenuRole HMENU_ROLE = new HmenuRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HmenuRoleRecord> getRecordType() {
		// Each fetched row becomes an instance of this record class.
		return HmenuRoleRecord.class;
	}

	/**
	 * The column <code>franchise.hmenu_role.menu_id</code>.
	 */
	public final TableField<HmenuRoleRecord, Integer> MENU_ID = createField("menu_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.hmenu_role.hrole_id</code>.
	 */
	public final TableField<HmenuRoleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>franchise.hmenu_role</code> table reference
	 */
	public HmenuRole() {
		super("hmenu_role", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<HmenuRoleRecord> getPrimaryKey() {
		return Keys.KEY_HMENU_ROLE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<HmenuRoleRecord>> getKeys() {
		// Only the primary key is returned, inside a fixed-size list.
		return Arrays.<UniqueKey<HmenuRoleRecord>>asList(Keys.KEY_HMENU_ROLE_PRIMARY);
	}
}
