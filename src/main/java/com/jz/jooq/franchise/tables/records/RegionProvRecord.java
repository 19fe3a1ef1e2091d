package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionProv;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.region_prov</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionProvRecord extends UpdatableRecordImpl<RegionProvRecord> {

	/**
	 * Create a detached RegionProvRecord
	 */
	public RegionProvRecord() {
		// Binds the record to REGION_PROV; attach a Configuration before calling store().
		super(RegionProv.REGION_PROV);
	}
}
