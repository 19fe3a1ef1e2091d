package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketActivity;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of market_activity. Unlike the other records here, it implements no RecordN
 * interface, so it has no fieldsRow, valuesRow, fieldN or valueN methods. Its 25 columns can be
 * reached only through the named accessors or by index, from 0 to 24.
 */
public class MarketActivityRecord extends UpdatableRecordImpl<MarketActivityRecord> {

	private static final long serialVersionUID = 135948099;

	/**
	 * Setter for <code>franchise.market_activity.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.market_activity.activity_id</code>. 活动Id
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.activity_id</code>. 活动Id
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.market_activity.name</code>. 活动名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.name</code>. 活动名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.market_activity.aim</code>. 活动目标
	 */
	public void setAim(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.aim</code>. 活动目标
	 */
	public String getAim() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.market_activity.start_time</code>.
	 * 模拟上课开始时间
	 */
	public void setStartTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.start_time</code>.
	 * 模拟上课开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>franchise.market_activity.end_time</code>. 模拟上课结束时间
	 */
	public void setEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.end_time</code>. 模拟上课结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.market_activity.place</code>. 活动地点
	 */
	public void setPlace(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.place</code>. 活动地点
	 */
	public String getPlace() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.market_activity.day_minutes</code>.
	 * 每次活动时长，多少分钟
	 */
	public void setDayMinutes(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.day_minutes</code>.
	 * 每次活动时长，多少分钟
	 */
	public Integer getDayMinutes() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.market_activity.place_fee</code>. 场地费(元)
	 */
	public void setPlaceFee(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.place_fee</code>. 场地费(元)
	 */
	public Integer getPlaceFee() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.market_activity.material_fee</code>. 物料费(元)
	 */
	public void setMaterialFee(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.material_fee</code>. 物料费(元)
	 */
	public Integer getMaterialFee() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.market_activity.user_fee</code>. 工资(元)
	 */
	public void setUserFee(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.user_fee</code>. 工资(元)
	 */
	public Integer getUserFee() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.market_activity.gifts</code>. 赠送礼品
	 */
	public void setGifts(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.gifts</code>. 赠送礼品
	 */
	public String getGifts() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.market_activity.goal_case_num</code>.
	 * 目标招生试听个数
	 */
	public void setGoalCaseNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.goal_case_num</code>.
	 * 目标招生试听个数
	 */
	public Integer getGoalCaseNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise.market_activity.goal_student_num</code>.
	 * 目标正式报名个数
	 */
	public void setGoalStudentNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.goal_student_num</code>.
	 * 目标正式报名个数
	 */
	public Integer getGoalStudentNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise.market_activity.goal_money</code>. 目标金额(元)
	 */
	public void setGoalMoney(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.goal_money</code>. 目标金额(元)
	 */
	public Integer getGoalMoney() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise.market_activity.description</code>. 备注
	 */
	public void setDescription(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.description</code>. 备注
	 */
	public String getDescription() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.market_activity.join_market</code>.
	 * 参与市场人数
	 */
	public void setJoinMarket(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.join_market</code>.
	 * 参与市场人数
	 */
	public Integer getJoinMarket() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>franchise.market_activity.join_adviser</code>.
	 * 参与课管人数
	 */
	public void setJoinAdviser(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.join_adviser</code>.
	 * 参与课管人数
	 */
	public Integer getJoinAdviser() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>franchise.market_activity.join_teacher</code>.
	 * 参与老师人数
	 */
	public void setJoinTeacher(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.join_teacher</code>.
	 * 参与老师人数
	 */
	public Integer getJoinTeacher() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>franchise.market_activity.attached</code>. 附件路径
	 */
	public void setAttached(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.attached</code>. 附件路径
	 */
	public String getAttached() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>franchise.market_activity.attach_name</code>. 附件名称
	 */
	public void setAttachName(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.attach_name</code>. 附件名称
	 */
	public String getAttachName() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>franchise.market_activity.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(21);
	}

	/**
	 * Setter for <code>franchise.market_activity.create_user</code>. 创建人
	 */
	public void setCreateUser(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.create_user</code>. 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>franchise.market_activity.apply_status</code>.
	 * 申请状态
	 */
	public void setApplyStatus(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.apply_status</code>.
	 * 申请状态
	 */
	public Integer getApplyStatus() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>franchise.market_activity.channel_id</code>. 渠道id
	 */
	public void setChannelId(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.market_activity.channel_id</code>. 渠道id
	 */
	public String getChannelId() {
		return (String) getValue(24);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The primary key is the pair school_id and activity_id, cast to Record2. An activity_id
		// therefore only needs to be unique within one school.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketActivityRecord
	 */
	public MarketActivityRecord() {
		super(MarketActivity.MARKET_ACTIVITY);
	}

	/**
	 * Create a detached, initialised MarketActivityRecord
	 */
	public MarketActivityRecord(String schoolId, String activityId, String name, String aim, Long startTime, Long endTime, String place, Integer dayMinutes, Integer placeFee, Integer materialFee, Integer userFee, String gifts, Integer goalCaseNum, Integer goalStudentNum, Integer goalMoney, String description, Integer joinMarket, Integer joinAdviser, Integer joinTeacher, String attached, String attachName, Long createTime, String createUser, Integer applyStatus, String channelId) {
		// Sets every column by index, 0 through 24. Each argument's position must match the
		// table's field order, or values will go into the wrong columns without any error.
		super(MarketActivity.MARKET_ACTIVITY);

		setValue(0, schoolId);
		setValue(1, activityId);
		setValue(2, name);
		setValue(3, aim);
		setValue(4, startTime);
		setValue(5, endTime);
		setValue(6, place);
		setValue(7, dayMinutes);
		setValue(8, placeFee);
		setValue(9, materialFee);
		setValue(10, userFee);
		setValue(11, gifts);
		setValue(12, goalCaseNum);
		setValue(13, goalStudentNum);
		setValue(14, goalMoney);
		setValue(15, description);
		setValue(16, joinMarket);
		setValue(17, joinAdviser);
		setValue(18, joinTeacher);
		setValue(19, attached);
		setValue(20, attachName);
		setValue(21, createTime);
		setValue(22, createUser);
		setValue(23, applyStatus);
		setValue(24, channelId);
	}
}
