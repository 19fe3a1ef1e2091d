/*
 * Describes one marketing activity of a school. It covers the schedule and place, the daily
 * length, three cost items and gift notes, and goals for cases, students and money. It also
 * carries join values for marketing, advisers and teachers, an attachment, creator details, an
 * approval status and a channel id. It is a mutable serializable object with no behavior beyond
 * storing fields: filled via setters, the 25-argument constructor or the copy constructor, and
 * read back through getters unchanged. Costs and goals are independent fields, so any total or
 * target comparison is left to callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class MarketActivity implements Serializable {

	/**
	 * Keeping this identifier fixed keeps earlier serialized instances readable after compatible
	 * field changes.
	 */
	private static final long serialVersionUID = -1276909972L;

	private String  schoolId;
	private String  activityId;
	private String  name;
	private String  aim;
	private Long    startTime;
	private Long    endTime;
	private String  place;
	private Integer dayMinutes;
	/**
	 * The three fees are separate Integers in whole units and the class keeps no total. A sum such
	 * as placeFee 500 + materialFee 200 + userFee 300 = 1000 must be built from the getters, and
	 * unboxing a null fee in that sum throws NullPointerException.
	 */
	private Integer placeFee;
	private Integer materialFee;
	private Integer userFee;
	private String  gifts;
	private Integer goalCaseNum;
	private Integer goalStudentNum;
	/**
	 * Like the costs, the three goal fields are unrelated to each other; goalMoney 20000 with
	 * goalStudentNum 0 is accepted.
	 */
	private Integer goalMoney;
	private String  description;
	/**
	 * joinMarket, joinAdviser and joinTeacher are plain Integers with no stated encoding here;
	 * each is stored as given and may be null.
	 */
	private Integer joinMarket;
	private Integer joinAdviser;
	private Integer joinTeacher;
	private String  attached;
	private String  attachName;
	private Long    createTime;
	private String  createUser;
	private Integer applyStatus;
	private String  channelId;

	public MarketActivity() {}

	/**
	 * Copies all 25 fields; every type is immutable, so the copy is independent, and a null value
	 * throws NullPointerException.
	 */
	public MarketActivity(MarketActivity value) {
		this.schoolId = value.schoolId;
		this.activityId = value.activityId;
		this.name = value.name;
		this.aim = value.aim;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.place = value.place;
		this.dayMinutes = value.dayMinutes;
		this.placeFee = value.placeFee;
		this.materialFee = value.materialFee;
		this.userFee = value.userFee;
		this.gifts = value.gifts;
		this.goalCaseNum = value.goalCaseNum;
		this.goalStudentNum = value.goalStudentNum;
		this.goalMoney = value.goalMoney;
		this.description = value.description;
		this.joinMarket = value.joinMarket;
		this.joinAdviser = value.joinAdviser;
		this.joinTeacher = value.joinTeacher;
		this.attached = value.attached;
		this.attachName = value.attachName;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
		this.applyStatus = value.applyStatus;
		this.channelId = value.channelId;
	}

	/**
	 * Twenty-five positional parameters with long same-type runs, so a shifted argument still
	 * compiles and silently lands in the wrong field. Examples are placeFee, materialFee and
	 * userFee; then goalCaseNum, goalStudentNum and goalMoney; then joinMarket, joinAdviser and
	 * joinTeacher.
	 */
	public MarketActivity(
		String  schoolId,
		String  activityId,
		String  name,
		String  aim,
		Long    startTime,
		Long    endTime,
		String  place,
		Integer dayMinutes,
		Integer placeFee,
		Integer materialFee,
		Integer userFee,
		String  gifts,
		Integer goalCaseNum,
		Integer goalStudentNum,
		Integer goalMoney,
		String  description,
		Integer joinMarket,
		Integer joinAdviser,
		Integer joinTeacher,
		String  attached,
		String  attachName,
		Long    createTime,
		String  createUser,
		Integer applyStatus,
		String  channelId
	) {
		this.schoolId = schoolId;
		this.activityId = activityId;
		this.name = name;
		this.aim = aim;
		this.startTime = startTime;
		this.endTime = endTime;
		this.place = place;
		this.dayMinutes = dayMinutes;
		this.placeFee = placeFee;
		this.materialFee = materialFee;
		this.userFee = userFee;
		this.gifts = gifts;
		this.goalCaseNum = goalCaseNum;
		this.goalStudentNum = goalStudentNum;
		this.goalMoney = goalMoney;
		this.description = description;
		this.joinMarket = joinMarket;
		this.joinAdviser = joinAdviser;
		this.joinTeacher = joinTeacher;
		this.attached = attached;
		this.attachName = attachName;
		this.createTime = createTime;
		this.createUser = createUser;
		this.applyStatus = applyStatus;
		this.channelId = channelId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAim() {
		return this.aim;
	}

	public void setAim(String aim) {
		this.aim = aim;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		// Stored without comparison to endTime, so an end before the start is accepted.
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public String getPlace() {
		return this.place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	/**
	 * 每天时长（单位：分钟）
	 */
	public Integer getDayMinutes() {
		return this.dayMinutes;
	}

	/**
	 * 每天时长（单位：分钟）
	 */
	public void setDayMinutes(Integer dayMinutes) {
		// A value of 90 means one and a half hours per day. It is not checked against startTime
		// and endTime, so the daily length and the overall span can disagree.
		this.dayMinutes = dayMinutes;
	}

	/**
	 * 场地费
	 */
	public Integer getPlaceFee() {
		return this.placeFee;
	}

	/**
	 * 场地费
	 */
	public void setPlaceFee(Integer placeFee) {
		this.placeFee = placeFee;
	}

	/**
	 * 物料费
	 */
	public Integer getMaterialFee() {
		return this.materialFee;
	}

	/**
	 * 物料费
	 */
	public void setMaterialFee(Integer materialFee) {
		this.materialFee = materialFee;
	}

	/**
	 * 人员费
	 */
	public Integer getUserFee() {
		return this.userFee;
	}

	/**
	 * 人员费
	 */
	public void setUserFee(Integer userFee) {
		this.userFee = userFee;
	}

	/**
	 * 礼品
	 */
	public String getGifts() {
		return this.gifts;
	}

	/**
	 * 礼品
	 */
	public void setGifts(String gifts) {
		this.gifts = gifts;
	}

	public Integer getGoalCaseNum() {
		return this.goalCaseNum;
	}

	public void setGoalCaseNum(Integer goalCaseNum) {
		this.goalCaseNum = goalCaseNum;
	}

	public Integer getGoalStudentNum() {
		return this.goalStudentNum;
	}

	public void setGoalStudentNum(Integer goalStudentNum) {
		this.goalStudentNum = goalStudentNum;
	}

	public Integer getGoalMoney() {
		return this.goalMoney;
	}

	public void setGoalMoney(Integer goalMoney) {
		this.goalMoney = goalMoney;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getJoinMarket() {
		return this.joinMarket;
	}

	public void setJoinMarket(Integer joinMarket) {
		this.joinMarket = joinMarket;
	}

	public Integer getJoinAdviser() {
		return this.joinAdviser;
	}

	public void setJoinAdviser(Integer joinAdviser) {
		this.joinAdviser = joinAdviser;
	}

	public Integer getJoinTeacher() {
		return this.joinTeacher;
	}

	public void setJoinTeacher(Integer joinTeacher) {
		this.joinTeacher = joinTeacher;
	}

	public String getAttached() {
		return this.attached;
	}

	public void setAttached(String attached) {
		// attached and attachName are set separately, and nothing keeps them paired; one can be
		// null while the other is set.
		this.attached = attached;
	}

	public String getAttachName() {
		return this.attachName;
	}

	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		// The empty constructor does not fill this field, so it stays null until a caller sets it.
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * 0未提交，1已提交审核，2通过， 3拒绝
	 */
	public Integer getApplyStatus() {
		return this.applyStatus;
	}

	/**
	 * 0未提交，1已提交审核，2通过， 3拒绝
	 */
	public void setApplyStatus(Integer applyStatus) {
		// Accepts any Integer, including values outside 0 to 3 and null, with no check on the
		// order of status changes.
		this.applyStatus = applyStatus;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		// Stored as given; nothing here checks it against any list of channels.
		this.channelId = channelId;
	}
}
