-- Schema of the OA back end, read off the jOOQ table classes in com.jz.jooq.oa.tables.
CREATE DATABASE oa DEFAULT CHARACTER SET utf8mb4;
USE oa;

CREATE TABLE `attendance_handle_day_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `day` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) COMMENT '考勤可操作日期设置';

CREATE TABLE `attendance_refresh_log` (
  `month` VARCHAR(32) NOT NULL COMMENT '考勤月',
  `refresh_time` BIGINT NOT NULL COMMENT '刷新时间',
  PRIMARY KEY (`month`)
) COMMENT '考勤刷新记录';

CREATE TABLE `department` (
  `id` VARCHAR(32) NOT NULL COMMENT '部门id',
  `name` VARCHAR(32) NOT NULL COMMENT '部门名称',
  `parent_id` VARCHAR(32) COMMENT '父id',
  `level` INT NOT NULL DEFAULT 1 COMMENT '级别 1-3 3级部门',
  `leader` VARCHAR(32) COMMENT '部门负责人id',
  `create_time` BIGINT NOT NULL DEFAULT 0 COMMENT '创建时间',
  PRIMARY KEY (`id`)
) COMMENT '部门表';

CREATE TABLE `franchise_special_apply` (
  `uwfid` VARCHAR(32) NOT NULL COMMENT '流水号',
  `brand_id` VARCHAR(32) NOT NULL COMMENT '品牌',
  `school_code` VARCHAR(32) NOT NULL COMMENT '校区编号',
  `school_name` VARCHAR(128) NOT NULL COMMENT '校区名称',
  `investor` VARCHAR(32) NOT NULL COMMENT '投资人',
  `phone` VARCHAR(256) NOT NULL COMMENT '联系方式',
  `contract_start` VARCHAR(32) NOT NULL COMMENT '合同开始日期',
  `contract_end` VARCHAR(32) NOT NULL COMMENT '合同结束日期',
  PRIMARY KEY (`uwfid`)
) COMMENT '加盟商特殊事项申请';

CREATE TABLE `oa_contract_info` (
  `id` VARCHAR(32) NOT NULL COMMENT '合同号',
  `uwfid` VARCHAR(32) DEFAULT '' COMMENT '流水号',
  `creator_uid` VARCHAR(32) COMMENT '流程发起人id',
  `uwfid_time` BIGINT COMMENT '流程发起时间',
  `company_id` VARCHAR(32) DEFAULT '' COMMENT '我方签约公司',
  `work_addr_id` VARCHAR(32) DEFAULT '' COMMENT '我方签约地点',
  `contact_company` VARCHAR(128) DEFAULT '' COMMENT '对方签约公司',
  `subject` VARCHAR(2048) DEFAULT '' COMMENT '合同标的说明',
  `period` VARCHAR(512) DEFAULT '' COMMENT '合同期限说明',
  `money` VARCHAR(512) DEFAULT '' COMMENT '合同金额说明',
  `deposit` VARCHAR(512) DEFAULT '' COMMENT '保证（押）金',
  `payment` VARCHAR(2048) DEFAULT '' COMMENT '付款方式及发票说明',
  `commercial_terms` VARCHAR(2048) COMMENT '合同商业条款说明',
  `status` INT NOT NULL DEFAULT 1 COMMENT '-1已删除/ 1正常',
  `attachments` VARCHAR(2048) COMMENT '文件',
  `last_updated` BIGINT NOT NULL COMMENT '更新时间',
  PRIMARY KEY (`id`)
) COMMENT '合同管理(通过合同审批及用印的流程合同记录)';

CREATE TABLE `oa_contract_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `cid` VARCHAR(32) NOT NULL COMMENT '合同编号',
  `operator` VARCHAR(32) NOT NULL COMMENT '操作人id',
  `log` VARCHAR(1024) NOT NULL COMMENT '操作记录',
  `create_time` BIGINT NOT NULL COMMENT '操作时间',
  PRIMARY KEY (`id`)
) COMMENT '合同管理合同操作记录';

