package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.class_info</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassInfoRecord extends UpdatableRecordImpl<ClassInfoRecord> {

	/**
	 * Create a detached ClassInfoRecord
	 */
	public ClassInfoRecord() {
		// Binds the record to CLASS_INFO; attach a Configuration before calling store().
		super(ClassInfo.CLASS_INFO);
	}
}
