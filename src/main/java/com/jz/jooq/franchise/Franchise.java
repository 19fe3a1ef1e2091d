/*
 * Represents the franchise database schema for jOOQ and lists the tables that belong to it. One
 * instance is created when the class loads, through the private constructor; table classes pass it
 * as their owning schema, as the franchise_config table does. getTables builds its answer on each
 * call from the private getTables0, which reads each table's shared static instance, so those
 * table classes are loaded on the first call rather than when the schema itself is created. The
 * list includes the franchise_config table even though its class sits in the ad package.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

public class Franchise extends SchemaImpl {
   private static final long serialVersionUID = 1973906596L;
   /**
    * The constructor touches no table, so initialising this field does not start loading table
    * classes; a table class that reaches this field while it is itself being set up therefore
    * receives a fully built schema.
    */
   public static final Franchise FRANCHISE = new Franchise();

   /**
    * Private, so code outside this class can reach the schema only through FRANCHISE.
    */
   private Franchise() {
      super("franchise");
   }

   /**
    * Copies the fixed-size list from getTables0 into a new ArrayList, so callers get a list they
    * may add to or remove from, and such changes never reach later calls, which rebuild the list
    * from scratch.
    */
   public final List<Table<?>> getTables() {
      List result = new ArrayList();
      result.addAll(this.getTables0());
      return result;
   }

   /**
    * Arrays.asList wraps the given array without copying and cannot grow or shrink, which is why
    * getTables copies it. The order is the order written here and is not sorted: Classroom comes
    * before ClassDetail and StudentInfo before StuActivity. To add a table to the schema, its
    * static instance must be appended to this argument list; a table left out here is not reported
    * by getTables, even if its constructor names this schema.
    */
   private final List<Table<?>> getTables0() {
      return Arrays.asList(Brand.BRAND, Classroom.CLASSROOM, ClassDetail.CLASS_DETAIL, ClassInfo.CLASS_INFO, ClassStudent.CLASS_STUDENT, Contract.CONTRACT, ContractDetail.CONTRACT_DETAIL, CourseFreeSetting.COURSE_FREE_SETTING, CourseHo.COURSE_HO, CourseHoLesson.COURSE_HO_LESSON, CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING, CoursePackHo.COURSE_PACK_HO, CoursePackHoDetail.COURSE_PACK_HO_DETAIL, CoursePackHoDisable.COURSE_PACK_HO_DISABLE, CoursePackHoPrice.COURSE_PACK_HO_PRICE, CoursePackSchool.COURSE_PACK_SCHOOL, CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL, CourseSchool.COURSE_SCHOOL, CourseSchoolLesson.COURSE_SCHOOL_LESSON, FestivalAvoid.FESTIVAL_AVOID, FmenuRole.FMENU_ROLE, FmenuSetting.FMENU_SETTING, FranchiseConfig.FRANCHISE_CONFIG, Frole.FROLE, FuserFlowNotice.FUSER_FLOW_NOTICE, FuserInfo.FUSER_INFO, FuserRole.FUSER_ROLE, FuserSchool.FUSER_SCHOOL, HmenuRole.HMENU_ROLE, HmenuSetting.HMENU_SETTING, Hrole.HROLE, HuserRole.HUSER_ROLE, KpiAdviserWeek.KPI_ADVISER_WEEK, KpiSchoolWeek.KPI_SCHOOL_WEEK, Lesson.LESSON, LessonStudent.LESSON_STUDENT, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, LessonStudentLeave.LESSON_STUDENT_LEAVE, ManageSetting.MANAGE_SETTING, MarketActivity.MARKET_ACTIVITY, MarketCaseAudition.MARKET_CASE_AUDITION, MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD, MarketCaseInvite.MARKET_CASE_INVITE, MarketCasePool.MARKET_CASE_POOL, MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD, MarketChannelHo.MARKET_CHANNEL_HO, MarketChannelSchool.MARKET_CHANNEL_SCHOOL, ParentInfo.PARENT_INFO, ParentSchool.PARENT_SCHOOL, ReceptionApply.RECEPTION_APPLY, ReceptionStock.RECEPTION_STOCK, ReceptionStockHistory.RECEPTION_STOCK_HISTORY, Region.REGION, RegionProv.REGION_PROV, School.SCHOOL, SchoolFinance.SCHOOL_FINANCE, SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, StudentInfo.STUDENT_INFO, StudentSchool.STUDENT_SCHOOL, StudentSchoolContract.STUDENT_SCHOOL_CONTRACT, StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD, StuActivity.STU_ACTIVITY, StuActivitySignRule.STU_ACTIVITY_SIGN_RULE, StuActivityStudent.STU_ACTIVITY_STUDENT, TrainHo.TRAIN_HO, TrainHoSchool.TRAIN_HO_SCHOOL, TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, WarnReadRecord.WARN_READ_RECORD);
   }
}
