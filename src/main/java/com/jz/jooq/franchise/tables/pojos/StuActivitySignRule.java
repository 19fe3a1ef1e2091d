/*
 * Carries one activity sign rule between the data layer and callers as plain mutable properties.
 * Each getter returns the stored value and each setter overwrites it, with no checks, defaults or
 * conversion.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StuActivitySignRule implements Serializable {

	private String  schoolId;
	private String  activityId;
	// Boxed Integer, like the fields below it, so an unset value stays null and unboxing it to int
	// throws NullPointerException.
	private Integer ruleId;
	private Integer money;
	private Integer consumeLesson;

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

	public Integer getRuleId() {
		return this.ruleId;
	}

	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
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
}
