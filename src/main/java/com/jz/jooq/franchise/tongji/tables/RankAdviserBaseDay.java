/*
 * Describes the day-level ranking table to jOOQ: its SQL name, its nineteen typed columns and its
 * primary key, so queries and updatable records can be built against it without string SQL. One
 * shared instance serves as the table reference in queries. getRecordType names the record class
 * that fetches against this table return. The column order below is the order that positional
 * calls such as fromArray, values and intoArray follow.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseDayRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class RankAdviserBaseDay extends TableImpl<RankAdviserBaseDayRecord> {

	private static final long serialVersionUID = 274487634L;

	/**
	 * Shared table reference, imported statically by callers to write typed queries.
	 */
	public static final RankAdviserBaseDay RANK_ADVISER_BASE_DAY = new RankAdviserBaseDay();

	@Override
	public Class<RankAdviserBaseDayRecord> getRecordType() {
		return RankAdviserBaseDayRecord.class;
	}

	/**
	 * The three key columns hold text of at most 32 characters and may not be null; Keys combines
	 * them into the primary key.
	 */
	public final TableField<RankAdviserBaseDayRecord, String> DAY = createField("day", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<RankAdviserBaseDayRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<RankAdviserBaseDayRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	/**
	 * Money columns keep two decimal places within twelve digits in all, so the largest magnitude
	 * is 9999999999.99. Unlike the key columns, they may be null.
	 */
	public final TableField<RankAdviserBaseDayRecord, BigDecimal> TOTAL_MONEY = createField("total_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<RankAdviserBaseDayRecord, BigDecimal> FIRST_MONEY = createField("first_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<RankAdviserBaseDayRecord, BigDecimal> SECOND_MONEY = createField("second_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<RankAdviserBaseDayRecord, BigDecimal> INTRO_MONEY = createField("intro_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
	/**
	 * Count columns map to Integer, so a SQL null reads back as null rather than zero.
	 */
	public final TableField<RankAdviserBaseDayRecord, Integer> FIRST_NUM = createField("first_num", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseDayRecord, Integer> SECOND_NUM = createField("second_num", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseDayRecord, Integer> NEW_STUDENT_NUM = createField("new_student_num", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseDayRecord, Integer> EFFECT_COMMUNICATE_NUM = createField("effect_communicate_num", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseDayRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseDayRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseDayRecord, Integer> INVITE_USER = createField("invite_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseDayRecord, Integer> VISIT_USER = createField("visit_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseDayRecord, Integer> STU_COMM_USER = createField("stu_comm_user", SQLDataType.INTEGER, this, "");
	public final TableField<RankAdviserBaseDayRecord, Integer> STUDENT_NUM = createField("student_num", SQLDataType.INTEGER, this, "");
	/**
	 * join_date is plain text of up to 32 characters, not a date type, so nothing parses it on
	 * read or write.
	 */
	public final TableField<RankAdviserBaseDayRecord, String> JOIN_DATE = createField("join_date", SQLDataType.VARCHAR.length(32), this, "");
	public final TableField<RankAdviserBaseDayRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", SQLDataType.INTEGER, this, "");

	public RankAdviserBaseDay() {
		super("rank_adviser_base_day");
	}

	/**
	 * Returning the key lets store, delete and refresh find the single row by day, school_id and
	 * uid together.
	 */
	@Override
	public UniqueKey<RankAdviserBaseDayRecord> getPrimaryKey() {
		return Keys.KEY_RANK_ADVISER_BASE_DAY_PRIMARY;
	}
}
