/*
 * Runs one test for each part of the oa schema, each following the same path. It writes two rows
 * through a generated DAO, or through records stored with ctx. It then reads them back by a
 * finder, changes or deletes one, and checks what is left. Rows are built as generated records,
 * often through their positional constructors, and turned into POJOs with into(...) because the
 * DAOs take POJOs. Money values are compared with assertDecimal, so the scale the database returns
 * does not matter.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.Department.DEPARTMENT;
import static com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO;
import static com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL;
import static com.jz.jooq.oa.tables.UserReimbursementInfo.USER_REIMBURSEMENT_INFO;
import static com.jz.jooq.oa.tables.UserTravelDetail.USER_TRAVEL_DETAIL;
import static com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT;
import static com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.tables.daos.*;
import com.jz.jooq.oa.tables.pojos.*;
import com.jz.jooq.oa.tables.records.*;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.DAOImpl;
import org.junit.Test;

/**
 * One test for each use of the <code>oa</code> schema (employee profiles and history, annual leave,
 * attendance, workflows and their forms, purchasing, contracts), through the DAOs, tables and records
 * against the local <code>oa</code> database.
 */
public class UseCasesTest extends DatabaseTest {

    /**
     * compareTo ignores scale, so "0.5" matches a stored 0.50, while equals would fail. The
     * message shows both values.
     */
    private static void assertDecimal(String expected, BigDecimal actual) {
        assertEquals(expected + " <> " + actual, 0, new BigDecimal(expected).compareTo(actual));
    }

    @Test
    public void employeeProfiles() {
        DepartmentRecord department = ctx.newRecord(DEPARTMENT);
        department.setId("t-dept");
        department.setName("研发部");
        department.setLeader("t-u1");
        department.store();
        // Positional constructor in column order. checkin "09:00" and float hour 0.5 are read back
        // below.
        ctx.executeInsert(new WorkAddressRecord("t-addr", "总部", "北京市海淀区", null, "1,2,3,4,5", "09:00", "18:00", 1, new BigDecimal("0.5"), 1L));
        assertEquals("t-u1", ctx.fetchOne(DEPARTMENT, DEPARTMENT.ID.eq("t-dept")).getLeader());
        WorkAddressRecord address = ctx.fetchOne(WORK_ADDRESS, WORK_ADDRESS.ID.eq("t-addr"));
        assertEquals("09:00", address.getCheckin());
        assertDecimal("0.5", address.getFloatHour());

        UserDao users = new UserDao(ctx.configuration());
        // Both users share department t-dept, so the department finder must return two.
        users.insert(user("t-u1", "13900000001", "t-dept"), user("t-u2", "13900000002", "t-dept"));
        User second = users.fetchOneByPhone("13900000002");
        assertEquals("t-u2", second.getUid());
        assertEquals(2, users.fetchByDeptId("t-dept").size());
        second.setChineseName("李四");
        second.setWorkAddrId("t-addr");
        // The update is matched on the primary key uid and writes the changed name and work
        // address.
        users.update(second);
        assertEquals("李四", users.fetchOneByUid("t-u2").getChineseName());
        // Deleting by uid also removes the phone lookup, as the null on the next line shows.
        users.deleteById("t-u1");
        assertNull(users.fetchOneByPhone("13900000001"));
        List<User> left = users.fetchByDeptId("t-dept");
        assertEquals(1, left.size());
        // The survivor is t-u2, carrying the work address set by the update above.
        assertEquals("t-addr", left.get(0).getWorkAddrId());
    }

    /** Saves two rows of user t-h through the DAO, checks its finder by uid gives both, and returns the second found by its (uid, idx) key. */
    @SuppressWarnings("unchecked")
    private <R extends UpdatableRecord<R>, P> P saveTwoAndFindSecond(DAOImpl<R, P, Record2<String, Integer>> dao, Function<String, List<P>> byUid, R first, R second) {
        // Each record becomes the DAO's own POJO class so the DAO can insert both in one call.
        dao.insert(first.into(dao.getType()), second.into(dao.getType()));
        assertEquals(2, byUid.apply("t-h").size());
        // On the generic R, key() is typed only as a plain Record. The cast holds because every
        // table passed here has a (uid, idx) key.
        return dao.findById((Record2<String, Integer>) second.key());
    }

