/*
 * Represents one updatable jOOQ row of franchise.warn_read_record. The no-argument constructor
 * binds it to WarnReadRecord.WARN_READ_RECORD, and the row starts detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.WarnReadRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.warn_read_record</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WarnReadRecordRecord extends UpdatableRecordImpl<WarnReadRecordRecord> {

	/**
	 * Create a detached WarnReadRecordRecord
	 */
	public WarnReadRecordRecord() {
		super(WarnReadRecord.WARN_READ_RECORD);
	}
}
