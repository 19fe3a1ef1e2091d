package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Brand;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.brand</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BrandRecord extends UpdatableRecordImpl<BrandRecord> {

	/**
	 * Create a detached BrandRecord
	 */
	public BrandRecord() {
		// Binds the record to BRAND; attach a Configuration before calling store().
		super(Brand.BRAND);
	}
}
