/*
 * Carries the per-school state of one student, keyed by suid and schoolId, as plain mutable
 * properties. Getters return exactly what the setters stored. Nothing here ties the fields to each
 * other, so callers must keep the stop window ordered and status consistent with the contract
 * flag.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchool implements Serializable {

	private String  suid;
	private String  schoolId;
	// haveContract and status are plain Integer codes; this class defines no allowed values and
	// accepts any number or null.
	private Integer haveContract;
	private Integer status;
	private Integer renewRemind;
	// The stop window is two independent Long fields; setting one leaves the other untouched, so a
	// half-filled window is possible.
	private Long    stopStartTime;
	private Long    stopEndTime;
	private String  teacher;
	private Long    firstContractTime;
	private String  remark;
	private Long    finishTime;
	private Long    renewTime;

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

	public Integer getHaveContract() {
		return this.haveContract;
	}

	public void setHaveContract(Integer haveContract) {
		this.haveContract = haveContract;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getRenewRemind() {
		return this.renewRemind;
	}

	public void setRenewRemind(Integer renewRemind) {
		this.renewRemind = renewRemind;
	}

	public Long getStopStartTime() {
		return this.stopStartTime;
	}

	public void setStopStartTime(Long stopStartTime) {
		this.stopStartTime = stopStartTime;
	}

	public Long getStopEndTime() {
		return this.stopEndTime;
	}

	public void setStopEndTime(Long stopEndTime) {
		this.stopEndTime = stopEndTime;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public Long getFirstContractTime() {
		return this.firstContractTime;
	}

	public void setFirstContractTime(Long firstContractTime) {
		this.firstContractTime = firstContractTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}

	public Long getRenewTime() {
		return this.renewTime;
	}

	public void setRenewTime(Long renewTime) {
		this.renewTime = renewTime;
	}
}
