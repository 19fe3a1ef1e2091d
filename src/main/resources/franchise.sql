-- Tables of schema `franchise`, one per table class of com.jz.jooq.franchise and com.jz.jooq.ad.
-- Load it into an empty database named franchise (scripts/start-mariadb.sh does so).

CREATE TABLE `brand` (
  `id` VARCHAR(255),
  PRIMARY KEY (`id`)
);

CREATE TABLE `classroom` (
  `school_id` VARCHAR(32),
  `classroom_id` INT,
  PRIMARY KEY (`school_id`, `classroom_id`)
);

CREATE TABLE `class_detail` (
  `school_id` VARCHAR(32),
  `cid` VARCHAR(255),
  `day_in_week` INT,
  `start_minute` INT,
  PRIMARY KEY (`school_id`, `cid`, `day_in_week`, `start_minute`)
);

CREATE TABLE `class_info` (
  `school_id` VARCHAR(32),
  `cid` VARCHAR(255),
  PRIMARY KEY (`school_id`, `cid`)
);

CREATE TABLE `class_student` (
  `school_id` VARCHAR(32),
  `cid` VARCHAR(255),
  `suid` VARCHAR(32),
  PRIMARY KEY (`school_id`, `cid`, `suid`)
);

CREATE TABLE `contract` (
  `CONTRACT_ID` VARCHAR(255) COMMENT 'id',
  `SCHOOL_ID` VARCHAR(32) COMMENT '机构id',
  `PUID` VARCHAR(32),
  `TYPE` INT COMMENT '合同类型',
  `COURSE_PACK_ID` VARCHAR(32) COMMENT '购买套餐课程id',
  `TOTAL_PRICE` INT COMMENT '总费用',
  `MATERIAL_FEE` INT COMMENT '材料费',
  `FINAL_FEE` INT COMMENT '尾款',
  `DEPOSIT` INT COMMENT '保证金',
  `TOTAL_OFFICAL_LESSON` INT COMMENT '总课程(正课)',
  `TOTAL_EXTRA_LESSON` INT COMMENT '总课程(赠课)',
  `ONE_PRICE` DECIMAL(11,2) COMMENT '单节课单价',
  `START_TIME` BIGINT COMMENT '合同开始时间',
  `END_TIME` BIGINT COMMENT '合同结束时间',
  `STATUS` INT COMMENT '合同状态',
  `ADVISER` VARCHAR(32) COMMENT '课程顾问',
  `TEACHER` VARCHAR(32) COMMENT '老师',
  `MARKET` VARCHAR(255) COMMENT '市场人员',
  `ID_IN_SCHOOL` INT COMMENT '机构编号',
  `REMARK` VARCHAR(256) COMMENT '备注',
  `CREATED` BIGINT COMMENT '录入日期',
  `DEPOSIT_TIME` BIGINT COMMENT '交保证金时间',
  `REFUND_DEPOSIT_TIME` BIGINT COMMENT '保证金退款时间',
  `PAY_TIME` BIGINT COMMENT '付款时间',
  `REFUND` INT COMMENT '是否已退款',
  `REFUND_TIME` BIGINT COMMENT '退款时间',
  `IS_INTRODUCTION` INT COMMENT '直推 1/转介绍 2',
  PRIMARY KEY (`CONTRACT_ID`)
);

