/*
 * Typed jOOQ record for festival_avoid; UpdatableRecordImpl supplies field storage and store,
 * update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FestivalAvoid;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.festival_avoid</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FestivalAvoidRecord extends UpdatableRecordImpl<FestivalAvoidRecord> {

	/**
	 * Create a detached FestivalAvoidRecord
	 */
	public FestivalAvoidRecord() {
		// Uses the shared table constant.
		super(FestivalAvoid.FESTIVAL_AVOID);
	}
}
