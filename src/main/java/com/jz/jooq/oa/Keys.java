/*
 * Declares jOOQ key metadata for the oa schema: which columns the database fills in on insert
 * (identities), and which columns form each table's primary key. Each public constant in Keys only
 * copies a field from one of two private holder classes, Identities0 and UniqueKeys0. The holders
 * build those objects through the factory methods they inherit from AbstractKeys. When Keys is
 * initialised, its static fields read the holders, and the holders' initialisers read the table
 * singletons and their column fields, so loading these keys also loads those table classes. Table
 * classes such as User return these constants from getPrimaryKey and getKeys.
 */
package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.AttendanceHandleDaySetting;
import com.jz.jooq.oa.tables.AttendanceRefreshLog;
import com.jz.jooq.oa.tables.Department;
import com.jz.jooq.oa.tables.FranchiseSpecialApply;
import com.jz.jooq.oa.tables.OaContractInfo;
import com.jz.jooq.oa.tables.OaContractLog;
import com.jz.jooq.oa.tables.User;
import com.jz.jooq.oa.tables.UserAnnualLeaveDeduction;
import com.jz.jooq.oa.tables.UserAssetApply;
import com.jz.jooq.oa.tables.UserContractInfo;
import com.jz.jooq.oa.tables.UserPositionHistory;
import com.jz.jooq.oa.tables.UserPurchaseDetail;
import com.jz.jooq.oa.tables.UserPurchaseInfo;
import com.jz.jooq.oa.tables.UserPurchasePaymentPlan;
import com.jz.jooq.oa.tables.UserReimbursementDetail;
import com.jz.jooq.oa.tables.UserReimbursementInfo;
import com.jz.jooq.oa.tables.UserResignationInfo;
import com.jz.jooq.oa.tables.UserRewardsAndPunishment;
import com.jz.jooq.oa.tables.UserSkill;
import com.jz.jooq.oa.tables.UserTraining;
import com.jz.jooq.oa.tables.UserTravelDetail;
import com.jz.jooq.oa.tables.UserWelfare;
import com.jz.jooq.oa.tables.UserWorkflowAttachment;
import com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog;
import com.jz.jooq.oa.tables.UserWorkflowAuditLog;
import com.jz.jooq.oa.tables.UserWorkflowInfo;
import com.jz.jooq.oa.tables.UserWorkflowNickname;
import com.jz.jooq.oa.tables.WorkAddress;
import com.jz.jooq.oa.tables.records.AttendanceHandleDaySettingRecord;
import com.jz.jooq.oa.tables.records.AttendanceRefreshLogRecord;
import com.jz.jooq.oa.tables.records.DepartmentRecord;
import com.jz.jooq.oa.tables.records.FranchiseSpecialApplyRecord;
import com.jz.jooq.oa.tables.records.OaContractInfoRecord;
import com.jz.jooq.oa.tables.records.OaContractLogRecord;
import com.jz.jooq.oa.tables.records.UserAnnualLeaveDeductionRecord;
import com.jz.jooq.oa.tables.records.UserAssetApplyRecord;
import com.jz.jooq.oa.tables.records.UserContractInfoRecord;
import com.jz.jooq.oa.tables.records.UserPositionHistoryRecord;
import com.jz.jooq.oa.tables.records.UserPurchaseDetailRecord;
import com.jz.jooq.oa.tables.records.UserPurchaseInfoRecord;
import com.jz.jooq.oa.tables.records.UserPurchasePaymentPlanRecord;
import com.jz.jooq.oa.tables.records.UserRecord;
import com.jz.jooq.oa.tables.records.UserReimbursementDetailRecord;
import com.jz.jooq.oa.tables.records.UserReimbursementInfoRecord;
import com.jz.jooq.oa.tables.records.UserResignationInfoRecord;
import com.jz.jooq.oa.tables.records.UserRewardsAndPunishmentRecord;
import com.jz.jooq.oa.tables.records.UserSkillRecord;
import com.jz.jooq.oa.tables.records.UserTrainingRecord;
import com.jz.jooq.oa.tables.records.UserTravelDetailRecord;
import com.jz.jooq.oa.tables.records.UserWelfareRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowAttachmentRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditAttachmentLogRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditLogRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowInfoRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowNicknameRecord;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>oa</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<AttendanceHandleDaySettingRecord, Integer> IDENTITY_ATTENDANCE_HANDLE_DAY_SETTING = Identities0.IDENTITY_ATTENDANCE_HANDLE_DAY_SETTING;
    // Only eight tables get an identity here, so jOOQ treats only their id columns as generated by
    // the database. For every other table the key is not declared as generated, which is why
    // Example sets the department id and user uid itself before storing. The second type argument
    // is the Java type of that table's ID field.
    public static final Identity<OaContractLogRecord, Integer> IDENTITY_OA_CONTRACT_LOG = Identities0.IDENTITY_OA_CONTRACT_LOG;
    public static final Identity<UserPurchaseDetailRecord, Integer> IDENTITY_USER_PURCHASE_DETAIL = Identities0.IDENTITY_USER_PURCHASE_DETAIL;
    public static final Identity<UserPurchasePaymentPlanRecord, Integer> IDENTITY_USER_PURCHASE_PAYMENT_PLAN = Identities0.IDENTITY_USER_PURCHASE_PAYMENT_PLAN;
    // Long rather than Integer because it mirrors the Long type of the user_reimbursement_detail
    // ID field passed to createIdentity in Identities0. The same holds for the two workflow
    // attachment entries below.
    public static final Identity<UserReimbursementDetailRecord, Long> IDENTITY_USER_REIMBURSEMENT_DETAIL = Identities0.IDENTITY_USER_REIMBURSEMENT_DETAIL;
    public static final Identity<UserTravelDetailRecord, Integer> IDENTITY_USER_TRAVEL_DETAIL = Identities0.IDENTITY_USER_TRAVEL_DETAIL;
    public static final Identity<UserWorkflowAttachmentRecord, Long> IDENTITY_USER_WORKFLOW_ATTACHMENT = Identities0.IDENTITY_USER_WORKFLOW_ATTACHMENT;
    public static final Identity<UserWorkflowAuditAttachmentLogRecord, Long> IDENTITY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG = Identities0.IDENTITY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AttendanceHandleDaySettingRecord> KEY_ATTENDANCE_HANDLE_DAY_SETTING_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_HANDLE_DAY_SETTING_PRIMARY;
    // These public constants are plain copies of the UniqueKeys0 fields below. Any per-key column
    // details are given there, where the key columns are actually listed.
    public static final UniqueKey<AttendanceRefreshLogRecord> KEY_ATTENDANCE_REFRESH_LOG_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_REFRESH_LOG_PRIMARY;
    public static final UniqueKey<DepartmentRecord> KEY_DEPARTMENT_PRIMARY = UniqueKeys0.KEY_DEPARTMENT_PRIMARY;
    public static final UniqueKey<FranchiseSpecialApplyRecord> KEY_FRANCHISE_SPECIAL_APPLY_PRIMARY = UniqueKeys0.KEY_FRANCHISE_SPECIAL_APPLY_PRIMARY;
    public static final UniqueKey<OaContractInfoRecord> KEY_OA_CONTRACT_INFO_PRIMARY = UniqueKeys0.KEY_OA_CONTRACT_INFO_PRIMARY;
    public static final UniqueKey<OaContractLogRecord> KEY_OA_CONTRACT_LOG_PRIMARY = UniqueKeys0.KEY_OA_CONTRACT_LOG_PRIMARY;
    // The only key of the user table, returned by both User.getPrimaryKey and User.getKeys.
    public static final UniqueKey<UserRecord> KEY_USER_PRIMARY = UniqueKeys0.KEY_USER_PRIMARY;
    public static final UniqueKey<UserAnnualLeaveDeductionRecord> KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY = UniqueKeys0.KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY;
    public static final UniqueKey<UserAssetApplyRecord> KEY_USER_ASSET_APPLY_PRIMARY = UniqueKeys0.KEY_USER_ASSET_APPLY_PRIMARY;
    public static final UniqueKey<UserContractInfoRecord> KEY_USER_CONTRACT_INFO_PRIMARY = UniqueKeys0.KEY_USER_CONTRACT_INFO_PRIMARY;
    public static final UniqueKey<UserPositionHistoryRecord> KEY_USER_POSITION_HISTORY_PRIMARY = UniqueKeys0.KEY_USER_POSITION_HISTORY_PRIMARY;
    public static final UniqueKey<UserPurchaseDetailRecord> KEY_USER_PURCHASE_DETAIL_PRIMARY = UniqueKeys0.KEY_USER_PURCHASE_DETAIL_PRIMARY;
    public static final UniqueKey<UserPurchaseInfoRecord> KEY_USER_PURCHASE_INFO_PRIMARY = UniqueKeys0.KEY_USER_PURCHASE_INFO_PRIMARY;
    public static final UniqueKey<UserPurchasePaymentPlanRecord> KEY_USER_PURCHASE_PAYMENT_PLAN_PRIMARY = UniqueKeys0.KEY_USER_PURCHASE_PAYMENT_PLAN_PRIMARY;
    public static final UniqueKey<UserReimbursementDetailRecord> KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY = UniqueKeys0.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY;
    public static final UniqueKey<UserReimbursementInfoRecord> KEY_USER_REIMBURSEMENT_INFO_PRIMARY = UniqueKeys0.KEY_USER_REIMBURSEMENT_INFO_PRIMARY;
    public static final UniqueKey<UserResignationInfoRecord> KEY_USER_RESIGNATION_INFO_PRIMARY = UniqueKeys0.KEY_USER_RESIGNATION_INFO_PRIMARY;
    public static final UniqueKey<UserRewardsAndPunishmentRecord> KEY_USER_REWARDS_AND_PUNISHMENT_PRIMARY = UniqueKeys0.KEY_USER_REWARDS_AND_PUNISHMENT_PRIMARY;
    public static final UniqueKey<UserSkillRecord> KEY_USER_SKILL_PRIMARY = UniqueKeys0.KEY_USER_SKILL_PRIMARY;
    public static final UniqueKey<UserTrainingRecord> KEY_USER_TRAINING_PRIMARY = UniqueKeys0.KEY_USER_TRAINING_PRIMARY;
    public static final UniqueKey<UserTravelDetailRecord> KEY_USER_TRAVEL_DETAIL_PRIMARY = UniqueKeys0.KEY_USER_TRAVEL_DETAIL_PRIMARY;
    public static final UniqueKey<UserWelfareRecord> KEY_USER_WELFARE_PRIMARY = UniqueKeys0.KEY_USER_WELFARE_PRIMARY;
    public static final UniqueKey<UserWorkflowAttachmentRecord> KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY;
    public static final UniqueKey<UserWorkflowAuditAttachmentLogRecord> KEY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG_PRIMARY;
    public static final UniqueKey<UserWorkflowAuditLogRecord> KEY_USER_WORKFLOW_AUDIT_LOG_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_AUDIT_LOG_PRIMARY;
    public static final UniqueKey<UserWorkflowInfoRecord> KEY_USER_WORKFLOW_INFO_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_INFO_PRIMARY;
    public static final UniqueKey<UserWorkflowNicknameRecord> KEY_USER_WORKFLOW_NICKNAME_PRIMARY = UniqueKeys0.KEY_USER_WORKFLOW_NICKNAME_PRIMARY;
    // work_address has a primary key here but no identity above.
    public static final UniqueKey<WorkAddressRecord> KEY_WORK_ADDRESS_PRIMARY = UniqueKeys0.KEY_WORK_ADDRESS_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * createIdentity takes the table singleton and one of its own columns. The generic record
         * type ties the two together, so the column must come from the same table that is passed
         * first.
         */
        public static Identity<AttendanceHandleDaySettingRecord, Integer> IDENTITY_ATTENDANCE_HANDLE_DAY_SETTING = createIdentity(AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING, AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING.ID);
        public static Identity<OaContractLogRecord, Integer> IDENTITY_OA_CONTRACT_LOG = createIdentity(OaContractLog.OA_CONTRACT_LOG, OaContractLog.OA_CONTRACT_LOG.ID);
        public static Identity<UserPurchaseDetailRecord, Integer> IDENTITY_USER_PURCHASE_DETAIL = createIdentity(UserPurchaseDetail.USER_PURCHASE_DETAIL, UserPurchaseDetail.USER_PURCHASE_DETAIL.ID);
        public static Identity<UserPurchasePaymentPlanRecord, Integer> IDENTITY_USER_PURCHASE_PAYMENT_PLAN = createIdentity(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN, UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN.ID);
        /**
         * The only Integer-to-Long difference among these entries lies in the column types:
         * reimbursement detail, workflow attachment and audit attachment log ids are Long, and the
         * rest are Integer.
         */
        public static Identity<UserReimbursementDetailRecord, Long> IDENTITY_USER_REIMBURSEMENT_DETAIL = createIdentity(UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL, UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ID);
        public static Identity<UserTravelDetailRecord, Integer> IDENTITY_USER_TRAVEL_DETAIL = createIdentity(UserTravelDetail.USER_TRAVEL_DETAIL, UserTravelDetail.USER_TRAVEL_DETAIL.ID);
        public static Identity<UserWorkflowAttachmentRecord, Long> IDENTITY_USER_WORKFLOW_ATTACHMENT = createIdentity(UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT, UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT.ID);
        /**
         * The ID identity of user_workflow_audit_attachment_log is also the first of the two
         * columns in that table's primary key in UniqueKeys0.
         */
        public static Identity<UserWorkflowAuditAttachmentLogRecord, Long> IDENTITY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG = createIdentity(UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG, UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.ID);
    }

    // Each createUniqueKey call takes the table, a key name of the form KEY_ plus the table name
    // plus _PRIMARY, and then the key columns in key order. A key with several columns is unique
    // only as a combination.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Keyed on ID, the same column given an identity in Identities0, so a stored row gets its
         * key value from the database.
         */
        public static final UniqueKey<AttendanceHandleDaySettingRecord> KEY_ATTENDANCE_HANDLE_DAY_SETTING_PRIMARY = createUniqueKey(AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING, "KEY_attendance_handle_day_setting_PRIMARY", AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING.ID);
        /**
         * Keyed on MONTH alone, so attendance_refresh_log can hold at most one row per month
         * value. A second row with the same month would break this key.
         */
        public static final UniqueKey<AttendanceRefreshLogRecord> KEY_ATTENDANCE_REFRESH_LOG_PRIMARY = createUniqueKey(AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG, "KEY_attendance_refresh_log_PRIMARY", AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG.MONTH);
        public static final UniqueKey<DepartmentRecord> KEY_DEPARTMENT_PRIMARY = createUniqueKey(Department.DEPARTMENT, "KEY_department_PRIMARY", Department.DEPARTMENT.ID);
        /**
         * Keyed on UWFID alone, so there is at most one row per uwfid. user_contract_info,
         * user_purchase_info, user_reimbursement_info and user_resignation_info below use the same
         * single-column pattern.
         */
        public static final UniqueKey<FranchiseSpecialApplyRecord> KEY_FRANCHISE_SPECIAL_APPLY_PRIMARY = createUniqueKey(FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY, "KEY_franchise_special_apply_PRIMARY", FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.UWFID);
        public static final UniqueKey<OaContractInfoRecord> KEY_OA_CONTRACT_INFO_PRIMARY = createUniqueKey(OaContractInfo.OA_CONTRACT_INFO, "KEY_oa_contract_info_PRIMARY", OaContractInfo.OA_CONTRACT_INFO.ID);
        public static final UniqueKey<OaContractLogRecord> KEY_OA_CONTRACT_LOG_PRIMARY = createUniqueKey(OaContractLog.OA_CONTRACT_LOG, "KEY_oa_contract_log_PRIMARY", OaContractLog.OA_CONTRACT_LOG.ID);
        /**
         * uid is the sole key column of user. Rows are matched by uid alone when a record is
         * stored or deleted through this key.
         */
        public static final UniqueKey<UserRecord> KEY_USER_PRIMARY = createUniqueKey(User.USER, "KEY_user_PRIMARY", User.USER.UID);
        /**
         * Three-column key on UID, DATE and TYPE. For example, the same uid and date may appear
         * twice only if the two rows have different type values.
         */
        public static final UniqueKey<UserAnnualLeaveDeductionRecord> KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY = createUniqueKey(UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION, "KEY_user_annual_leave_deduction_PRIMARY", UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.UID, UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.DATE, UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.TYPE);
        /**
         * UWFID plus IDX, so one uwfid may own many rows told apart by idx. For example, (w1, 0)
         * and (w1, 1) can both exist, but a second (w1, 0) cannot. The UID plus IDX keys of
         * position history, rewards and punishment, skill, training and welfare follow the same
         * pattern with uid in place of uwfid.
         */
        public static final UniqueKey<UserAssetApplyRecord> KEY_USER_ASSET_APPLY_PRIMARY = createUniqueKey(UserAssetApply.USER_ASSET_APPLY, "KEY_user_asset_apply_PRIMARY", UserAssetApply.USER_ASSET_APPLY.UWFID, UserAssetApply.USER_ASSET_APPLY.IDX);
        public static final UniqueKey<UserContractInfoRecord> KEY_USER_CONTRACT_INFO_PRIMARY = createUniqueKey(UserContractInfo.USER_CONTRACT_INFO, "KEY_user_contract_info_PRIMARY", UserContractInfo.USER_CONTRACT_INFO.UWFID);
        public static final UniqueKey<UserPositionHistoryRecord> KEY_USER_POSITION_HISTORY_PRIMARY = createUniqueKey(UserPositionHistory.USER_POSITION_HISTORY, "KEY_user_position_history_PRIMARY", UserPositionHistory.USER_POSITION_HISTORY.UID, UserPositionHistory.USER_POSITION_HISTORY.IDX);
        /**
         * Keyed on the identity column ID, unlike user_purchase_info, which is keyed on UWFID.
         */
        public static final UniqueKey<UserPurchaseDetailRecord> KEY_USER_PURCHASE_DETAIL_PRIMARY = createUniqueKey(UserPurchaseDetail.USER_PURCHASE_DETAIL, "KEY_user_purchase_detail_PRIMARY", UserPurchaseDetail.USER_PURCHASE_DETAIL.ID);
        public static final UniqueKey<UserPurchaseInfoRecord> KEY_USER_PURCHASE_INFO_PRIMARY = createUniqueKey(UserPurchaseInfo.USER_PURCHASE_INFO, "KEY_user_purchase_info_PRIMARY", UserPurchaseInfo.USER_PURCHASE_INFO.UWFID);
        public static final UniqueKey<UserPurchasePaymentPlanRecord> KEY_USER_PURCHASE_PAYMENT_PLAN_PRIMARY = createUniqueKey(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN, "KEY_user_purchase_payment_plan_PRIMARY", UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN.ID);
        public static final UniqueKey<UserReimbursementDetailRecord> KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY = createUniqueKey(UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL, "KEY_user_reimbursement_detail_PRIMARY", UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ID);
        public static final UniqueKey<UserReimbursementInfoRecord> KEY_USER_REIMBURSEMENT_INFO_PRIMARY = createUniqueKey(UserReimbursementInfo.USER_REIMBURSEMENT_INFO, "KEY_user_reimbursement_info_PRIMARY", UserReimbursementInfo.USER_REIMBURSEMENT_INFO.UWFID);
        public static final UniqueKey<UserResignationInfoRecord> KEY_USER_RESIGNATION_INFO_PRIMARY = createUniqueKey(UserResignationInfo.USER_RESIGNATION_INFO, "KEY_user_resignation_info_PRIMARY", UserResignationInfo.USER_RESIGNATION_INFO.UWFID);
        public static final UniqueKey<UserRewardsAndPunishmentRecord> KEY_USER_REWARDS_AND_PUNISHMENT_PRIMARY = createUniqueKey(UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT, "KEY_user_rewards_and_punishment_PRIMARY", UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT.UID, UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT.IDX);
        public static final UniqueKey<UserSkillRecord> KEY_USER_SKILL_PRIMARY = createUniqueKey(UserSkill.USER_SKILL, "KEY_user_skill_PRIMARY", UserSkill.USER_SKILL.UID, UserSkill.USER_SKILL.IDX);
        public static final UniqueKey<UserTrainingRecord> KEY_USER_TRAINING_PRIMARY = createUniqueKey(UserTraining.USER_TRAINING, "KEY_user_training_PRIMARY", UserTraining.USER_TRAINING.UID, UserTraining.USER_TRAINING.IDX);
        public static final UniqueKey<UserTravelDetailRecord> KEY_USER_TRAVEL_DETAIL_PRIMARY = createUniqueKey(UserTravelDetail.USER_TRAVEL_DETAIL, "KEY_user_travel_detail_PRIMARY", UserTravelDetail.USER_TRAVEL_DETAIL.ID);
        public static final UniqueKey<UserWelfareRecord> KEY_USER_WELFARE_PRIMARY = createUniqueKey(UserWelfare.USER_WELFARE, "KEY_user_welfare_PRIMARY", UserWelfare.USER_WELFARE.UID, UserWelfare.USER_WELFARE.IDX);
        public static final UniqueKey<UserWorkflowAttachmentRecord> KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY = createUniqueKey(UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT, "KEY_user_workflow_attachment_PRIMARY", UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT.ID);
        /**
         * Two columns, ID and LOG_ID, in that order. ID also carries this table's identity, so
         * each generated id appears with its log_id in exactly one key combination.
         */
        public static final UniqueKey<UserWorkflowAuditAttachmentLogRecord> KEY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG_PRIMARY = createUniqueKey(UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG, "KEY_user_workflow_audit_attachment_log_PRIMARY", UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.ID, UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.LOG_ID);
        /**
         * Keyed on ID alone. No identity is declared for this table above, so the id must be
         * supplied before insert.
         */
        public static final UniqueKey<UserWorkflowAuditLogRecord> KEY_USER_WORKFLOW_AUDIT_LOG_PRIMARY = createUniqueKey(UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG, "KEY_user_workflow_audit_log_PRIMARY", UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.ID);
        public static final UniqueKey<UserWorkflowInfoRecord> KEY_USER_WORKFLOW_INFO_PRIMARY = createUniqueKey(UserWorkflowInfo.USER_WORKFLOW_INFO, "KEY_user_workflow_info_PRIMARY", UserWorkflowInfo.USER_WORKFLOW_INFO.ID);
        /**
         * UID plus UWFID, so a given uid can have one row for each uwfid, and a given uwfid one
         * row per uid.
         */
        public static final UniqueKey<UserWorkflowNicknameRecord> KEY_USER_WORKFLOW_NICKNAME_PRIMARY = createUniqueKey(UserWorkflowNickname.USER_WORKFLOW_NICKNAME, "KEY_user_workflow_nickname_PRIMARY", UserWorkflowNickname.USER_WORKFLOW_NICKNAME.UID, UserWorkflowNickname.USER_WORKFLOW_NICKNAME.UWFID);
        /**
         * Keyed on ID, with no identity declared for work_address.
         */
        public static final UniqueKey<WorkAddressRecord> KEY_WORK_ADDRESS_PRIMARY = createUniqueKey(WorkAddress.WORK_ADDRESS, "KEY_work_address_PRIMARY", WorkAddress.WORK_ADDRESS.ID);
    }
}
