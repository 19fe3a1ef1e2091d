package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Classroom;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise.classroom</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClassroomRecord extends UpdatableRecordImpl<ClassroomRecord> {

	/**
	 * Create a detached ClassroomRecord
	 */
	public ClassroomRecord() {
		// Binds the record to CLASSROOM; attach a Configuration before calling store().
		super(Classroom.CLASSROOM);
	}
}
