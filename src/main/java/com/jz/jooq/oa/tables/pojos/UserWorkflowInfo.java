/*
 * Holds the main state of one workflow instance: string identifiers, title and reason text, the
 * current handler, an Integer nextStep, status and result, remarks, and Long createTime and
 * lastUpdate values. Its String id has the same type as the uwfid fields in the audit log,
 * nickname, purchase and resignation classes of this package. All accessors only assign and return
 * fields. State changes, such as advancing nextStep or stamping lastUpdate, must be made by
 * callers.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户工作流信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowInfo implements Serializable {

    private static final long serialVersionUID = -1308455979;

    private String  id;
    private String  uid;
    private String  wfid;
    private String  companyId;
    private String  workAddrId;
    private String  title;
    private String  reason;
    private String  handler;
    // Only this setter changes the step. Nothing here increments it or checks it against status or
    // result.
    private Integer nextStep;
    // status and result are separate Integer fields with no link enforced here, so either can be
    // set without the other.
    private Integer status;
    private Integer result;
    private String  remarks;
    private Long    createTime;
    // Not refreshed by the other setters. Changing status through setStatus leaves lastUpdate as
    // it was until setLastUpdate is called.
    private Long    lastUpdate;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getWfid() {
        return this.wfid;
    }

    public void setWfid(String wfid) {
        this.wfid = wfid;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getWorkAddrId() {
        return this.workAddrId;
    }

    public void setWorkAddrId(String workAddrId) {
        this.workAddrId = workAddrId;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getHandler() {
        return this.handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public Integer getNextStep() {
        return this.nextStep;
    }

    public void setNextStep(Integer nextStep) {
        this.nextStep = nextStep;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getResult() {
        return this.result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
