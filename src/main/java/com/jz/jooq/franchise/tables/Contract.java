package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Contract extends TableImpl<ContractRecord> {

	/**
	 * The reference instance of <code>franchise.contract</code>
	 */
	public static final Contract CONTRACT = new Contract();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractRecord> getRecordType() {
		// Each row becomes a ContractRecord. TOTAL_PRICE, MATERIAL_FEE, FINAL_FEE and DEPOSIT come
		// back as Integer, but ONE_PRICE comes back as BigDecimal, so a per-lesson price can carry
		// a fraction that the totals cannot, and arithmetic mixing them needs an explicit
		// conversion. START_TIME, END_TIME, CREATED and the deposit, pay and refund times are
		// BIGINT values read as Long, so ordering and range filters on them are numeric.
		return ContractRecord.class;
	}

	/**
	 * The column <code>franchise.contract.CONTRACT_ID</code>.
	 * id
	 */
	public final TableField<ContractRecord, String> CONTRACT_ID = createField("CONTRACT_ID", org.jooq.impl.SQLDataType.VARCHAR, this, "id");

	/**
	 * The column <code>franchise.contract.SCHOOL_ID</code>.
	 * 机构id
	 */
	public final TableField<ContractRecord, String> SCHOOL_ID = createField("SCHOOL_ID", org.jooq.impl.SQLDataType.VARCHAR, this, "机构id");

	/**
	 * The column <code>franchise.contract.PUID</code>.
	 */
	public final TableField<ContractRecord, String> PUID = createField("PUID", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>franchise.contract.TYPE</code>.
	 * 合同类型
	 */
	public final TableField<ContractRecord, Integer> TYPE = createField("TYPE", org.jooq.impl.SQLDataType.INTEGER, this, "合同类型");

	/**
	 * The column <code>franchise.contract.COURSE_PACK_ID</code>.
	 * 购买套餐课程id
	 */
	public final TableField<ContractRecord, String> COURSE_PACK_ID = createField("COURSE_PACK_ID", org.jooq.impl.SQLDataType.VARCHAR, this, "购买套餐课程id");

	/**
	 * The column <code>franchise.contract.TOTAL_PRICE</code>.
	 * 总费用
	 */
	public final TableField<ContractRecord, Integer> TOTAL_PRICE = createField("TOTAL_PRICE", org.jooq.impl.SQLDataType.INTEGER, this, "总费用");

	/**
	 * The column <code>franchise.contract.MATERIAL_FEE</code>.
	 * 材料费
	 */
	public final TableField<ContractRecord, Integer> MATERIAL_FEE = createField("MATERIAL_FEE", org.jooq.impl.SQLDataType.INTEGER, this, "材料费");

	/**
	 * The column <code>franchise.contract.FINAL_FEE</code>.
	 * 尾款
	 */
	public final TableField<ContractRecord, Integer> FINAL_FEE = createField("FINAL_FEE", org.jooq.impl.SQLDataType.INTEGER, this, "尾款");

	/**
	 * The column <code>franchise.contract.DEPOSIT</code>.
	 * 保证金
	 */
	public final TableField<ContractRecord, Integer> DEPOSIT = createField("DEPOSIT", org.jooq.impl.SQLDataType.INTEGER, this, "保证金");

	/**
	 * The column <code>franchise.contract.TOTAL_OFFICAL_LESSON</code>.
	 * 总课程(正课)
	 */
	public final TableField<ContractRecord, Integer> TOTAL_OFFICAL_LESSON = createField("TOTAL_OFFICAL_LESSON", org.jooq.impl.SQLDataType.INTEGER, this, "总课程(正课)");

	/**
	 * The column <code>franchise.contract.TOTAL_EXTRA_LESSON</code>.
	 * 总课程(赠课)
	 */
	public final TableField<ContractRecord, Integer> TOTAL_EXTRA_LESSON = createField("TOTAL_EXTRA_LESSON", org.jooq.impl.SQLDataType.INTEGER, this, "总课程(赠课)");

	/**
	 * The column <code>franchise.contract.ONE_PRICE</code>.
	 * 单节课单价
	 */
	public final TableField<ContractRecord, BigDecimal> ONE_PRICE = createField("ONE_PRICE", org.jooq.impl.SQLDataType.DECIMAL, this, "单节课单价");

	/**
	 * The column <code>franchise.contract.START_TIME</code>.
	 * 合同开始时间
	 */
	public final TableField<ContractRecord, Long> START_TIME = createField("START_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "合同开始时间");

	/**
	 * The column <code>franchise.contract.END_TIME</code>.
	 * 合同结束时间
	 */
	public final TableField<ContractRecord, Long> END_TIME = createField("END_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "合同结束时间");

	/**
	 * The column <code>franchise.contract.STATUS</code>.
	 * 合同状态
	 */
	public final TableField<ContractRecord, Integer> STATUS = createField("STATUS", org.jooq.impl.SQLDataType.INTEGER, this, "合同状态");

	/**
	 * The column <code>franchise.contract.ADVISER</code>.
	 * 课程顾问
	 */
	public final TableField<ContractRecord, String> ADVISER = createField("ADVISER", org.jooq.impl.SQLDataType.VARCHAR, this, "课程顾问");

	/**
	 * The column <code>franchise.contract.TEACHER</code>.
	 * 老师
	 */
	public final TableField<ContractRecord, String> TEACHER = createField("TEACHER", org.jooq.impl.SQLDataType.VARCHAR, this, "老师");

	/**
	 * The column <code>franchise.contract.MARKET</code>.
	 * 市场人员
	 */
	public final TableField<ContractRecord, String> MARKET = createField("MARKET", org.jooq.impl.SQLDataType.VARCHAR, this, "市场人员");

	/**
	 * The column <code>franchise.contract.ID_IN_SCHOOL</code>.
	 * 机构编号
	 */
	public final TableField<ContractRecord, Integer> ID_IN_SCHOOL = createField("ID_IN_SCHOOL", org.jooq.impl.SQLDataType.INTEGER, this, "机构编号");

	/**
	 * The column <code>franchise.contract.REMARK</code>.
	 * 备注
	 */
	public final TableField<ContractRecord, String> REMARK = createField("REMARK", org.jooq.impl.SQLDataType.VARCHAR, this, "备注");

	/**
	 * The column <code>franchise.contract.CREATED</code>.
	 * 录入日期
	 */
	public final TableField<ContractRecord, Long> CREATED = createField("CREATED", org.jooq.impl.SQLDataType.BIGINT, this, "录入日期");

	/**
	 * The column <code>franchise.contract.DEPOSIT_TIME</code>.
	 * 交保证金时间
	 */
	public final TableField<ContractRecord, Long> DEPOSIT_TIME = createField("DEPOSIT_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "交保证金时间");

	/**
	 * The column <code>franchise.contract.REFUND_DEPOSIT_TIME</code>.
	 * 保证金退款时间
	 */
	public final TableField<ContractRecord, Long> REFUND_DEPOSIT_TIME = createField("REFUND_DEPOSIT_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "保证金退款时间");

	/**
	 * The column <code>franchise.contract.PAY_TIME</code>.
	 * 付款时间
	 */
	public final TableField<ContractRecord, Long> PAY_TIME = createField("PAY_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "付款时间");

	/**
	 * The column <code>franchise.contract.REFUND</code>.
	 * 是否已退款
	 */
	public final TableField<ContractRecord, Integer> REFUND = createField("REFUND", org.jooq.impl.SQLDataType.INTEGER, this, "是否已退款");

	/**
	 * The column <code>franchise.contract.REFUND_TIME</code>.
	 * 退款时间
	 */
	public final TableField<ContractRecord, Long> REFUND_TIME = createField("REFUND_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "退款时间");

	/**
	 * The column <code>franchise.contract.IS_INTRODUCTION</code>.
	 * 直推 1/转介绍 2
	 */
	public final TableField<ContractRecord, Integer> IS_INTRODUCTION = createField("IS_INTRODUCTION", org.jooq.impl.SQLDataType.INTEGER, this, "直推 1/转介绍 2");

	/**
	 * Create a <code>franchise.contract</code> table reference
	 */
	public Contract() {
		// Column names in this table are upper case, unlike most franchise tables, and are used
		// exactly as spelled. TYPE, STATUS and REFUND are plain integers whose codes are not
		// defined in this class. IS_INTRODUCTION uses 1 for a direct sale and 2 for a referral,
		// per its remark. The Chinese text passed to createField is each column's remark.
		super("contract", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ContractRecord> getPrimaryKey() {
		// The primary key comes from Keys.KEY_CONTRACT_PRIMARY. CONTRACT_ID carries the remark
		// "id".
		return Keys.KEY_CONTRACT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ContractRecord>> getKeys() {
		// No unique key besides the primary key is declared, so this class does not make
		// ID_IN_SCHOOL, the per-school number, unique.
		return Arrays.<UniqueKey<ContractRecord>>asList(Keys.KEY_CONTRACT_PRIMARY);
	}
}
