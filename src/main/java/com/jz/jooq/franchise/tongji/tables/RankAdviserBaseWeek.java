/*
 * Describes the week-level ranking table to jOOQ with the same column set as the day and quarter
 * tables, keyed by week, school_id and uid. One shared instance is the table reference for typed
 * queries. Its record class and primary key let jOOQ fetch rows as typed records and write changes
 * back by key. Field declaration order sets the positional order of values in records built from
 * or turned into arrays.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseWeekRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class RankAdviserBaseWeek extends TableImpl<RankAdviserBaseWeekRecord> {

	private static final long serialVersionUID = 784676396L;

	/**
	 * Shared table reference for queries and new records; any extra instance describes the same
	 * SQL table.
	 */
	public static final RankAdviserBaseWeek RANK_ADVISER_BASE_WEEK = new RankAdviserBaseWeek();

	@Override
	public Class<RankAdviserBaseWeekRecord> getRecordType() {
		return RankAdviserBaseWeekRecord.class;
	}

	/**
	 * The week key column and the two columns after it are required text of up to 32 characters,
	 * forming the primary key declared in Keys.
	 */
	public final TableField<RankAdviserBaseWeekRecord, String> WEEK = createField("week", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<RankAdviserBaseWeekRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<RankAdviserBaseWeekRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/**
	 * Two-place decimal columns of twelve digits in all, which may be null.
	 */
	public final TableField<RankAdviserBaseWeekRecord, BigDecimal> TOTAL_MONEY = createField("total_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<RankAdviserBaseWeekRecord, BigDecimal> FIRST_MONEY = createField("first_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<RankAdviserBaseWeekRecord, BigDecimal> SECOND_MONEY = createField("second_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<RankAdviserBaseWeekRecord, BigDecimal> INTRO_MONEY = createField("intro_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
	/**
	 * Integer counts; a null in the database stays null in the record.
	 */
	public final TableField<RankAdviserBaseWeekRecord, Integer> FIRST_NUM = createField("first_num", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseWeekRecord, Integer> SECOND_NUM = createField("second_num", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseWeekRecord, Integer> NEW_STUDENT_NUM = createField("new_student_num", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseWeekRecord, Integer> EFFECT_COMMUNICATE_NUM = createField("effect_communicate_num", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseWeekRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseWeekRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseWeekRecord, Integer> INVITE_USER = createField("invite_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseWeekRecord, Integer> VISIT_USER = createField("visit_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseWeekRecord, Integer> STU_COMM_USER = createField("stu_comm_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseWeekRecord, Integer> STUDENT_NUM = createField("student_num", SQLDataType.INTEGER, this, "");
	/**
	 * Kept as text up to 32 characters, so the value is whatever string was written.
	 */
	public final TableField<RankAdviserBaseWeekRecord, String> JOIN_DATE = createField("join_date", SQLDataType.VARCHAR.length(32), this, "");
	public final TableField<RankAdviserBaseWeekRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", SQLDataType.INTEGER, this, "");

	public RankAdviserBaseWeek() {
		super("rank_adviser_base_week");
	}

	/**
	 * Gives records of this table the key they need to update, delete or refresh a single existing
	 * row.
	 */
	@Override
	public UniqueKey<RankAdviserBaseWeekRecord> getPrimaryKey() {
		return Keys.KEY_RANK_ADVISER_BASE_WEEK_PRIMARY;
	}
}
