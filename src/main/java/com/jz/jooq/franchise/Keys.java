/*
 * Collects the jOOQ identity and unique-key descriptors of the franchise tables as public static
 * constants, so record and query code can name a table's database-generated column or its primary
 * and secondary unique keys. Each public constant copies the reference held by the same-named
 * field of a private holder, Identities0 or UniqueKeys0. That holder builds it with
 * AbstractKeys.createIdentity or createUniqueKey from a table singleton and its column fields.
 * Keys reads the identity constants first, so Identities0 is initialized before UniqueKeys0, and
 * both holders are initialized within Keys' own static initialization. Each descriptor is created
 * once per class loader and shared by all callers.
 */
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
import com.jz.jooq.franchise.tables.records.BrandRecord;
import com.jz.jooq.franchise.tables.records.ClassDetailRecord;
import com.jz.jooq.franchise.tables.records.ClassInfoRecord;
import com.jz.jooq.franchise.tables.records.ClassStudentRecord;
import com.jz.jooq.franchise.tables.records.ClassroomRecord;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;
import com.jz.jooq.franchise.tables.records.ContractRecord;
import com.jz.jooq.franchise.tables.records.CourseFreeSettingRecord;
import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;
import com.jz.jooq.franchise.tables.records.CourseHoRecord;
import com.jz.jooq.franchise.tables.records.CoursePackCreateSettingRecord;
import com.jz.jooq.franchise.tables.records.CoursePackHoDetailRecord;
import com.jz.jooq.franchise.tables.records.CoursePackHoDisableRecord;
import com.jz.jooq.franchise.tables.records.CoursePackHoPriceRecord;
import com.jz.jooq.franchise.tables.records.CoursePackHoRecord;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolDetailRecord;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;
import com.jz.jooq.franchise.tables.records.CourseSchoolLessonRecord;
import com.jz.jooq.franchise.tables.records.CourseSchoolRecord;
import com.jz.jooq.franchise.tables.records.FestivalAvoidRecord;
import com.jz.jooq.franchise.tables.records.FmenuRoleRecord;
import com.jz.jooq.franchise.tables.records.FmenuSettingRecord;
import com.jz.jooq.ad.tables.records.FranchiseConfigRecord;
import com.jz.jooq.franchise.tables.records.FroleRecord;
import com.jz.jooq.franchise.tables.records.FuserFlowNoticeRecord;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;
import com.jz.jooq.franchise.tables.records.FuserRoleRecord;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;
import com.jz.jooq.franchise.tables.records.HmenuRoleRecord;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;
import com.jz.jooq.franchise.tables.records.HroleRecord;
import com.jz.jooq.franchise.tables.records.HuserRoleRecord;
import com.jz.jooq.franchise.tables.records.KpiAdviserWeekRecord;
import com.jz.jooq.franchise.tables.records.KpiSchoolWeekRecord;
import com.jz.jooq.franchise.tables.records.LessonRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;
import com.jz.jooq.franchise.tables.records.MarketActivityRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketChannelHoRecord;
import com.jz.jooq.franchise.tables.records.MarketChannelSchoolRecord;
import com.jz.jooq.franchise.tables.records.ParentInfoRecord;
import com.jz.jooq.franchise.tables.records.ParentSchoolRecord;
import com.jz.jooq.franchise.tables.records.ReceptionApplyRecord;
import com.jz.jooq.franchise.tables.records.ReceptionStockHistoryRecord;
import com.jz.jooq.franchise.tables.records.ReceptionStockRecord;
import com.jz.jooq.franchise.tables.records.RegionProvRecord;
import com.jz.jooq.franchise.tables.records.RegionRecord;
import com.jz.jooq.franchise.tables.records.SchoolFinanceRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoOtherFinanceRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.StuActivityRecord;
import com.jz.jooq.franchise.tables.records.StuActivitySignRuleRecord;
import com.jz.jooq.franchise.tables.records.StuActivityStudentRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolStopRecordRecord;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;
import com.jz.jooq.franchise.tables.records.WarnReadRecordRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling identities and unique keys of tables in franchise.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<FestivalAvoidRecord, Integer> IDENTITY_FESTIVAL_AVOID = Identities0.IDENTITY_FESTIVAL_AVOID;
    // Identity of FMENU_SETTING, read from Identities0 while Keys initializes. Its column, ID, is
    // also the sole column of that table's primary key declared further down, so the value jOOQ
    // reads back after an insert is the row's key.
    public static final Identity<FmenuSettingRecord, Integer> IDENTITY_FMENU_SETTING = Identities0.IDENTITY_FMENU_SETTING;
    // FUSER_FLOW_NOTICE has the same shape: its generated ID is the whole primary key. It is typed
    // Integer, so code reading it through this descriptor works with Java int values, at most
    // 2147483647.
    public static final Identity<FuserFlowNoticeRecord, Integer> IDENTITY_FUSER_FLOW_NOTICE = Identities0.IDENTITY_FUSER_FLOW_NOTICE;
    // Identity of HMENU_SETTING. As with FMENU_SETTING, the generated ID is the only column of the
    // table's primary key, and the two tables keep separate constants so each insert fetches its
    // own table's value.
    public static final Identity<HmenuSettingRecord, Integer> IDENTITY_HMENU_SETTING = Identities0.IDENTITY_HMENU_SETTING;
    // MARKET_CASE_AUDITION has a generated ID as primary key and, separately, a unique key on
    // SCHOOL_ID, CASE_ID and LESSON_ID. The generated value identifies a row, while that triple
    // must still be distinct.
    public static final Identity<MarketCaseAuditionRecord, Integer> IDENTITY_MARKET_CASE_AUDITION = Identities0.IDENTITY_MARKET_CASE_AUDITION;
    // Identity on MARKET_CASE_COMMUNICATE_RECORD.ID, which is also the only unique key this class
    // declares for that table, so its rows are told apart by the generated value alone.
    public static final Identity<MarketCaseCommunicateRecordRecord, Integer> IDENTITY_MARKET_CASE_COMMUNICATE_RECORD = Identities0.IDENTITY_MARKET_CASE_COMMUNICATE_RECORD;
    // MARKET_CASE_INVITE pairs its generated ID with a second key on SCHOOL_ID, CASE_ID and DATE,
    // allowing at most one invite row per school, case and date.
    public static final Identity<MarketCaseInviteRecord, Integer> IDENTITY_MARKET_CASE_INVITE = Identities0.IDENTITY_MARKET_CASE_INVITE;
    // Identity on MARKET_CASE_VISIT_RECORD.ID. No other unique key is declared for that table
    // here, so two rows with identical other columns differ only by this value.
    public static final Identity<MarketCaseVisitRecordRecord, Integer> IDENTITY_MARKET_CASE_VISIT_RECORD = Identities0.IDENTITY_MARKET_CASE_VISIT_RECORD;
    // Identity on RECEPTION_APPLY.ID, the table's sole primary-key column. RECEPTION_STOCK and
    // RECEPTION_STOCK_HISTORY have no identity here and are keyed by SCHOOL_ID and GOOD_ID
    // instead.
    public static final Identity<ReceptionApplyRecord, Integer> IDENTITY_RECEPTION_APPLY = Identities0.IDENTITY_RECEPTION_APPLY;
    // REGION and TRAIN_HO are the only tables in this block whose identity column is not called
    // ID. Here REGION_ID is the generated value and the single primary-key column of REGION.
    public static final Identity<RegionRecord, Integer> IDENTITY_REGION = Identities0.IDENTITY_REGION;
    // Identity on SCHOOL_FINANCE.ID, the table's only declared key column, so no key in this class
    // limits how many rows may share any other column value.
    public static final Identity<SchoolFinanceRecord, Integer> IDENTITY_SCHOOL_FINANCE = Identities0.IDENTITY_SCHOOL_FINANCE;
    // Identity on SCHOOL_HO_OTHER_FINANCE.ID; as with SCHOOL_FINANCE, the generated value is the
    // table's entire primary key.
    public static final Identity<SchoolHoOtherFinanceRecord, Integer> IDENTITY_SCHOOL_HO_OTHER_FINANCE = Identities0.IDENTITY_SCHOOL_HO_OTHER_FINANCE;
    // Identity on STUDENT_SCHOOL_STOP_RECORD.ID. STUDENT_SCHOOL, by contrast, has no identity and
    // is keyed by SUID and SCHOOL_ID.
    public static final Identity<StudentSchoolStopRecordRecord, Integer> IDENTITY_STUDENT_SCHOOL_STOP_RECORD = Identities0.IDENTITY_STUDENT_SCHOOL_STOP_RECORD;
    // TRAIN_HO.TRAIN_ID is generated on insert. The three TRAIN_HO_SCHOOL tables below each begin
    // their composite keys with a TRAIN_ID field of their own.
    public static final Identity<TrainHoRecord, Integer> IDENTITY_TRAIN_HO = Identities0.IDENTITY_TRAIN_HO;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<BrandRecord> KEY_BRAND_PRIMARY = UniqueKeys0.KEY_BRAND_PRIMARY;
    // Composite key on SCHOOL_ID then CLASSROOM_ID, so a classroom id is unique only inside its
    // school. For example, (school 1, classroom 3) and (school 2, classroom 3) may coexist, but a
    // second (1, 3) would clash.
    public static final UniqueKey<ClassroomRecord> KEY_CLASSROOM_PRIMARY = UniqueKeys0.KEY_CLASSROOM_PRIMARY;
    // Four-column key: for one school and class CID, each DAY_IN_WEEK and START_MINUTE pair may
    // appear once. For example, (1, 7, 3, 540) may exist once, while (1, 7, 3, 600) is a different
    // row.
    public static final UniqueKey<ClassDetailRecord> KEY_CLASS_DETAIL_PRIMARY = UniqueKeys0.KEY_CLASS_DETAIL_PRIMARY;
    // CID is unique per school, not globally, so a lookup by this key needs both SCHOOL_ID and
    // CID.
    public static final UniqueKey<ClassInfoRecord> KEY_CLASS_INFO_PRIMARY = UniqueKeys0.KEY_CLASS_INFO_PRIMARY;
    // One row per school, class and student: adding SUID 42 to CID 7 of school 1 twice collides,
    // while the same SUID in CID 8 is allowed.
    public static final UniqueKey<ClassStudentRecord> KEY_CLASS_STUDENT_PRIMARY = UniqueKeys0.KEY_CLASS_STUDENT_PRIMARY;
    // Contracts are keyed by CONTRACT_ID alone, without any SCHOOL_ID column.
    public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = UniqueKeys0.KEY_CONTRACT_PRIMARY;
    // CONTRACT_DETAIL also uses a single CONTRACT_ID column as its key, so at most one detail row
    // exists per contract id.
    public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = UniqueKeys0.KEY_CONTRACT_DETAIL_PRIMARY;
    // One free-course setting per BRAND_ID and COURSE_ID pair.
    public static final UniqueKey<CourseFreeSettingRecord> KEY_COURSE_FREE_SETTING_PRIMARY = UniqueKeys0.KEY_COURSE_FREE_SETTING_PRIMARY;
    // COURSE_HO is keyed by BRAND_ID and COURSE_ID, so the same COURSE_ID may exist under
    // different brands.
    public static final UniqueKey<CourseHoRecord> KEY_COURSE_HO_PRIMARY = UniqueKeys0.KEY_COURSE_HO_PRIMARY;
    // Extends the COURSE_HO key with LESSON_TIME, giving one row per brand, course and LESSON_TIME
    // value.
    public static final UniqueKey<CourseHoLessonRecord> KEY_COURSE_HO_LESSON_PRIMARY = UniqueKeys0.KEY_COURSE_HO_LESSON_PRIMARY;
    // One pack-creation setting per BRAND_ID and CITY_LEVEL.
    public static final UniqueKey<CoursePackCreateSettingRecord> KEY_COURSE_PACK_CREATE_SETTING_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_CREATE_SETTING_PRIMARY;
    // Course packs are unique per BRAND_ID and COURSE_PACK_ID.
    public static final UniqueKey<CoursePackHoRecord> KEY_COURSE_PACK_HO_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_HO_PRIMARY;
    // Each COURSE_ID appears at most once within a brand's course pack, because it is the last
    // column of this three-column key.
    public static final UniqueKey<CoursePackHoDetailRecord> KEY_COURSE_PACK_HO_DETAIL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_HO_DETAIL_PRIMARY;
    // Keyed by SCHOOL_ID and COURSE_PACK_ID with no BRAND_ID, so there is one row per school and
    // pack id regardless of brand.
    public static final UniqueKey<CoursePackHoDisableRecord> KEY_COURSE_PACK_HO_DISABLE_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_HO_DISABLE_PRIMARY;
    // One price row per COURSE_PACK_ID and CITY_LEVEL; BRAND_ID is not part of this key.
    public static final UniqueKey<CoursePackHoPriceRecord> KEY_COURSE_PACK_HO_PRICE_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_HO_PRICE_PRIMARY;
    // Mirrors the brand-level pack key, with SCHOOL_ID in place of BRAND_ID.
    public static final UniqueKey<CoursePackSchoolRecord> KEY_COURSE_PACK_SCHOOL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_SCHOOL_PRIMARY;
    // School-level counterpart of the pack detail key: one COURSE_ID per school and pack.
    public static final UniqueKey<CoursePackSchoolDetailRecord> KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY;
    // One course row per SCHOOL_ID and COURSE_ID.
    public static final UniqueKey<CourseSchoolRecord> KEY_COURSE_SCHOOL_PRIMARY = UniqueKeys0.KEY_COURSE_SCHOOL_PRIMARY;
    // Adds LESSON_TIME to the school course key, matching the shape of COURSE_HO_LESSON with
    // SCHOOL_ID in place of BRAND_ID.
    public static final UniqueKey<CourseSchoolLessonRecord> KEY_COURSE_SCHOOL_LESSON_PRIMARY = UniqueKeys0.KEY_COURSE_SCHOOL_LESSON_PRIMARY;
    // FESTIVAL_AVOID is keyed by its generated ID alone.
    public static final UniqueKey<FestivalAvoidRecord> KEY_FESTIVAL_AVOID_PRIMARY = UniqueKeys0.KEY_FESTIVAL_AVOID_PRIMARY;
    // Each MENU_ID and FROLE_ID pair is stored once, so granting the same menu to the same role
    // twice collides.
    public static final UniqueKey<FmenuRoleRecord> KEY_FMENU_ROLE_PRIMARY = UniqueKeys0.KEY_FMENU_ROLE_PRIMARY;
    public static final UniqueKey<FmenuSettingRecord> KEY_FMENU_SETTING_PRIMARY = UniqueKeys0.KEY_FMENU_SETTING_PRIMARY;
    // This is the only key here whose table class comes from the com.jz.jooq.ad package.
    // FRANCHISE_CONFIG rows are keyed by NAME, so each name holds one row.
    public static final UniqueKey<FranchiseConfigRecord> KEY_FRANCHISE_CONFIG_PRIMARY = UniqueKeys0.KEY_FRANCHISE_CONFIG_PRIMARY;
    public static final UniqueKey<FroleRecord> KEY_FROLE_PRIMARY = UniqueKeys0.KEY_FROLE_PRIMARY;
    public static final UniqueKey<FuserFlowNoticeRecord> KEY_FUSER_FLOW_NOTICE_PRIMARY = UniqueKeys0.KEY_FUSER_FLOW_NOTICE_PRIMARY;
    // FUSER_INFO's primary key is UID; the next constant adds a second key on PHONE.
    public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_PRIMARY = UniqueKeys0.KEY_FUSER_INFO_PRIMARY;
    // Second unique key on FUSER_INFO: two users with different UID values still may not share a
    // PHONE, so a UID-only check before an insert does not cover every clash.
    public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_UNQ_PHONE = UniqueKeys0.KEY_FUSER_INFO_UNQ_PHONE;
    // Roles are granted per school: FUID 5 may hold FROLE_ID 2 at school 1 and at school 3, but
    // not twice at school 1.
    public static final UniqueKey<FuserRoleRecord> KEY_FUSER_ROLE_PRIMARY = UniqueKeys0.KEY_FUSER_ROLE_PRIMARY;
    // One link row per FUID and SCHOOL_ID.
    public static final UniqueKey<FuserSchoolRecord> KEY_FUSER_SCHOOL_PRIMARY = UniqueKeys0.KEY_FUSER_SCHOOL_PRIMARY;
    // Same shape as FMENU_ROLE, with HROLE_ID in place of FROLE_ID.
    public static final UniqueKey<HmenuRoleRecord> KEY_HMENU_ROLE_PRIMARY = UniqueKeys0.KEY_HMENU_ROLE_PRIMARY;
    public static final UniqueKey<HmenuSettingRecord> KEY_HMENU_SETTING_PRIMARY = UniqueKeys0.KEY_HMENU_SETTING_PRIMARY;
    public static final UniqueKey<HroleRecord> KEY_HROLE_PRIMARY = UniqueKeys0.KEY_HROLE_PRIMARY;
    // Unlike FUSER_ROLE, this key has no SCHOOL_ID, so a given HUID holds each HROLE_ID at most
    // once overall.
    public static final UniqueKey<HuserRoleRecord> KEY_HUSER_ROLE_PRIMARY = UniqueKeys0.KEY_HUSER_ROLE_PRIMARY;
    // WEEK leads this three-column key, followed by SCHOOL_ID and ADVISER, giving one row per
    // adviser, school and week.
    public static final UniqueKey<KpiAdviserWeekRecord> KEY_KPI_ADVISER_WEEK_PRIMARY = UniqueKeys0.KEY_KPI_ADVISER_WEEK_PRIMARY;
    // One row per WEEK and SCHOOL_ID.
    public static final UniqueKey<KpiSchoolWeekRecord> KEY_KPI_SCHOOL_WEEK_PRIMARY = UniqueKeys0.KEY_KPI_SCHOOL_WEEK_PRIMARY;
    // LESSON_ID is unique only within its SCHOOL_ID.
    public static final UniqueKey<LessonRecord> KEY_LESSON_PRIMARY = UniqueKeys0.KEY_LESSON_PRIMARY;
    // LESSON_STUDENT, LESSON_STUDENT_FEED_BACK and LESSON_STUDENT_LEAVE share the key columns
    // SCHOOL_ID, LESSON_ID and SUID, so each table holds at most one row per student per lesson.
    public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_PRIMARY;
    // A second feedback row for the same school, lesson and SUID collides rather than adding a
    // row.
    public static final UniqueKey<LessonStudentFeedBackRecord> KEY_LESSON_STUDENT_FEED_BACK_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
    // At most one leave row per student per lesson of a school.
    public static final UniqueKey<LessonStudentLeaveRecord> KEY_LESSON_STUDENT_LEAVE_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_LEAVE_PRIMARY;
    // MANAGE_SETTING is keyed by SCHOOL_ID only, which limits it to a single row per school.
    public static final UniqueKey<ManageSettingRecord> KEY_MANAGE_SETTING_PRIMARY = UniqueKeys0.KEY_MANAGE_SETTING_PRIMARY;
    // ACTIVITY_ID is unique within a school, not across schools.
    public static final UniqueKey<MarketActivityRecord> KEY_MARKET_ACTIVITY_PRIMARY = UniqueKeys0.KEY_MARKET_ACTIVITY_PRIMARY;
    // Primary key of MARKET_CASE_AUDITION on its generated ID; the next constant is the table's
    // second key.
    public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_AUDITION_PRIMARY;
    // Second key on MARKET_CASE_AUDITION: for school 1, case 10 and lesson 20, only one row may
    // exist, even though each row also has its own generated ID.
    public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON = UniqueKeys0.KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON;
    public static final UniqueKey<MarketCaseCommunicateRecordRecord> KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY;
    // Primary key on the generated MARKET_CASE_INVITE.ID.
    public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_INVITE_PRIMARY;
    // Second key on SCHOOL_ID, CASE_ID and DATE, so inviting case 10 of school 1 again on a date
    // that already has a row collides.
    public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE = UniqueKeys0.KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE;
    // MARKET_CASE_POOL has a single-column primary key on ID, but no identity is declared for it
    // in this class.
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_POOL_PRIMARY;
    // Second key on SCHOOL_ID and PHONE: the same phone may sit in the pools of two schools, but
    // only once per school.
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE = UniqueKeys0.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE;
    public static final UniqueKey<MarketCaseVisitRecordRecord> KEY_MARKET_CASE_VISIT_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY;
    // Channels at this level are keyed by CHANNEL_ID alone.
    public static final UniqueKey<MarketChannelHoRecord> KEY_MARKET_CHANNEL_HO_PRIMARY = UniqueKeys0.KEY_MARKET_CHANNEL_HO_PRIMARY;
    // School channels repeat CHANNEL_ID per school, with one row per SCHOOL_ID and CHANNEL_ID.
    public static final UniqueKey<MarketChannelSchoolRecord> KEY_MARKET_CHANNEL_SCHOOL_PRIMARY = UniqueKeys0.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY;
    // PARENT_INFO's primary key is PUID; the next constant adds PHONE as a second unique key.
    public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_PRIMARY = UniqueKeys0.KEY_PARENT_INFO_PRIMARY;
    // No two parents may share a PHONE, whatever their PUID.
    public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_UNQ_PHONE = UniqueKeys0.KEY_PARENT_INFO_UNQ_PHONE;
    // One link row per parent PUID and SCHOOL_ID.
    public static final UniqueKey<ParentSchoolRecord> KEY_PARENT_SCHOOL_PRIMARY = UniqueKeys0.KEY_PARENT_SCHOOL_PRIMARY;
    public static final UniqueKey<ReceptionApplyRecord> KEY_RECEPTION_APPLY_PRIMARY = UniqueKeys0.KEY_RECEPTION_APPLY_PRIMARY;
    // Stock is tracked once per SCHOOL_ID and GOOD_ID.
    public static final UniqueKey<ReceptionStockRecord> KEY_RECEPTION_STOCK_PRIMARY = UniqueKeys0.KEY_RECEPTION_STOCK_PRIMARY;
    // History rows add CREATE_TIME to the stock key, so two entries for the same school and good
    // need different CREATE_TIME values.
    public static final UniqueKey<ReceptionStockHistoryRecord> KEY_RECEPTION_STOCK_HISTORY_PRIMARY = UniqueKeys0.KEY_RECEPTION_STOCK_HISTORY_PRIMARY;
    public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = UniqueKeys0.KEY_REGION_PRIMARY;
    // One row per REGION_ID and PROV pair.
    public static final UniqueKey<RegionProvRecord> KEY_REGION_PROV_PRIMARY = UniqueKeys0.KEY_REGION_PROV_PRIMARY;
    // SCHOOL is keyed by ID, while many other keys here carry a SCHOOL_ID column as one of their
    // fields.
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCHOOL_PRIMARY;
    public static final UniqueKey<SchoolFinanceRecord> KEY_SCHOOL_FINANCE_PRIMARY = UniqueKeys0.KEY_SCHOOL_FINANCE_PRIMARY;
    public static final UniqueKey<SchoolHoOtherFinanceRecord> KEY_SCHOOL_HO_OTHER_FINANCE_PRIMARY = UniqueKeys0.KEY_SCHOOL_HO_OTHER_FINANCE_PRIMARY;
    // MONTH leads, then SCHOOL_ID, giving one row per school per month.
    public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
    // Students are keyed by SUID alone, while the student keys below that include SUID also
    // include SCHOOL_ID.
    public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_PRIMARY = UniqueKeys0.KEY_STUDENT_INFO_PRIMARY;
    // One link row per SUID and SCHOOL_ID.
    public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_PRIMARY;
    // One row per student, school and CONTRACT_ID, with the column order SUID, SCHOOL_ID,
    // CONTRACT_ID.
    public static final UniqueKey<StudentSchoolContractRecord> KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY;
    public static final UniqueKey<StudentSchoolStopRecordRecord> KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY;
    // ACTIVITY_ID is unique within a school.
    public static final UniqueKey<StuActivityRecord> KEY_STU_ACTIVITY_PRIMARY = UniqueKeys0.KEY_STU_ACTIVITY_PRIMARY;
    // RULE_ID is unique within one activity of one school.
    public static final UniqueKey<StuActivitySignRuleRecord> KEY_STU_ACTIVITY_SIGN_RULE_PRIMARY = UniqueKeys0.KEY_STU_ACTIVITY_SIGN_RULE_PRIMARY;
    // A student SUID appears at most once for a given activity of a school.
    public static final UniqueKey<StuActivityStudentRecord> KEY_STU_ACTIVITY_STUDENT_PRIMARY = UniqueKeys0.KEY_STU_ACTIVITY_STUDENT_PRIMARY;
    public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_PRIMARY;
    // One row per TRAIN_ID and SCHOOL_ID.
    public static final UniqueKey<TrainHoSchoolRecord> KEY_TRAIN_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_PRIMARY;
    // Same columns as TRAIN_HO_SCHOOL: one sign row per TRAIN_ID and SCHOOL_ID.
    public static final UniqueKey<TrainHoSchoolSignRecord> KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY;
    // Primary key on TRAIN_ID, SCHOOL_ID and UID.
    public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY;
    // This second key on TRAIN_ID and UID is stricter than the primary key. (train 5, school 1,
    // uid 9) and (train 5, school 2, uid 9) differ under the primary key but clash here, so a UID
    // has a row for a TRAIN_ID under one school only.
    public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID;
    // Four-column key on SCHOOL_ID, FUID, DATE and TYPE: one row per user, school, date and TYPE
    // value.
    public static final UniqueKey<WarnReadRecordRecord> KEY_WARN_READ_RECORD_PRIMARY = UniqueKeys0.KEY_WARN_READ_RECORD_PRIMARY;

    // Holder for the identity descriptors. Extending AbstractKeys gives it access to the protected
    // createIdentity factory, and its fields are built in declaration order when Keys first reads
    // one of them.
    private static class Identities0 extends AbstractKeys {
        /**
         * createIdentity takes the table singleton and one of that table's own fields. The record
         * type and Integer value type of the result come from those two arguments.
         */
        public static Identity<FestivalAvoidRecord, Integer> IDENTITY_FESTIVAL_AVOID = createIdentity(FestivalAvoid.FESTIVAL_AVOID, FestivalAvoid.FESTIVAL_AVOID.ID);
        public static Identity<FmenuSettingRecord, Integer> IDENTITY_FMENU_SETTING = createIdentity(FmenuSetting.FMENU_SETTING, FmenuSetting.FMENU_SETTING.ID);
        public static Identity<FuserFlowNoticeRecord, Integer> IDENTITY_FUSER_FLOW_NOTICE = createIdentity(FuserFlowNotice.FUSER_FLOW_NOTICE, FuserFlowNotice.FUSER_FLOW_NOTICE.ID);
        public static Identity<HmenuSettingRecord, Integer> IDENTITY_HMENU_SETTING = createIdentity(HmenuSetting.HMENU_SETTING, HmenuSetting.HMENU_SETTING.ID);
        public static Identity<MarketCaseAuditionRecord, Integer> IDENTITY_MARKET_CASE_AUDITION = createIdentity(MarketCaseAudition.MARKET_CASE_AUDITION, MarketCaseAudition.MARKET_CASE_AUDITION.ID);
        public static Identity<MarketCaseCommunicateRecordRecord, Integer> IDENTITY_MARKET_CASE_COMMUNICATE_RECORD = createIdentity(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD, MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.ID);
        public static Identity<MarketCaseInviteRecord, Integer> IDENTITY_MARKET_CASE_INVITE = createIdentity(MarketCaseInvite.MARKET_CASE_INVITE, MarketCaseInvite.MARKET_CASE_INVITE.ID);
        public static Identity<MarketCaseVisitRecordRecord, Integer> IDENTITY_MARKET_CASE_VISIT_RECORD = createIdentity(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD, MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.ID);
        public static Identity<ReceptionApplyRecord, Integer> IDENTITY_RECEPTION_APPLY = createIdentity(ReceptionApply.RECEPTION_APPLY, ReceptionApply.RECEPTION_APPLY.ID);
        /**
         * REGION_ID rather than ID is passed here, the same column REGION's primary key uses.
         */
        public static Identity<RegionRecord, Integer> IDENTITY_REGION = createIdentity(Region.REGION, Region.REGION.REGION_ID);
        public static Identity<SchoolFinanceRecord, Integer> IDENTITY_SCHOOL_FINANCE = createIdentity(SchoolFinance.SCHOOL_FINANCE, SchoolFinance.SCHOOL_FINANCE.ID);
        public static Identity<SchoolHoOtherFinanceRecord, Integer> IDENTITY_SCHOOL_HO_OTHER_FINANCE = createIdentity(SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE, SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.ID);
        public static Identity<StudentSchoolStopRecordRecord, Integer> IDENTITY_STUDENT_SCHOOL_STOP_RECORD = createIdentity(StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD, StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.ID);
        /**
         * TRAIN_ID is passed as the identity field for TRAIN_HO, the same column used by
         * KEY_TRAIN_HO_PRIMARY.
         */
        public static Identity<TrainHoRecord, Integer> IDENTITY_TRAIN_HO = createIdentity(TrainHo.TRAIN_HO, TrainHo.TRAIN_HO.TRAIN_ID);
    }

    // Holder for the unique-key descriptors. Like Identities0, it extends AbstractKeys to reach
    // createUniqueKey, and its fields are set in declaration order when Keys' initializer first
    // reads them.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * createUniqueKey takes the table followed by the key's fields; a single field gives a
         * one-column key, as here for BRAND.ID.
         */
        public static final UniqueKey<BrandRecord> KEY_BRAND_PRIMARY = createUniqueKey(Brand.BRAND, Brand.BRAND.ID);
        /**
         * Fields are listed in key order, SCHOOL_ID before CLASSROOM_ID, and the resulting key
         * reports its fields in that same order.
         */
        public static final UniqueKey<ClassroomRecord> KEY_CLASSROOM_PRIMARY = createUniqueKey(Classroom.CLASSROOM, Classroom.CLASSROOM.SCHOOL_ID, Classroom.CLASSROOM.CLASSROOM_ID);
        public static final UniqueKey<ClassDetailRecord> KEY_CLASS_DETAIL_PRIMARY = createUniqueKey(ClassDetail.CLASS_DETAIL, ClassDetail.CLASS_DETAIL.SCHOOL_ID, ClassDetail.CLASS_DETAIL.CID, ClassDetail.CLASS_DETAIL.DAY_IN_WEEK, ClassDetail.CLASS_DETAIL.START_MINUTE);
        public static final UniqueKey<ClassInfoRecord> KEY_CLASS_INFO_PRIMARY = createUniqueKey(ClassInfo.CLASS_INFO, ClassInfo.CLASS_INFO.SCHOOL_ID, ClassInfo.CLASS_INFO.CID);
        public static final UniqueKey<ClassStudentRecord> KEY_CLASS_STUDENT_PRIMARY = createUniqueKey(ClassStudent.CLASS_STUDENT, ClassStudent.CLASS_STUDENT.SCHOOL_ID, ClassStudent.CLASS_STUDENT.CID, ClassStudent.CLASS_STUDENT.SUID);
        public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = createUniqueKey(Contract.CONTRACT, Contract.CONTRACT.CONTRACT_ID);
        public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = createUniqueKey(ContractDetail.CONTRACT_DETAIL, ContractDetail.CONTRACT_DETAIL.CONTRACT_ID);
        public static final UniqueKey<CourseFreeSettingRecord> KEY_COURSE_FREE_SETTING_PRIMARY = createUniqueKey(CourseFreeSetting.COURSE_FREE_SETTING, CourseFreeSetting.COURSE_FREE_SETTING.BRAND_ID, CourseFreeSetting.COURSE_FREE_SETTING.COURSE_ID);
        public static final UniqueKey<CourseHoRecord> KEY_COURSE_HO_PRIMARY = createUniqueKey(CourseHo.COURSE_HO, CourseHo.COURSE_HO.BRAND_ID, CourseHo.COURSE_HO.COURSE_ID);
        public static final UniqueKey<CourseHoLessonRecord> KEY_COURSE_HO_LESSON_PRIMARY = createUniqueKey(CourseHoLesson.COURSE_HO_LESSON, CourseHoLesson.COURSE_HO_LESSON.BRAND_ID, CourseHoLesson.COURSE_HO_LESSON.COURSE_ID, CourseHoLesson.COURSE_HO_LESSON.LESSON_TIME);
        public static final UniqueKey<CoursePackCreateSettingRecord> KEY_COURSE_PACK_CREATE_SETTING_PRIMARY = createUniqueKey(CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING, CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING.BRAND_ID, CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING.CITY_LEVEL);
        public static final UniqueKey<CoursePackHoRecord> KEY_COURSE_PACK_HO_PRIMARY = createUniqueKey(CoursePackHo.COURSE_PACK_HO, CoursePackHo.COURSE_PACK_HO.BRAND_ID, CoursePackHo.COURSE_PACK_HO.COURSE_PACK_ID);
        public static final UniqueKey<CoursePackHoDetailRecord> KEY_COURSE_PACK_HO_DETAIL_PRIMARY = createUniqueKey(CoursePackHoDetail.COURSE_PACK_HO_DETAIL, CoursePackHoDetail.COURSE_PACK_HO_DETAIL.BRAND_ID, CoursePackHoDetail.COURSE_PACK_HO_DETAIL.COURSE_PACK_ID, CoursePackHoDetail.COURSE_PACK_HO_DETAIL.COURSE_ID);
        public static final UniqueKey<CoursePackHoDisableRecord> KEY_COURSE_PACK_HO_DISABLE_PRIMARY = createUniqueKey(CoursePackHoDisable.COURSE_PACK_HO_DISABLE, CoursePackHoDisable.COURSE_PACK_HO_DISABLE.SCHOOL_ID, CoursePackHoDisable.COURSE_PACK_HO_DISABLE.COURSE_PACK_ID);
        public static final UniqueKey<CoursePackHoPriceRecord> KEY_COURSE_PACK_HO_PRICE_PRIMARY = createUniqueKey(CoursePackHoPrice.COURSE_PACK_HO_PRICE, CoursePackHoPrice.COURSE_PACK_HO_PRICE.COURSE_PACK_ID, CoursePackHoPrice.COURSE_PACK_HO_PRICE.CITY_LEVEL);
        public static final UniqueKey<CoursePackSchoolRecord> KEY_COURSE_PACK_SCHOOL_PRIMARY = createUniqueKey(CoursePackSchool.COURSE_PACK_SCHOOL, CoursePackSchool.COURSE_PACK_SCHOOL.SCHOOL_ID, CoursePackSchool.COURSE_PACK_SCHOOL.COURSE_PACK_ID);
        public static final UniqueKey<CoursePackSchoolDetailRecord> KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY = createUniqueKey(CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL, CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.SCHOOL_ID, CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.COURSE_PACK_ID, CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.COURSE_ID);
        public static final UniqueKey<CourseSchoolRecord> KEY_COURSE_SCHOOL_PRIMARY = createUniqueKey(CourseSchool.COURSE_SCHOOL, CourseSchool.COURSE_SCHOOL.SCHOOL_ID, CourseSchool.COURSE_SCHOOL.COURSE_ID);
        public static final UniqueKey<CourseSchoolLessonRecord> KEY_COURSE_SCHOOL_LESSON_PRIMARY = createUniqueKey(CourseSchoolLesson.COURSE_SCHOOL_LESSON, CourseSchoolLesson.COURSE_SCHOOL_LESSON.SCHOOL_ID, CourseSchoolLesson.COURSE_SCHOOL_LESSON.COURSE_ID, CourseSchoolLesson.COURSE_SCHOOL_LESSON.LESSON_TIME);
        public static final UniqueKey<FestivalAvoidRecord> KEY_FESTIVAL_AVOID_PRIMARY = createUniqueKey(FestivalAvoid.FESTIVAL_AVOID, FestivalAvoid.FESTIVAL_AVOID.ID);
        public static final UniqueKey<FmenuRoleRecord> KEY_FMENU_ROLE_PRIMARY = createUniqueKey(FmenuRole.FMENU_ROLE, FmenuRole.FMENU_ROLE.MENU_ID, FmenuRole.FMENU_ROLE.FROLE_ID);
        public static final UniqueKey<FmenuSettingRecord> KEY_FMENU_SETTING_PRIMARY = createUniqueKey(FmenuSetting.FMENU_SETTING, FmenuSetting.FMENU_SETTING.ID);
        /**
         * FranchiseConfig here is the class imported from com.jz.jooq.ad, so this key's record
         * type is that package's FranchiseConfigRecord.
         */
        public static final UniqueKey<FranchiseConfigRecord> KEY_FRANCHISE_CONFIG_PRIMARY = createUniqueKey(FranchiseConfig.FRANCHISE_CONFIG, FranchiseConfig.FRANCHISE_CONFIG.NAME);
        public static final UniqueKey<FroleRecord> KEY_FROLE_PRIMARY = createUniqueKey(Frole.FROLE, Frole.FROLE.FROLE_ID);
        public static final UniqueKey<FuserFlowNoticeRecord> KEY_FUSER_FLOW_NOTICE_PRIMARY = createUniqueKey(FuserFlowNotice.FUSER_FLOW_NOTICE, FuserFlowNotice.FUSER_FLOW_NOTICE.ID);
        public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_PRIMARY = createUniqueKey(FuserInfo.FUSER_INFO, FuserInfo.FUSER_INFO.UID);
        /**
         * Passing FUSER_INFO again with a different field creates a separate key object on the
         * same table, which gives the table two unique keys in this class.
         */
        public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_UNQ_PHONE = createUniqueKey(FuserInfo.FUSER_INFO, FuserInfo.FUSER_INFO.PHONE);
        public static final UniqueKey<FuserRoleRecord> KEY_FUSER_ROLE_PRIMARY = createUniqueKey(FuserRole.FUSER_ROLE, FuserRole.FUSER_ROLE.FUID, FuserRole.FUSER_ROLE.SCHOOL_ID, FuserRole.FUSER_ROLE.FROLE_ID);
        public static final UniqueKey<FuserSchoolRecord> KEY_FUSER_SCHOOL_PRIMARY = createUniqueKey(FuserSchool.FUSER_SCHOOL, FuserSchool.FUSER_SCHOOL.FUID, FuserSchool.FUSER_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<HmenuRoleRecord> KEY_HMENU_ROLE_PRIMARY = createUniqueKey(HmenuRole.HMENU_ROLE, HmenuRole.HMENU_ROLE.MENU_ID, HmenuRole.HMENU_ROLE.HROLE_ID);
        public static final UniqueKey<HmenuSettingRecord> KEY_HMENU_SETTING_PRIMARY = createUniqueKey(HmenuSetting.HMENU_SETTING, HmenuSetting.HMENU_SETTING.ID);
        public static final UniqueKey<HroleRecord> KEY_HROLE_PRIMARY = createUniqueKey(Hrole.HROLE, Hrole.HROLE.HROLE_ID);
        public static final UniqueKey<HuserRoleRecord> KEY_HUSER_ROLE_PRIMARY = createUniqueKey(HuserRole.HUSER_ROLE, HuserRole.HUSER_ROLE.HUID, HuserRole.HUSER_ROLE.HROLE_ID);
        public static final UniqueKey<KpiAdviserWeekRecord> KEY_KPI_ADVISER_WEEK_PRIMARY = createUniqueKey(KpiAdviserWeek.KPI_ADVISER_WEEK, KpiAdviserWeek.KPI_ADVISER_WEEK.WEEK, KpiAdviserWeek.KPI_ADVISER_WEEK.SCHOOL_ID, KpiAdviserWeek.KPI_ADVISER_WEEK.ADVISER);
        public static final UniqueKey<KpiSchoolWeekRecord> KEY_KPI_SCHOOL_WEEK_PRIMARY = createUniqueKey(KpiSchoolWeek.KPI_SCHOOL_WEEK, KpiSchoolWeek.KPI_SCHOOL_WEEK.WEEK, KpiSchoolWeek.KPI_SCHOOL_WEEK.SCHOOL_ID);
        public static final UniqueKey<LessonRecord> KEY_LESSON_PRIMARY = createUniqueKey(Lesson.LESSON, Lesson.LESSON.SCHOOL_ID, Lesson.LESSON.LESSON_ID);
        public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = createUniqueKey(LessonStudent.LESSON_STUDENT, LessonStudent.LESSON_STUDENT.SCHOOL_ID, LessonStudent.LESSON_STUDENT.LESSON_ID, LessonStudent.LESSON_STUDENT.SUID);
        public static final UniqueKey<LessonStudentFeedBackRecord> KEY_LESSON_STUDENT_FEED_BACK_PRIMARY = createUniqueKey(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID);
        public static final UniqueKey<LessonStudentLeaveRecord> KEY_LESSON_STUDENT_LEAVE_PRIMARY = createUniqueKey(LessonStudentLeave.LESSON_STUDENT_LEAVE, LessonStudentLeave.LESSON_STUDENT_LEAVE.SCHOOL_ID, LessonStudentLeave.LESSON_STUDENT_LEAVE.LESSON_ID, LessonStudentLeave.LESSON_STUDENT_LEAVE.SUID);
        public static final UniqueKey<ManageSettingRecord> KEY_MANAGE_SETTING_PRIMARY = createUniqueKey(ManageSetting.MANAGE_SETTING, ManageSetting.MANAGE_SETTING.SCHOOL_ID);
        public static final UniqueKey<MarketActivityRecord> KEY_MARKET_ACTIVITY_PRIMARY = createUniqueKey(MarketActivity.MARKET_ACTIVITY, MarketActivity.MARKET_ACTIVITY.SCHOOL_ID, MarketActivity.MARKET_ACTIVITY.ACTIVITY_ID);
        public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_PRIMARY = createUniqueKey(MarketCaseAudition.MARKET_CASE_AUDITION, MarketCaseAudition.MARKET_CASE_AUDITION.ID);
        /**
         * The three fields after the table make this a composite key, and the generated ID is not
         * among them.
         */
        public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON = createUniqueKey(MarketCaseAudition.MARKET_CASE_AUDITION, MarketCaseAudition.MARKET_CASE_AUDITION.SCHOOL_ID, MarketCaseAudition.MARKET_CASE_AUDITION.CASE_ID, MarketCaseAudition.MARKET_CASE_AUDITION.LESSON_ID);
        public static final UniqueKey<MarketCaseCommunicateRecordRecord> KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD, MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.ID);
        public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_PRIMARY = createUniqueKey(MarketCaseInvite.MARKET_CASE_INVITE, MarketCaseInvite.MARKET_CASE_INVITE.ID);
        /**
         * DATE completes the three-column second key of MARKET_CASE_INVITE.
         */
        public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE = createUniqueKey(MarketCaseInvite.MARKET_CASE_INVITE, MarketCaseInvite.MARKET_CASE_INVITE.SCHOOL_ID, MarketCaseInvite.MARKET_CASE_INVITE.CASE_ID, MarketCaseInvite.MARKET_CASE_INVITE.DATE);
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, MarketCasePool.MARKET_CASE_POOL.ID);
        /**
         * Built from SCHOOL_ID and PHONE, independent of the ID key declared just above.
         */
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, MarketCasePool.MARKET_CASE_POOL.SCHOOL_ID, MarketCasePool.MARKET_CASE_POOL.PHONE);
        public static final UniqueKey<MarketCaseVisitRecordRecord> KEY_MARKET_CASE_VISIT_RECORD_PRIMARY = createUniqueKey(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD, MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.ID);
        public static final UniqueKey<MarketChannelHoRecord> KEY_MARKET_CHANNEL_HO_PRIMARY = createUniqueKey(MarketChannelHo.MARKET_CHANNEL_HO, MarketChannelHo.MARKET_CHANNEL_HO.CHANNEL_ID);
        public static final UniqueKey<MarketChannelSchoolRecord> KEY_MARKET_CHANNEL_SCHOOL_PRIMARY = createUniqueKey(MarketChannelSchool.MARKET_CHANNEL_SCHOOL, MarketChannelSchool.MARKET_CHANNEL_SCHOOL.SCHOOL_ID, MarketChannelSchool.MARKET_CHANNEL_SCHOOL.CHANNEL_ID);
        public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_PRIMARY = createUniqueKey(ParentInfo.PARENT_INFO, ParentInfo.PARENT_INFO.PUID);
        public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_UNQ_PHONE = createUniqueKey(ParentInfo.PARENT_INFO, ParentInfo.PARENT_INFO.PHONE);
        public static final UniqueKey<ParentSchoolRecord> KEY_PARENT_SCHOOL_PRIMARY = createUniqueKey(ParentSchool.PARENT_SCHOOL, ParentSchool.PARENT_SCHOOL.PUID, ParentSchool.PARENT_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<ReceptionApplyRecord> KEY_RECEPTION_APPLY_PRIMARY = createUniqueKey(ReceptionApply.RECEPTION_APPLY, ReceptionApply.RECEPTION_APPLY.ID);
        public static final UniqueKey<ReceptionStockRecord> KEY_RECEPTION_STOCK_PRIMARY = createUniqueKey(ReceptionStock.RECEPTION_STOCK, ReceptionStock.RECEPTION_STOCK.SCHOOL_ID, ReceptionStock.RECEPTION_STOCK.GOOD_ID);
        /**
         * CREATE_TIME is the third field, so history entries for one school and good are told
         * apart by it.
         */
        public static final UniqueKey<ReceptionStockHistoryRecord> KEY_RECEPTION_STOCK_HISTORY_PRIMARY = createUniqueKey(ReceptionStockHistory.RECEPTION_STOCK_HISTORY, ReceptionStockHistory.RECEPTION_STOCK_HISTORY.SCHOOL_ID, ReceptionStockHistory.RECEPTION_STOCK_HISTORY.GOOD_ID, ReceptionStockHistory.RECEPTION_STOCK_HISTORY.CREATE_TIME);
        public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = createUniqueKey(Region.REGION, Region.REGION.REGION_ID);
        public static final UniqueKey<RegionProvRecord> KEY_REGION_PROV_PRIMARY = createUniqueKey(RegionProv.REGION_PROV, RegionProv.REGION_PROV.REGION_ID, RegionProv.REGION_PROV.PROV);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, School.SCHOOL.ID);
        public static final UniqueKey<SchoolFinanceRecord> KEY_SCHOOL_FINANCE_PRIMARY = createUniqueKey(SchoolFinance.SCHOOL_FINANCE, SchoolFinance.SCHOOL_FINANCE.ID);
        public static final UniqueKey<SchoolHoOtherFinanceRecord> KEY_SCHOOL_HO_OTHER_FINANCE_PRIMARY = createUniqueKey(SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE, SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.ID);
        /**
         * MONTH is passed before SCHOOL_ID, so it is the first field of this key.
         */
        public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = createUniqueKey(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID);
        public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_PRIMARY = createUniqueKey(StudentInfo.STUDENT_INFO, StudentInfo.STUDENT_INFO.SUID);
        public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = createUniqueKey(StudentSchool.STUDENT_SCHOOL, StudentSchool.STUDENT_SCHOOL.SUID, StudentSchool.STUDENT_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<StudentSchoolContractRecord> KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY = createUniqueKey(StudentSchoolContract.STUDENT_SCHOOL_CONTRACT, StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.SUID, StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.SCHOOL_ID, StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.CONTRACT_ID);
        public static final UniqueKey<StudentSchoolStopRecordRecord> KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY = createUniqueKey(StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD, StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.ID);
        public static final UniqueKey<StuActivityRecord> KEY_STU_ACTIVITY_PRIMARY = createUniqueKey(StuActivity.STU_ACTIVITY, StuActivity.STU_ACTIVITY.SCHOOL_ID, StuActivity.STU_ACTIVITY.ACTIVITY_ID);
        public static final UniqueKey<StuActivitySignRuleRecord> KEY_STU_ACTIVITY_SIGN_RULE_PRIMARY = createUniqueKey(StuActivitySignRule.STU_ACTIVITY_SIGN_RULE, StuActivitySignRule.STU_ACTIVITY_SIGN_RULE.SCHOOL_ID, StuActivitySignRule.STU_ACTIVITY_SIGN_RULE.ACTIVITY_ID, StuActivitySignRule.STU_ACTIVITY_SIGN_RULE.RULE_ID);
        public static final UniqueKey<StuActivityStudentRecord> KEY_STU_ACTIVITY_STUDENT_PRIMARY = createUniqueKey(StuActivityStudent.STU_ACTIVITY_STUDENT, StuActivityStudent.STU_ACTIVITY_STUDENT.SCHOOL_ID, StuActivityStudent.STU_ACTIVITY_STUDENT.ACTIVITY_ID, StuActivityStudent.STU_ACTIVITY_STUDENT.SUID);
        public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = createUniqueKey(TrainHo.TRAIN_HO, TrainHo.TRAIN_HO.TRAIN_ID);
        public static final UniqueKey<TrainHoSchoolRecord> KEY_TRAIN_HO_SCHOOL_PRIMARY = createUniqueKey(TrainHoSchool.TRAIN_HO_SCHOOL, TrainHoSchool.TRAIN_HO_SCHOOL.TRAIN_ID, TrainHoSchool.TRAIN_HO_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<TrainHoSchoolSignRecord> KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY = createUniqueKey(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID, TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID);
        public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID);
        /**
         * Repeats TRAIN_ID and UID from the primary key of the same table but leaves out
         * SCHOOL_ID.
         */
        public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID);
        /**
         * Last descriptor built. WARN_READ_RECORD is one of two four-field keys here, the other
         * being CLASS_DETAIL.
         */
        public static final UniqueKey<WarnReadRecordRecord> KEY_WARN_READ_RECORD_PRIMARY = createUniqueKey(WarnReadRecord.WARN_READ_RECORD, WarnReadRecord.WARN_READ_RECORD.SCHOOL_ID, WarnReadRecord.WARN_READ_RECORD.FUID, WarnReadRecord.WARN_READ_RECORD.DATE, WarnReadRecord.WARN_READ_RECORD.TYPE);
    }
}
