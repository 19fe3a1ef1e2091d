package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.Brand;
import com.jz.jooq.franchise.tables.ClassDetail;
import com.jz.jooq.franchise.tables.ClassInfo;
import com.jz.jooq.franchise.tables.ClassStudent;
import com.jz.jooq.franchise.tables.Classroom;
import com.jz.jooq.franchise.tables.Contract;
import com.jz.jooq.franchise.tables.ContractDetail;
import com.jz.jooq.franchise.tables.CourseFreeSetting;
import com.jz.jooq.franchise.tables.CourseHo;
import com.jz.jooq.franchise.tables.CourseHoLesson;
import com.jz.jooq.franchise.tables.CoursePackCreateSetting;
import com.jz.jooq.franchise.tables.CoursePackHo;
import com.jz.jooq.franchise.tables.CoursePackHoDetail;
import com.jz.jooq.franchise.tables.CoursePackHoDisable;
import com.jz.jooq.franchise.tables.CoursePackHoPrice;
import com.jz.jooq.franchise.tables.CoursePackSchool;
import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;
import com.jz.jooq.franchise.tables.CourseSchool;
import com.jz.jooq.franchise.tables.CourseSchoolLesson;
import com.jz.jooq.franchise.tables.FestivalAvoid;
import com.jz.jooq.franchise.tables.FmenuRole;
import com.jz.jooq.franchise.tables.FmenuSetting;
import com.jz.jooq.ad.tables.FranchiseConfig;
import com.jz.jooq.franchise.tables.Frole;
import com.jz.jooq.franchise.tables.FuserFlowNotice;
import com.jz.jooq.franchise.tables.FuserInfo;
import com.jz.jooq.franchise.tables.FuserRole;
import com.jz.jooq.franchise.tables.FuserSchool;
import com.jz.jooq.franchise.tables.HmenuRole;
import com.jz.jooq.franchise.tables.HmenuSetting;
import com.jz.jooq.franchise.tables.Hrole;
import com.jz.jooq.franchise.tables.HuserRole;
import com.jz.jooq.franchise.tables.KpiAdviserWeek;
import com.jz.jooq.franchise.tables.KpiSchoolWeek;
import com.jz.jooq.franchise.tables.Lesson;
import com.jz.jooq.franchise.tables.LessonStudent;
import com.jz.jooq.franchise.tables.LessonStudentFeedBack;
import com.jz.jooq.franchise.tables.LessonStudentLeave;
import com.jz.jooq.franchise.tables.ManageSetting;
import com.jz.jooq.franchise.tables.MarketActivity;
import com.jz.jooq.franchise.tables.MarketCaseAudition;
import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;
import com.jz.jooq.franchise.tables.MarketCaseInvite;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;
import com.jz.jooq.franchise.tables.MarketChannelHo;
import com.jz.jooq.franchise.tables.MarketChannelSchool;
import com.jz.jooq.franchise.tables.ParentInfo;
import com.jz.jooq.franchise.tables.ParentSchool;
import com.jz.jooq.franchise.tables.ReceptionApply;
import com.jz.jooq.franchise.tables.ReceptionStock;
import com.jz.jooq.franchise.tables.ReceptionStockHistory;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.RegionProv;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolFinance;
import com.jz.jooq.franchise.tables.SchoolHoOtherFinance;
import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.StuActivity;
import com.jz.jooq.franchise.tables.StuActivitySignRule;
import com.jz.jooq.franchise.tables.StuActivityStudent;
import com.jz.jooq.franchise.tables.StudentInfo;
import com.jz.jooq.franchise.tables.StudentSchool;
import com.jz.jooq.franchise.tables.StudentSchoolContract;
import com.jz.jooq.franchise.tables.StudentSchoolStopRecord;
import com.jz.jooq.franchise.tables.TrainHo;
import com.jz.jooq.franchise.tables.TrainHoSchool;
import com.jz.jooq.franchise.tables.TrainHoSchoolSign;
import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;
import com.jz.jooq.franchise.tables.WarnReadRecord;

/**
 * Convenience access to all tables in franchise
 */
public class Tables {

	/**
	 * The table <code>franchise.brand</code>.
	 */
	public static final Brand BRAND = com.jz.jooq.franchise.tables.Brand.BRAND;

	/**
	 * The table <code>franchise.classroom</code>.
	 */
	public static final Classroom CLASSROOM = com.jz.jooq.franchise.tables.Classroom.CLASSROOM;

	/**
	 * The table <code>franchise.class_detail</code>.
	 */
	public static final ClassDetail CLASS_DETAIL = com.jz.jooq.franchise.tables.ClassDetail.CLASS_DETAIL;