    @Test
    public void employeeHistory() {
        UserPositionHistoryDao positions = new UserPositionHistoryDao(ctx.configuration());
        UserPositionHistory position = saveTwoAndFindSecond(positions, positions::fetchByUid,
                new UserPositionHistoryRecord("t-h", 1, "2020-2022", "工程师", "研发部", "10000", null, 1L),
                new UserPositionHistoryRecord("t-h", 2, "2022-", "经理", "研发部", "20000", null, 2L));
        assertEquals("经理", position.getPosition());
        position.setDescription("带领十人团队");
        positions.update(position);
        // Only the key fields of this record (t-h, 2) matter to key(), so the other columns can
        // stay null.
        assertEquals("带领十人团队", positions.findById(new UserPositionHistoryRecord("t-h", 2, null, null, null, null, null, null).key()).getDescription());

        UserSkillDao skills = new UserSkillDao(ctx.configuration());
        assertEquals("SQL", saveTwoAndFindSecond(skills, skills::fetchByUid,
                new UserSkillRecord("t-h", 1, "Java", null, null, 1L), new UserSkillRecord("t-h", 2, "SQL", "OCP", null, 1L)).getSkill());

        UserTrainingDao trainings = new UserTrainingDao(ctx.configuration());
        assertEquals("管理培训", saveTwoAndFindSecond(trainings, trainings::fetchByUid,
                new UserTrainingRecord("t-h", 1, "入职培训", null, 1L, 2L, 1, null, null, 1L),
                new UserTrainingRecord("t-h", 2, "管理培训", null, 3L, 4L, 0, null, null, 1L)).getName());

        UserWelfareDao welfares = new UserWelfareDao(ctx.configuration());
        assertEquals("12000", saveTwoAndFindSecond(welfares, welfares::fetchByUid,
                new UserWelfareRecord("t-h", 1, "10000", null, null, "2024-01", null, null, null, 1L),
                new UserWelfareRecord("t-h", 2, "12000", "晋升", "2000", "2025-01", null, null, null, 1L)).getSalary());

        UserRewardsAndPunishmentDao rewards = new UserRewardsAndPunishmentDao(ctx.configuration());
        UserRewardsAndPunishment reward = saveTwoAndFindSecond(rewards, rewards::fetchByUid,
                new UserRewardsAndPunishmentRecord("t-h", 1, "奖励", "2024-06", null, 1L),
                new UserRewardsAndPunishmentRecord("t-h", 2, "惩罚", "2025-06", null, 1L));
        assertEquals("惩罚", reward.getType());
        // delete finds the row by the POJO's (uid, idx) key, here (t-h, 2).
        rewards.delete(reward);
        List<UserRewardsAndPunishment> left = rewards.fetchByUid("t-h");
        assertEquals(1, left.size());
        // Only the idx 1 row is left.
        assertEquals("奖励", left.get(0).getType());
    }

    @Test
    public void annualLeaveDeductions() {
        UserAnnualLeaveDeductionDao deductions = new UserAnnualLeaveDeductionDao(ctx.configuration());
        deductions.insert(new UserAnnualLeaveDeductionRecord("t-l", "2026", "年假", new BigDecimal("1.5")).into(UserAnnualLeaveDeduction.class),
                new UserAnnualLeaveDeductionRecord("t-l", "2026", "病假", new BigDecimal("2")).into(UserAnnualLeaveDeduction.class));
        assertEquals(2, deductions.fetchByUid("t-l").size());
        // The key has three parts (uid, year, type), so the two rows above differ only by type.
        Record3<String, String, String> annual = new UserAnnualLeaveDeductionRecord("t-l", "2026", "年假", null).key();
        UserAnnualLeaveDeduction deduction = deductions.findById(annual);
        assertDecimal("1.5", deduction.getNum());
        deduction.setNum(new BigDecimal("0.5"));
        deductions.update(deduction);
        // The update changed only the num of the 年假 row, from 1.5 to 0.5.
        assertDecimal("0.5", deductions.findById(annual).getNum());
        // Deletes only the 年假 row; the 病假 row with the same uid and year stays.
        deductions.delete(deduction);
        List<UserAnnualLeaveDeduction> left = deductions.fetchByUid("t-l");
        assertEquals(1, left.size());
        assertEquals("病假", left.get(0).getType());
    }

