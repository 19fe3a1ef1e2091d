/*
 * Carries the lesson balance of one student's contract at one school. Offical and extra lessons
 * each have a total, an unscheduled count and a consumed count, alongside status, leave and
 * exception counters. The class only stores these values; any arithmetic among them, such as
 * deriving what remains, happens outside it.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolContract implements Serializable {

	private String  suid;
	private String  schoolId;
	private String  contractId;
	// The three offical counters are set independently, so nothing here keeps consumed plus
	// unscheduled within the total; for example total 20, consumed 5 and unscheduled 30 is
	// accepted as is.
	private Integer totalOfficalLesson;
	private Integer noScheduleOfficalLesson;
	private Integer consumeOfficalLesson;
	// The extra counters mirror the offical ones and are likewise boxed Integers that stay null,
	// not 0, until a setter runs.
	private Integer totalExtraLesson;
	private Integer noScheduleExtraLesson;
	private Integer consumeExtraLesson;
	private Integer status;
	// leaveNum and exceptionNum are plain counts with no increment helper; callers read, adjust
	// and write back the whole value.
	private Integer leaveNum;
	private Integer exceptionNum;
	private Long    created;

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public Integer getTotalOfficalLesson() {
		return this.totalOfficalLesson;
	}

	public void setTotalOfficalLesson(Integer totalOfficalLesson) {
		this.totalOfficalLesson = totalOfficalLesson;
	}

	public Integer getNoScheduleOfficalLesson() {
		return this.noScheduleOfficalLesson;
	}

	public void setNoScheduleOfficalLesson(Integer noScheduleOfficalLesson) {
		this.noScheduleOfficalLesson = noScheduleOfficalLesson;
	}

	public Integer getConsumeOfficalLesson() {
		return this.consumeOfficalLesson;
	}

	public void setConsumeOfficalLesson(Integer consumeOfficalLesson) {
		this.consumeOfficalLesson = consumeOfficalLesson;
	}

	public Integer getTotalExtraLesson() {
		return this.totalExtraLesson;
	}

	public void setTotalExtraLesson(Integer totalExtraLesson) {
		this.totalExtraLesson = totalExtraLesson;
	}

	public Integer getNoScheduleExtraLesson() {
		return this.noScheduleExtraLesson;
	}

	public void setNoScheduleExtraLesson(Integer noScheduleExtraLesson) {
		this.noScheduleExtraLesson = noScheduleExtraLesson;
	}

	public Integer getConsumeExtraLesson() {
		return this.consumeExtraLesson;
	}

	public void setConsumeExtraLesson(Integer consumeExtraLesson) {
		this.consumeExtraLesson = consumeExtraLesson;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getLeaveNum() {
		return this.leaveNum;
	}

	public void setLeaveNum(Integer leaveNum) {
		this.leaveNum = leaveNum;
	}

	public Integer getExceptionNum() {
		return this.exceptionNum;
	}

	public void setExceptionNum(Integer exceptionNum) {
		this.exceptionNum = exceptionNum;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