CREATE TABLE `user` (
  `uid` VARCHAR(32) NOT NULL,
  `chinese_name` VARCHAR(32) NOT NULL,
  `english_name` VARCHAR(64),
  `phone` VARCHAR(32) NOT NULL,
  `company_id` VARCHAR(32),
  `work_addr_id` VARCHAR(32),
  `dept_id` VARCHAR(32),
  `position_id` VARCHAR(32),
  `superior_id` VARCHAR(32),
  `join_date` VARCHAR(32),
  `relations` VARCHAR(2048),
  `insurance` INT,
  `child_free` INT,
  `train_agreement` INT,
  `status` INT,
  `annual_leave_days` INT,
  `certificate` VARCHAR(1024),
  `float_annual_leave_days` INT,
  `resignation_date` VARCHAR(32),
  `join_channel` VARCHAR(64),
  `referrer` VARCHAR(32),
  `official_join_date` VARCHAR(32),
  `contract_start` VARCHAR(32),
  `contract_end` VARCHAR(32),
  `contract_type` VARCHAR(32),
  `contract_nature` VARCHAR(32),
  `card_type` VARCHAR(32),
  `card_bak` VARCHAR(64),
  `country` VARCHAR(64),
  `nationality` VARCHAR(64),
  `fertility` VARCHAR(32),
  `residence_type` VARCHAR(32),
  `residence_address` VARCHAR(256),
  `contact_address` VARCHAR(256),
  `landline` VARCHAR(32),
  `emergency_contact` VARCHAR(32),
  `emergency_phone` VARCHAR(32),
  `background_survey` VARCHAR(256),
  `labor_union` VARCHAR(32),
  `cost_center` VARCHAR(64),
  `bank_account` VARCHAR(64),
  `bank` VARCHAR(255),
  `bank_area` VARCHAR(128),
  `fund` VARCHAR(64),
  `social_security_type` VARCHAR(32),
  `social_security_area` VARCHAR(128),
  `tax` VARCHAR(64),
  PRIMARY KEY (`uid`),
  UNIQUE KEY `phone` (`phone`)
) COMMENT '用户信息表';

CREATE TABLE `user_annual_leave_deduction` (
  `uid` VARCHAR(32) NOT NULL COMMENT '用户id',
  `date` VARCHAR(32) NOT NULL COMMENT '年度',
  `type` VARCHAR(32) NOT NULL COMMENT '类型（年假、婚假、产假、丧假、陪产假、休假、病假、调休假）',
  `num` DECIMAL(10,2) NOT NULL COMMENT '天数',
  PRIMARY KEY (`uid`, `date`, `type`)
);

CREATE TABLE `user_asset_apply` (
  `uwfid` VARCHAR(32) NOT NULL COMMENT 'uwfid',
  `idx` INT NOT NULL,
  `category` VARCHAR(32) COMMENT '资产类别',
  `classify` VARCHAR(32) COMMENT '资产分类',
  `name` VARCHAR(128) COMMENT '名称',
  `price` DECIMAL(11,2) COMMENT '单价',
  `num` INT COMMENT '数量',
  `total_price` DECIMAL(11,2) COMMENT '总价',
  `related_uwfid` VARCHAR(32) COMMENT '关联的采购申请uwfid',
  `is_bx` INT COMMENT '是否报修 (0未报修 1报修)',
  PRIMARY KEY (`uwfid`, `idx`)
) COMMENT '用户对应的资产申请';