CREATE TABLE `contract_detail` (
  `CONTRACT_ID` VARCHAR(255) COMMENT '合同编号',
  `SCHOOL_ID` VARCHAR(32) COMMENT '机构id',
  `CHILD_CH_NAME` VARCHAR(255) COMMENT '宝贝中文姓名',
  `CHILD_EN_NAME` VARCHAR(255) COMMENT '宝贝英文名',
  `CHILD_BIRTHDAY` VARCHAR(255) COMMENT '宝贝生日',
  `CHILD_SEX` VARCHAR(255) COMMENT '宝贝性别',
  `FA_NAME` VARCHAR(255) COMMENT '爸爸姓名',
  `FA_PHONE` VARCHAR(255) COMMENT '爸爸电话',
  `FA_EMAIL` VARCHAR(255) COMMENT '爸爸邮箱',
  `FA_COMPANY` VARCHAR(255) COMMENT '爸爸公司',
  `MO_NAME` VARCHAR(255) COMMENT '妈妈姓名',
  `MO_PHONE` VARCHAR(255) COMMENT '妈妈电话',
  `MO_EMAIL` VARCHAR(255) COMMENT '妈妈邮箱',
  `MO_COMPANY` VARCHAR(255) COMMENT '妈妈公司',
  `ADDRESS` VARCHAR(255) COMMENT '家庭住址',
  `RECEIPT_CODE` VARCHAR(255) COMMENT '收据码',
  `PAYMENT_MODE` VARCHAR(255) COMMENT '付款方式',
  `GIFT_NAME` VARCHAR(255) COMMENT '赠品名称',
  `GIFT_VALUE` INT COMMENT '赠品价值',
  PRIMARY KEY (`CONTRACT_ID`)
);

CREATE TABLE `course_free_setting` (
  `brand_id` VARCHAR(255),
  `course_id` INT,
  `course_name` VARCHAR(16),
  `lesson_num` INT,
  PRIMARY KEY (`brand_id`, `course_id`)
);

CREATE TABLE `course_ho` (
  `brand_id` VARCHAR(255),
  `course_id` INT,
  `course_name` VARCHAR(16),
  `lesson_num` INT,
  `lesson_minute` INT,
  `consume_one_lesson` INT,
  PRIMARY KEY (`brand_id`, `course_id`)
);

CREATE TABLE `course_ho_lesson` (
  `brand_id` VARCHAR(255),
  `course_id` INT,
  `lesson_time` INT,
  `lesson_title` VARCHAR(64),
  PRIMARY KEY (`brand_id`, `course_id`, `lesson_time`)
);

CREATE TABLE `course_pack_create_setting` (
  `brand_id` VARCHAR(255),
  `city_level` INT,
  `min_one_price` INT,
  `max_days` INT,
  PRIMARY KEY (`brand_id`, `city_level`)
);

CREATE TABLE `course_pack_ho` (
  `BRAND_ID` VARCHAR(255) COMMENT '品牌ID',
  `COURSE_PACK_ID` VARCHAR(32) COMMENT '套餐ID',
  `NAME` VARCHAR(255) COMMENT '套餐名称',
  `OFFICAL_LESSON` INT COMMENT '总正课',
  `EXTRA_LESSON` INT COMMENT '总赠课',
  `DAYS` INT COMMENT '从买课开始计算有效期',
  `ENABLE` INT COMMENT '1=生效 2=失效',
  PRIMARY KEY (`BRAND_ID`, `COURSE_PACK_ID`)
);

CREATE TABLE `course_pack_ho_detail` (
  `brand_id` VARCHAR(255),
  `course_pack_id` VARCHAR(32),
  `course_id` INT,
  PRIMARY KEY (`brand_id`, `course_pack_id`, `course_id`)
);

CREATE TABLE `course_pack_ho_disable` (
  `school_id` VARCHAR(32),
  `course_pack_id` VARCHAR(32),
  PRIMARY KEY (`school_id`, `course_pack_id`)
);

CREATE TABLE `course_pack_ho_price` (
  `course_pack_id` VARCHAR(32),
  `city_level` INT,
  `total_price` INT,
  `one_price` INT,
  `max_discount` INT,
  PRIMARY KEY (`course_pack_id`, `city_level`)
);

