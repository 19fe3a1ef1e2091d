package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Region;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.region</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionRecord extends UpdatableRecordImpl<RegionRecord> {

	/**
	 * Create a detached RegionRecord
	 */
	public RegionRecord() {
		// Binds the record to REGION; attach a Configuration before calling store().
		super(Region.REGION);
	}
}
