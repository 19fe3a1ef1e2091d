/*
 * Carries one student's sign-up to an activity, keyed by school, activity and suid, as plain
 * mutable properties. The getters and setters pass values through unchanged. Being Serializable,
 * an instance can be written with standard Java serialization, and all its field types are
 * Serializable too.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuActivityStudent implements Serializable {

	private String  schoolId;
	private String  activityId;
	private String  suid;
	// The numeric fields are boxed, so null marks a missing value; callers must check for it
	// before unboxing.
	private Integer money;
	private Integer consumeLesson;
	private String  contractInfo;
	private Long    joinTime;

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

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getMoney() {
		return this.money;
	}

	public void setMoney(Integer money) {
		this.money = money;
	}

	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	public String getContractInfo() {
		return this.contractInfo;
	}

	public void setContractInfo(String contractInfo) {
		this.contractInfo = contractInfo;
	}

	public Long getJoinTime() {
		return this.joinTime;
	}

	public void setJoinTime(Long joinTime) {
		this.joinTime = joinTime;
	}
}