CREATE TABLE `user_contract_info` (
  `uwfid` VARCHAR(32) NOT NULL COMMENT '流水号',
  `sign_uid` VARCHAR(32) NOT NULL COMMENT '我方签约联系人uid',
  `contact_company` VARCHAR(128) NOT NULL COMMENT '对方签约公司',
  `contact_user` VARCHAR(32) NOT NULL COMMENT '对方联系人',
  `contact_phone` VARCHAR(32) NOT NULL COMMENT '对方联系电话',
  `subject` VARCHAR(2048) NOT NULL COMMENT '合同标的说明',
  `period` VARCHAR(2048) NOT NULL COMMENT '合同期限说明',
  `money` VARCHAR(2048) NOT NULL COMMENT '合同金额说明',
  `deposit` VARCHAR(2048) NOT NULL COMMENT '保证（押）金',
  `payment` VARCHAR(2048) NOT NULL COMMENT '付款方式及发票说明',
  `commercial_terms` VARCHAR(2048) COMMENT '合同商业条款说明',
  `attachment_type` VARCHAR(64) COMMENT '附件类型',
  PRIMARY KEY (`uwfid`)
) COMMENT '用户合同审批及用印信息';

CREATE TABLE `user_position_history` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  `duration` VARCHAR(64) NOT NULL COMMENT '任职时间',
  `position` VARCHAR(32) NOT NULL COMMENT '职位',
  `department` VARCHAR(64) NOT NULL COMMENT '部门',
  `salary` VARCHAR(32) NOT NULL COMMENT '基本薪资',
  `description` VARCHAR(2048) COMMENT '任职描述',
  `last_updated` BIGINT NOT NULL COMMENT '创建时间',
  PRIMARY KEY (`uid`, `idx`)
) COMMENT '员工任职经历';

CREATE TABLE `user_purchase_detail` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL COMMENT '采购流程id',
  `goods_id` VARCHAR(32) NOT NULL COMMENT '商品id',
  `one_price` DECIMAL(13,2) NOT NULL DEFAULT 0.00 COMMENT '单价(含税)',
  `tax_ratio` DECIMAL(11,2) NOT NULL DEFAULT 0.00 COMMENT '税率%',
  `num` INT NOT NULL COMMENT '数量',
  `entry_num` INT NOT NULL DEFAULT 0 COMMENT '已入库数量',
  PRIMARY KEY (`id`)
) COMMENT '商品采购详情';

CREATE TABLE `user_purchase_info` (
  `uwfid` VARCHAR(32) NOT NULL COMMENT '流程id',
  `supplier_id` VARCHAR(32) NOT NULL COMMENT '供应商id',
  `total_price` DECIMAL(11,2) NOT NULL COMMENT '总价',
  `pay_method` INT NOT NULL DEFAULT 1 COMMENT '1全款，2分期',
  `sign_uid` VARCHAR(32) NOT NULL COMMENT '我方经办人id',
  `supplier_user` VARCHAR(32) NOT NULL COMMENT '供应商经办人',
  `supplier_phone` VARCHAR(32) NOT NULL COMMENT '供应商联系电话',
  `subject` VARCHAR(2048) NOT NULL COMMENT '合同标的说明',
  `period` VARCHAR(2048) NOT NULL COMMENT '合同期限说明',
  `money` VARCHAR(2048) NOT NULL COMMENT '合同金额说明',
  `deposit` VARCHAR(2048) NOT NULL COMMENT '保证（押）金',
  `payment` VARCHAR(2048) NOT NULL COMMENT '付款方式及发票说明',
  `commercial_terms` VARCHAR(2048) COMMENT '合同商业条款说明',
  `stamp` VARCHAR(64) COMMENT '发票',
  PRIMARY KEY (`uwfid`)
) COMMENT '商品采购申请单';

CREATE TABLE `user_purchase_payment_plan` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL COMMENT '采购流水号',
  `ratio` INT NOT NULL DEFAULT 0 COMMENT '付款比例',
  `date` VARCHAR(32) COMMENT '付款时间',
  PRIMARY KEY (`id`)
) COMMENT '采购申请付款计划';

CREATE TABLE `user_reimbursement_detail` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL COMMENT '用户流程id',
  `summary` VARCHAR(512) COMMENT '费用摘要',
  `type` VARCHAR(32) COMMENT '费用类别',
  `num` INT COMMENT '数量',
  `price` DECIMAL(10,3) NOT NULL COMMENT '金额',
  `attachment_type` VARCHAR(64) COMMENT '附件类型',
  PRIMARY KEY (`id`)
) COMMENT '用户报销明细';

