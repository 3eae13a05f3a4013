/*
 * Holds one row of the tongji.rank_adviser_base_quarter table as a mutable jOOQ record with
 * nineteen typed slots, indexed 0 to 18. Named getters and setters read and write those slots
 * through getValue and setValue. The Record19 methods (fieldN, valueN, valueN(v) and values) are a
 * positional view over the same slots, numbered 1 to 19, and they delegate to the named accessors,
 * so each column has one storage index. The table constant
 * RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER supplies the column definitions and the primary
 * key that key() returns. Because the class extends UpdatableRecordImpl, a record can be stored,
 * updated or deleted by its key once it is attached to a configuration.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record19;
import org.jooq.Record3;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record3 and Row19 in key(), fieldsRow() and valuesRow() would otherwise raise
 * unchecked and rawtypes warnings. The annotation hides them for the whole class, so any new
 * warnings added here are also silenced.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankAdviserBaseQuarterRecord extends UpdatableRecordImpl<RankAdviserBaseQuarterRecord> implements Record19<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer> {

	// jOOQ records are Serializable through the base class. Keeping this value fixed lets
	// serialized instances be read back while the class shape stays compatible.
	private static final long serialVersionUID = 269154209;

	/**
	 * Setter for <code>tongji.rank_adviser_base_quarter.quarter</code>. 季度
	 */
	public void setQuarter(String value) {
		// Index 0 is the first column of the table definition. Every setter's index must equal its
		// column's position there, or values land in the wrong column. In jOOQ, setValue also
		// tracks the slot as changed, which affects what a later store() writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_quarter.quarter</code>. 季度
	 */
	public String getQuarter() {
		// The cast is unchecked at compile time and holds because the typed writes to slot 0
		// (setQuarter, value1 and the constructor) all take a String. A slot that was never set
		// reads as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_quarter.school_id</code>. 分校
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_quarter.school_id</code>. 分校
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_quarter.uid</code>. 公司人员id
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_quarter.uid</code>. 公司人员id
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_quarter.total_money</code>.
	 * 总计
	 */
	public void setTotalMoney(BigDecimal value) {
		// Money columns use BigDecimal, so amounts keep an exact decimal scale. Nothing in this
		// class derives totalMoney from the first, second or intro amounts; each of the four is
		// set on its own.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_quarter.total_money</code>.
	 * 总计
	 */
	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_quarter.first_money</code>.
	 * 首期费用
	 */
	public void setFirstMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_quarter.first_money</code>.
	 * 首期费用
	 */
	public BigDecimal getFirstMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_quarter.second_money</code>.
	 * 分期费用
	 */
	public void setSecondMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_quarter.second_money</code>.
	 * 分期费用
	 */
	public BigDecimal getSecondMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_quarter.intro_money</code>.
	 * 介绍费用
	 */
	public void setIntroMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_quarter.intro_money</code>.
	 * 介绍费用
	 */
	public BigDecimal getIntroMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_quarter.first_num</code>. 首期人数
	 */
	public void setFirstNum(Integer value) {
		// Counts are boxed Integer, so a missing value is null rather than 0. Unboxing one into an
		// int without a null check throws NullPointerException.
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_quarter.first_num</code>. 首期人数
	 */
	public Integer getFirstNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_quarter.second_num</code>. 分期人数
	 */
	public void setSecondNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_quarter.second_num</code>. 分期人数
	 */
	public Integer getSecondNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_quarter.new_student_num</code>.
	 * 新增学生数量
	 */
	public void setNewStudentNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_quarter.new_student_num</code>.
	 * 新增学生数量
	 */
	public Integer getNewStudentNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_quarter.effect_communicate_num</code>.
	 * 有效沟通数量
	 */
	public void setEffectCommunicateNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_quarter.effect_communicate_num</code>.
	 * 有效沟通数量
	 */
	public Integer getEffectCommunicateNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_quarter.effect_communicate_user</code>.
	 * 有效沟通用户
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_quarter.effect_communicate_user</code>.
	 * 有效沟通用户
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_quarter.invite_add_user</code> 邀约到访
	 */
	public void setInviteAddUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_quarter.invite_add_user</code> 邀约到访
	 */
	public Integer getInviteAddUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_quarter.invite_user</code>. 邀约人数
	 */
	public void setInviteUser(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_quarter.invite_user</code>. 邀约人数
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_quarter.visit_user</code>.
	 * 到访人数
	 */
	public void setVisitUser(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_quarter.visit_user</code>.
	 * 到访人数
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_quarter.stu_comm_user</code>. 学员沟通
	 */
	public void setStuCommUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_quarter.stu_comm_user</code>. 学员沟通
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_quarter.student_num</code>. 学生总数
	 */
	public void setStudentNum(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_quarter.student_num</code>. 学生总数
	 */
	public Integer getStudentNum() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_quarter.join_date</code>. 入职时间
	 */
	public void setJoinDate(String value) {
		// join_date is held as a String, not a date type. Comparing or ordering these values is
		// therefore textual, and no format is checked when the value is set.
		setValue(17, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_quarter.join_date</code>. 入职时间
	 */
	public String getJoinDate() {
		return (String) getValue(17);
	}

	/**
	 * Setter for
	 * <code>tongji.rank_adviser_base_quarter.total_case_num</code>. 总在手件数
	 */
	public void setTotalCaseNum(Integer value) {
		// Slot 18 is the last one. The record has exactly 19 slots, matching Record19 and the 19
		// fieldN methods below.
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>tongji.rank_adviser_base_quarter.total_case_num</code>. 总在手件数
	 */
	public Integer getTotalCaseNum() {
		return (Integer) getValue(18);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The base class builds the key from the table's primary key definition. This cast only
		// narrows the static type to a Record3 of three Strings.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer> fieldsRow() {
		// Returns the column definitions (Field objects) in positional order, the same order
		// fieldN and valueN use.
		return (Row19) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer> valuesRow() {
		// Wraps this record's current values in the same positional order as fieldsRow(), so the
		// two rows line up column by column.
		return (Row19) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// fieldN is 1-based: field1 is the column stored at index 0, so fieldN always pairs with
		// setValue(N - 1). For example, field4 returns TOTAL_MONEY, which setTotalMoney writes at
		// index 3.
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.QUARTER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field4() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field5() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.FIRST_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field6() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.SECOND_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field7() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.FIRST_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.SECOND_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.NEW_STUDENT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.EFFECT_COMMUNICATE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field12() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.EFFECT_COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.INVITE_ADD_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field14() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.INVITE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field15() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.VISIT_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field16() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.STU_COMM_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field17() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.STUDENT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field18() {
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.JOIN_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field19() {
		// field19 is the last positional column and pairs with index 18, which getTotalCaseNum
		// reads.
		return RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.TOTAL_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Positional readers delegate to the named getters instead of reading slots directly, so
		// each column's index appears in one accessor pair. value1 through value19 follow the same
		// 1-to-19 numbering as fieldN.
		return getQuarter();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getTotalMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value5() {
		return getFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		return getSecondMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value7() {
		return getIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getFirstNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getSecondNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getNewStudentNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getEffectCommunicateNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getEffectCommunicateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getInviteAddUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getInviteUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getVisitUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getStuCommUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getStudentNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value18() {
		return getJoinDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value19() {
		// value19 reads slot 18 through getTotalCaseNum, closing the 1-based to 0-based mapping:
		// valueN always reads index N - 1.
		return getTotalCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value1(String value) {
		// Positional setters write through the named setter and then return the record, so calls
		// can chain, e.g. record.value1(q).value2(s).value3(u) fills slots 0, 1 and 2.
		setQuarter(value);
		// Returning this rather than a copy means every chained call mutates the same instance.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value5(BigDecimal value) {
		setFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value6(BigDecimal value) {
		setSecondMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value7(BigDecimal value) {
		setIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value8(Integer value) {
		setFirstNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value9(Integer value) {
		setSecondNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value10(Integer value) {
		setNewStudentNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value11(Integer value) {
		setEffectCommunicateNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value12(Integer value) {
		setEffectCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value13(Integer value) {
		setInviteAddUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value14(Integer value) {
		setInviteUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value15(Integer value) {
		setVisitUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value16(Integer value) {
		setStuCommUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value17(Integer value) {
		setStudentNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value18(String value) {
		setJoinDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord value19(Integer value) {
		// value19 writes slot 18 through setTotalCaseNum. As with every positional setter, a null
		// argument is stored as null.
		setTotalCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RankAdviserBaseQuarterRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, String value18, Integer value19) {
		// Applies all nineteen arguments in column order through the single-column setters. Every
		// slot is overwritten, nulls included, so a field left null in the argument list erases
		// any value set earlier.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		// Returning this lets a caller fill and use the record in one expression.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RankAdviserBaseQuarterRecord
	 */
	public RankAdviserBaseQuarterRecord() {
		// A detached record is not bound to any configuration, so store, update or delete need it
		// attached first. The table constant passed up fixes the 19 columns and their order.
		super(RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER);
	}

	/**
	 * Create a detached, initialised RankAdviserBaseQuarterRecord
	 */
	public RankAdviserBaseQuarterRecord(String quarter, String schoolId, String uid, BigDecimal totalMoney, BigDecimal firstMoney, BigDecimal secondMoney, BigDecimal introMoney, Integer firstNum, Integer secondNum, Integer newStudentNum, Integer effectCommunicateNum, Integer effectCommunicateUser, Integer inviteAddUser, Integer inviteUser, Integer visitUser, Integer stuCommUser, Integer studentNum, String joinDate,
			Integer totalCaseNum) {
		// Same table binding as the no-argument constructor. The fields are then filled right away
		// instead of through later setter calls.
		super(RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER);

		// Writes straight to the slots by index rather than through the named setters; the effect
		// is the same, but each index here must stay in step with the setters above. The argument
		// order matches values(): quarter goes to index 0, totalMoney to 3, joinDate to 17 and
		// totalCaseNum to 18, the same slots that setQuarter, setTotalMoney, setJoinDate and
		// setTotalCaseNum use.
		setValue(0, quarter);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, totalMoney);
		setValue(4, firstMoney);
		setValue(5, secondMoney);
		setValue(6, introMoney);
		setValue(7, firstNum);
		setValue(8, secondNum);
		setValue(9, newStudentNum);
		setValue(10, effectCommunicateNum);
		setValue(11, effectCommunicateUser);
		setValue(12, inviteAddUser);
		setValue(13, inviteUser);
		setValue(14, visitUser);
		setValue(15, stuCommUser);
		setValue(16, studentNum);
		setValue(17, joinDate);
		setValue(18, totalCaseNum);
	}
}
