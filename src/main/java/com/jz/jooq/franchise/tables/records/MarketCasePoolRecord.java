package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCasePool;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Unlike the other records, this one does not implement a typed RecordN with valueN and fieldN
 * helpers. Callers reach columns only through the named accessors or the table fields.
 */
public class MarketCasePoolRecord extends UpdatableRecordImpl<MarketCasePoolRecord> {

	/**
	 * Changing this value breaks deserialization of records serialized earlier.
	 */
	private static final long serialVersionUID = 19069582;

	/**
	 * Setter for <code>franchise.market_case_pool.id</code>. 主键
	 */
	public void setId(String value) {
		// The string ID at index 0 is the primary key. An insert will not fill it in, so it must
		// be set first.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.id</code>. 主键
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.school_id</code>. school_id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.school_id</code>. school_id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.phone</code>. 家长手机号
	 */
	public void setPhone(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.phone</code>. 家长手机号
	 */
	public String getPhone() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.wechat</code>. 家长微信号
	 */
	public void setWechat(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.wechat</code>. 家长微信号
	 */
	public String getWechat() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.qq</code>. 家长qq
	 */
	public void setQq(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.qq</code>. 家长qq
	 */
	public String getQq() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.parent_name</code>. 家长姓名
	 */
	public void setParentName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.parent_name</code>. 家长姓名
	 */
	public String getParentName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.child_info</code>. 宝宝基本信息
	 */
	public void setChildInfo(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.child_info</code>. 宝宝基本信息
	 */
	public String getChildInfo() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.relation</code>. 和宝宝的关系
	 */
	public void setRelation(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.relation</code>. 和宝宝的关系
	 */
	public String getRelation() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.address</code>. 地址
	 */
	public void setAddress(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.address</code>. 地址
	 */
	public String getAddress() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.district</code>. 具体区域（
	 * 当前拥有的座标）
	 */
	public void setDistrict(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.district</code>. 具体区域（
	 * 当前拥有的座标）
	 */
	public String getDistrict() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.valid</code>. 手机号是否有效
	 */
	public void setValid(Integer value) {
		// The column is stored as Integer, not Boolean. The values that mean valid are decided by
		// callers.
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.valid</code>. 手机号是否有效
	 */
	public Integer getValid() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.address_area</code>. 客户地址（
	 * 输入）
	 */
	public void setAddressArea(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.address_area</code>. 客户地址（
	 * 输入）
	 */
	public String getAddressArea() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.consume_ability</code>.
	 * 消费能力
	 */
	public void setConsumeAbility(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.consume_ability</code>.
	 * 消费能力
	 */
	public String getConsumeAbility() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.interest</code>. 兴趣爱好
	 */
	public void setInterest(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.interest</code>. 兴趣爱好
	 */
	public String getInterest() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.competitor</code>.
	 * 当前就读或考察过的机构
	 */
	public void setCompetitor(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.competitor</code>.
	 * 当前就读或考察过的机构
	 */
	public String getCompetitor() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.level</code>. 意向等级
	 */
	public void setLevel(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.level</code>. 意向等级
	 */
	public String getLevel() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.status</code>. 意向状态
	 */
	public void setStatus(Integer value) {
		// The code here gives the status codes no meaning. Callers must agree on them.
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.status</code>. 意向状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.channel_id</code>. 渠道
	 */
	public void setChannelId(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.channel_id</code>. 渠道
	 */
	public String getChannelId() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		// The creation time is a Long, not a date type. Its unit comes from whatever code writes
		// it.
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(18);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.create_user</code>. 创建人
	 */
	public void setCreateUser(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.create_user</code>. 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.adviser</code>. 跟进人
	 */
	public void setAdviser(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.adviser</code>. 跟进人
	 */
	public String getAdviser() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.adviser_time</code>. 跟进开始
	 * 时间
	 */
	public void setAdviserTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.adviser_time</code>. 跟进开始
	 * 时间
	 */
	public Long getAdviserTime() {
		return (Long) getValue(21);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.last_communicate_time</code>.
	 * 最后一次沟通时间
	 */
	public void setLastCommunicateTime(Long value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.last_communicate_time</code>.
	 * 最后一次沟通时间
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(22);
	}

	/**
	 * Setter for
	 * <code>franchise.market_case_pool.next_communicate_time</code>. 下次
	 * 沟通时间
	 */
	public void setNextCommunicateTime(Long value) {
		setValue(23, value);
	}

	/**
	 * Getter for
	 * <code>franchise.market_case_pool.next_communicate_time</code>. 下次
	 * 沟通时间
	 */
	public Long getNextCommunicateTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.communicate_num</code>. 沟通次数
	 */
	public void setCommunicateNum(Integer value) {
		// The counters are nullable Integers. Callers that increment them must treat null
		// themselves, because unboxing null throws NullPointerException.
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.communicate_num</code>. 沟通次数
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.invite_num</code>. 邀约次数
	 */
	public void setInviteNum(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.invite_num</code>. 邀约次数
	 */
	public Integer getInviteNum() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.visit_num</code>. 到访人数
	 */
	public void setVisitNum(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.visit_num</code>. 到访人数
	 */
	public Integer getVisitNum() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>franchise.market_case_pool.puid</code>. 付费用户ID
	 */
	public void setPuid(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.market_case_pool.puid</code>. 付费用户ID
	 */
	public String getPuid() {
		return (String) getValue(27);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The primary key is the single string ID column, so key() yields a one-field record.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketCasePoolRecord
	 */
	public MarketCasePoolRecord() {
		// A detached record has no connection. Call attach or go through a DSLContext before
		// store() or refresh().
		super(MarketCasePool.MARKET_CASE_POOL);
	}

	/**
	 * Create a detached, initialised MarketCasePoolRecord
	 */
	public MarketCasePoolRecord(String id, String schoolId, String phone, String wechat, String qq, String parentName, String childInfo, String relation, String address, String district, Integer valid, String addressArea, String consumeAbility, String interest, String competitor, String level, Integer status, String channelId, Long created, String createUser, String adviser, Long adviserTime, Long lastCommunicateTime, Long nextCommunicateTime, Integer communicateNum, Integer inviteNum, Integer visitNum, String puid) {
		// The argument order must match the column indices 0 to 27. Two adjacent parameters of the
		// same type can be swapped without any compile error.
		super(MarketCasePool.MARKET_CASE_POOL);

		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, phone);
		setValue(3, wechat);
		setValue(4, qq);
		setValue(5, parentName);
		setValue(6, childInfo);
		setValue(7, relation);
		setValue(8, address);
		setValue(9, district);
		setValue(10, valid);
		setValue(11, addressArea);
		setValue(12, consumeAbility);
		setValue(13, interest);
		setValue(14, competitor);
		setValue(15, level);
		setValue(16, status);
		setValue(17, channelId);
		setValue(18, created);
		setValue(19, createUser);
		setValue(20, adviser);
		setValue(21, adviserTime);
		setValue(22, lastCommunicateTime);
		setValue(23, nextCommunicateTime);
		setValue(24, communicateNum);
		setValue(25, inviteNum);
		setValue(26, visitNum);
		// The last index is 27, so the table has 28 columns. Adding a column shifts nothing only
		// if it is appended at the end.
		setValue(27, puid);
	}
}