    @Test
    public void attendance() {
        AttendanceHandleDaySettingDao settings = new AttendanceHandleDaySettingDao(ctx.configuration());
        // The id is left null so the database assigns it. The asserts below need both ids to be
        // set and distinct.
        settings.insert(new AttendanceHandleDaySettingRecord(null, 5).into(AttendanceHandleDaySetting.class),
                new AttendanceHandleDaySettingRecord(null, 25).into(AttendanceHandleDaySetting.class));
        // fetchByDay with two values returns rows matching either day, here 5 or 25.
        List<AttendanceHandleDaySetting> saved = settings.fetchByDay(5, 25);
        assertEquals(2, saved.size());
        Integer first = saved.get(0).getId(), second = saved.get(1).getId();
        assertNotNull(first);
        assertNotEquals(first, second);
        AttendanceHandleDaySetting setting = settings.fetchOneById(first);
        setting.setDay(6);
        settings.update(setting);
        // findById and fetchOneById both look up by the generated id.
        assertEquals(Integer.valueOf(6), settings.findById(first).getDay());
        settings.deleteById(second);
        assertNull(settings.fetchOneById(second));

        AttendanceRefreshLogDao logs = new AttendanceRefreshLogDao(ctx.configuration());
        // month is the key, so each month holds one log.
        logs.insert(new AttendanceRefreshLogRecord("2026-11", 1L).into(AttendanceRefreshLog.class), new AttendanceRefreshLogRecord("2026-12", 2L).into(AttendanceRefreshLog.class));
        AttendanceRefreshLog log = logs.fetchOneByMonth("2026-12");
        assertEquals(Long.valueOf(2L), log.getRefreshTime());
        log.setRefreshTime(3L);
        logs.update(log);
        assertEquals(Long.valueOf(3L), logs.fetchOneByMonth("2026-12").getRefreshTime());
        logs.deleteById("2026-11");
        // Asking for both months returns only 2026-12, because 2026-11 was deleted.
        assertEquals(1, logs.fetchByMonth("2026-11", "2026-12").size());
    }

    @Test
    public void workflows() {
        // 2000 copies of a four-character string make 8000 characters. The read-back check shows
        // long remarks are stored in full.
        String remarks = String.join("", Collections.nCopies(2000, "审批备注"));
        UserWorkflowInfoDao infos = new UserWorkflowInfoDao(ctx.configuration());
        infos.insert(new UserWorkflowInfoRecord("t-wf1", "t-u", "leave", null, null, "请假", "病假", "t-boss", 1, 0, null, remarks, 1L, 1L).into(UserWorkflowInfo.class),
                new UserWorkflowInfoRecord("t-wf2", "t-u", "travel", null, null, "出差", null, "t-boss", 1, 0, null, null, 2L, 2L).into(UserWorkflowInfo.class));
        assertEquals(2, infos.fetchByUid("t-u").size());
        UserWorkflowInfo info = infos.fetchOneById("t-wf1");
        assertEquals(remarks, info.getRemarks());
        info.setStatus(1);
        info.setResult(1);
        // The update writes status and result, both 1, for t-wf1.
        infos.update(info);
        assertEquals(Integer.valueOf(1), infos.fetchOneById("t-wf1").getResult());

        UserWorkflowAuditLogDao auditLogs = new UserWorkflowAuditLogDao(ctx.configuration());
        auditLogs.insert(new UserWorkflowAuditLogRecord("t-log1", "t-wf1", "t-boss", "审批", "经理", 1, 1, "同意", null, null, 3L).into(UserWorkflowAuditLog.class),
                new UserWorkflowAuditLogRecord("t-log2", "t-wf1", "t-hr", "审批", "人事", 2, 1, null, null, null, 4L).into(UserWorkflowAuditLog.class));
        // Both audit logs point at workflow t-wf1 through uwfid.
        assertEquals(2, auditLogs.fetchByUwfid("t-wf1").size());
        assertEquals("同意", auditLogs.fetchOneById("t-log1").getRemarks());

        UserWorkflowAuditAttachmentLogDao auditAttachments = new UserWorkflowAuditAttachmentLogDao(ctx.configuration());
        // Attachment ids are null here and assigned by the database on insert.
        auditAttachments.insert(new UserWorkflowAuditAttachmentLogRecord(null, "t-log1", "a.pdf", "http://files/a.pdf").into(UserWorkflowAuditAttachmentLog.class),
                new UserWorkflowAuditAttachmentLogRecord(null, "t-log1", "b.pdf", "http://files/b.pdf").into(UserWorkflowAuditAttachmentLog.class));
        List<UserWorkflowAuditAttachmentLog> attachments = auditAttachments.fetchByLogId("t-log1");
        assertEquals(2, attachments.size());
        Long attachmentId = attachments.get(1).getId();
        // The key is built from the id just read and the log id. Only the record's key fields are
        // used.
        UserWorkflowAuditAttachmentLog attachment = auditAttachments.findById(new UserWorkflowAuditAttachmentLogRecord(attachmentId, "t-log1", null, null).key());
        assertEquals(attachments.get(1).getName(), attachment.getName());
        auditAttachments.delete(attachment);
        // One attachment of t-log1 remains after the delete.
        assertEquals(1, auditAttachments.fetchByLogId("t-log1").size());

        UserWorkflowNicknameDao nicknames = new UserWorkflowNicknameDao(ctx.configuration());
        nicknames.insert(new UserWorkflowNicknameRecord("t-u", "t-wf1", "我的请假").into(UserWorkflowNickname.class),
                new UserWorkflowNicknameRecord("t-u", "t-wf2", "我的出差").into(UserWorkflowNickname.class));
        assertEquals(2, nicknames.fetchByUid("t-u").size());
        // The key pairs uid with workflow id, so one user has a separate nickname for each
        // workflow.
        assertEquals("我的出差", nicknames.findById(new UserWorkflowNicknameRecord("t-u", "t-wf2", null).key()).getNickname());

        for (String name : new String[] { "请假单.pdf", "病历.jpg" }) {
            // newRecord attaches the record to ctx, so store() runs an insert and writes the
            // generated id back into the record.
            UserWorkflowAttachmentRecord file = ctx.newRecord(USER_WORKFLOW_ATTACHMENT);
            file.setUwfid("t-wf1");
            file.setName(name);
            file.setUrl("http://files/" + name);
            file.store();
            assertNotNull(file.getId());
        }
        // Two stored attachments, one for each name, under t-wf1.
        assertEquals(2, ctx.fetchCount(USER_WORKFLOW_ATTACHMENT, USER_WORKFLOW_ATTACHMENT.UWFID.eq("t-wf1")));
    }