CREATE TABLE `course_pack_school` (
  `school_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `offical_lesson` INT NOT NULL COMMENT '正式课数',
  `extra_lesson` INT NOT NULL COMMENT '赠课数',
  `days` INT NOT NULL COMMENT '天数',
  `total_price` INT NOT NULL COMMENT '总价',
  `one_price` INT NOT NULL COMMENT '单价',
  `max_discount` INT NOT NULL COMMENT '开业最大折扣',
  `enable` INT NOT NULL DEFAULT 0 COMMENT '是否有效',
  PRIMARY KEY (`school_id`, `course_pack_id`)
) COMMENT='分校课包设置';

CREATE TABLE `course_pack_school_detail` (
  `school_id` VARCHAR(32),
  `course_pack_id` VARCHAR(32),
  `course_id` INT,
  PRIMARY KEY (`school_id`, `course_pack_id`, `course_id`)
);

CREATE TABLE `course_school` (
  `school_id` VARCHAR(16) NOT NULL COMMENT '学校id',
  `course_id` INT NOT NULL COMMENT '课程id',
  `course_name` VARCHAR(16) NOT NULL COMMENT '课程名字',
  `lesson_num` INT NOT NULL COMMENT '课时数',
  `lesson_minute` INT NOT NULL DEFAULT 0 COMMENT '单节课时间',
  `consume_one_lesson` INT NOT NULL DEFAULT 0 COMMENT '单节耗课数',
  PRIMARY KEY (`school_id`, `course_id`)
) COMMENT='分校课程这里的id必须是10000开头';

CREATE TABLE `course_school_lesson` (
  `school_id` VARCHAR(16) NOT NULL COMMENT '学校id',
  `course_id` INT NOT NULL COMMENT '课程id',
  `lesson_time` INT NOT NULL COMMENT '第几节课',
  `lesson_title` VARCHAR(64) NOT NULL COMMENT '这节课的标题',
  PRIMARY KEY (`school_id`, `course_id`, `lesson_time`)
) COMMENT='课程每节课的详情';

CREATE TABLE `festival_avoid` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE `fmenu_role` (
  `menu_id` INT,
  `frole_id` VARCHAR(255),
  PRIMARY KEY (`menu_id`, `frole_id`)
);

CREATE TABLE `fmenu_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `name` VARCHAR(40) NOT NULL COMMENT '菜单中文名字',
  `uri` VARCHAR(255) NOT NULL COMMENT '菜单访问地址',
  `parent_id` INT COMMENT '父级菜单，第一级菜单默认为空',
  `level` INT NOT NULL DEFAULT 0 COMMENT '层级 1 2',
  `seq` INT NOT NULL DEFAULT 0 COMMENT '菜单排序正排',
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) COMMENT='菜单管理配置目录';

CREATE TABLE `franchise_config` (
  `name` VARCHAR(255) NOT NULL COMMENT '配置项名称',
  `value` VARCHAR(1024) NOT NULL COMMENT '值',
  `remarks` VARCHAR(255) NOT NULL COMMENT '备注',
  PRIMARY KEY (`name`)
) COMMENT='加盟商相关配置';

CREATE TABLE `frole` (
  `frole_id` VARCHAR(255),
  `name` VARCHAR(255),
  `max_num` INT,
  `seq` INT,
  PRIMARY KEY (`frole_id`)
);

CREATE TABLE `fuser_flow_notice` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `fuid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL COMMENT 'marketAct,stuAct,receptionApply',
  `content` VARCHAR(256) NOT NULL,
  `data_id` VARCHAR(64) NOT NULL COMMENT '数据id',
  `create_time` BIGINT NOT NULL,
  `read` INT NOT NULL DEFAULT 0 COMMENT '是否已读 0未读1已读',
  PRIMARY KEY (`id`)
) COMMENT='用户流程消息';

CREATE TABLE `fuser_info` (
  `uid` VARCHAR(255),
  `phone` VARCHAR(255),
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unq_phone` (`phone`)
);

CREATE TABLE `fuser_role` (
  `fuid` VARCHAR(32),
  `school_id` VARCHAR(32),
  `frole_id` VARCHAR(255),
  PRIMARY KEY (`fuid`, `school_id`, `frole_id`)
);

