/*
 * Describes the quarter-level ranking table to jOOQ with the same nineteen columns as the day
 * table, except that the first key column is quarter. One shared instance is the table reference
 * for typed queries. Its primary key, taken from Keys, lets quarter records be stored, updated,
 * deleted and refreshed by quarter, school_id and uid. Declaration order fixes the column order
 * used by positional record access.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseQuarterRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class RankAdviserBaseQuarter extends TableImpl<RankAdviserBaseQuarterRecord> {

	private static final long serialVersionUID = 1642727416L;

	/**
	 * Single instance used as the table in queries and when creating new records.
	 */
	public static final RankAdviserBaseQuarter RANK_ADVISER_BASE_QUARTER = new RankAdviserBaseQuarter();

	@Override
	public Class<RankAdviserBaseQuarterRecord> getRecordType() {
		return RankAdviserBaseQuarterRecord.class;
	}

	/**
	 * Key columns: not null and at most 32 characters each. Two rows may share a quarter and
	 * school as long as their uid differs.
	 */
	public final TableField<RankAdviserBaseQuarterRecord, String> QUARTER = createField("quarter", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<RankAdviserBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<RankAdviserBaseQuarterRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/**
	 * Money columns have a scale of two and a precision of twelve. A value such as 1.10 keeps its
	 * two decimal places when read back.
	 */
	public final TableField<RankAdviserBaseQuarterRecord, BigDecimal> TOTAL_MONEY = createField("total_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<RankAdviserBaseQuarterRecord, BigDecimal> FIRST_MONEY = createField("first_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<RankAdviserBaseQuarterRecord, BigDecimal> SECOND_MONEY = createField("second_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<RankAdviserBaseQuarterRecord, BigDecimal> INTRO_MONEY = createField("intro_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
	/**
	 * These nullable counts become Integer values, so an absent count stays null instead of
	 * turning into 0.
	 */
	public final TableField<RankAdviserBaseQuarterRecord, Integer> FIRST_NUM = createField("first_num", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseQuarterRecord, Integer> SECOND_NUM = createField("second_num", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseQuarterRecord, Integer> NEW_STUDENT_NUM = createField("new_student_num", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseQuarterRecord, Integer> EFFECT_COMMUNICATE_NUM = createField("effect_communicate_num", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseQuarterRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseQuarterRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseQuarterRecord, Integer> INVITE_USER = createField("invite_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseQuarterRecord, Integer> VISIT_USER = createField("visit_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseQuarterRecord, Integer> STU_COMM_USER = createField("stu_comm_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseQuarterRecord, Integer> STUDENT_NUM = createField("student_num", SQLDataType.INTEGER, this, "");
	/**
	 * join_date is stored as a string of up to 32 characters rather than as a date.
	 */
	public final TableField<RankAdviserBaseQuarterRecord, String> JOIN_DATE = createField("join_date", SQLDataType.VARCHAR.length(32), this, "");
	public final TableField<RankAdviserBaseQuarterRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", SQLDataType.INTEGER, this, "");

	public RankAdviserBaseQuarter() {
		super("rank_adviser_base_quarter");
	}

	/**
	 * UpdatableRecord operations on this table build their WHERE clause from this three-column
	 * key.
	 */
	@Override
	public UniqueKey<RankAdviserBaseQuarterRecord> getPrimaryKey() {
		return Keys.KEY_RANK_ADVISER_BASE_QUARTER_PRIMARY;
	}
}
