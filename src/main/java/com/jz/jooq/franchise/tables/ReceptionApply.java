/*
 * Maps the reception_apply table to jOOQ with only an auto-numbered NOT NULL integer id. Typed
 * access through this class reaches no other column. Inserts can leave the id unset and read the
 * assigned value back.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionApply extends TableImpl<ReceptionApplyRecord> {

	/**
	 * The reference instance of <code>franchise.reception_apply</code>
	 */
	public static final ReceptionApply RECEPTION_APPLY = new ReceptionApply();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ReceptionApplyRecord> getRecordType() {
		// Fetched rows are built as ReceptionApplyRecord.
		return ReceptionApplyRecord.class;
	}

	/**
	 * The column <code>franchise.reception_apply.id</code>.
	 */
	public final TableField<ReceptionApplyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>franchise.reception_apply</code> table reference
	 */
	public ReceptionApply() {
		super("reception_apply", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<ReceptionApplyRecord, Integer> getIdentity() {
		// ID is the only column, so the identity is ID; after a record insert, jOOQ copies the
		// database-assigned number into it.
		return Keys.IDENTITY_RECEPTION_APPLY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ReceptionApplyRecord> getPrimaryKey() {
		return Keys.KEY_RECEPTION_APPLY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ReceptionApplyRecord>> getKeys() {
		// Only the primary key is declared as a unique key here.
		return Arrays.<UniqueKey<ReceptionApplyRecord>>asList(Keys.KEY_RECEPTION_APPLY_PRIMARY);
	}
}
