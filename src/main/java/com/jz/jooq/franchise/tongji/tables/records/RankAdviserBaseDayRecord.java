/*
 * Holds one row of the RankAdviserBaseDay table as a jOOQ updatable record with 19 typed columns:
 * three text columns, four decimal amounts, ten integer counts, a text join date and a final
 * integer count. Every typed getter and setter reads or writes one zero-based slot in the record's
 * value array. The Record19 methods `fieldN` and `valueN` map the one-based positions 1 to 19 onto
 * those same slots, so both styles of access always see the same data. The primary key is three
 * String columns, and jOOQ uses it when the record is stored, updated or deleted.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record19;
import org.jooq.Record3;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression is needed because `key()`, `fieldsRow()` and `valuesRow()` cast the untyped
 * results from the superclass to raw `Record3` and `Row19`.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class RankAdviserBaseDayRecord extends UpdatableRecordImpl<RankAdviserBaseDayRecord> implements Record19<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer> {

	// A fixed serialization id; changing it stops earlier serialized instances of this record from
	// deserializing.
	private static final long serialVersionUID = 2131412587L;

	// Slot indices are zero-based, while `fieldN` and `valueN` are one-based. For example, slot 0
	// is `field1`/`value1` (DAY) and slot 3 is `field4`/`value4` (TOTAL_MONEY).
	public void setDay(String value) {
		setValue(0, value);
	}
	public String getDay() {
		// The cast depends on slot 0 holding a String, which the typed setter and constructor
		// ensure; storing another type in this slot would make this throw a ClassCastException.
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}
	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setUid(String value) {
		setValue(2, value);
	}
	public String getUid() {
		return (String) getValue(2);
	}

	// Slots 3 to 6 hold the four monetary amounts as BigDecimal, so no floating-point rounding is
	// applied when they are read or written.
	public void setTotalMoney(BigDecimal value) {
		setValue(3, value);
	}
	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(3);
	}

	public void setFirstMoney(BigDecimal value) {
		setValue(4, value);
	}
	public BigDecimal getFirstMoney() {
		return (BigDecimal) getValue(4);
	}

	public void setSecondMoney(BigDecimal value) {
		setValue(5, value);
	}
	public BigDecimal getSecondMoney() {
		return (BigDecimal) getValue(5);
	}

	public void setIntroMoney(BigDecimal value) {
		setValue(6, value);
	}
	public BigDecimal getIntroMoney() {
		return (BigDecimal) getValue(6);
	}

	// Slots 7 to 16 and slot 18 return a boxed Integer, which is null when the column has no
	// value. Unboxing the result straight into an int would then throw a NullPointerException.
	public void setFirstNum(Integer value) {
		setValue(7, value);
	}
	public Integer getFirstNum() {
		return (Integer) getValue(7);
	}

	public void setSecondNum(Integer value) {
		setValue(8, value);
	}
	public Integer getSecondNum() {
		return (Integer) getValue(8);
	}

	public void setNewStudentNum(Integer value) {
		setValue(9, value);
	}
	public Integer getNewStudentNum() {
		return (Integer) getValue(9);
	}

	public void setEffectCommunicateNum(Integer value) {
		setValue(10, value);
	}
	public Integer getEffectCommunicateNum() {
		return (Integer) getValue(10);
	}

	public void setEffectCommunicateUser(Integer value) {
		setValue(11, value);
	}
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(11);
	}

	public void setInviteAddUser(Integer value) {
		setValue(12, value);
	}
	public Integer getInviteAddUser() {
		return (Integer) getValue(12);
	}

	public void setInviteUser(Integer value) {
		setValue(13, value);
	}
	public Integer getInviteUser() {
		return (Integer) getValue(13);
	}

	public void setVisitUser(Integer value) {
		setValue(14, value);
	}
	public Integer getVisitUser() {
		return (Integer) getValue(14);
	}

	public void setStuCommUser(Integer value) {
		setValue(15, value);
	}
	public Integer getStuCommUser() {
		return (Integer) getValue(15);
	}

	public void setStudentNum(Integer value) {
		setValue(16, value);
	}
	public Integer getStudentNum() {
		return (Integer) getValue(16);
	}

	// The join date is kept as a String in slot 17, between integer slots. Its position must stay
	// aligned with `field18` and `value18`.
	public void setJoinDate(String value) {
		setValue(17, value);
	}
	public String getJoinDate() {
		return (String) getValue(17);
	}

	public void setTotalCaseNum(Integer value) {
		setValue(18, value);
	}
	public Integer getTotalCaseNum() {
		return (Integer) getValue(18);
	}

	// This returns the record's primary key values as a three-column record; jOOQ matches on these
	// when an update or delete targets an existing row.
	@Override
	public Record3<String, String, String> key() {
		return (Record3) super.key();
	}

	// Returns the column definitions in slot order; `valuesRow()` below returns this record's
	// current values in that same order.
	@Override
	public Row19<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer> fieldsRow() {
		return (Row19) super.fieldsRow();
	}

	@Override
	public Row19<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer> valuesRow() {
		return (Row19) super.valuesRow();
	}
	// Each `fieldN` returns the column constant for slot N-1. Reordering any of these would break
	// the link between typed Row19 access and the stored values.
	@Override
	public Field<String> field1() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.DAY;
	}
	@Override
	public Field<String> field2() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.SCHOOL_ID;
	}
	@Override
	public Field<String> field3() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.UID;
	}
	@Override
	public Field<BigDecimal> field4() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.TOTAL_MONEY;
	}
	@Override
	public Field<BigDecimal> field5() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.FIRST_MONEY;
	}
	@Override
	public Field<BigDecimal> field6() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.SECOND_MONEY;
	}
	@Override
	public Field<BigDecimal> field7() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.INTRO_MONEY;
	}
	@Override
	public Field<Integer> field8() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.FIRST_NUM;
	}
	@Override
	public Field<Integer> field9() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.SECOND_NUM;
	}
	@Override
	public Field<Integer> field10() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.NEW_STUDENT_NUM;
	}
	@Override
	public Field<Integer> field11() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.EFFECT_COMMUNICATE_NUM;
	}
	@Override
	public Field<Integer> field12() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.EFFECT_COMMUNICATE_USER;
	}
	@Override
	public Field<Integer> field13() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.INVITE_ADD_USER;
	}
	@Override
	public Field<Integer> field14() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.INVITE_USER;
	}
	@Override
	public Field<Integer> field15() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.VISIT_USER;
	}
	@Override
	public Field<Integer> field16() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.STU_COMM_USER;
	}
	@Override
	public Field<Integer> field17() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.STUDENT_NUM;
	}
	@Override
	public Field<String> field18() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.JOIN_DATE;
	}
	@Override
	public Field<Integer> field19() {
		return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.TOTAL_CASE_NUM;
	}

	// The `valueN` getters delegate to the named getters, so both read the same slot. For example,
	// `value4()` returns `getTotalMoney()` from slot 3.
	@Override
	public String value1() {
		return getDay();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getUid();
	}

	@Override
	public BigDecimal value4() {
		return getTotalMoney();
	}

	@Override
	public BigDecimal value5() {
		return getFirstMoney();
	}

	@Override
	public BigDecimal value6() {
		return getSecondMoney();
	}

	@Override
	public BigDecimal value7() {
		return getIntroMoney();
	}

	@Override
	public Integer value8() {
		return getFirstNum();
	}

	@Override
	public Integer value9() {
		return getSecondNum();
	}

	@Override
	public Integer value10() {
		return getNewStudentNum();
	}

	@Override
	public Integer value11() {
		return getEffectCommunicateNum();
	}

	@Override
	public Integer value12() {
		return getEffectCommunicateUser();
	}

	@Override
	public Integer value13() {
		return getInviteAddUser();
	}

	@Override
	public Integer value14() {
		return getInviteUser();
	}

	@Override
	public Integer value15() {
		return getVisitUser();
	}

	@Override
	public Integer value16() {
		return getStuCommUser();
	}

	@Override
	public Integer value17() {
		return getStudentNum();
	}

	@Override
	public String value18() {
		return getJoinDate();
	}

	@Override
	public Integer value19() {
		return getTotalCaseNum();
	}

	// Each `valueN(value)` setter writes through the named setter and returns this record, so
	// calls can be chained.
	@Override
	public RankAdviserBaseDayRecord value1(String value) {
		setDay(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value3(String value) {
		setUid(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value5(BigDecimal value) {
		setFirstMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value6(BigDecimal value) {
		setSecondMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value7(BigDecimal value) {
		setIntroMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value8(Integer value) {
		setFirstNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value9(Integer value) {
		setSecondNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value10(Integer value) {
		setNewStudentNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value11(Integer value) {
		setEffectCommunicateNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value12(Integer value) {
		setEffectCommunicateUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value13(Integer value) {
		setInviteAddUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value14(Integer value) {
		setInviteUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value15(Integer value) {
		setVisitUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value16(Integer value) {
		setStuCommUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value17(Integer value) {
		setStudentNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value18(String value) {
		setJoinDate(value);
		return this;
	}

	@Override
	public RankAdviserBaseDayRecord value19(Integer value) {
		setTotalCaseNum(value);
		return this;
	}

	// Assigns all 19 columns in positional order by calling `value1` through `value19`. Each
	// setter goes through `setValue`, so jOOQ marks every column as changed, including those set
	// to null.
	@Override
	public RankAdviserBaseDayRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, String value18, Integer value19) {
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
		return this;
	}

	/**
	 * Create a detached RankAdviserBaseDayRecord
	 */
	public RankAdviserBaseDayRecord() {
		// Binds the record to the table singleton. All 19 slots start empty, and the record is not
		// attached to any database configuration until the caller attaches it.
		super(RankAdviserBaseDay.RANK_ADVISER_BASE_DAY);
	}

	/**
	 * Create a detached, initialised RankAdviserBaseDayRecord
	 */
	public RankAdviserBaseDayRecord(String day, String schoolId, String uid, BigDecimal totalMoney, BigDecimal firstMoney, BigDecimal secondMoney, BigDecimal introMoney, Integer firstNum, Integer secondNum, Integer newStudentNum, Integer effectCommunicateNum, Integer effectCommunicateUser, Integer inviteAddUser, Integer inviteUser, Integer visitUser, Integer stuCommUser, Integer studentNum, String joinDate, Integer totalCaseNum) {
		// Binds to the same table as the no-argument constructor before any slot is written;
		// `setValue` needs the table's field list to resolve the index.
		super(RankAdviserBaseDay.RANK_ADVISER_BASE_DAY);

		// Each argument is written straight into its slot in declaration order. For example, the
		// fourth argument `totalMoney` goes to slot 3 and the last argument `totalCaseNum` goes to
		// slot 18.
		setValue(0, day);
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