    @Test
    public void workflowForms() {
        UserResignationInfoDao resignations = new UserResignationInfoDao(ctx.configuration());
        // Keyed by uwfid, so one resignation per workflow.
        resignations.insert(new UserResignationInfoRecord("t-r1", "2026-12-31", "t-u2").into(UserResignationInfo.class),
                new UserResignationInfoRecord("t-r2", "2027-01-31", "t-u3").into(UserResignationInfo.class));
        UserResignationInfo resignation = resignations.fetchOneByUwfid("t-r1");
        assertEquals("2026-12-31", resignation.getResignationDate());
        resignation.setTaker("t-u4");
        resignations.update(resignation);
        assertEquals("t-u4", resignations.fetchOneByUwfid("t-r1").getTaker());
        resignations.deleteById("t-r2");
        // With two keys given, only t-r1 is left after t-r2 is deleted.
        assertEquals(1, resignations.fetchByUwfid("t-r1", "t-r2").size());

        UserAssetApplyDao assets = new UserAssetApplyDao(ctx.configuration());
        // Totals are price times count: 6999.50 × 2 = 13999.00 and 300.25 × 4 = 1201.00.
        assets.insert(new UserAssetApplyRecord("t-as", 1, "电子设备", "电脑", "笔记本", new BigDecimal("6999.50"), 2, new BigDecimal("13999.00"), null, 0).into(UserAssetApply.class),
                new UserAssetApplyRecord("t-as", 2, "办公用品", "桌椅", "椅子", new BigDecimal("300.25"), 4, new BigDecimal("1201.00"), null, 0).into(UserAssetApply.class));
        assertEquals(2, assets.fetchByUwfid("t-as").size());
        // Key is (uwfid, idx), here (t-as, 2), the chairs row.
        UserAssetApply asset = assets.findById(new UserAssetApplyRecord("t-as", 2, null, null, null, null, null, null, null, null).key());
        assertDecimal("300.25", asset.getPrice());
        assets.delete(asset);
        assertEquals(1, assets.fetchByUwfid("t-as").size());

        FranchiseSpecialApplyDao franchises = new FranchiseSpecialApplyDao(ctx.configuration());
        franchises.insert(new FranchiseSpecialApplyRecord("t-f1", "b1", "S001", "海淀校区", "王五", "13700000000", "2026-01-01", "2028-12-31").into(FranchiseSpecialApply.class),
                new FranchiseSpecialApplyRecord("t-f2", "b1", "S002", "朝阳校区", "赵六", "13700000001", "2026-02-01", "2029-01-31").into(FranchiseSpecialApply.class));
        assertEquals("朝阳校区", franchises.fetchOneByUwfid("t-f2").getSchoolName());
        // Both franchise rows share brand b1.
        assertEquals(2, franchises.fetchByBrandId("b1").size());

        // Two trips under workflow t-tr; each store inserts a new row with a generated id.
        for (String trip : new String[] { "北京-上海", "上海-北京" }) {
            UserTravelDetailRecord travel = ctx.newRecord(USER_TRAVEL_DETAIL);
            travel.setUwfid("t-tr");
            travel.setTrip(trip);
            travel.setDepartureDay("2026-12-20");
            travel.setDepartureTime("08:00");
            travel.store();
            assertNotNull(travel.getId());
        }
        assertEquals(2, ctx.fetchCount(USER_TRAVEL_DETAIL, USER_TRAVEL_DETAIL.UWFID.eq("t-tr")));

        // The header total 1234.567 is set to equal the sum of the detail prices stored below.
        UserReimbursementInfoRecord reimbursement = ctx.newRecord(USER_REIMBURSEMENT_INFO);
        reimbursement.setUwfid("t-bx");
        reimbursement.setBxType("差旅");
        reimbursement.setMethod("转账");
        reimbursement.setTotalPrice(new BigDecimal("1234.567"));
        reimbursement.setPriceUpper("壹仟贰佰叁拾肆元伍角柒分");
        reimbursement.store();
        // 1000.5 + 234.067 = 1234.567, the header total.
        for (String price : new String[] { "1000.5", "234.067" }) {
            UserReimbursementDetailRecord detail = ctx.newRecord(USER_REIMBURSEMENT_DETAIL);
            detail.setUwfid("t-bx");
            detail.setPrice(new BigDecimal(price));
            detail.store();
        }
        assertDecimal("1234.567", ctx.fetchOne(USER_REIMBURSEMENT_INFO, USER_REIMBURSEMENT_INFO.UWFID.eq("t-bx")).getTotalPrice());
        // The sum is computed in SQL, and its scale can differ from the inputs, so assertDecimal
        // compares by value.
        assertDecimal("1234.567", ctx.select(DSL.sum(USER_REIMBURSEMENT_DETAIL.PRICE)).from(USER_REIMBURSEMENT_DETAIL).where(USER_REIMBURSEMENT_DETAIL.UWFID.eq("t-bx")).fetchOne().value1());
    }

