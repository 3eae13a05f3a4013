/*
 * Integration tests against a live MariaDB database. They check that the day, week and quarter
 * table classes, their records and the POJO classes carry every column through insert, fetch,
 * update, conversion and delete. Each test opens its own connection and, afterwards, deletes the
 * fixed test school's rows from all five ranking tables, so tests do not see each other's rows.
 * The month and year tables are checked only through plain SQL inserts and POJO mapping.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY;
import static com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseWeekRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.jooq.tools.StringUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class RankAdviserBaseTest {

	static final String URL = "jdbc:mariadb://localhost:3306/tongji";
	static final String USER = "tongji";
	static final String PASSWORD = "tongji";

	static final String SCHOOL = "test-school";
	// Tables cleaned after each test. A table left out would keep the test school's rows, and a
	// later insert of the same key would then fail.
	static final String[] TABLES = { "rank_adviser_base_day", "rank_adviser_base_week", "rank_adviser_base_month", "rank_adviser_base_quarter", "rank_adviser_base_year" };

	private Connection connection;
	private DSLContext ctx;

	@Before
	public void open() throws Exception {
		connection = DriverManager.getConnection(URL, USER, PASSWORD);
		ctx = DSL.using(connection, SQLDialect.MARIADB);
	}

	@After
	public void close() throws Exception {
		for (String table : TABLES) {
			ctx.execute("delete from " + table + " where school_id = ?", SCHOOL);
		}
		connection.close();
	}

	// Values follow the column order: period, school, uid, four money values, ten counts 5 to 14,
	// join_date, then total_case_num 15. The money values carry two decimal places because
	// BigDecimal.equals also compares scale: 1.10 matches what a two-place column returns, while
	// 1.1 would not.
	private static Object[] row(Object period, String uid) {
		return new Object[] { period, SCHOOL, uid, new BigDecimal("1.10"), new BigDecimal("2.20"), new BigDecimal("3.30"), new BigDecimal("4.40"), 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, "2020-01-15", 15 };
	}

	// Ordering by uid puts the u1 row at index 0 and the u2 row at index 1.
	private Result<Record> stored(String table) {
		return ctx.fetch("select * from " + table + " where school_id = ? order by uid", SCHOOL);
	}

	// Expects a record already fetched from the database with one field changed. expected is
	// captured before store, which then updates by primary key because the record is not new. The
	// table must hold exactly that one row afterwards. The record also goes through the POJO and
	// back to prove no column is lost, then it is deleted.
	private void storeAgainReadAndDelete(UpdatableRecord<?> fetched, Class<?> pojoType) {
		Object[] expected = fetched.intoArray();
		fetched.store();
		Result<Record> rows = stored(fetched.getTable().getName());
		assertEquals(1, rows.size());
		assertArrayEquals(expected, rows.get(0).intoArray());
		Object pojo = fetched.into(pojoType);
		assertArrayEquals(expected, ctx.newRecord((Table) fetched.getTable(), pojo).intoArray());
		fetched.delete();
		assertEquals(0, stored(fetched.getTable().getName()).size());
	}

	// Inserts u1 and u2 rows by position with plain SQL and reads them into the POJO class. Each
	// column is then compared with the getter named after it, for example school_id with
	// getSchoolId. If a getter is missing, getMethod throws and the test fails.
	private void assertReadIntoPojos(String table, Object period, Class<?> pojoType) throws Exception {
		for (String uid : new String[] { "u1", "u2" }) {
			ctx.execute("insert into " + table + " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", row(period, uid));
		}
		Result<Record> rows = stored(table);
		List<?> pojos = ctx.selectFrom(DSL.table(table)).where(DSL.field("school_id").eq(SCHOOL)).orderBy(DSL.field("uid")).fetchInto(pojoType);
		assertEquals(2, pojos.size());
		for (int i = 0; i < 2; i++) {
			for (org.jooq.Field<?> column : rows.fields()) {
				Object member = pojoType.getMethod("get" + StringUtils.toCamelCase(column.getName())).invoke(pojos.get(i));
				assertEquals(column.getName(), rows.get(i).get(column), member);
			}
		}
	}

	@Test
	public void dayRowIsStoredFetchedByKeyUpdatedReadAndDeleted() {
		RankAdviserBaseDayRecord record = ctx.newRecord(RANK_ADVISER_BASE_DAY);
		record.fromArray(row("2026-12-10", "u1"));
		// A new record is inserted. After setTotalCaseNum changes it, the same record's next store
		// becomes an update.
		record.store();
		RankAdviserBaseDayRecord fetched = ctx.fetchOne(RANK_ADVISER_BASE_DAY, RANK_ADVISER_BASE_DAY.DAY.eq("2026-12-10").and(RANK_ADVISER_BASE_DAY.SCHOOL_ID.eq(SCHOOL)).and(RANK_ADVISER_BASE_DAY.UID.eq("u1")));
		assertArrayEquals(row("2026-12-10", "u1"), fetched.intoArray());
		fetched.setTotalCaseNum(99);
		storeAgainReadAndDelete(fetched, RankAdviserBaseDay.class);
	}

	@Test
	public void weekRowFromPojoIsStoredFetchedByKeyUpdatedReadAndDeleted() {
		RankAdviserBaseWeek pojo = new RankAdviserBaseWeek("2026-50", SCHOOL, "u1", new BigDecimal("1.10"), new BigDecimal("2.20"), new BigDecimal("3.30"), new BigDecimal("4.40"), 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, "2020-01-15", 15);
		// Copies the POJO's values into a fresh record, then inserts it.
		ctx.newRecord(RANK_ADVISER_BASE_WEEK, pojo).store();
		RankAdviserBaseWeekRecord fetched = ctx.fetchOne(RANK_ADVISER_BASE_WEEK, RANK_ADVISER_BASE_WEEK.WEEK.eq("2026-50").and(RANK_ADVISER_BASE_WEEK.SCHOOL_ID.eq(SCHOOL)).and(RANK_ADVISER_BASE_WEEK.UID.eq("u1")));
		assertArrayEquals(row("2026-50", "u1"), fetched.intoArray());
		fetched.setFirstMoney(new BigDecimal("99.00"));
		storeAgainReadAndDelete(fetched, RankAdviserBaseWeek.class);
	}

	@Test
	public void quarterRowFromValuesIsStoredFetchedByKeyUpdatedReadAndDeleted() {
		RankAdviserBaseQuarterRecord record = ctx.newRecord(RANK_ADVISER_BASE_QUARTER);
		record.values("2026-4", SCHOOL, "u1", new BigDecimal("1.10"), new BigDecimal("2.20"), new BigDecimal("3.30"), new BigDecimal("4.40"), 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, "2020-01-15", 15);
		record.store();
		RankAdviserBaseQuarterRecord fetched = ctx.fetchOne(RANK_ADVISER_BASE_QUARTER, RANK_ADVISER_BASE_QUARTER.QUARTER.eq("2026-4").and(RANK_ADVISER_BASE_QUARTER.SCHOOL_ID.eq(SCHOOL)).and(RANK_ADVISER_BASE_QUARTER.UID.eq("u1")));
		assertArrayEquals(row("2026-4", "u1"), fetched.intoArray());
		fetched.setJoinDate("2021-06-30");
		storeAgainReadAndDelete(fetched, RankAdviserBaseQuarter.class);
	}

	@Test
	public void monthRowsAreReadIntoPojos() throws Exception {
		assertReadIntoPojos("rank_adviser_base_month", "2026-12", RankAdviserBaseMonth.class);
	}

	@Test
	public void yearRowsAreReadIntoPojos() throws Exception {
		assertReadIntoPojos("rank_adviser_base_year", 2026, RankAdviserBaseYear.class);
	}

	@Test
	public void primaryKeyKeepsRowsApartAndRefusesADuplicate() {
		RankAdviserBaseDayRecord first = ctx.newRecord(RANK_ADVISER_BASE_DAY);
		first.fromArray(row("2026-12-10", "u1"));
		first.store();
		RankAdviserBaseDayRecord second = ctx.newRecord(RANK_ADVISER_BASE_DAY);
		second.fromArray(row("2026-12-10", "u2"));
		second.store();
		// Storing the changed u1 record updates only the u1 row; the check below shows the u2 row
		// keeps its values.
		first.setVisitUser(77);
		first.store();
		assertArrayEquals(row("2026-12-10", "u2"), stored("rank_adviser_base_day").get(1).intoArray());
		first.delete();
		Result<Record> rows = stored("rank_adviser_base_day");
		assertEquals(1, rows.size());
		assertArrayEquals(row("2026-12-10", "u2"), rows.get(0).intoArray());
		// A new record carrying the key of the remaining u2 row is stored as an insert, which the
		// database rejects with a DataAccessException.
		RankAdviserBaseDayRecord duplicate = ctx.newRecord(RANK_ADVISER_BASE_DAY);
		duplicate.fromArray(row("2026-12-10", "u2"));
		try {
			duplicate.store();
			fail("a second row with a stored key was accepted");
		} catch (DataAccessException expected) {
		}
	}

	@Test
	public void refreshBringsBackAValueChangedElsewhere() {
		RankAdviserBaseQuarterRecord record = ctx.newRecord(RANK_ADVISER_BASE_QUARTER);
		record.fromArray(row("2026-4", "u1"));
		record.store();
		// The update bypasses the record, which still holds 12 for visit_user until refresh
		// selects the row again by its primary key.
		ctx.execute("update rank_adviser_base_quarter set visit_user = 88 where school_id = ?", SCHOOL);
		record.refresh();
		assertEquals(Integer.valueOf(88), record.getVisitUser());
	}
}