	/**
	 * The table <code>franchise.class_info</code>.
	 */
	public static final ClassInfo CLASS_INFO = com.jz.jooq.franchise.tables.ClassInfo.CLASS_INFO;

	/**
	 * The table <code>franchise.class_student</code>.
	 */
	public static final ClassStudent CLASS_STUDENT = com.jz.jooq.franchise.tables.ClassStudent.CLASS_STUDENT;

	/**
	 * The table <code>franchise.contract</code>.
	 */
	public static final Contract CONTRACT = com.jz.jooq.franchise.tables.Contract.CONTRACT;

	/**
	 * The table <code>franchise.contract_detail</code>.
	 */
	public static final ContractDetail CONTRACT_DETAIL = com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL;

	/**
	 * The table <code>franchise.course_free_setting</code>.
	 */
	public static final CourseFreeSetting COURSE_FREE_SETTING = com.jz.jooq.franchise.tables.CourseFreeSetting.COURSE_FREE_SETTING;

	/**
	 * The table <code>franchise.course_ho</code>.
	 */
	public static final CourseHo COURSE_HO = com.jz.jooq.franchise.tables.CourseHo.COURSE_HO;

	/**
	 * The table <code>franchise.course_ho_lesson</code>.
	 */
	public static final CourseHoLesson COURSE_HO_LESSON = com.jz.jooq.franchise.tables.CourseHoLesson.COURSE_HO_LESSON;

	/**
	 * The table <code>franchise.course_pack_create_setting</code>.
	 */
	public static final CoursePackCreateSetting COURSE_PACK_CREATE_SETTING = com.jz.jooq.franchise.tables.CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING;

	/**
	 * The table <code>franchise.course_pack_ho</code>.
	 */
	public static final CoursePackHo COURSE_PACK_HO = com.jz.jooq.franchise.tables.CoursePackHo.COURSE_PACK_HO;

	/**
	 * The table <code>franchise.course_pack_ho_detail</code>.
	 */
	public static final CoursePackHoDetail COURSE_PACK_HO_DETAIL = com.jz.jooq.franchise.tables.CoursePackHoDetail.COURSE_PACK_HO_DETAIL;

	/**
	 * The table <code>franchise.course_pack_ho_disable</code>.
	 */
	public static final CoursePackHoDisable COURSE_PACK_HO_DISABLE = com.jz.jooq.franchise.tables.CoursePackHoDisable.COURSE_PACK_HO_DISABLE;

	/**
	 * The table <code>franchise.course_pack_ho_price</code>.
	 */
	public static final CoursePackHoPrice COURSE_PACK_HO_PRICE = com.jz.jooq.franchise.tables.CoursePackHoPrice.COURSE_PACK_HO_PRICE;

	/**
	 * The table <code>franchise.course_pack_school</code>.
	 */
	public static final CoursePackSchool COURSE_PACK_SCHOOL = com.jz.jooq.franchise.tables.CoursePackSchool.COURSE_PACK_SCHOOL;

	/**
	 * The table <code>franchise.course_pack_school_detail</code>.
	 */
	public static final CoursePackSchoolDetail COURSE_PACK_SCHOOL_DETAIL = com.jz.jooq.franchise.tables.CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL;

	/**
	 * The table <code>franchise.course_school</code>.
	 */
	public static final CourseSchool COURSE_SCHOOL = com.jz.jooq.franchise.tables.CourseSchool.COURSE_SCHOOL;

	/**
	 * The table <code>franchise.course_school_lesson</code>.
	 */
	public static final CourseSchoolLesson COURSE_SCHOOL_LESSON = com.jz.jooq.franchise.tables.CourseSchoolLesson.COURSE_SCHOOL_LESSON;

	/**
	 * The table <code>franchise.festival_avoid</code>.
	 */
	public static final FestivalAvoid FESTIVAL_AVOID = com.jz.jooq.franchise.tables.FestivalAvoid.FESTIVAL_AVOID;

	/**
	 * The table <code>franchise.fmenu_role</code>.
	 */
	public static final FmenuRole FMENU_ROLE = com.jz.jooq.franchise.tables.FmenuRole.FMENU_ROLE;

	/**
	 * The table <code>franchise.fmenu_setting</code>.
	 */
	public static final FmenuSetting FMENU_SETTING = com.jz.jooq.franchise.tables.FmenuSetting.FMENU_SETTING;

	/**
	 * The table <code>franchise.franchise_config</code>.
	 */
	public static final FranchiseConfig FRANCHISE_CONFIG = com.jz.jooq.ad.tables.FranchiseConfig.FRANCHISE_CONFIG;

	/**
	 * The table <code>franchise.frole</code>.
	 */
	public static final Frole FROLE = com.jz.jooq.franchise.tables.Frole.FROLE;

