/*
 * Holds one row of the user_workflow_info table as a typed jOOQ record, with fourteen column
 * values kept in the base class's positional storage. Named accessors map columns to fixed slots:
 * eight String columns in slots 0 to 7, three Integer columns in slots 8 to 10, remarks in slot 11
 * and two Long columns in slots 12 and 13. The Record14 methods value1 to value14 and field1 to
 * field14 address the same slots with numbering shifted up by one. values and the full constructor
 * fill all fourteen slots in that order, and key exposes a one-column primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户工作流信息表
 */
@SuppressWarnings({"checkstyle:all"})
public class UserWorkflowInfoRecord extends UpdatableRecordImpl<UserWorkflowInfoRecord> implements Record14<String, String, String, String, String, String, String, String, Integer, Integer, Integer, String, Long, Long> {

    // Fixes the serialized form's version; changing it breaks deserialization of instances written
    // with the previous number.
    private static final long serialVersionUID = 285595051;

    /**
     * Setter for <code>user_workflow_info.id</code>.
     */
    public void setId(String value) {
        // Stores into slot 0, which the base class then flags as changed so that the value is
        // included the next time the record is stored.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_workflow_info.id</code>.
     */
    public String getId() {
        // The cast assumes slot 0 still holds a String, which holds only while every setter index
        // matches the table's column order.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_workflow_info.uid</code>.
     */
    public void setUid(String value) {
        // Slot 1 sits between id and wfid; reordering columns in the table would require shifting
        // every index below it by the same amount.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_workflow_info.uid</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_workflow_info.wfid</code>.
     */
    public void setWfid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_workflow_info.wfid</code>.
     */
    public String getWfid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_workflow_info.company_id</code>.
     */
    public void setCompanyId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_workflow_info.company_id</code>.
     */
    public String getCompanyId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_workflow_info.work_addr_id</code>.
     */
    public void setWorkAddrId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_workflow_info.work_addr_id</code>.
     */
    public String getWorkAddrId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user_workflow_info.title</code>.
     */
    public void setTitle(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_workflow_info.title</code>.
     */
    public String getTitle() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>user_workflow_info.reason</code>.
     */
    public void setReason(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>user_workflow_info.reason</code>.
     */
    public String getReason() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>user_workflow_info.handler</code>.
     */
    public void setHandler(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>user_workflow_info.handler</code>.
     */
    public String getHandler() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>user_workflow_info.next_step</code>.
     */
    public void setNextStep(Integer value) {
        // Slot 8 is the first of the three Integer columns. For example, writing next_step into
        // slot 7 instead would leave an Integer where getHandler casts to String and make it throw
        // ClassCastException.
        setValue(8, value);
    }

    /**
     * Getter for <code>user_workflow_info.next_step</code>.
     */
    public Integer getNextStep() {
        // Returns null rather than 0 when no step is set, so unboxing into an int without a null
        // check throws NullPointerException.
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>user_workflow_info.status</code>.
     */
    public void setStatus(Integer value) {
        // Status in slot 9 and result in slot 10 have the same Integer type, so swapping their
        // indexes would compile and silently exchange the two columns.
        setValue(9, value);
    }

    /**
     * Getter for <code>user_workflow_info.status</code>.
     */
    public Integer getStatus() {
        // Like the other Integer getters, this may return null, so compare it with equals or check
        // for null rather than using == on boxed values.
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>user_workflow_info.result</code>.
     */
    public void setResult(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>user_workflow_info.result</code>.
     */
    public Integer getResult() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>user_workflow_info.remarks</code>.
     */
    public void setRemarks(String value) {
        // Slot 11 holds a String between the Integer and Long groups; the Record14 type parameters
        // must list String at position 12 to match.
        setValue(11, value);
    }

    /**
     * Getter for <code>user_workflow_info.remarks</code>.
     */
    public String getRemarks() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>user_workflow_info.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>user_workflow_info.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(12);
    }

    /**
     * Setter for <code>user_workflow_info.last_update</code>.
     */
    public void setLastUpdate(Long value) {
        // Slot 13 is the last of the fourteen positions, matching the final Long type parameter in
        // the Record14 declaration.
        setValue(13, value);
    }

    /**
     * Getter for <code>user_workflow_info.last_update</code>.
     */
    public Long getLastUpdate() {
        // Returns null when no update time has been recorded, so callers comparing it with
        // create_time must handle that case.
        return (Long) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key record to Record1 because the primary key has a single column.
        // The cast is unchecked and must be widened if the key ever spans more columns.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<String, String, String, String, String, String, String, String, Integer, Integer, Integer, String, Long, Long> fieldsRow() {
        // Exposes the table's columns as a typed row. Its generic arguments are erased at runtime,
        // so they must be kept consistent with the Record14 declaration by hand.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<String, String, String, String, String, String, String, String, Integer, Integer, Integer, String, Long, Long> valuesRow() {
        // Builds a row from this record's current values, for use where a row value expression is
        // needed, such as multi-column comparisons in a query.
        return (Row14) super.valuesRow();
    }

    // Returns the shared column constant from the table definition, numbered from 1. So field1
    // describes the column whose value lives in slot 0, and value1 reads the same slot.
    public Field<String> field1() {
        return UserWorkflowInfo.USER_WORKFLOW_INFO.ID;
    }

    public Field<String> field2() {
        return UserWorkflowInfo.USER_WORKFLOW_INFO.UID;
    }

    public Field<String> field3() {
        return UserWorkflowInfo.USER_WORKFLOW_INFO.WFID;
    }

    public Field<String> field4() {
        return UserWorkflowInfo.USER_WORKFLOW_INFO.COMPANY_ID;
    }

    public Field<String> field5() {
        return UserWorkflowInfo.USER_WORKFLOW_INFO.WORK_ADDR_ID;
    }

    public Field<String> field6() {
        return UserWorkflowInfo.USER_WORKFLOW_INFO.TITLE;
    }

    public Field<String> field7() {
        return UserWorkflowInfo.USER_WORKFLOW_INFO.REASON;
    }

    public Field<String> field8() {
        return UserWorkflowInfo.USER_WORKFLOW_INFO.HANDLER;
    }

    public Field<Integer> field9() {
        return UserWorkflowInfo.USER_WORKFLOW_INFO.NEXT_STEP;
    }

    public Field<Integer> field10() {
        return UserWorkflowInfo.USER_WORKFLOW_INFO.STATUS;
    }

    public Field<Integer> field11() {
        return UserWorkflowInfo.USER_WORKFLOW_INFO.RESULT;
    }

    public Field<String> field12() {
        return UserWorkflowInfo.USER_WORKFLOW_INFO.REMARKS;
    }

    public Field<Long> field13() {
        return UserWorkflowInfo.USER_WORKFLOW_INFO.CREATE_TIME;
    }

    public Field<Long> field14() {
        return UserWorkflowInfo.USER_WORKFLOW_INFO.LAST_UPDATE;
    }

    @Override
    public String value1() {
        // Delegates to the named getter, so the value1 to value14 readers track slots 0 to 13 and
        // reuse each getter's cast.
        return getId();
    }

    @Override
    public String value2() {
        return getUid();
    }

    @Override
    public String value3() {
        return getWfid();
    }

    @Override
    public String value4() {
        return getCompanyId();
    }

    @Override
    public String value5() {
        return getWorkAddrId();
    }

    @Override
    public String value6() {
        return getTitle();
    }

    @Override
    public String value7() {
        return getReason();
    }

    @Override
    public String value8() {
        return getHandler();
    }

    @Override
    public Integer value9() {
        return getNextStep();
    }

    @Override
    public Integer value10() {
        return getStatus();
    }

    @Override
    public Integer value11() {
        return getResult();
    }

    @Override
    public String value12() {
        return getRemarks();
    }

    @Override
    public Long value13() {
        return getCreateTime();
    }

    @Override
    public Long value14() {
        return getLastUpdate();
    }

    @Override
    public UserWorkflowInfoRecord value1(String value) {
        // Returns this so that setters can be chained, for example value9(2).value10(1), which
        // sets next_step and then status on the same record.
        setId(value);
        return this;
    }

    @Override
    public UserWorkflowInfoRecord value2(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserWorkflowInfoRecord value3(String value) {
        setWfid(value);
        return this;
    }

    @Override
    public UserWorkflowInfoRecord value4(String value) {
        setCompanyId(value);
        return this;
    }

    @Override
    public UserWorkflowInfoRecord value5(String value) {
        setWorkAddrId(value);
        return this;
    }

    @Override
    public UserWorkflowInfoRecord value6(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public UserWorkflowInfoRecord value7(String value) {
        setReason(value);
        return this;
    }

    @Override
    public UserWorkflowInfoRecord value8(String value) {
        setHandler(value);
        return this;
    }

    @Override
    public UserWorkflowInfoRecord value9(Integer value) {
        setNextStep(value);
        return this;
    }

    @Override
    public UserWorkflowInfoRecord value10(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public UserWorkflowInfoRecord value11(Integer value) {
        setResult(value);
        return this;
    }

    @Override
    public UserWorkflowInfoRecord value12(String value) {
        setRemarks(value);
        return this;
    }

    @Override
    public UserWorkflowInfoRecord value13(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public UserWorkflowInfoRecord value14(Long value) {
        setLastUpdate(value);
        return this;
    }

    @Override
    public UserWorkflowInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, Integer value10, Integer value11, String value12, Long value13, Long value14) {
        // Sets all fourteen columns in order through the single-value setters. Passing null for a
        // column clears it, so this is not a way to update only some fields.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors

    // -------------------------------------------------------------------------

    /**
     * Create a detached UserWorkflowInfoRecord
     */
    public UserWorkflowInfoRecord() {
        // Ties the record to the user_workflow_info table definition and leaves every slot null.
        // The record is detached until attached to a configuration, so store, refresh and delete
        // need that step first.
        super(UserWorkflowInfo.USER_WORKFLOW_INFO);
    }

    /**
     * Create a detached, initialised UserWorkflowInfoRecord
     */
    public UserWorkflowInfoRecord(String id, String uid, String wfid, String companyId, String workAddrId, String title, String reason, String handler, Integer nextStep, Integer status, Integer result, String remarks, Long createTime, Long lastUpdate) {
        // Fills the slots directly in table order. Because eight leading arguments are all String,
        // passing them in the wrong order still compiles but stores values in the wrong columns.
        super(UserWorkflowInfo.USER_WORKFLOW_INFO);

        setValue(0, id);
        setValue(1, uid);
        setValue(2, wfid);
        setValue(3, companyId);
        setValue(4, workAddrId);
        setValue(5, title);
        setValue(6, reason);
        setValue(7, handler);
        setValue(8, nextStep);
        setValue(9, status);
        setValue(10, result);
        setValue(11, remarks);
        setValue(12, createTime);
        setValue(13, lastUpdate);
    }
}