CREATE TABLE `fuser_school` (
  `fuid` VARCHAR(32),
  `school_id` VARCHAR(32),
  `join_date` VARCHAR(255),
  `status` INT,
  PRIMARY KEY (`fuid`, `school_id`)
);

CREATE TABLE `hmenu_role` (
  `menu_id` INT,
  `hrole_id` VARCHAR(255),
  PRIMARY KEY (`menu_id`, `hrole_id`)
);

CREATE TABLE `hmenu_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE `hrole` (
  `hrole_id` VARCHAR(255),
  `name` VARCHAR(255),
  `seq` INT,
  PRIMARY KEY (`hrole_id`)
);

CREATE TABLE `huser_role` (
  `huid` VARCHAR(255),
  `hrole_id` VARCHAR(255),
  PRIMARY KEY (`huid`, `hrole_id`)
);

CREATE TABLE `kpi_adviser_week` (
  `week` VARCHAR(16) NOT NULL COMMENT '周',
  `school_id` VARCHAR(16) NOT NULL COMMENT '学校id',
  `adviser` VARCHAR(32) NOT NULL COMMENT '顾问id',
  `total_contract_money` INT NOT NULL COMMENT '总业绩',
  `total_contract_num` INT NOT NULL COMMENT '总单数',
  `first_contract_money` INT NOT NULL COMMENT '新单钱数',
  `first_contract_num` INT NOT NULL COMMENT '新单单数',
  `second_contract_money` INT NOT NULL COMMENT '续单钱数',
  `second_contract_num` INT NOT NULL COMMENT '续单单数',
  `intro_contract_num` INT NOT NULL COMMENT '转介绍钱数',
  `intro_contract_money` INT NOT NULL COMMENT '转介绍单数',
  PRIMARY KEY (`week`, `school_id`, `adviser`)
) COMMENT='分校分顾问每周kpi设置';

CREATE TABLE `kpi_school_week` (
  `week` VARCHAR(16) NOT NULL COMMENT '周',
  `school_id` VARCHAR(16) NOT NULL COMMENT '学校id',
  `total_contract_money` INT NOT NULL COMMENT '总业绩',
  `total_contract_num` INT NOT NULL COMMENT '总单数',
  `first_contract_money` INT NOT NULL COMMENT '新单钱数',
  `first_contract_num` INT NOT NULL COMMENT '新单单数',
  `second_contract_money` INT NOT NULL COMMENT '续单钱数',
  `second_contract_num` INT NOT NULL COMMENT '续单单数',
  `intro_contract_num` INT NOT NULL COMMENT '转介绍钱数',
  `intro_contract_money` INT NOT NULL COMMENT '转介绍单数',
  PRIMARY KEY (`week`, `school_id`)
) COMMENT='分校每周kpi设置';

CREATE TABLE `lesson` (
  `school_id` VARCHAR(32),
  `lesson_id` VARCHAR(32),
  `cid` VARCHAR(255),
  `course_id` INT,
  `lesson_time` INT,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `classroom_id` INT,
  `teacher` VARCHAR(32),
  `teacher2` VARCHAR(255),
  `content` VARCHAR(256),
  `auto_sign_in` INT,
  PRIMARY KEY (`school_id`, `lesson_id`)
);

CREATE TABLE `lesson_student` (
  `school_id` VARCHAR(32) NOT NULL COMMENT '学校',
  `lesson_id` VARCHAR(32) NOT NULL COMMENT '课id',
  `suid` VARCHAR(32) NOT NULL COMMENT '学员uid',
  `status` INT NOT NULL DEFAULT 0 COMMENT '状态 0未上课 1手动签到 2系统自动签到 3旷课 4请假',
  `type` INT NOT NULL DEFAULT 0 COMMENT '类型 1正式课 2试听课 3拓展课自动排课',
  `consume` INT COMMENT '耗课数',
  `consume_money` DECIMAL(11,2) COMMENT '耗课金额',
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
) COMMENT='课对应学员';

CREATE TABLE `lesson_student_feed_back` (
  `school_id` VARCHAR(32) NOT NULL COMMENT '学校',
  `lesson_id` VARCHAR(32) NOT NULL COMMENT '课id',
  `suid` VARCHAR(32) NOT NULL COMMENT '学员uid',
  `content` VARCHAR(256) NOT NULL DEFAULT '' COMMENT '反馈内容',
  `level` VARCHAR(32) NOT NULL DEFAULT '' COMMENT '评级',
  `stu_read` INT NOT NULL DEFAULT 0 COMMENT '学员是否已读',
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
) COMMENT='学员反馈';

CREATE TABLE `lesson_student_leave` (
  `school_id` VARCHAR(32),
  `lesson_id` VARCHAR(32),
  `suid` VARCHAR(32),
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
);

CREATE TABLE `manage_setting` (
  `school_id` VARCHAR(32) NOT NULL,
  `leave_max_num` INT NOT NULL COMMENT '请假最大次数',
  `stop_max_num` INT NOT NULL COMMENT '停课最大次数',
  `refund_sub_per` INT NOT NULL DEFAULT 0 COMMENT '违约金',
  `refund_lesson_per` INT NOT NULL DEFAULT 0 COMMENT '上课超过多少不能退款',
  PRIMARY KEY (`school_id`)
) COMMENT='分校制度设置';

CREATE TABLE `market_activity` (
  `school_id` VARCHAR(32) NOT NULL COMMENT '学校',
  `activity_id` VARCHAR(32) NOT NULL COMMENT '活动id',
  `name` VARCHAR(128) NOT NULL COMMENT '活动名称',
  `aim` VARCHAR(256) COMMENT '活动目的',
  `start_time` BIGINT NOT NULL COMMENT '活动开始时间',
  `end_time` BIGINT NOT NULL COMMENT '活动结束时间',
  `place` VARCHAR(128) NOT NULL COMMENT '活动地点',
  `day_minutes` INT NOT NULL COMMENT '每日活动时长',
  `place_fee` INT COMMENT '场地费用',
  `material_fee` INT COMMENT '物料费用',
  `user_fee` INT COMMENT '人员费用',
  `gifts` VARCHAR(1024) COMMENT '活动赠品',
  `goal_case_num` INT COMMENT '目标:总共收取例子数',
  `goal_student_num` INT COMMENT '目标:总共收取学员数',
  `goal_money` INT COMMENT '目标:总共收取的金额',
  `description` VARCHAR(1024) COMMENT '描述',
  `join_market` INT COMMENT '参与的市场人数',
  `join_adviser` INT COMMENT '参与的顾问人数',
  `join_teacher` INT COMMENT '参与的老师人数',
  `attached` VARCHAR(64) COMMENT '附件路径',
  `attach_name` VARCHAR(64) COMMENT '附件名称',
  `create_time` BIGINT COMMENT '创建时间',
  `create_user` VARCHAR(32) COMMENT '创建者',
  `apply_status` INT NOT NULL DEFAULT 0 COMMENT '审核状态 0未审核 1审核通过 2审核不通过',
  `channel_id` VARCHAR(32) NOT NULL COMMENT '渠道id',
  PRIMARY KEY (`school_id`, `activity_id`)
) COMMENT='市场活动信息';

CREATE TABLE `market_case_audition` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32),
  `case_id` VARCHAR(255) COMMENT '试听单id',
  `lesson_id` VARCHAR(32),
  `start_time` BIGINT COMMENT '试听开始时间',
  `end_time` BIGINT COMMENT '试听结束时间',
  `created` BIGINT COMMENT '创建时间',
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_school_case_lesson` (`school_id`, `case_id`, `lesson_id`)
);