CREATE TABLE `user_reimbursement_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `bx_type` VARCHAR(32) NOT NULL COMMENT 'beforehand事前报销/asset资产报销/travel出差报销/other其它报销',
  `related_uwfid` VARCHAR(32) COMMENT '关联流水号',
  `method` VARCHAR(32) NOT NULL COMMENT 'cash现金/check支票/transfer转账/loan_deduction借款核销',
  `payee` VARCHAR(128) COMMENT '收款人',
  `bank_name` VARCHAR(255) COMMENT '开户行信息',
  `bank_account` VARCHAR(64) COMMENT '银行卡号',
  `total_price` DECIMAL(10,3) NOT NULL,
  `price_upper` VARCHAR(32) NOT NULL COMMENT '金额大写',
  PRIMARY KEY (`uwfid`)
) COMMENT '用户报销信息';

CREATE TABLE `user_resignation_info` (
  `uwfid` VARCHAR(32) NOT NULL COMMENT '流水号',
  `resignation_date` VARCHAR(32) NOT NULL COMMENT '离职日期',
  `taker` VARCHAR(32) NOT NULL COMMENT '工作交接人',
  PRIMARY KEY (`uwfid`)
) COMMENT '用户离职申请信息';

CREATE TABLE `user_rewards_and_punishment` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL COMMENT '排序',
  `type` VARCHAR(32) NOT NULL COMMENT '奖励or惩罚',
  `date` VARCHAR(32) COMMENT '时间',
  `description` VARCHAR(2048) COMMENT '奖惩详情',
  `last_updated` BIGINT NOT NULL COMMENT '创建时间',
  PRIMARY KEY (`uid`, `idx`)
) COMMENT '员工奖惩记录';

CREATE TABLE `user_skill` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL COMMENT '排序',
  `skill` VARCHAR(256) NOT NULL COMMENT '技能',
  `certificate` VARCHAR(1024) COMMENT '证书',
  `description` VARCHAR(2048) COMMENT '描述',
  `last_updated` BIGINT NOT NULL COMMENT '更新时间',
  PRIMARY KEY (`uid`, `idx`)
) COMMENT '员工技能背景';

CREATE TABLE `user_training` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL COMMENT '排序',
  `name` VARCHAR(32) NOT NULL COMMENT '培训名称',
  `type` VARCHAR(32) COMMENT '培训类型',
  `start_time` BIGINT COMMENT '培训开始时间',
  `end_time` BIGINT COMMENT '培训结束时间',
  `status` INT NOT NULL DEFAULT 0 COMMENT '培训状态',
  `remark` VARCHAR(512) COMMENT '培训评语',
  `certificate` VARCHAR(1024) COMMENT '培训证书',
  `last_updated` BIGINT NOT NULL COMMENT '创建时间',
  PRIMARY KEY (`uid`, `idx`)
) COMMENT '员工培训经历';

CREATE TABLE `user_travel_detail` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL COMMENT '出差申请流水号',
  `trip` VARCHAR(128) NOT NULL COMMENT '行程',
  `departure_day` VARCHAR(32) NOT NULL COMMENT '出发日',
  `departure_time` VARCHAR(32) NOT NULL COMMENT '出发时间',
  `trip_number` VARCHAR(32) COMMENT '航班号/车次号',
  PRIMARY KEY (`id`)
) COMMENT '出差申请行程详情';

CREATE TABLE `user_welfare` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL COMMENT '排序',
  `salary` VARCHAR(32) NOT NULL COMMENT '基本薪资',
  `adjust_reason` VARCHAR(64) COMMENT '薪资调整原因',
  `adjusted_value` VARCHAR(32) DEFAULT '' COMMENT '薪资调整值',
  `effective_date` VARCHAR(32) COMMENT '生效日期',
  `kpi_type` VARCHAR(32) COMMENT '绩效考核类别',
  `kpi` VARCHAR(32) COMMENT '绩效考核成绩',
  `bonus` VARCHAR(32) COMMENT '奖金发放类型',
  `last_updated` BIGINT NOT NULL COMMENT '创建时间',
  PRIMARY KEY (`uid`, `idx`)
) COMMENT '员工薪资福利';

CREATE TABLE `user_workflow_attachment` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(255) NOT NULL,
  `url` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`id`)
) COMMENT '用户流程附件';

CREATE TABLE `user_workflow_audit_attachment_log` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `log_id` VARCHAR(32) NOT NULL COMMENT '记录id',
  `name` VARCHAR(64) NOT NULL COMMENT '附件名',
  `url` VARCHAR(255) NOT NULL COMMENT '附件url',
  PRIMARY KEY (`id`, `log_id`)
) COMMENT '用户流程审核历史附件';

CREATE TABLE `user_workflow_audit_log` (
  `id` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32) NOT NULL COMMENT '流水号',
  `operator` VARCHAR(32) NOT NULL COMMENT '审核人',
  `handle_name` VARCHAR(32) COMMENT '处理名称(workflow_setting.handle_name)',
  `position_name` VARCHAR(32) COMMENT '职务名称',
  `step` INT NOT NULL COMMENT '第几步',
  `result` INT NOT NULL COMMENT '处理结果(1通过/2不通过)',
  `remarks` VARCHAR(255) COMMENT '备注',
  `reason` VARCHAR(255) COMMENT '加签原因',
  `ext_type` VARCHAR(32) COMMENT '扩展数据身份类型workflow_setting.type',
  `create_time` BIGINT NOT NULL COMMENT '审核时间',
  PRIMARY KEY (`id`)
) COMMENT '流程审批记录';

CREATE TABLE `user_workflow_info` (
  `id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL COMMENT '申请人',
  `wfid` VARCHAR(32) NOT NULL COMMENT '工作流id',
  `company_id` VARCHAR(32) COMMENT '申请公司',
  `work_addr_id` VARCHAR(32) COMMENT '申请地点',
  `title` VARCHAR(64) NOT NULL COMMENT '标题',
  `reason` VARCHAR(2048) COMMENT '申请事由',
  `handler` VARCHAR(32) COMMENT '下级处理人',
  `next_step` INT COMMENT '下级处理人属于第几步',
  `status` INT NOT NULL COMMENT '处理状态(0待发起/1处理中/2已完成)',
  `result` INT COMMENT '处理结果(1通过/2未通过)',
  `remarks` TEXT COMMENT '备注',
  `create_time` BIGINT NOT NULL,
  `last_update` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
) COMMENT '用户工作流信息';