    @Test
    public void purchasing() {
        UserPurchaseInfoDao purchases = new UserPurchaseInfoDao(ctx.configuration());
        // Both purchases share supplier s1. t-p1's total 2260.00 is used again by its detail lines
        // below.
        purchases.insert(new UserPurchaseInfoRecord("t-p1", "s1", new BigDecimal("2260.00"), 2, "t-u", "钱七", "13600000000", "办公电脑", "一年", "两千二百六十元", "无", "分期", null, null).into(UserPurchaseInfo.class),
                new UserPurchaseInfoRecord("t-p2", "s1", new BigDecimal("99.99"), 1, "t-u", "钱七", "13600000000", "打印纸", "一月", "九十九元九角九分", "无", "全款", null, null).into(UserPurchaseInfo.class));
        assertEquals(2, purchases.fetchBySupplierId("s1").size());
        assertDecimal("99.99", purchases.fetchOneByUwfid("t-p2").getTotalPrice());

        UserPurchaseDetailDao details = new UserPurchaseDetailDao(ctx.configuration());
        // Line g1 is 1130.00 × 2 = 2260.00, the t-p1 total. Detail ids are null and assigned on
        // insert.
        details.insert(new UserPurchaseDetailRecord(null, "t-p1", "g1", new BigDecimal("1130.00"), new BigDecimal("13.00"), 2, 0).into(UserPurchaseDetail.class),
                new UserPurchaseDetailRecord(null, "t-p1", "g2", new BigDecimal("0.01"), new BigDecimal("6.00"), 1, 0).into(UserPurchaseDetail.class));
        List<UserPurchaseDetail> lines = details.fetchByUwfid("t-p1");
        assertEquals(2, lines.size());
        // Re-reads the first line by its generated id before changing its entry count.
        UserPurchaseDetail line = details.fetchOneById(lines.get(0).getId());
        assertDecimal("1130.00", line.getOnePrice());
        assertDecimal("13.00", line.getTaxRatio());
        line.setEntryNum(2);
        details.update(line);
        assertEquals(Integer.valueOf(2), details.fetchOneById(line.getId()).getEntryNum());
        // Removes the other line, leaving one under t-p1.
        details.deleteById(lines.get(1).getId());
        assertEquals(1, details.fetchByUwfid("t-p1").size());

        UserPurchasePaymentPlanDao plans = new UserPurchasePaymentPlanDao(ctx.configuration());
        // Plan ratios 30 and 70 add up to 100.
        plans.insert(new UserPurchasePaymentPlanRecord(null, "t-p1", 30, "2026-12-31").into(UserPurchasePaymentPlan.class),
                new UserPurchasePaymentPlanRecord(null, "t-p1", 70, "2027-06-30").into(UserPurchasePaymentPlan.class));
        assertEquals(2, plans.fetchByUwfid("t-p1").size());
        // Only the second plan has ratio 70, so it is found by ratio alone.
        assertEquals("2027-06-30", plans.fetchByRatio(70).get(0).getDate());
    }

