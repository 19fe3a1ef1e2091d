/*
 * Holds twenty-two values in a mutable Serializable bean: school and activity identifiers,
 * descriptive text, start and end times, minutes, three fees, gifts, a goal student count, three
 * join values, attachment fields, creation time and user, and an apply status. Each getter returns
 * its field and each setter replaces it. There are no checks or derived values, so any field stays
 * null until set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * equals and hashCode are Object's, so two beans holding the same schoolId and activityId are not
 * equal.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuActivity implements Serializable {

	private String  schoolId;
	private String  activityId;
	private String  name;
	private String  aim;
	// startTime and endTime are separate Longs, and the setters accept an endTime that is before
	// startTime.
	private Long    startTime;
	private Long    endTime;
	private String  place;
	private Integer dayMinutes;
	// The fee fields are Integer: summing placeFee 300, materialFee 200 and userFee 50 with +
	// unboxes each to give 550, but throws NullPointerException if any of them is still null.
	private Integer placeFee;
	private Integer materialFee;
	private Integer userFee;
	private String  gifts;
	private Integer goalStudentNum;
	private String  description;
	// joinMarket, joinAdviser and joinTeacher are Integer rather than boolean, so each can also be
	// null alongside whatever numbers are stored.
	private Integer joinMarket;
	private Integer joinAdviser;
	private Integer joinTeacher;
	private String  attached;
	private String  attachName;
	// createTime holds whatever Long the caller sets, because the bean does not fill it in when
	// constructed.
	private Long    createTime;
	private String  createUser;
	private Integer applyStatus;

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

	public Integer getDayMinutes() {
		return this.dayMinutes;
	}

	public void setDayMinutes(Integer dayMinutes) {
		this.dayMinutes = dayMinutes;
	}

	public Integer getPlaceFee() {
		return this.placeFee;
	}

	public void setPlaceFee(Integer placeFee) {
		this.placeFee = placeFee;
	}

	public Integer getMaterialFee() {
		return this.materialFee;
	}

	public void setMaterialFee(Integer materialFee) {
		this.materialFee = materialFee;
	}

	public Integer getUserFee() {
		return this.userFee;
	}

	public void setUserFee(Integer userFee) {
		this.userFee = userFee;
	}

	public String getGifts() {
		return this.gifts;
	}

	public void setGifts(String gifts) {
		this.gifts = gifts;
	}

	public Integer getGoalStudentNum() {
		return this.goalStudentNum;
	}

	public void setGoalStudentNum(Integer goalStudentNum) {
		this.goalStudentNum = goalStudentNum;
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
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Integer getApplyStatus() {
		return this.applyStatus;
	}

	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
	}
}
