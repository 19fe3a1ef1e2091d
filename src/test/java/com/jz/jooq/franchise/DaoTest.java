/*
 * Exercises the generated franchise DAOs inside the transaction that DatabaseTest rolls back. Rows
 * are inserted from POJOs and read back through the generated fetchBy methods, then changed with
 * update or removed with delete. Neighbouring rows are checked to stay as they were inserted, so
 * each change is shown to hit one row. The last test shows that a duplicate key or a null teacher
 * ends in DataAccessException and leaves the earlier rows untouched. The private builders at the
 * end fill only the columns each test needs.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.DatabaseTest;
import com.jz.jooq.franchise.tables.daos.CoursePackSchoolDao;
import com.jz.jooq.franchise.tables.daos.CourseSchoolDao;
import com.jz.jooq.franchise.tables.daos.CourseSchoolLessonDao;
import com.jz.jooq.franchise.tables.daos.FmenuSettingDao;
import com.jz.jooq.franchise.tables.daos.KpiAdviserWeekDao;
import com.jz.jooq.franchise.tables.daos.KpiSchoolWeekDao;
import com.jz.jooq.franchise.tables.daos.LessonStudentFeedBackDao;
import com.jz.jooq.franchise.tables.daos.ManageSettingDao;
import com.jz.jooq.franchise.tables.daos.SchoolQyBaseMonthDao;
import com.jz.jooq.franchise.tables.daos.StuActivityDao;
import com.jz.jooq.franchise.tables.daos.StuActivitySignRuleDao;
import com.jz.jooq.franchise.tables.daos.StuActivityStudentDao;
import com.jz.jooq.franchise.tables.daos.StudentInfoDao;
import com.jz.jooq.franchise.tables.daos.StudentSchoolContractDao;
import com.jz.jooq.franchise.tables.daos.StudentSchoolDao;
import com.jz.jooq.franchise.tables.pojos.CoursePackSchool;
import com.jz.jooq.franchise.tables.pojos.CourseSchool;
import com.jz.jooq.franchise.tables.pojos.CourseSchoolLesson;
import com.jz.jooq.franchise.tables.pojos.FmenuSetting;
import com.jz.jooq.franchise.tables.pojos.KpiAdviserWeek;
import com.jz.jooq.franchise.tables.pojos.KpiSchoolWeek;
import com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack;
import com.jz.jooq.franchise.tables.pojos.ManageSetting;
import com.jz.jooq.franchise.tables.pojos.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.pojos.StuActivity;
import com.jz.jooq.franchise.tables.pojos.StuActivitySignRule;
import com.jz.jooq.franchise.tables.pojos.StuActivityStudent;
import com.jz.jooq.franchise.tables.pojos.StudentInfo;
import com.jz.jooq.franchise.tables.pojos.StudentSchool;
import com.jz.jooq.franchise.tables.pojos.StudentSchoolContract;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class DaoTest extends DatabaseTest {

	/**
	 * Ids come from the database. The parent is inserted without an id and read back by name to
	 * learn its id, which the two children then point to.
	 */
	@Test
	public void menusGetGeneratedIdsAndAreFetchedByParent() {
		FmenuSettingDao dao = new FmenuSettingDao(configuration);
		dao.insert(menu("学员", "/student", null));
		Integer parentId = dao.fetchByName("学员").get(0).getId();
		assertNotNull(parentId);
		dao.insert(menu("学员列表", "/student/list", parentId), menu("学员合同", "/student/contract", parentId));

		List<FmenuSetting> children = dao.fetchByParentId(parentId);
		// Both children, and no other rows, point at the parent. Their distinct ids, each larger
		// than the parent's, show that fresh ids were generated on insert.
		assertEquals(2, children.size());
		assertNotEquals(children.get(0).getId(), children.get(1).getId());
		for (FmenuSetting child : children) {
			assertTrue(child.getId() > parentId);
			// The menu builder never sets status, so the expected 0 comes from the stored row and
			// not from the POJO.
			assertEquals(Integer.valueOf(0), child.getStatus());
		}
		assertEquals("/student/list", dao.fetchOneById(children.get(0).getId()).getUri());
	}

	/**
	 * ManageSetting rows are looked up, updated and deleted by school id, and each step is checked
	 * to leave the other school alone.
	 */
	@Test
	public void schoolSettingsAreKeptOnePerSchool() {
		ManageSettingDao dao = new ManageSettingDao(configuration);
		// The school id is the first constructor argument. The second comes back as leaveMaxNum: 3
		// for s1 and 5 for s2.
		dao.insert(new ManageSetting("s1", 3, 2, 10, 20), new ManageSetting("s2", 5, 1, 0, 0));

		ManageSetting s1 = dao.fetchOneBySchoolId("s1");
		s1.setLeaveMaxNum(4);
		dao.update(s1);
		assertEquals(Integer.valueOf(4), dao.fetchOneBySchoolId("s1").getLeaveMaxNum());
		assertEquals(Integer.valueOf(5), dao.fetchOneBySchoolId("s2").getLeaveMaxNum());

		dao.deleteById("s2");
		assertNull(dao.fetchOneBySchoolId("s2"));
		// Asking for both ids after the delete finds one row, so deleteById removed s2 only.
		assertEquals(1, dao.fetchBySchoolId("s1", "s2").size());
	}

	/**
	 * Fills three tables for school s1 with two rows each: courses, the lessons of course 10001,
	 * and course packs. Only then does it change or delete single rows.
	 */
	@Test
	public void schoolCoursesLessonsAndPacks() {
		CourseSchoolDao courses = new CourseSchoolDao(configuration);
		courses.insert(new CourseSchool("s1", 10001, "美术", 24, 60, 1), new CourseSchool("s1", 10002, "音乐", 12, 45, 1));
		CourseSchoolLessonDao lessons = new CourseSchoolLessonDao(configuration);
		// The two lessons differ in lessonTime, the third argument, which the later lookups use.
		lessons.insert(new CourseSchoolLesson("s1", 10001, 1, "线条"), new CourseSchoolLesson("s1", 10001, 2, "色彩"));
		CoursePackSchoolDao packs = new CoursePackSchoolDao(configuration);
		packs.insert(new CoursePackSchool("s1", "p1", "半年", 24, 2, 180, 4800, 200, 90, 1),
				new CoursePackSchool("s1", "p2", "一年", 48, 6, 365, 9000, 187, 85, 1));

		assertEquals(2, courses.fetchBySchoolId("s1").size());
		assertEquals(2, lessons.fetchByCourseId(10001).size());
		CourseSchoolLesson second = lessons.fetchByLessonTime(2).get(0);
		second.setLessonTitle("色彩搭配");
		// Only the lesson at time 2 is renamed. Time 1 still reads 线条, so the update hit one row.
		lessons.update(second);
		assertEquals("线条", lessons.fetchByLessonTime(1).get(0).getLessonTitle());
		assertEquals("色彩搭配", lessons.fetchByLessonTime(2).get(0).getLessonTitle());

		// Pack p2 is found by its id, which is the second constructor argument.
		CoursePackSchool year = packs.fetchByCoursePackId("p2").get(0);
		assertEquals("一年", year.getName());
		packs.delete(year);
		assertEquals(1, packs.fetchBySchoolId("s1").size());
		// delete takes the whole list that fetchByCourseId returns, here the single course 10002.
		// That leaves 美术 as the only course of s1.
		courses.delete(courses.fetchByCourseId(10002));
		assertEquals("美术", courses.fetchBySchoolId("s1").get(0).getCourseName());
	}

	/**
	 * Walks one student's data. Two StudentInfo rows share a parent id, student u1 is linked to
	 * schools s1 and s2, and u1 has two contracts at s1.
	 */
	@Test
	public void studentsTheirSchoolsAndContracts() {
		StudentInfoDao infos = new StudentInfoDao(configuration);
		infos.insert(student("u1", "小明"), student("u2", "小红"));
		assertEquals("小明", infos.fetchOneBySuid("u1").getName());
		// The student builder gives every student puid p1, so the lookup by parent finds both.
		assertEquals(2, infos.fetchByPuid("p1").size());

		StudentSchoolDao schools = new StudentSchoolDao(configuration);
		schools.insert(studentSchool("u1", "s1"), studentSchool("u1", "s2"));
		StudentSchool inS2 = schools.fetchBySchoolId("s2").get(0);
		// Status 10 is set on the s2 link only. The s1 link keeps the 1 set by studentSchool.
		inS2.setStatus(10);
		schools.update(inS2);
		assertEquals(Integer.valueOf(10), schools.fetchBySchoolId("s2").get(0).getStatus());
		assertEquals(Integer.valueOf(1), schools.fetchBySchoolId("s1").get(0).getStatus());

		StudentSchoolContractDao contracts = new StudentSchoolContractDao(configuration);
		contracts.insert(contract("u1", "s1", "c1", 24), contract("u1", "s1", "c2", 48));
		StudentSchoolContract c1 = contracts.fetchByContractId("c1").get(0);
		// Contracts start with 0 consumed lessons. Raising c1 to 3 must leave c2 at 0.
		c1.setConsumeOfficalLesson(3);
		contracts.update(c1);
		assertEquals(Integer.valueOf(3), contracts.fetchByContractId("c1").get(0).getConsumeOfficalLesson());
		assertEquals(Integer.valueOf(0), contracts.fetchByContractId("c2").get(0).getConsumeOfficalLesson());
		// delete takes the fetched POJO. After it, fetchBySuid finds only c2.
		contracts.delete(c1);
		List<StudentSchoolContract> left = contracts.fetchBySuid("u1");
		assertEquals(1, left.size());
		assertEquals("c2", left.get(0).getContractId());
	}

	/**
	 * Feedback for one lesson is stored per student. The last constructor argument is the stuRead
	 * flag, which fetchByStuRead filters on.
	 */
	@Test
	public void lessonFeedbackIsKeptPerStudentAndLesson() {
		LessonStudentFeedBackDao dao = new LessonStudentFeedBackDao(configuration);
		dao.insert(new LessonStudentFeedBack("s1", "l1", "u1", "很好", "A", 0),
				new LessonStudentFeedBack("s1", "l1", "u2", "认真", "B", 0));

		LessonStudentFeedBack u1 = dao.fetchBySuid("u1").get(0);
		u1.setStuRead(1);
		dao.update(u1);
		assertEquals(2, dao.fetchByLessonId("l1").size());
		// After u1 is marked read, one row has flag 1. The other row, carrying u2's content 认真,
		// stays at 0.
		assertEquals(1, dao.fetchByStuRead(1).size());
		assertEquals("认真", dao.fetchByStuRead(0).get(0).getContent());
	}

	/**
	 * Links activities of school s1 to sign rules and joined students. Activity a1 gets both rules
	 * and both students, and a2 is only used for a lookup.
	 */
	@Test
	public void studentActivitiesRulesAndStudents() {
		StuActivityDao activities = new StuActivityDao(configuration);
		activities.insert(activity("a1", "春游"), activity("a2", "画展"));
		StuActivitySignRuleDao rules = new StuActivitySignRuleDao(configuration);
		// The rule builder takes activity, rule id, money and consumed lessons. Rule 2 is
		// therefore the one that costs 2 lessons, as checked below.
		rules.insert(rule("a1", 1, 100, 0), rule("a1", 2, 0, 2));
		StuActivityStudentDao students = new StuActivityStudentDao(configuration);
		students.insert(joined("a1", "u1", 100), joined("a1", "u2", 0));

		assertEquals("画展", activities.fetchByActivityId("a2").get(0).getName());
		StuActivity spring = activities.fetchByActivityId("a1").get(0);
		spring.setApplyStatus(1);
		activities.update(spring);
		// applyStatus goes from the builder's 0 to 1 through update.
		assertEquals(Integer.valueOf(1), activities.fetchByActivityId("a1").get(0).getApplyStatus());
		assertEquals(Integer.valueOf(2), rules.fetchByRuleId(2).get(0).getConsumeLesson());
		assertEquals(2, rules.fetchByActivityId("a1").size());
		// Deleting u2's joined row leaves one student on a1.
		students.delete(students.fetchBySuid("u2"));
		assertEquals(1, students.fetchByActivityId("a1").size());
	}

	/**
	 * Stores weekly KPI rows for advisers and for the school, then two monthly settlement rows. It
	 * checks that each can be found by week, adviser or month, and that a status change stays on
	 * its own month.
	 */
	@Test
	public void weeklyKpisAndMonthlySettlement() {
		KpiAdviserWeekDao advisers = new KpiAdviserWeekDao(configuration);
		advisers.insert(new KpiAdviserWeek("2026-50", "s1", "t1", 50000, 5, 30000, 3, 20000, 2, 1, 8000),
				new KpiAdviserWeek("2026-50", "s1", "t2", 40000, 4, 40000, 4, 0, 0, 0, 0));
		KpiSchoolWeekDao schools = new KpiSchoolWeekDao(configuration);
		schools.insert(new KpiSchoolWeek("2026-50", "s1", 90000, 9, 70000, 7, 20000, 2, 1, 8000),
				new KpiSchoolWeek("2026-51", "s1", 80000, 8, 60000, 6, 20000, 2, 0, 0));
		assertEquals(2, advisers.fetchByWeek("2026-50").size());
		// Adviser t2 was built with 40000 as its fourth argument, which is read back as
		// totalContractMoney.
		assertEquals(Integer.valueOf(40000), advisers.fetchByAdviser("t2").get(0).getTotalContractMoney());
		// The second school row was built with 8 as its fourth argument, which is read back as
		// totalContractNum.
		assertEquals(Integer.valueOf(8), schools.fetchByWeek("2026-51").get(0).getTotalContractNum());

		SchoolQyBaseMonthDao months = new SchoolQyBaseMonthDao(configuration);
		months.insert(month("2026-10", "0.15", "1500.50"), month("2026-11", "0.12", "960.25"));
		SchoolQyBaseMonth october = months.fetchByMonth("2026-10").get(0);
		// BigDecimal.equals also compares scale, so compareTo is used. A value read back with a
		// different scale, such as 0.150, still matches 0.15.
		assertEquals(0, new BigDecimal("0.15").compareTo(october.getQyRate()));
		assertEquals(0, new BigDecimal("1500.50").compareTo(october.getPayMoney()));
		october.setStatus(2);
		months.update(october);
		// Status 2 is set on the first month only. The other month keeps the builder's 1.
		assertEquals(Integer.valueOf(2), months.fetchByMonth("2026-10").get(0).getStatus());
		assertEquals(Integer.valueOf(1), months.fetchByMonth("2026-11").get(0).getStatus());
	}

	/**
	 * Checks what the database refuses: a second ManageSetting for school s1, and a StudentSchool
	 * with a null teacher. Each must throw DataAccessException, and neither attempt may change or
	 * add a row.
	 */
	@Test
	public void keysAndNotNullColumnsAreEnforced() {
		ManageSettingDao settings = new ManageSettingDao(configuration);
		settings.insert(new ManageSetting("s1", 3, 2, 10, 20));
		try {
			settings.insert(new ManageSetting("s1", 9, 9, 0, 0));
			// Reached only if the insert went through. The empty catch below is the expected path.
			throw new AssertionError("a second setting of school s1 was stored");
		} catch (DataAccessException expected) {
		}
		// The first setting still has leaveMaxNum 3, so the refused insert overwrote nothing.
		assertEquals(Integer.valueOf(3), settings.fetchOneBySchoolId("s1").getLeaveMaxNum());

		// A fetchOne lookup with no matching row gives null, not an exception.
		assertNull(settings.fetchOneBySchoolId("missing"));
		assertNull(new StudentInfoDao(configuration).fetchOneBySuid("missing"));
		assertNull(new FmenuSettingDao(configuration).fetchOneById(-1));

		StudentSchool noTeacher = studentSchool("u1", "s1");
		noTeacher.setTeacher(null);
		try {
			new StudentSchoolDao(configuration).insert(noTeacher);
			throw new AssertionError("a student school without teacher was stored");
		} catch (DataAccessException expected) {
		}
		// No link of u1 exists after the refusal, so the failed insert left nothing behind.
		assertEquals(0, new StudentSchoolDao(configuration).fetchBySuid("u1").size());
	}

	/**
	 * Leaves id and status unset, so the stored row supplies them. The first test passes a null
	 * parentId for the top menu.
	 */
	private static FmenuSetting menu(String name, String uri, Integer parentId) {
		FmenuSetting menu = new FmenuSetting();
		menu.setName(name);
		menu.setUri(uri);
		menu.setParentId(parentId);
		return menu;
	}

	/**
	 * Every student gets puid p1 and the same created value, so a lookup by parent finds all of
	 * them.
	 */
	private static StudentInfo student(String suid, String name) {
		StudentInfo student = new StudentInfo();
		student.setSuid(suid);
		student.setPuid("p1");
		student.setName(name);
		student.setCreated(1765500000000L);
		return student;
	}

	/**
	 * Sets teacher t1, since the last test shows a row without a teacher is refused. haveContract
	 * and status both start at 1.
	 */
	private static StudentSchool studentSchool(String suid, String schoolId) {
		StudentSchool school = new StudentSchool();
		school.setSuid(suid);
		school.setSchoolId(schoolId);
		school.setHaveContract(1);
		school.setStatus(1);
		school.setTeacher("t1");
		return school;
	}

	/**
	 * A fresh contract: the given total of lessons with none consumed yet.
	 */
	private static StudentSchoolContract contract(String suid, String schoolId, String contractId, int lessons) {
		StudentSchoolContract contract = new StudentSchoolContract();
		contract.setSuid(suid);
		contract.setSchoolId(schoolId);
		contract.setContractId(contractId);
		contract.setTotalOfficalLesson(lessons);
		contract.setConsumeOfficalLesson(0);
		return contract;
	}

	/**
	 * All activities belong to school s1 and share times, place and minutes. applyStatus starts at
	 * 0, which the activity test changes to 1.
	 */
	private static StuActivity activity(String activityId, String name) {
		StuActivity activity = new StuActivity();
		activity.setSchoolId("s1");
		activity.setActivityId(activityId);
		activity.setName(name);
		activity.setStartTime(1765500000000L);
		activity.setEndTime(1765510000000L);
		activity.setPlace("校区");
		activity.setDayMinutes(120);
		activity.setApplyStatus(0);
		return activity;
	}

	/**
	 * The school is always s1. Money and consumed lessons are chosen per rule.
	 */
	private static StuActivitySignRule rule(String activityId, int ruleId, int money, int consumeLesson) {
		StuActivitySignRule rule = new StuActivitySignRule();
		rule.setSchoolId("s1");
		rule.setActivityId(activityId);
		rule.setRuleId(ruleId);
		rule.setMoney(money);
		rule.setConsumeLesson(consumeLesson);
		return rule;
	}

	/**
	 * A joined student starts with no consumed lessons. The money is given per call.
	 */
	private static StuActivityStudent joined(String activityId, String suid, int money) {
		StuActivityStudent student = new StuActivityStudent();
		student.setSchoolId("s1");
		student.setActivityId(activityId);
		student.setSuid(suid);
		student.setMoney(money);
		student.setConsumeLesson(0);
		student.setJoinTime(1765500000000L);
		return student;
	}

	/**
	 * Rate and pay come in as strings, so each BigDecimal keeps exactly the written digits. Status
	 * starts at 1.
	 */
	private static SchoolQyBaseMonth month(String month, String rate, String payMoney) {
		SchoolQyBaseMonth row = new SchoolQyBaseMonth();
		row.setMonth(month);
		row.setSchoolId("s1");
		row.setQyRate(new BigDecimal(rate));
		row.setPayMoney(new BigDecimal(payMoney));
		row.setStatus(1);
		return row;
	}
}