CREATE TABLE `market_case_communicate_record` (
  `id` INT NOT NULL AUTO_INCREMENT COMMENT '主键',
  `school_id` VARCHAR(32) COMMENT '学校id',
  `case_id` VARCHAR(255) COMMENT 'case_id',
  `uid` VARCHAR(255) COMMENT '沟通用户uid',
  `oper_record` VARCHAR(255) COMMENT '沟通方式',
  `communicate_rs` VARCHAR(255) COMMENT '沟通结果',
  `level` VARCHAR(32) COMMENT '跟进后意向等级',
  `created` BIGINT COMMENT '创建时间',
  PRIMARY KEY (`id`)
);

CREATE TABLE `market_case_invite` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32),
  `case_id` VARCHAR(255),
  `date` VARCHAR(255),
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_school_case_date` (`school_id`, `case_id`, `date`)
);

CREATE TABLE `market_case_pool` (
  `id` VARCHAR(255) COMMENT '主键',
  `school_id` VARCHAR(32) COMMENT 'school_id',
  `phone` VARCHAR(255) COMMENT '家长手机号',
  `wechat` VARCHAR(255) COMMENT '家长微信号',
  `qq` VARCHAR(255) COMMENT '家长qq',
  `parent_name` VARCHAR(255) COMMENT '家长姓名',
  `child_info` VARCHAR(255) COMMENT '宝宝基本信息',
  `relation` VARCHAR(255) COMMENT '和宝宝的关系',
  `address` VARCHAR(255) COMMENT '地址',
  `district` VARCHAR(255) COMMENT '具体区域（ 当前拥有的座标）',
  `valid` INT COMMENT '手机号是否有效',
  `address_area` VARCHAR(255) COMMENT '客户地址（ 输入）',
  `consume_ability` VARCHAR(255) COMMENT '消费能力',
  `interest` VARCHAR(255) COMMENT '兴趣爱好',
  `competitor` VARCHAR(255) COMMENT '当前就读或考察过的机构',
  `level` VARCHAR(32) COMMENT '意向等级',
  `status` INT COMMENT '意向状态',
  `channel_id` VARCHAR(32) COMMENT '渠道',
  `created` BIGINT COMMENT '创建时间',
  `create_user` VARCHAR(32) COMMENT '创建人',
  `adviser` VARCHAR(32) COMMENT '跟进人',
  `adviser_time` BIGINT COMMENT '跟进开始 时间',
  `last_communicate_time` BIGINT COMMENT '最后一次沟通时间',
  `next_communicate_time` BIGINT COMMENT '下次 沟通时间',
  `communicate_num` INT COMMENT '沟通次数',
  `invite_num` INT COMMENT '邀约次数',
  `visit_num` INT COMMENT '到访人数',
  `puid` VARCHAR(32) COMMENT '付费用户ID',
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_unq_school_phone` (`school_id`, `phone`)
);