CREATE TABLE `user_workflow_nickname` (
  `uid` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32) NOT NULL COMMENT '流水号',
  `nickname` VARCHAR(128) NOT NULL COMMENT '流程别名',
  PRIMARY KEY (`uid`, `uwfid`)
) COMMENT '流程别名';

CREATE TABLE `work_address` (
  `id` VARCHAR(32) NOT NULL COMMENT '地点id',
  `name` VARCHAR(64) NOT NULL COMMENT '办公地点名称',
  `address` VARCHAR(128) NOT NULL COMMENT '办公地点详细地址',
  `timekeeper` VARCHAR(32) COMMENT '考勤员id',
  `workday` VARCHAR(64) NOT NULL COMMENT '工作日(1,2,3,4,5,6,7)',
  `checkin` VARCHAR(32) NOT NULL COMMENT '上班时间 HH:mm',
  `checkout` VARCHAR(32) NOT NULL COMMENT '下班时间 HH:mm',
  `flexible` INT NOT NULL DEFAULT 0 COMMENT '是否弹性工作制 1是',
  `float_hour` DECIMAL(3,1) DEFAULT 0.0 COMMENT '考勤浮动时间（小时）',
  `create_time` BIGINT NOT NULL COMMENT '创建时间',
  PRIMARY KEY (`id`)
) COMMENT '工作地点信息';