	/**
	 * The table <code>franchise.fuser_flow_notice</code>.
	 */
	public static final FuserFlowNotice FUSER_FLOW_NOTICE = com.jz.jooq.franchise.tables.FuserFlowNotice.FUSER_FLOW_NOTICE;

	/**
	 * The table <code>franchise.fuser_info</code>.
	 */
	public static final FuserInfo FUSER_INFO = com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO;

	/**
	 * The table <code>franchise.fuser_role</code>.
	 */
	public static final FuserRole FUSER_ROLE = com.jz.jooq.franchise.tables.FuserRole.FUSER_ROLE;

	/**
	 * The table <code>franchise.fuser_school</code>.
	 */
	public static final FuserSchool FUSER_SCHOOL = com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL;

	/**
	 * The table <code>franchise.hmenu_role</code>.
	 */
	public static final HmenuRole HMENU_ROLE = com.jz.jooq.franchise.tables.HmenuRole.HMENU_ROLE;

	/**
	 * The table <code>franchise.hmenu_setting</code>.
	 */
	public static final HmenuSetting HMENU_SETTING = com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING;

	/**
	 * The table <code>franchise.hrole</code>.
	 */
	public static final Hrole HROLE = com.jz.jooq.franchise.tables.Hrole.HROLE;

	/**
	 * The table <code>franchise.huser_role</code>.
	 */
	public static final HuserRole HUSER_ROLE = com.jz.jooq.franchise.tables.HuserRole.HUSER_ROLE;

	/**
	 * The table <code>franchise.kpi_adviser_week</code>.
	 */
	public static final KpiAdviserWeek KPI_ADVISER_WEEK = com.jz.jooq.franchise.tables.KpiAdviserWeek.KPI_ADVISER_WEEK;

	/**
	 * The table <code>franchise.kpi_school_week</code>.
	 */
	public static final KpiSchoolWeek KPI_SCHOOL_WEEK = com.jz.jooq.franchise.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK;

	/**
	 * The table <code>franchise.lesson</code>.
	 */
	public static final Lesson LESSON = com.jz.jooq.franchise.tables.Lesson.LESSON;

	/**
	 * The table <code>franchise.lesson_student</code>.
	 */
	public static final LessonStudent LESSON_STUDENT = com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT;

	/**
	 * The table <code>franchise.lesson_student_feed_back</code>.
	 */
	public static final LessonStudentFeedBack LESSON_STUDENT_FEED_BACK = com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK;

	/**
	 * The table <code>franchise.lesson_student_leave</code>.
	 */
	public static final LessonStudentLeave LESSON_STUDENT_LEAVE = com.jz.jooq.franchise.tables.LessonStudentLeave.LESSON_STUDENT_LEAVE;

	/**
	 * The table <code>franchise.manage_setting</code>.
	 */
	public static final ManageSetting MANAGE_SETTING = com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING;

	/**
	 * The table <code>franchise.market_activity</code>.
	 */
	public static final MarketActivity MARKET_ACTIVITY = com.jz.jooq.franchise.tables.MarketActivity.MARKET_ACTIVITY;

	/**
	 * The table <code>franchise.market_case_audition</code>.
	 */
	public static final MarketCaseAudition MARKET_CASE_AUDITION = com.jz.jooq.franchise.tables.MarketCaseAudition.MARKET_CASE_AUDITION;

	/**
	 * The table <code>franchise.market_case_communicate_record</code>.
	 */
	public static final MarketCaseCommunicateRecord MARKET_CASE_COMMUNICATE_RECORD = com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD;

	/**
	 * The table <code>franchise.market_case_invite</code>.
	 */
	public static final MarketCaseInvite MARKET_CASE_INVITE = com.jz.jooq.franchise.tables.MarketCaseInvite.MARKET_CASE_INVITE;

	/**
	 * The table <code>franchise.market_case_pool</code>.
	 */
	public static final MarketCasePool MARKET_CASE_POOL = com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL;

	/**
	 * The table <code>franchise.market_case_visit_record</code>.
	 */
	public static final MarketCaseVisitRecord MARKET_CASE_VISIT_RECORD = com.jz.jooq.franchise.tables.MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD;

	/**
	 * The table <code>franchise.market_channel_ho</code>.
	 */
	public static final MarketChannelHo MARKET_CHANNEL_HO = com.jz.jooq.franchise.tables.MarketChannelHo.MARKET_CHANNEL_HO;

	/**
	 * The table <code>franchise.market_channel_school</code>.
	 */
	public static final MarketChannelSchool MARKET_CHANNEL_SCHOOL = com.jz.jooq.franchise.tables.MarketChannelSchool.MARKET_CHANNEL_SCHOOL;

