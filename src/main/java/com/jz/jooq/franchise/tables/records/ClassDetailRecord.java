/*
 * Typed jOOQ record over the class_detail table; UpdatableRecordImpl supplies its field storage
 * and its store, update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.class_detail</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassDetailRecord extends UpdatableRecordImpl<ClassDetailRecord> {

	/**
	 * Create a detached ClassDetailRecord
	 */
	public ClassDetailRecord() {
		super(ClassDetail.CLASS_DETAIL);
	}
}
