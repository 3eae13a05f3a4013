/*
 * Carries one row of weekly adviser figures: week text, schoolId and uid, four BigDecimal money
 * amounts, eleven Integer fields including totalCaseNum, and a joinDate string. Values go in
 * through the all-fields constructor, the copy constructor, or the empty constructor followed by
 * setters. They come out through getters. No method checks, converts or derives anything, so every
 * field may hold null. RankAdviserBaseYear has the same fields except an Integer year in place of
 * week.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class RankAdviserBaseWeek implements Serializable {

	/**
	 * Fixed so a serialized instance can be read back by a later build of this class; changing the
	 * number makes reading older serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1983559641;

	/**
	 * Kept as free text; nothing here checks its format.
	 */
	private String        week;
	private String        schoolId;
	private String        uid;
	/**
	 * Money is BigDecimal so amounts stay exact; compare with compareTo, because equals also
	 * weighs scale, so 1.0 and 1.00 are not equal.
	 */
	private BigDecimal    totalMoney;
	private BigDecimal    firstMoney;
	private BigDecimal    secondMoney;
	private BigDecimal    introMoney;
	/**
	 * Counts are Integer wrappers, so null stays distinct from 0; unboxing a null into an int
	 * throws NullPointerException.
	 */
	private Integer       firstNum;
	private Integer       secondNum;
	private Integer       newStudentNum;
	private Integer       effectCommunicateNum;
	private Integer       effectCommunicateUser;
	private Integer       inviteAddUser;
	private Integer       inviteUser;
	private Integer       visitUser;
	private Integer       stuCommUser;
	private Integer       studentNum;
	/**
	 * Stored as a String and never parsed here.
	 */
	private String        joinDate;
	private Integer       totalCaseNum;

	/**
	 * Leaves every field null until setters fill it.
	 */
	public RankAdviserBaseWeek() {}

	/**
	 * value must be non-null or the first field read throws NullPointerException. Fields are
	 * copied by reference. String, BigDecimal and Integer are immutable and setters replace rather
	 * than modify, so later changes to either object do not show in the other.
	 */
	public RankAdviserBaseWeek(RankAdviserBaseWeek value) {
		this.week = value.week;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.totalMoney = value.totalMoney;
		this.firstMoney = value.firstMoney;
		this.secondMoney = value.secondMoney;
		this.introMoney = value.introMoney;
		this.firstNum = value.firstNum;
		this.secondNum = value.secondNum;
		this.newStudentNum = value.newStudentNum;
		this.effectCommunicateNum = value.effectCommunicateNum;
		this.effectCommunicateUser = value.effectCommunicateUser;
		this.inviteAddUser = value.inviteAddUser;
		this.inviteUser = value.inviteUser;
		this.visitUser = value.visitUser;
		this.stuCommUser = value.stuCommUser;
		this.studentNum = value.studentNum;
		this.joinDate = value.joinDate;
		this.totalCaseNum = value.totalCaseNum;
	}

	/**
	 * Arguments are assigned by position in field order. Many neighbours share a type, so a swap
	 * such as firstNum with secondNum, or firstMoney with secondMoney, compiles and silently
	 * stores values in the wrong fields.
	 */
	public RankAdviserBaseWeek(
		String        week,
		String        schoolId,
		String        uid,
		BigDecimal    totalMoney,
		BigDecimal    firstMoney,
		BigDecimal    secondMoney,
		BigDecimal    introMoney,
		Integer       firstNum,
		Integer       secondNum,
		Integer       newStudentNum,
		Integer       effectCommunicateNum,
		Integer       effectCommunicateUser,
		Integer       inviteAddUser,
		Integer       inviteUser,
		Integer       visitUser,
		Integer       stuCommUser,
		Integer       studentNum,
		String        joinDate,
		Integer       totalCaseNum
	) {
		this.week = week;
		this.schoolId = schoolId;
		this.uid = uid;
		this.totalMoney = totalMoney;
		this.firstMoney = firstMoney;
		this.secondMoney = secondMoney;
		this.introMoney = introMoney;
		this.firstNum = firstNum;
		this.secondNum = secondNum;
		this.newStudentNum = newStudentNum;
		this.effectCommunicateNum = effectCommunicateNum;
		this.effectCommunicateUser = effectCommunicateUser;
		this.inviteAddUser = inviteAddUser;
		this.inviteUser = inviteUser;
		this.visitUser = visitUser;
		this.stuCommUser = stuCommUser;
		this.studentNum = studentNum;
		this.joinDate = joinDate;
		this.totalCaseNum = totalCaseNum;
	}

	/**
	 * Getters return the stored reference as is, including null.
	 */
	public String getWeek() {
		return this.week;
	}

	/**
	 * Setters take any value, null included, without checks.
	 */
	public void setWeek(String week) {
		this.week = week;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public BigDecimal getTotalMoney() {
		return this.totalMoney;
	}

	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}

	public BigDecimal getFirstMoney() {
		return this.firstMoney;
	}

	public void setFirstMoney(BigDecimal firstMoney) {
		this.firstMoney = firstMoney;
	}

	public BigDecimal getSecondMoney() {
		return this.secondMoney;
	}

	public void setSecondMoney(BigDecimal secondMoney) {
		this.secondMoney = secondMoney;
	}

	public BigDecimal getIntroMoney() {
		return this.introMoney;
	}

	public void setIntroMoney(BigDecimal introMoney) {
		this.introMoney = introMoney;
	}

	public Integer getFirstNum() {
		return this.firstNum;
	}

	public void setFirstNum(Integer firstNum) {
		this.firstNum = firstNum;
	}

	public Integer getSecondNum() {
		return this.secondNum;
	}

	public void setSecondNum(Integer secondNum) {
		this.secondNum = secondNum;
	}

	public Integer getNewStudentNum() {
		return this.newStudentNum;
	}

	public void setNewStudentNum(Integer newStudentNum) {
		this.newStudentNum = newStudentNum;
	}

	public Integer getEffectCommunicateNum() {
		return this.effectCommunicateNum;
	}

	public void setEffectCommunicateNum(Integer effectCommunicateNum) {
		this.effectCommunicateNum = effectCommunicateNum;
	}

	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	public Integer getInviteAddUser() {
		return this.inviteAddUser;
	}

	public void setInviteAddUser(Integer inviteAddUser) {
		this.inviteAddUser = inviteAddUser;
	}

	public Integer getInviteUser() {
		return this.inviteUser;
	}

	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	public Integer getVisitUser() {
		return this.visitUser;
	}

	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	public Integer getStudentNum() {
		return this.studentNum;
	}

	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}

	public String getJoinDate() {
		return this.joinDate;
	}

	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

	public Integer getTotalCaseNum() {
		return this.totalCaseNum;
	}

	public void setTotalCaseNum(Integer totalCaseNum) {
		this.totalCaseNum = totalCaseNum;
	}
}
