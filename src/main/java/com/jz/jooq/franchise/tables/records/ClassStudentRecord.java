/*
 * Typed jOOQ record over class_student; all field access and persistence are inherited from
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassStudent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.class_student</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassStudentRecord extends UpdatableRecordImpl<ClassStudentRecord> {

	/**
	 * Create a detached ClassStudentRecord
	 */
	public ClassStudentRecord() {
		// Binds the record to the shared table constant.
		super(ClassStudent.CLASS_STUDENT);
	}
}
