/*
 * Holds one approval record: a String id, a uwfid, operator, handler and position names, an
 * Integer step and result, remarks, reason and extType strings, and a Long createTime. Every
 * accessor assigns or returns a field directly. Step order, result codes and timestamps are
 * therefore set by callers, with no checks here.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 流程审批记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowAuditLog implements Serializable {

    private static final long serialVersionUID = -380368676;

    private String  id;
    private String  uwfid;
    private String  operator;
    private String  handleName;
    private String  positionName;
    // No range or order is checked. UserWorkflowInfo keeps a nextStep field of the same Integer
    // type.
    private Integer step;
    // Boxed Integer, so a null result, meaning never set, is distinct from any numeric code.
    private Integer result;
    // remarks and reason are independent free-text fields, and setting one never touches the
    // other.
    private String  remarks;
    private String  reason;
    private String  extType;
    // Not filled automatically on construction, so it stays null until setCreateTime is called.
    private Long    createTime;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getHandleName() {
        return this.handleName;
    }

    public void setHandleName(String handleName) {
        this.handleName = handleName;
    }

    public String getPositionName() {
        return this.positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public Integer getStep() {
        return this.step;
    }

    public void setStep(Integer step) {
        this.step = step;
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

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getExtType() {
        return this.extType;
    }

    public void setExtType(String extType) {
        this.extType = extType;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
