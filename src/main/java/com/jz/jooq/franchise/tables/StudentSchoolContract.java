/*
 * Exposes franchise.student_school_contract to jOOQ as thirteen columns: three VARCHAR identifiers
 * (suid, school_id, contract_id), total, no_schedule and consume counts for official and for extra
 * lessons, a status, leave_num and exception_num, and a BIGINT created value. Queries go through
 * the STUDENT_SCHOOL_CONTRACT instance and read rows as StudentSchoolContractRecord, with the
 * primary key taken from Keys. No column is marked NOT NULL and no identity is declared, so jOOQ
 * fetches no generated value back after an insert, and any column may read as null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The lesson columns map to Integer, not int: assigning a NULL total_offical_lesson to an int, as
 * in int n = record.getValue(TOTAL_OFFICAL_LESSON), throws NullPointerException on unboxing.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolContract extends TableImpl<StudentSchoolContractRecord> {

	/**
	 * The reference instance of <code>franchise.student_school_contract</code>
	 */
	public static final StudentSchoolContract STUDENT_SCHOOL_CONTRACT = new StudentSchoolContract();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentSchoolContractRecord> getRecordType() {
		// jOOQ instantiates this record class for each row fetched from the table.
		return StudentSchoolContractRecord.class;
	}

	/**
	 * The column <code>franchise.student_school_contract.suid</code>.
	 */
	public final TableField<StudentSchoolContractRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.student_school_contract.school_id</code>.
	 */
	public final TableField<StudentSchoolContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.student_school_contract.contract_id</code>.
	 */
	public final TableField<StudentSchoolContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.student_school_contract.total_offical_lesson</code>.
	 */
	public final TableField<StudentSchoolContractRecord, Integer> TOTAL_OFFICAL_LESSON = createField("total_offical_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.student_school_contract.no_schedule_offical_lesson</code>.
	 */
	public final TableField<StudentSchoolContractRecord, Integer> NO_SCHEDULE_OFFICAL_LESSON = createField("no_schedule_offical_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.student_school_contract.consume_offical_lesson</code>.
	 */
	public final TableField<StudentSchoolContractRecord, Integer> CONSUME_OFFICAL_LESSON = createField("consume_offical_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.student_school_contract.total_extra_lesson</code>.
	 */
	public final TableField<StudentSchoolContractRecord, Integer> TOTAL_EXTRA_LESSON = createField("total_extra_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.student_school_contract.no_schedule_extra_lesson</code>.
	 */
	public final TableField<StudentSchoolContractRecord, Integer> NO_SCHEDULE_EXTRA_LESSON = createField("no_schedule_extra_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.student_school_contract.consume_extra_lesson</code>.
	 */
	public final TableField<StudentSchoolContractRecord, Integer> CONSUME_EXTRA_LESSON = createField("consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.student_school_contract.status</code>.
	 */
	public final TableField<StudentSchoolContractRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.student_school_contract.leave_num</code>.
	 */
	public final TableField<StudentSchoolContractRecord, Integer> LEAVE_NUM = createField("leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.student_school_contract.exception_num</code>.
	 */
	public final TableField<StudentSchoolContractRecord, Integer> EXCEPTION_NUM = createField("exception_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.student_school_contract.created</code>.
	 */
	public final TableField<StudentSchoolContractRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>franchise.student_school_contract</code> table reference
	 */
	public StudentSchoolContract() {
		// Field initializers such as SUID run after this call in source order, so the table's
		// column list runs from suid first to created last.
		super("student_school_contract", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StudentSchoolContractRecord> getPrimaryKey() {
		// jOOQ's record-level update and delete identify the row by the columns of this primary
		// key, so those columns must be set on the record.
		return Keys.KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StudentSchoolContractRecord>> getKeys() {
		// A single-element fixed-size list; calling add on it throws
		// UnsupportedOperationException.
		return Arrays.<UniqueKey<StudentSchoolContractRecord>>asList(Keys.KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY);
	}
}