	/**
	 * The table <code>franchise.parent_info</code>.
	 */
	public static final ParentInfo PARENT_INFO = com.jz.jooq.franchise.tables.ParentInfo.PARENT_INFO;

	/**
	 * The table <code>franchise.parent_school</code>.
	 */
	public static final ParentSchool PARENT_SCHOOL = com.jz.jooq.franchise.tables.ParentSchool.PARENT_SCHOOL;

	/**
	 * The table <code>franchise.reception_apply</code>.
	 */
	public static final ReceptionApply RECEPTION_APPLY = com.jz.jooq.franchise.tables.ReceptionApply.RECEPTION_APPLY;

	/**
	 * The table <code>franchise.reception_stock</code>.
	 */
	public static final ReceptionStock RECEPTION_STOCK = com.jz.jooq.franchise.tables.ReceptionStock.RECEPTION_STOCK;

	/**
	 * The table <code>franchise.reception_stock_history</code>.
	 */
	public static final ReceptionStockHistory RECEPTION_STOCK_HISTORY = com.jz.jooq.franchise.tables.ReceptionStockHistory.RECEPTION_STOCK_HISTORY;

	/**
	 * The table <code>franchise.region</code>.
	 */
	public static final Region REGION = com.jz.jooq.franchise.tables.Region.REGION;

	/**
	 * The table <code>franchise.region_prov</code>.
	 */
	public static final RegionProv REGION_PROV = com.jz.jooq.franchise.tables.RegionProv.REGION_PROV;

	/**
	 * The table <code>franchise.school</code>.
	 */
	public static final School SCHOOL = com.jz.jooq.franchise.tables.School.SCHOOL;

	/**
	 * The table <code>franchise.school_finance</code>.
	 */
	public static final SchoolFinance SCHOOL_FINANCE = com.jz.jooq.franchise.tables.SchoolFinance.SCHOOL_FINANCE;

	/**
	 * The table <code>franchise.school_ho_other_finance</code>.
	 */
	public static final SchoolHoOtherFinance SCHOOL_HO_OTHER_FINANCE = com.jz.jooq.franchise.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE;

	/**
	 * The table <code>franchise.school_qy_base_month</code>.
	 */
	public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH;

	/**
	 * The table <code>franchise.student_info</code>.
	 */
	public static final StudentInfo STUDENT_INFO = com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO;

	/**
	 * The table <code>franchise.student_school</code>.
	 */
	public static final StudentSchool STUDENT_SCHOOL = com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL;

	/**
	 * The table <code>franchise.student_school_contract</code>.
	 */
	public static final StudentSchoolContract STUDENT_SCHOOL_CONTRACT = com.jz.jooq.franchise.tables.StudentSchoolContract.STUDENT_SCHOOL_CONTRACT;

	/**
	 * The table <code>franchise.student_school_stop_record</code>.
	 */
	public static final StudentSchoolStopRecord STUDENT_SCHOOL_STOP_RECORD = com.jz.jooq.franchise.tables.StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD;

	/**
	 * The table <code>franchise.stu_activity</code>.
	 */
	public static final StuActivity STU_ACTIVITY = com.jz.jooq.franchise.tables.StuActivity.STU_ACTIVITY;

	/**
	 * The table <code>franchise.stu_activity_sign_rule</code>.
	 */
	public static final StuActivitySignRule STU_ACTIVITY_SIGN_RULE = com.jz.jooq.franchise.tables.StuActivitySignRule.STU_ACTIVITY_SIGN_RULE;

	/**
	 * The table <code>franchise.stu_activity_student</code>.
	 */
	public static final StuActivityStudent STU_ACTIVITY_STUDENT = com.jz.jooq.franchise.tables.StuActivityStudent.STU_ACTIVITY_STUDENT;

	/**
	 * The table <code>franchise.train_ho</code>.
	 */
	public static final TrainHo TRAIN_HO = com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO;

	/**
	 * The table <code>franchise.train_ho_school</code>.
	 */
	public static final TrainHoSchool TRAIN_HO_SCHOOL = com.jz.jooq.franchise.tables.TrainHoSchool.TRAIN_HO_SCHOOL;

	/**
	 * The table <code>franchise.train_ho_school_sign</code>.
	 */
	public static final TrainHoSchoolSign TRAIN_HO_SCHOOL_SIGN = com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN;

	/**
	 * The table <code>franchise.train_ho_school_sign_user</code>.
	 */
	public static final TrainHoSchoolSignUser TRAIN_HO_SCHOOL_SIGN_USER = com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER;

	/**
	 * The table <code>franchise.warn_read_record</code>.
	 */
	public static final WarnReadRecord WARN_READ_RECORD = com.jz.jooq.franchise.tables.WarnReadRecord.WARN_READ_RECORD;
}
