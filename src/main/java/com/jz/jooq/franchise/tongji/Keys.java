/*
 * Declares the composite primary keys of the three ranking tables: each key is the table's period
 * column, then school_id, then uid. The table classes return these keys from getPrimaryKey. jOOQ
 * uses that key to build the WHERE clause when an updatable record is updated, deleted or
 * refreshed.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseWeekRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys extends AbstractKeys {

	/**
	 * The column order here is the order of the key. Every listed column is declared not null in
	 * its table, so no key part can be missing.
	 */
	public static final UniqueKey<RankAdviserBaseDayRecord> KEY_RANK_ADVISER_BASE_DAY_PRIMARY = createUniqueKey(RankAdviserBaseDay.RANK_ADVISER_BASE_DAY, RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.DAY, RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.SCHOOL_ID, RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.UID);
	public static final UniqueKey<RankAdviserBaseWeekRecord> KEY_RANK_ADVISER_BASE_WEEK_PRIMARY = createUniqueKey(RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK, RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.WEEK, RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.SCHOOL_ID, RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.UID);
	public static final UniqueKey<RankAdviserBaseQuarterRecord> KEY_RANK_ADVISER_BASE_QUARTER_PRIMARY = createUniqueKey(RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER, RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.QUARTER, RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.SCHOOL_ID, RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.UID);
}
