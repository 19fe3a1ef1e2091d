/*
 * Exercises jOOQ records of the franchise tables through the DSLContext of DatabaseTest. newRecord
 * followed by store inserts a row, and storing a record that was fetched updates its row. Most
 * cases write two rows so a check can show that a change reached only one of them. Identity ids
 * are checked to grow with each insert, and unique keys beside the primary key are checked to
 * refuse a repeat. For many tables, assertStoredAndFetched does the round trip through their POJOs
 * by reflection with made-up values.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.Tables.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.DatabaseTest;
import com.jz.jooq.franchise.tables.pojos.CourseFreeSetting;
import com.jz.jooq.franchise.tables.pojos.CourseHo;
import com.jz.jooq.franchise.tables.pojos.CourseHoLesson;
import com.jz.jooq.franchise.tables.pojos.CoursePackCreateSetting;
import com.jz.jooq.franchise.tables.pojos.CoursePackHoDetail;
import com.jz.jooq.franchise.tables.pojos.CoursePackHoDisable;
import com.jz.jooq.franchise.tables.pojos.CoursePackHoPrice;
import com.jz.jooq.franchise.tables.pojos.CoursePackSchoolDetail;
import com.jz.jooq.franchise.tables.pojos.FmenuRole;
import com.jz.jooq.franchise.tables.pojos.Frole;
import com.jz.jooq.franchise.tables.pojos.FuserRole;
import com.jz.jooq.franchise.tables.pojos.FuserSchool;
import com.jz.jooq.franchise.tables.pojos.HmenuRole;
import com.jz.jooq.franchise.tables.pojos.Hrole;
import com.jz.jooq.franchise.tables.pojos.HuserRole;
import com.jz.jooq.franchise.tables.pojos.Lesson;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;
import com.jz.jooq.franchise.tables.records.ContractRecord;
import com.jz.jooq.franchise.tables.records.CoursePackHoRecord;
import com.jz.jooq.franchise.tables.records.FuserFlowNoticeRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;
import com.jz.jooq.franchise.tables.records.MarketActivityRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class RecordTest extends DatabaseTest {

	/**
	 * Contracts and their detail rows share the contract id. The loop writes c1 and c2 to both
	 * tables.
	 */
	@Test
	public void contractsAreStoredReadBackAndChanged() {
		for (String id : Arrays.asList("c1", "c2")) {
			ContractRecord contract = dsl.newRecord(CONTRACT);
			contract.setContractId(id);
			contract.setSchoolId("s1");
			contract.setTotalPrice(4800);
			contract.setOnePrice(new BigDecimal("187.50"));
			contract.setStatus(1);
			// The record comes from newRecord rather than from the table, so store inserts it.
			contract.store();
			ContractDetailRecord detail = dsl.newRecord(CONTRACT_DETAIL);
			detail.setContractId(id);
			detail.setChildChName("小明" + id);
			detail.store();
		}
		ContractRecord c1 = dsl.selectFrom(CONTRACT).where(CONTRACT.CONTRACT_ID.eq("c1")).fetchOne();
		assertEquals(0, new BigDecimal("187.50").compareTo(c1.getOnePrice()));
		c1.setStatus(2);
		// c1 was fetched, so store updates the row it came from. The checks below show that c2
		// keeps status 1.
		c1.store();
		ContractDetailRecord d2 = dsl.selectFrom(CONTRACT_DETAIL).where(CONTRACT_DETAIL.CONTRACT_ID.eq("c2")).fetchOne();
		assertEquals("小明c2", d2.getChildChName());
		d2.setFaPhone("13800000000");
		d2.store();

		assertEquals(Integer.valueOf(2), dsl.selectFrom(CONTRACT).where(CONTRACT.CONTRACT_ID.eq("c1")).fetchOne().getStatus());
		assertEquals(Integer.valueOf(1), dsl.selectFrom(CONTRACT).where(CONTRACT.CONTRACT_ID.eq("c2")).fetchOne().getStatus());
		assertEquals("13800000000", dsl.selectFrom(CONTRACT_DETAIL).where(CONTRACT_DETAIL.CONTRACT_ID.eq("c2")).fetchOne().getFaPhone());
		// Still two detail rows, so storing the changed detail of c2 added none.
		assertEquals(2, dsl.fetchCount(CONTRACT_DETAIL));
	}

	@Test
	public void headOfficeCoursesAreStoredFromPojos() throws Exception {
		// Both packs start with enable 1. Only p2 is changed below.
		for (String id : Arrays.asList("p1", "p2")) {
			CoursePackHoRecord pack = dsl.newRecord(COURSE_PACK_HO);
			pack.setBrandId("b1");
			pack.setCoursePackId(id);
			pack.setName("套餐" + id);
			pack.setOfficalLesson(24);
			pack.setExtraLesson(2);
			pack.setDays(180);
			pack.setEnable(1);
			pack.store();
		}
		CoursePackHoRecord p2 = dsl.selectFrom(COURSE_PACK_HO).where(COURSE_PACK_HO.COURSE_PACK_ID.eq("p2")).fetchOne();
		p2.setEnable(2);
		// store on the fetched p2 updates it. Reading p1 back proves it kept 1.
		p2.store();
		assertEquals(Integer.valueOf(2), dsl.selectFrom(COURSE_PACK_HO).where(COURSE_PACK_HO.COURSE_PACK_ID.eq("p2")).fetchOne().getEnable());
		assertEquals(Integer.valueOf(1), dsl.selectFrom(COURSE_PACK_HO).where(COURSE_PACK_HO.COURSE_PACK_ID.eq("p1")).fetchOne().getEnable());

		// The remaining head-office course tables are checked with filled POJOs, two rows each.
		assertStoredAndFetched(COURSE_HO, CourseHo.class);
		assertStoredAndFetched(COURSE_HO_LESSON, CourseHoLesson.class);
		assertStoredAndFetched(COURSE_FREE_SETTING, CourseFreeSetting.class);
		assertStoredAndFetched(COURSE_PACK_CREATE_SETTING, CoursePackCreateSetting.class);
		assertStoredAndFetched(COURSE_PACK_HO_DETAIL, CoursePackHoDetail.class);
		assertStoredAndFetched(COURSE_PACK_HO_DISABLE, CoursePackHoDisable.class);
		assertStoredAndFetched(COURSE_PACK_HO_PRICE, CoursePackHoPrice.class);
		assertStoredAndFetched(COURSE_PACK_SCHOOL_DETAIL, CoursePackSchoolDetail.class);
	}

	@Test
	public void rolesAndUsersAreStoredFromPojos() throws Exception {
		// Each call stores and re-reads two POJO rows for one role or user table.
		assertStoredAndFetched(FROLE, Frole.class);
		assertStoredAndFetched(FMENU_ROLE, FmenuRole.class);
		assertStoredAndFetched(FUSER_ROLE, FuserRole.class);
		assertStoredAndFetched(FUSER_SCHOOL, FuserSchool.class);
		assertStoredAndFetched(HROLE, Hrole.class);
		assertStoredAndFetched(HMENU_ROLE, HmenuRole.class);
		assertStoredAndFetched(HUSER_ROLE, HuserRole.class);

		// FUSER_FLOW_NOTICE has an identity id. After store the record holds the generated id, and
		// the second notice gets a larger one.
		FuserFlowNoticeRecord first = notice("d1");
		FuserFlowNoticeRecord second = notice("d2");
		assertNotNull(first.getId());
		assertTrue(second.getId() > first.getId());
		assertEquals("d2", dsl.selectFrom(FUSER_FLOW_NOTICE).where(FUSER_FLOW_NOTICE.ID.eq(second.getId())).fetchOne().getDataId());
	}

	@Test
	public void lessonsAndTheirStudents() throws Exception {
		// Two Lesson rows are written from POJOs before the lesson students are stored.
		assertStoredAndFetched(LESSON, Lesson.class);
		for (String suid : Arrays.asList("u1", "u2")) {
			LessonStudentRecord student = dsl.newRecord(LESSON_STUDENT);
			student.setSchoolId("s1");
			student.setLessonId("l1");
			student.setSuid(suid);
			student.setConsumeMoney(new BigDecimal("200.00"));
			student.store();
		}
		LessonStudentRecord u2 = dsl.selectFrom(LESSON_STUDENT).where(LESSON_STUDENT.SUID.eq("u2")).fetchOne();
		u2.setStatus(1);
		u2.store();
		assertEquals(Integer.valueOf(1), dsl.selectFrom(LESSON_STUDENT).where(LESSON_STUDENT.SUID.eq("u2")).fetchOne().getStatus());
		// u1 was stored without a status. Under SQL rules a NULL status fails STATUS.ne(1), so a
		// count of 1 means the stored status is a non-null value other than 1.
		assertEquals(1, dsl.fetchCount(LESSON_STUDENT, LESSON_STUDENT.SUID.eq("u1").and(LESSON_STUDENT.STATUS.ne(1))));
	}

	@Test
	public void marketActivitiesCasesAndTheirGeneratedIds() {
		// Two market activities of school s1, told apart by activity id. Only a2 is read back, by
		// its id.
		for (String id : Arrays.asList("a1", "a2")) {
			MarketActivityRecord activity = dsl.newRecord(MARKET_ACTIVITY);
			activity.setSchoolId("s1");
			activity.setActivityId(id);
			activity.setName("地推" + id);
			activity.setStartTime(1765500000000L);
			activity.setEndTime(1765510000000L);
			activity.setPlace("商场");
			activity.setDayMinutes(240);
			activity.setChannelId("ch1");
			activity.store();
		}
		assertEquals("地推a2", dsl.selectFrom(MARKET_ACTIVITY).where(MARKET_ACTIVITY.ACTIVITY_ID.eq("a2")).fetchOne().getName());
		casePool("m1", "s1", "13800000001");
		casePool("m2", "s1", "13800000002");
		// The case row is fetched by its id, changed, and then found again by its phone to see the
		// new level.
		MarketCasePoolRecord m2 = dsl.selectFrom(MARKET_CASE_POOL).where(MARKET_CASE_POOL.ID.eq("m2")).fetchOne();
		m2.setLevel("A");
		m2.store();
		assertEquals("A", dsl.selectFrom(MARKET_CASE_POOL).where(MARKET_CASE_POOL.PHONE.eq("13800000002")).fetchOne().getLevel());

		// Audition and communicate rows both get identity ids, and the second insert of each must
		// get a larger one.
		MarketCaseAuditionRecord audition1 = audition("s1", "m1", "l1");
		MarketCaseAuditionRecord audition2 = audition("s1", "m2", "l1");
		assertNotNull(audition1.getId());
		assertTrue(audition2.getId() > audition1.getId());
		MarketCaseCommunicateRecordRecord call1 = communicate("m1");
		MarketCaseCommunicateRecordRecord call2 = communicate("m2");
		assertNotNull(call1.getId());
		assertTrue(call2.getId() > call1.getId());
		assertEquals("m2", dsl.selectFrom(MARKET_CASE_COMMUNICATE_RECORD).where(MARKET_CASE_COMMUNICATE_RECORD.ID.eq(call2.getId())).fetchOne().getCaseId());
	}

	/**
	 * The case pool refuses the same phone twice in s1 but accepts it in s2, which gives two rows.
	 * Auditions behave the same way for one case and lesson across schools. FuserInfo and
	 * ParentInfo refuse a second user with the same phone.
	 */
	@Test
	public void uniqueKeysBesideThePrimaryKeys() {
		casePool("m1", "s1", "13800000001");
		assertRefused(() -> casePool("m2", "s1", "13800000001"));
		casePool("m3", "s2", "13800000001");
		assertEquals(2, dsl.fetchCount(MARKET_CASE_POOL, MARKET_CASE_POOL.PHONE.eq("13800000001")));

		audition("s1", "m1", "l1");
		// The same school, case and lesson a second time is refused, while the same case and
		// lesson at s2 is accepted.
		assertRefused(() -> audition("s1", "m1", "l1"));
		audition("s2", "m1", "l1");
		assertEquals(2, dsl.fetchCount(MARKET_CASE_AUDITION));

		withPhone(FUSER_INFO, FUSER_INFO.UID, "f1", FUSER_INFO.PHONE);
		assertRefused(() -> withPhone(FUSER_INFO, FUSER_INFO.UID, "f2", FUSER_INFO.PHONE));
		withPhone(PARENT_INFO, PARENT_INFO.PUID, "p1", PARENT_INFO.PHONE);
		assertRefused(() -> withPhone(PARENT_INFO, PARENT_INFO.PUID, "p2", PARENT_INFO.PHONE));
		// Only the first parent row exists, so the refused one was not stored.
		assertEquals(1, dsl.fetchCount(PARENT_INFO));
	}

	/**
	 * The returned record carries the identity id that store filled in, which the roles test
	 * compares.
	 */
	private FuserFlowNoticeRecord notice(String dataId) {
		FuserFlowNoticeRecord notice = dsl.newRecord(FUSER_FLOW_NOTICE);
		notice.setFuid("f1");
		notice.setSchoolId("s1");
		notice.setType("stuAct");
		notice.setContent("新活动");
		notice.setDataId(dataId);
		notice.setCreateTime(1765500000000L);
		notice.store();
		return notice;
	}

	/**
	 * The id is given by the caller here, unlike the identity tables. Status starts at 0.
	 */
	private void casePool(String id, String schoolId, String phone) {
		MarketCasePoolRecord pool = dsl.newRecord(MARKET_CASE_POOL);
		pool.setId(id);
		pool.setSchoolId(schoolId);
		pool.setPhone(phone);
		pool.setStatus(0);
		pool.store();
	}

	/**
	 * Leaves the id unset so the identity column supplies it, and returns the record carrying that
	 * id.
	 */
	private MarketCaseAuditionRecord audition(String schoolId, String caseId, String lessonId) {
		MarketCaseAuditionRecord audition = dsl.newRecord(MARKET_CASE_AUDITION);
		audition.setSchoolId(schoolId);
		audition.setCaseId(caseId);
		audition.setLessonId(lessonId);
		audition.store();
		return audition;
	}

	/**
	 * Same pattern as audition. Every call uses school s1 and the same result text.
	 */
	private MarketCaseCommunicateRecordRecord communicate(String caseId) {
		MarketCaseCommunicateRecordRecord call = dsl.newRecord(MARKET_CASE_COMMUNICATE_RECORD);
		call.setSchoolId("s1");
		call.setCaseId(caseId);
		call.setCommunicateRs("有意向");
		call.store();
		return call;
	}

	/**
	 * Works on any table with a string id field and a string phone field. Every call writes the
	 * same phone, so a second call on one table hits its unique key.
	 */
	private <R extends UpdatableRecord<R>> void withPhone(Table<R> table, TableField<R, String> id, String value, TableField<R, String> phone) {
		R record = dsl.newRecord(table);
		record.set(id, value);
		record.set(phone, "13800000001");
		record.store();
	}

	/**
	 * Returns quietly only when the action throws DataAccessException. A normal return fails the
	 * test, and any other exception passes through unchanged.
	 */
	private static void assertRefused(Runnable store) {
		try {
			store.run();
		} catch (DataAccessException expected) {
			return;
		}
		throw new AssertionError("a row breaking a unique key was stored");
	}

	/**
	 * Stores two POJOs with every field set through newRecord(table, pojo) and checks that the
	 * rows fetched back into the POJO class, in key order, carry every field as stored.
	 */
	private <R extends UpdatableRecord<R>, P> void assertStoredAndFetched(Table<R> table, Class<P> type) throws Exception {
		// Seeds 1 and 2 give the two POJOs different values in every field, so rows must be
		// matched in order.
		List<P> stored = Arrays.asList(filled(type, 1), filled(type, 2));
		for (P pojo : stored) {
			dsl.newRecord(table, pojo).store();
		}
		// Ordering by the primary key fields puts seed 1 first, because every field of seed 1
		// sorts below seed 2: v1 before v2, 1 before 2, and likewise for the longs.
		List<P> fetched = dsl.selectFrom(table).orderBy(table.getPrimaryKey().getFieldsArray()).fetchInto(type);
		assertEquals(table.getName(), stored.size(), fetched.size());
		for (int i = 0; i < stored.size(); i++) {
			// Compares the declared instance fields one by one, so the POJO class's own equals is
			// not relied on.
			for (Field field : fields(type)) {
				assertEquals(table.getName() + "." + field.getName(), field.get(stored.get(i)), field.get(fetched.get(i)));
			}
		}
	}

	private static <P> P filled(Class<P> type, int seed) throws Exception {
		// newInstance needs a public no-argument constructor on the POJO class.
		P pojo = type.newInstance();
		for (Field field : fields(type)) {
			Class<?> t = field.getType();
			// Strings get v plus the seed, Integers get the seed, and any other type gets a Long
			// equal to a fixed base plus the seed. For seed 2 that is v2, 2 and 1765500000002.
			Object value = t == String.class ? "v" + seed : t == Integer.class ? (Object) seed : (Object) (1765500000000L + seed);
			String name = field.getName();
			// The setter name is built from the field name, so field schoolId calls setSchoolId
			// with the field's type. If no such setter exists, NoSuchMethodException is thrown.
			type.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), t).invoke(pojo, value);
		}
		return pojo;
	}

	/**
	 * Skips static fields and makes the others accessible, so field.get can read private values.
	 */
	private static List<Field> fields(Class<?> type) {
		List<Field> fields = new java.util.ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				fields.add(field);
			}
		}
		return fields;
	}
}
