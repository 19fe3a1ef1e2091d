package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Integer and BigDecimal columns sit side by side, so one side must be converted before
 * arithmetic: adding school_contract_money 1500 to qy_money 120.50 is
 * BigDecimal.valueOf(1500).add(new BigDecimal("120.50")), giving 1620.50.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

	/**
	 * The reference instance of <code>franchise.school_qy_base_month</code>
	 */
	public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolQyBaseMonthRecord> getRecordType() {
		// jOOQ creates SchoolQyBaseMonthRecord objects for rows of this table, so column values
		// are read through that record class.
		return SchoolQyBaseMonthRecord.class;
	}

	/**
	 * The column <code>franchise.school_qy_base_month.month</code>.
	 * 月
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR, this, "月");

	/**
	 * The column <code>franchise.school_qy_base_month.school_id</code>.
	 * 校区
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "校区");

	/**
	 * The column <code>franchise.school_qy_base_month.school_contract_money</code>.
	 * 校区签约金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_CONTRACT_MONEY = createField("school_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "校区签约金额");

	/**
	 * The column <code>franchise.school_qy_base_month.school_contract_num</code>.
	 * 签约数量
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_CONTRACT_NUM = createField("school_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "签约数量");

	/**
	 * The column <code>franchise.school_qy_base_month.school_other_money</code>.
	 * 其他金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_OTHER_MONEY = createField("school_other_money", org.jooq.impl.SQLDataType.INTEGER, this, "其他金额");

	/**
	 * The column <code>franchise.school_qy_base_month.school_refund_money</code>.
	 * 退款金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_REFUND_MONEY = createField("school_refund_money", org.jooq.impl.SQLDataType.INTEGER, this, "退款金额");

	/**
	 * The column <code>franchise.school_qy_base_month.qy_rate</code>.
	 * 提成比例
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL, this, "提成比例");

	/**
	 * The column <code>franchise.school_qy_base_month.qy_money</code>.
	 * 提现金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_MONEY = createField("qy_money", org.jooq.impl.SQLDataType.DECIMAL, this, "提现金额");

	/**
	 * The column <code>franchise.school_qy_base_month.other_payment</code>.
	 * 其他打款
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> OTHER_PAYMENT = createField("other_payment", org.jooq.impl.SQLDataType.INTEGER, this, "其他打款");

	/**
	 * The column <code>franchise.school_qy_base_month.pay_money</code>.
	 * 应打款金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL, this, "应打款金额");

	/**
	 * The column <code>franchise.school_qy_base_month.actual_receive_money</code>.
	 * 实打 金额
	 */
	public final TableField<SchoolQyBaseMonthRecord, BigDecimal> ACTUAL_RECEIVE_MONEY = createField("actual_receive_money", org.jooq.impl.SQLDataType.DECIMAL, this, "实打 金额");

	/**
	 * The column <code>franchise.school_qy_base_month.start_time</code>.
	 * 打款开始时间
	 */
	public final TableField<SchoolQyBaseMonthRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "打款开始时间");

	/**
	 * The column <code>franchise.school_qy_base_month.attach</code>.
	 * 打款结束时间截图
	 */
	public final TableField<SchoolQyBaseMonthRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR, this, "打款结束时间截图");

	/**
	 * The column <code>franchise.school_qy_base_month.status</code>.
	 * 状态：1已申请提现，2已打款
	 */
	public final TableField<SchoolQyBaseMonthRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态：1已申请提现，2已打款");

	/**
	 * Create a <code>franchise.school_qy_base_month</code> table reference
	 */
	public SchoolQyBaseMonth() {
		// The name and schema given here form the qualified name franchise.school_qy_base_month;
		// the fourteen column fields are then initialized against this table in declaration order,
		// which fixes the column order jOOQ uses.
		super("school_qy_base_month", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolQyBaseMonthRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolQyBaseMonthRecord>> getKeys() {
		// Returns a fresh fixed-size list holding just the primary key; calling add on it throws
		// UnsupportedOperationException.
		return Arrays.<UniqueKey<SchoolQyBaseMonthRecord>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY);
	}
}