CREATE TABLE `market_case_visit_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE `market_channel_ho` (
  `channel_id` VARCHAR(32),
  PRIMARY KEY (`channel_id`)
);

CREATE TABLE `market_channel_school` (
  `school_id` VARCHAR(32),
  `channel_id` VARCHAR(32),
  PRIMARY KEY (`school_id`, `channel_id`)
);

CREATE TABLE `parent_info` (
  `puid` VARCHAR(32),
  `phone` VARCHAR(255),
  PRIMARY KEY (`puid`),
  UNIQUE KEY `unq_phone` (`phone`)
);

CREATE TABLE `parent_school` (
  `puid` VARCHAR(32),
  `school_id` VARCHAR(32),
  PRIMARY KEY (`puid`, `school_id`)
);

CREATE TABLE `reception_apply` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE `reception_stock` (
  `school_id` VARCHAR(32),
  `good_id` VARCHAR(255),
  PRIMARY KEY (`school_id`, `good_id`)
);

CREATE TABLE `reception_stock_history` (
  `school_id` VARCHAR(32),
  `good_id` VARCHAR(255),
  `create_time` BIGINT,
  PRIMARY KEY (`school_id`, `good_id`, `create_time`)
);

CREATE TABLE `region` (
  `region_id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`region_id`)
);

