/*
 * Describes the franchise.contract_detail table to jOOQ so code can query and update it through
 * typed columns. It declares nineteen columns: a contract and a school identifier, the child's
 * names, birthday and sex, each parent's name, phone, email and company, a home address, receipt
 * code, payment mode and gift name, all mapped as VARCHAR to String, and a gift value, the only
 * INTEGER column. Queries use the shared CONTRACT_DETAIL instance; jOOQ creates a
 * ContractDetailRecord for each row it fetches, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同填充表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractDetail extends TableImpl<ContractDetailRecord> {

	/**
	 * The reference instance of <code>franchise.contract_detail</code>
	 */
	public static final ContractDetail CONTRACT_DETAIL = new ContractDetail();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContractDetailRecord> getRecordType() {
		// jOOQ uses this class whenever it creates records for this table, whether from fetched
		// rows or as new records built through a DSLContext.
		return ContractDetailRecord.class;
	}

	/**
	 * The column <code>franchise.contract_detail.CONTRACT_ID</code>.
	 * 合同编号
	 */
	public final TableField<ContractDetailRecord, String> CONTRACT_ID = createField("CONTRACT_ID", org.jooq.impl.SQLDataType.VARCHAR, this, "合同编号");

	/**
	 * The column <code>franchise.contract_detail.SCHOOL_ID</code>.
	 * 机构id
	 */
	public final TableField<ContractDetailRecord, String> SCHOOL_ID = createField("SCHOOL_ID", org.jooq.impl.SQLDataType.VARCHAR, this, "机构id");

	/**
	 * The column <code>franchise.contract_detail.CHILD_CH_NAME</code>.
	 * 宝贝中文姓名
	 */
	public final TableField<ContractDetailRecord, String> CHILD_CH_NAME = createField("CHILD_CH_NAME", org.jooq.impl.SQLDataType.VARCHAR, this, "宝贝中文姓名");

	/**
	 * The column <code>franchise.contract_detail.CHILD_EN_NAME</code>.
	 * 宝贝英文名
	 */
	public final TableField<ContractDetailRecord, String> CHILD_EN_NAME = createField("CHILD_EN_NAME", org.jooq.impl.SQLDataType.VARCHAR, this, "宝贝英文名");

	/**
	 * The column <code>franchise.contract_detail.CHILD_BIRTHDAY</code>.
	 * 宝贝生日
	 */
	public final TableField<ContractDetailRecord, String> CHILD_BIRTHDAY = createField("CHILD_BIRTHDAY", org.jooq.impl.SQLDataType.VARCHAR, this, "宝贝生日");

	/**
	 * The column <code>franchise.contract_detail.CHILD_SEX</code>.
	 * 宝贝性别
	 */
	public final TableField<ContractDetailRecord, String> CHILD_SEX = createField("CHILD_SEX", org.jooq.impl.SQLDataType.VARCHAR, this, "宝贝性别");

	/**
	 * The column <code>franchise.contract_detail.FA_NAME</code>.
	 * 爸爸姓名
	 */
	public final TableField<ContractDetailRecord, String> FA_NAME = createField("FA_NAME", org.jooq.impl.SQLDataType.VARCHAR, this, "爸爸姓名");

	/**
	 * The column <code>franchise.contract_detail.FA_PHONE</code>.
	 * 爸爸电话
	 */
	public final TableField<ContractDetailRecord, String> FA_PHONE = createField("FA_PHONE", org.jooq.impl.SQLDataType.VARCHAR, this, "爸爸电话");

	/**
	 * The column <code>franchise.contract_detail.FA_EMAIL</code>.
	 * 爸爸邮箱
	 */
	public final TableField<ContractDetailRecord, String> FA_EMAIL = createField("FA_EMAIL", org.jooq.impl.SQLDataType.VARCHAR, this, "爸爸邮箱");

	/**
	 * The column <code>franchise.contract_detail.FA_COMPANY</code>.
	 * 爸爸公司
	 */
	public final TableField<ContractDetailRecord, String> FA_COMPANY = createField("FA_COMPANY", org.jooq.impl.SQLDataType.VARCHAR, this, "爸爸公司");

	/**
	 * The column <code>franchise.contract_detail.MO_NAME</code>.
	 * 妈妈姓名
	 */
	public final TableField<ContractDetailRecord, String> MO_NAME = createField("MO_NAME", org.jooq.impl.SQLDataType.VARCHAR, this, "妈妈姓名");

	/**
	 * The column <code>franchise.contract_detail.MO_PHONE</code>.
	 * 妈妈电话
	 */
	public final TableField<ContractDetailRecord, String> MO_PHONE = createField("MO_PHONE", org.jooq.impl.SQLDataType.VARCHAR, this, "妈妈电话");

	/**
	 * The column <code>franchise.contract_detail.MO_EMAIL</code>.
	 * 妈妈邮箱
	 */
	public final TableField<ContractDetailRecord, String> MO_EMAIL = createField("MO_EMAIL", org.jooq.impl.SQLDataType.VARCHAR, this, "妈妈邮箱");

	/**
	 * The column <code>franchise.contract_detail.MO_COMPANY</code>.
	 * 妈妈公司
	 */
	public final TableField<ContractDetailRecord, String> MO_COMPANY = createField("MO_COMPANY", org.jooq.impl.SQLDataType.VARCHAR, this, "妈妈公司");

	/**
	 * The column <code>franchise.contract_detail.ADDRESS</code>.
	 * 家庭住址
	 */
	public final TableField<ContractDetailRecord, String> ADDRESS = createField("ADDRESS", org.jooq.impl.SQLDataType.VARCHAR, this, "家庭住址");

	/**
	 * The column <code>franchise.contract_detail.RECEIPT_CODE</code>.
	 * 收据码
	 */
	public final TableField<ContractDetailRecord, String> RECEIPT_CODE = createField("RECEIPT_CODE", org.jooq.impl.SQLDataType.VARCHAR, this, "收据码");

	/**
	 * The column <code>franchise.contract_detail.PAYMENT_MODE</code>.
	 * 付款方式
	 */
	public final TableField<ContractDetailRecord, String> PAYMENT_MODE = createField("PAYMENT_MODE", org.jooq.impl.SQLDataType.VARCHAR, this, "付款方式");

	/**
	 * The column <code>franchise.contract_detail.GIFT_NAME</code>.
	 * 赠品名称
	 */
	public final TableField<ContractDetailRecord, String> GIFT_NAME = createField("GIFT_NAME", org.jooq.impl.SQLDataType.VARCHAR, this, "赠品名称");

	/**
	 * The column <code>franchise.contract_detail.GIFT_VALUE</code>.
	 * 赠品价值
	 */
	public final TableField<ContractDetailRecord, Integer> GIFT_VALUE = createField("GIFT_VALUE", org.jooq.impl.SQLDataType.INTEGER, this, "赠品价值");

	/**
	 * Create a <code>franchise.contract_detail</code> table reference
	 */
	public ContractDetail() {
		// The superclass constructor runs first and sets the table name and schema; only
		// afterwards do the field initializers above call createField, which attaches each column
		// to this instance in declaration order, CONTRACT_ID first and GIFT_VALUE last. The
		// upper-case name strings passed to createField are the identifiers jOOQ writes into SQL,
		// so they have to match the database columns. CHILD_BIRTHDAY is a VARCHAR column, so jOOQ
		// returns it as an unparsed String rather than a date.
		super("contract_detail", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ContractDetailRecord> getPrimaryKey() {
		// Looked up from Keys on each call instead of held in a field, so building this table does
		// not depend on Keys being initialized.
		return Keys.KEY_CONTRACT_DETAIL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ContractDetailRecord>> getKeys() {
		// Only the primary key is reported; Arrays.asList yields a fixed-size list, so add or
		// remove on the result throws UnsupportedOperationException.
		return Arrays.<UniqueKey<ContractDetailRecord>>asList(Keys.KEY_CONTRACT_DETAIL_PRIMARY);
	}
}
