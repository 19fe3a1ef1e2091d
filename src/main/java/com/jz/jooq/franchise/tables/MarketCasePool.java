/*
 * Maps market_case_pool, the widest table shown, to jOOQ with 28 typed columns. Nineteen are
 * VARCHAR (String), five are INTEGER (Integer) and four are BIGINT (Long). Unlike most tables
 * here, its id is a String and no identity is declared. Insert code therefore gets no
 * database-assigned key back and must set ID itself before storing. Its id, school_id, channel_id
 * and puid columns have the same String type as case_id, school_id, channel_id and puid in the
 * other table classes. Conditions such as MARKET_CASE_POOL.ID.eq(MARKET_CASE_INVITE.CASE_ID)
 * therefore type-check without casts.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * None of the columns besides those in Keys carries a NOT NULL marker here, including ID, so jOOQ
 * will bind null for any unset field on insert.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCasePool extends TableImpl<MarketCasePoolRecord> {

	/**
	 * The reference instance of <code>franchise.market_case_pool</code>
	 */
	public static final MarketCasePool MARKET_CASE_POOL = new MarketCasePool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MarketCasePoolRecord> getRecordType() {
		// Rows come back as MarketCasePoolRecord; its getters follow the declaration order of the
		// 28 fields above.
		return MarketCasePoolRecord.class;
	}

	/**
	 * The column <code>franchise.market_case_pool.id</code>.
	 * 主键
	 */
	public final TableField<MarketCasePoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR, this, "主键");

	/**
	 * The column <code>franchise.market_case_pool.school_id</code>.
	 * school_id
	 */
	public final TableField<MarketCasePoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "school_id");

	/**
	 * The column <code>franchise.market_case_pool.phone</code>.
	 * 家长手机号
	 */
	public final TableField<MarketCasePoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR, this, "家长手机号");

	/**
	 * The column <code>franchise.market_case_pool.wechat</code>.
	 * 家长微信号
	 */
	public final TableField<MarketCasePoolRecord, String> WECHAT = createField("wechat", org.jooq.impl.SQLDataType.VARCHAR, this, "家长微信号");

	/**
	 * The column <code>franchise.market_case_pool.qq</code>.
	 * 家长qq
	 */
	public final TableField<MarketCasePoolRecord, String> QQ = createField("qq", org.jooq.impl.SQLDataType.VARCHAR, this, "家长qq");

	/**
	 * The column <code>franchise.market_case_pool.parent_name</code>.
	 * 家长姓名
	 */
	public final TableField<MarketCasePoolRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR, this, "家长姓名");

	/**
	 * The column <code>franchise.market_case_pool.child_info</code>.
	 * 宝宝基本信息
	 */
	public final TableField<MarketCasePoolRecord, String> CHILD_INFO = createField("child_info", org.jooq.impl.SQLDataType.VARCHAR, this, "宝宝基本信息");

	/**
	 * The column <code>franchise.market_case_pool.relation</code>.
	 * 和宝宝的关系
	 */
	public final TableField<MarketCasePoolRecord, String> RELATION = createField("relation", org.jooq.impl.SQLDataType.VARCHAR, this, "和宝宝的关系");

	/**
	 * The column <code>franchise.market_case_pool.address</code>.
	 * 地址
	 */
	public final TableField<MarketCasePoolRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR, this, "地址");

	/**
	 * The column <code>franchise.market_case_pool.district</code>.
	 * 具体区域（ 当前拥有的座标）
	 */
	public final TableField<MarketCasePoolRecord, String> DISTRICT = createField("district", org.jooq.impl.SQLDataType.VARCHAR, this, "具体区域（ 当前拥有的座标）");

	/**
	 * The column <code>franchise.market_case_pool.valid</code>.
	 * 手机号是否有效
	 */
	public final TableField<MarketCasePoolRecord, Integer> VALID = createField("valid", org.jooq.impl.SQLDataType.INTEGER, this, "手机号是否有效");

	/**
	 * The column <code>franchise.market_case_pool.address_area</code>.
	 * 客户地址（ 输入）
	 */
	public final TableField<MarketCasePoolRecord, String> ADDRESS_AREA = createField("address_area", org.jooq.impl.SQLDataType.VARCHAR, this, "客户地址（ 输入）");

	/**
	 * The column <code>franchise.market_case_pool.consume_ability</code>.
	 * 消费能力
	 */
	public final TableField<MarketCasePoolRecord, String> CONSUME_ABILITY = createField("consume_ability", org.jooq.impl.SQLDataType.VARCHAR, this, "消费能力");

	/**
	 * The column <code>franchise.market_case_pool.interest</code>.
	 * 兴趣爱好
	 */
	public final TableField<MarketCasePoolRecord, String> INTEREST = createField("interest", org.jooq.impl.SQLDataType.VARCHAR, this, "兴趣爱好");

	/**
	 * The column <code>franchise.market_case_pool.competitor</code>.
	 * 当前就读或考察过的机构
	 */
	public final TableField<MarketCasePoolRecord, String> COMPETITOR = createField("competitor", org.jooq.impl.SQLDataType.VARCHAR, this, "当前就读或考察过的机构");

	/**
	 * The column <code>franchise.market_case_pool.level</code>.
	 * 意向等级
	 */
	public final TableField<MarketCasePoolRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR, this, "意向等级");

	/**
	 * The column <code>franchise.market_case_pool.status</code>.
	 * 意向状态
	 */
	public final TableField<MarketCasePoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "意向状态");

	/**
	 * The column <code>franchise.market_case_pool.channel_id</code>.
	 * 渠道
	 */
	public final TableField<MarketCasePoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR, this, "渠道");

	/**
	 * The column <code>franchise.market_case_pool.created</code>.
	 * 创建时间
	 */
	public final TableField<MarketCasePoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>franchise.market_case_pool.create_user</code>.
	 * 创建人
	 */
	public final TableField<MarketCasePoolRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR, this, "创建人");

	/**
	 * The column <code>franchise.market_case_pool.adviser</code>.
	 * 跟进人
	 */
	public final TableField<MarketCasePoolRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR, this, "跟进人");

	/**
	 * The column <code>franchise.market_case_pool.adviser_time</code>.
	 * 跟进开始 时间
	 */
	public final TableField<MarketCasePoolRecord, Long> ADVISER_TIME = createField("adviser_time", org.jooq.impl.SQLDataType.BIGINT, this, "跟进开始 时间");

	/**
	 * The column <code>franchise.market_case_pool.last_communicate_time</code>.
	 * 最后一次沟通时间
	 */
	public final TableField<MarketCasePoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "最后一次沟通时间");

	/**
	 * The column <code>franchise.market_case_pool.next_communicate_time</code>.
	 * 下次 沟通时间
	 */
	public final TableField<MarketCasePoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "下次 沟通时间");

	/**
	 * The column <code>franchise.market_case_pool.communicate_num</code>.
	 * 沟通次数
	 */
	public final TableField<MarketCasePoolRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER, this, "沟通次数");

	/**
	 * The column <code>franchise.market_case_pool.invite_num</code>.
	 * 邀约次数
	 */
	public final TableField<MarketCasePoolRecord, Integer> INVITE_NUM = createField("invite_num", org.jooq.impl.SQLDataType.INTEGER, this, "邀约次数");

	/**
	 * The column <code>franchise.market_case_pool.visit_num</code>.
	 * 到访人数
	 */
	public final TableField<MarketCasePoolRecord, Integer> VISIT_NUM = createField("visit_num", org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

	/**
	 * The column <code>franchise.market_case_pool.puid</code>.
	 * 付费用户ID
	 */
	public final TableField<MarketCasePoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR, this, "付费用户ID");

	/**
	 * Create a <code>franchise.market_case_pool</code> table reference
	 */
	public MarketCasePool() {
		// Every column field is attached to this instance during construction. A second new
		// MarketCasePool() gets its own field objects, so conditions should use fields from the
		// instance named in the FROM clause.
		super("market_case_pool", Franchise.FRANCHISE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MarketCasePoolRecord> getPrimaryKey() {
		// Store, update and delete on a MarketCasePoolRecord match rows by this key. With no
		// identity, the key value the record holds is the only way the row is found again.
		return Keys.KEY_MARKET_CASE_POOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MarketCasePoolRecord>> getKeys() {
		// Besides the primary key, a second unique key is listed; its columns are defined in Keys.
		// The counters communicate_num, invite_num and visit_num are nullable Integer. In SQL,
		// NULL + 1 stays NULL, and unboxing a null Integer in Java throws NullPointerException, so
		// counter updates need a non-null start value.
		return Arrays.<UniqueKey<MarketCasePoolRecord>>asList(Keys.KEY_MARKET_CASE_POOL_PRIMARY, Keys.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE);
	}
}