CREATE TABLE `region_prov` (
  `region_id` INT,
  `prov` VARCHAR(255),
  PRIMARY KEY (`region_id`, `prov`)
);

CREATE TABLE `school` (
  `id` VARCHAR(255),
  PRIMARY KEY (`id`)
);

CREATE TABLE `school_finance` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE `school_ho_other_finance` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE `school_qy_base_month` (
  `month` VARCHAR(255) COMMENT '月',
  `school_id` VARCHAR(32) COMMENT '校区',
  `school_contract_money` INT COMMENT '校区签约金额',
  `school_contract_num` INT COMMENT '签约数量',
  `school_other_money` INT COMMENT '其他金额',
  `school_refund_money` INT COMMENT '退款金额',
  `qy_rate` DECIMAL(11,2) COMMENT '提成比例',
  `qy_money` DECIMAL(11,2) COMMENT '提现金额',
  `other_payment` INT COMMENT '其他打款',
  `pay_money` DECIMAL(11,2) COMMENT '应打款金额',
  `actual_receive_money` DECIMAL(11,2) COMMENT '实打 金额',
  `start_time` BIGINT COMMENT '打款开始时间',
  `attach` VARCHAR(255) COMMENT '打款结束时间截图',
  `status` INT COMMENT '状态：1已申请提现，2已打款',
  PRIMARY KEY (`month`, `school_id`)
);

CREATE TABLE `student_info` (
  `suid` VARCHAR(32) NOT NULL COMMENT '学员uid',
  `puid` VARCHAR(32) NOT NULL COMMENT '家长uid',
  `name` VARCHAR(64) NOT NULL COMMENT '学员姓名',
  `sex` VARCHAR(16) COMMENT '性别 男女',
  `birthday` VARCHAR(16) COMMENT '出生年月',
  `eng_name` VARCHAR(64) DEFAULT '' COMMENT '英文名',
  `kg` VARCHAR(128) COMMENT '幼儿园',
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`suid`)
) COMMENT='孩子&学员信息';

CREATE TABLE `student_school` (
  `suid` VARCHAR(32) NOT NULL COMMENT '学员uid',
  `school_id` VARCHAR(32) NOT NULL COMMENT '学校',
  `have_contract` INT NOT NULL COMMENT '是否有合同',
  `status` INT NOT NULL DEFAULT 0 COMMENT '0初始状态有合同不存在这种 1在读 2待排课 10已结束',
  `renew_remind` INT NOT NULL DEFAULT 0 COMMENT '提醒续约 1 6月到期 2 3月到期 0不需要',
  `stop_start_time` BIGINT NOT NULL DEFAULT 0 COMMENT '停课开始时间',
  `stop_end_time` BIGINT NOT NULL DEFAULT 0 COMMENT '停课结束时间',
  `teacher` VARCHAR(32) NOT NULL COMMENT '当前负责老师',
  `first_contract_time` BIGINT NOT NULL DEFAULT 0 COMMENT '签约时间',
  `remark` VARCHAR(256) COMMENT '备注',
  `finish_time` BIGINT COMMENT '毕业时间',
  `renew_time` BIGINT COMMENT '续费时间',
  PRIMARY KEY (`suid`, `school_id`)
) COMMENT='学员对应的学校信息注意这里只有学员';

CREATE TABLE `student_school_contract` (
  `suid` VARCHAR(32),
  `school_id` VARCHAR(32),
  `contract_id` VARCHAR(255),
  `total_offical_lesson` INT,
  `no_schedule_offical_lesson` INT,
  `consume_offical_lesson` INT,
  `total_extra_lesson` INT,
  `no_schedule_extra_lesson` INT,
  `consume_extra_lesson` INT,
  `status` INT,
  `leave_num` INT,
  `exception_num` INT,
  `created` BIGINT,
  PRIMARY KEY (`suid`, `school_id`, `contract_id`)
);