    @Test
    public void contracts() {
        OaContractInfoDao contracts = new OaContractInfoDao(ctx.configuration());
        contracts.insert(new OaContractInfoRecord("t-c1", "t-wf", "t-u", 1L, "co1", "addr1", "甲公司", "办公室租赁", "三年", "三十万", "三万", "按季度", null, 1, null, 1L).into(OaContractInfo.class),
                new OaContractInfoRecord("t-c2", "t-wf2", "t-u", 2L, "co1", "addr1", "乙公司", "保洁服务", "一年", "五万", "无", "按月", null, 1, null, 2L).into(OaContractInfo.class));
        assertEquals(2, contracts.fetchByCreatorUid("t-u").size());
        OaContractInfo contract = contracts.fetchOneById("t-c2");
        assertEquals("乙公司", contract.getContactCompany());
        // The update stores the status as set, -1 here, and the read-back confirms it.
        contract.setStatus(-1);
        contracts.update(contract);
        assertEquals(Integer.valueOf(-1), contracts.fetchOneById("t-c2").getStatus());

        OaContractLogDao logs = new OaContractLogDao(ctx.configuration());
        // Log ids are null and assigned on insert. Both logs belong to contract t-c1.
        logs.insert(new OaContractLogRecord(null, "t-c1", "t-u", "创建合同", 1L).into(OaContractLog.class),
                new OaContractLogRecord(null, "t-c1", "t-u", "上传附件", 2L).into(OaContractLog.class));
        List<OaContractLog> history = logs.fetchByCid("t-c1");
        assertEquals(2, history.size());
        assertNotNull(history.get(0).getId());
        // Deletes one log by its generated id; the other remains.
        logs.deleteById(history.get(0).getId());
        assertEquals(1, logs.fetchByCid("t-c1").size());

        for (String company : new String[] { "甲公司", "乙公司" }) {
            UserContractInfoRecord approval = ctx.newRecord(USER_CONTRACT_INFO);
            // uwfid includes the company name, so each pass of the loop inserts a separate row.
            approval.setUwfid("t-uc-" + company);
            approval.setSignUid("t-u");
            approval.setContactCompany(company);
            approval.setContactUser("联系人");
            approval.setContactPhone("13500000000");
            approval.setSubject("合同标的");
            approval.setPeriod("一年");
            approval.setMoney("十万");
            approval.setDeposit("无");
            approval.setPayment("按月");
            approval.store();
        }
        assertEquals("乙公司", ctx.fetchOne(USER_CONTRACT_INFO, USER_CONTRACT_INFO.UWFID.eq("t-uc-乙公司")).getContactCompany());
        // Both approvals share signer t-u.
        assertEquals(2, ctx.fetchCount(USER_CONTRACT_INFO, USER_CONTRACT_INFO.SIGN_UID.eq("t-u")));
    }
}