CREATE TABLE `student_school_stop_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
);

CREATE TABLE `stu_activity` (
  `school_id` VARCHAR(32) NOT NULL COMMENT '学校',
  `activity_id` VARCHAR(32) NOT NULL COMMENT '活动id',
  `name` VARCHAR(128) NOT NULL COMMENT '活动名称',
  `aim` VARCHAR(256) COMMENT '活动目的',
  `start_time` BIGINT NOT NULL COMMENT '活动开始时间',
  `end_time` BIGINT NOT NULL COMMENT '活动结束时间',
  `place` VARCHAR(128) NOT NULL COMMENT '活动地点',
  `day_minutes` INT NOT NULL COMMENT '每日活动时长',
  `place_fee` INT COMMENT '场地费用',
  `material_fee` INT COMMENT '物料费用',
  `user_fee` INT COMMENT '人员费用',
  `gifts` VARCHAR(1024) COMMENT '活动赠品',
  `goal_student_num` INT COMMENT '目标:总共收取学员数',
  `description` VARCHAR(1024) COMMENT '描述',
  `join_market` INT COMMENT '参与的市场人数',
  `join_adviser` INT COMMENT '参与的顾问人数',
  `join_teacher` INT COMMENT '参与的老师人数',
  `attached` VARCHAR(64) COMMENT '附件路径',
  `attach_name` VARCHAR(64) COMMENT '附件名称',
  `create_time` BIGINT COMMENT '创建时间',
  `create_user` VARCHAR(32) COMMENT '创建者',
  `apply_status` INT COMMENT '审核状态 0未审核 1审核通过 2审核不通过',
  PRIMARY KEY (`school_id`, `activity_id`)
) COMMENT='学员活动信息';

CREATE TABLE `stu_activity_sign_rule` (
  `school_id` VARCHAR(32) NOT NULL COMMENT '学校',
  `activity_id` VARCHAR(32) NOT NULL COMMENT '活动id',
  `rule_id` INT NOT NULL COMMENT '规则id',
  `money` INT NOT NULL COMMENT '付的钱',
  `consume_lesson` INT NOT NULL COMMENT '活动消课数',
  PRIMARY KEY (`school_id`, `activity_id`, `rule_id`)
) COMMENT='学员活动报名规则';

CREATE TABLE `stu_activity_student` (
  `school_id` VARCHAR(32) NOT NULL COMMENT '学校',
  `activity_id` VARCHAR(32) NOT NULL COMMENT '活动id',
  `suid` VARCHAR(32) NOT NULL COMMENT '学员uid',
  `money` INT NOT NULL COMMENT '付的钱',
  `consume_lesson` INT NOT NULL COMMENT '活动消课数',
  `contract_info` VARCHAR(128) COMMENT '消费的合同',
  `join_time` BIGINT NOT NULL COMMENT '报名时间',
  PRIMARY KEY (`school_id`, `activity_id`, `suid`)
) COMMENT='参加学员';

CREATE TABLE `train_ho` (
  `train_id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`train_id`)
);

CREATE TABLE `train_ho_school` (
  `train_id` INT,
  `school_id` VARCHAR(32),
  PRIMARY KEY (`train_id`, `school_id`)
);

CREATE TABLE `train_ho_school_sign` (
  `train_id` INT,
  `school_id` VARCHAR(32),
  PRIMARY KEY (`train_id`, `school_id`)
);

CREATE TABLE `train_ho_school_sign_user` (
  `train_id` INT,
  `school_id` VARCHAR(32),
  `uid` VARCHAR(255),
  PRIMARY KEY (`train_id`, `school_id`, `uid`),
  UNIQUE KEY `idx_train_uid` (`train_id`, `uid`)
);

CREATE TABLE `warn_read_record` (
  `school_id` VARCHAR(32),
  `fuid` VARCHAR(32),
  `date` VARCHAR(255),
  `type` INT,
  PRIMARY KEY (`school_id`, `fuid`, `date`, `type`)
);
