/*
 * Holds one row of the user_workflow_audit_log table as a typed jOOQ record, with its eleven
 * column values kept in the base class's positional storage. Each named getter and setter reads or
 * writes one fixed slot, from slot 0 for id to slot 10 for create_time. The Record11 methods reuse
 * those accessors with 1-based numbering, so value6 and field6 both refer to slot 5, the step
 * column. The bulk values method and the full constructor fill every slot in table order. key
 * returns the primary key as a one-column record.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowAuditLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户工作流审核记录
 */
@SuppressWarnings({"checkstyle:all"})
public class UserWorkflowAuditLogRecord extends UpdatableRecordImpl<UserWorkflowAuditLogRecord> implements Record11<String, String, String, String, String, Integer, Integer, String, String, String, Long> {

    // Fixes the serialization version of this record class; changing it stops instances serialized
    // under the old number from deserializing.
    private static final long serialVersionUID = -862678292;

    /**
     * Setter for <code>user_workflow_audit_log.id</code>.
     */
    public void setId(String value) {
        // Writes slot 0 through the base class, which records the slot as changed so that a later
        // store sends it to the database.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_workflow_audit_log.id</code>.
     */
    public String getId() {
        // The cast relies on slot 0 holding a String. If a setter's index drifted out of line with
        // the table's column order, a value of another type could land here and this cast would
        // throw ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_workflow_audit_log.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_workflow_audit_log.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_workflow_audit_log.operator</code>.
     */
    public void setOperator(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_workflow_audit_log.operator</code>.
     */
    public String getOperator() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_workflow_audit_log.handle_name</code>.
     */
    public void setHandleName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_workflow_audit_log.handle_name</code>.
     */
    public String getHandleName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_workflow_audit_log.position_name</code>.
     */
    public void setPositionName(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_workflow_audit_log.position_name</code>.
     */
    public String getPositionName() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user_workflow_audit_log.step</code>.
     */
    public void setStep(Integer value) {
        // Slot 5 is the first Integer column, so the index must stay aligned with the table's
        // field order. For example, writing step into slot 4 would make getPositionName throw when
        // it casts an Integer to String.
        setValue(5, value);
    }

    /**
     * Getter for <code>user_workflow_audit_log.step</code>.
     */
    public Integer getStep() {
        // Returns the boxed Integer, which is null when the column holds no value; unboxing that
        // result straight into an int would throw NullPointerException.
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>user_workflow_audit_log.result</code>.
     */
    public void setResult(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>user_workflow_audit_log.result</code>.
     */
    public Integer getResult() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>user_workflow_audit_log.remarks</code>.
     */
    public void setRemarks(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>user_workflow_audit_log.remarks</code>.
     */
    public String getRemarks() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>user_workflow_audit_log.reason</code>.
     */
    public void setReason(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>user_workflow_audit_log.reason</code>.
     */
    public String getReason() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>user_workflow_audit_log.ext_type</code>.
     */
    public void setExtType(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>user_workflow_audit_log.ext_type</code>.
     */
    public String getExtType() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>user_workflow_audit_log.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Slot 10 is the last of the eleven positions, matching the final Long type parameter of
        // Record11.
        setValue(10, value);
    }

    /**
     * Getter for <code>user_workflow_audit_log.create_time</code>.
     */
    public Long getCreateTime() {
        // As with the other boxed getters, this returns null rather than 0 when no time is set, so
        // callers doing arithmetic must check for null first.
        return (Long) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key record to Record1 because the table's primary key has one
        // column. The raw cast is unchecked, so this return type must change if the key gains
        // columns.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<String, String, String, String, String, Integer, Integer, String, String, String, Long> fieldsRow() {
        // Returns the table's columns as a typed row whose type parameters must match the Record11
        // order. The generic types are erased at runtime, so a mismatch here would only surface
        // later as a wrong cast.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<String, String, String, String, String, Integer, Integer, String, String, String, Long> valuesRow() {
        // Returns this record's current values, not its columns, as a row. This lets the values be
        // used where a row value expression is expected, such as comparing several columns at
        // once.
        return (Row11) super.valuesRow();
    }

    // Returns the shared column constant from the table definition. N is 1-based, one above the
    // slot index the setters use, so field1 pairs with slot 0.
    public Field<String> field1() {
        return UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.ID;
    }

    public Field<String> field2() {
        return UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.UWFID;
    }

    public Field<String> field3() {
        return UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.OPERATOR;
    }

    public Field<String> field4() {
        return UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.HANDLE_NAME;
    }

    public Field<String> field5() {
        return UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.POSITION_NAME;
    }

    public Field<Integer> field6() {
        return UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.STEP;
    }

    public Field<Integer> field7() {
        return UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.RESULT;
    }

    public Field<String> field8() {
        return UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.REMARKS;
    }

    public Field<String> field9() {
        return UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.REASON;
    }

    public Field<String> field10() {
        return UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.EXT_TYPE;
    }

    public Field<Long> field11() {
        return UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.CREATE_TIME;
    }

    @Override
    public String value1() {
        // Reads through the named getter, so value1 through value11 follow slots 0 through 10 and
        // inherit each getter's cast.
        return getId();
    }

    @Override
    public String value2() {
        return getUwfid();
    }

    @Override
    public String value3() {
        return getOperator();
    }

    @Override
    public String value4() {
        return getHandleName();
    }

    @Override
    public String value5() {
        return getPositionName();
    }

    @Override
    public Integer value6() {
        return getStep();
    }

    @Override
    public Integer value7() {
        return getResult();
    }

    @Override
    public String value8() {
        return getRemarks();
    }

    @Override
    public String value9() {
        return getReason();
    }

    @Override
    public String value10() {
        return getExtType();
    }

    @Override
    public Long value11() {
        return getCreateTime();
    }

    @Override
    public UserWorkflowAuditLogRecord value1(String value) {
        // Returns this so that calls can be chained, for example record.value1(a).value6(3), which
        // sets id and then step.
        setId(value);
        return this;
    }

    @Override
    public UserWorkflowAuditLogRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserWorkflowAuditLogRecord value3(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public UserWorkflowAuditLogRecord value4(String value) {
        setHandleName(value);
        return this;
    }

    @Override
    public UserWorkflowAuditLogRecord value5(String value) {
        setPositionName(value);
        return this;
    }

    @Override
    public UserWorkflowAuditLogRecord value6(Integer value) {
        setStep(value);
        return this;
    }

    @Override
    public UserWorkflowAuditLogRecord value7(Integer value) {
        setResult(value);
        return this;
    }

    @Override
    public UserWorkflowAuditLogRecord value8(String value) {
        setRemarks(value);
        return this;
    }

    @Override
    public UserWorkflowAuditLogRecord value9(String value) {
        setReason(value);
        return this;
    }

    @Override
    public UserWorkflowAuditLogRecord value10(String value) {
        setExtType(value);
        return this;
    }

    @Override
    public UserWorkflowAuditLogRecord value11(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public UserWorkflowAuditLogRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, String value8, String value9, String value10, Long value11) {
        // Assigns in column order by delegating to the single-value setters. Every one of the
        // eleven slots is overwritten, including with null when an argument is null, so use the
        // single setters to change only some columns.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserWorkflowAuditLogRecord
     */
    public UserWorkflowAuditLogRecord() {
        // Binds the record to the table definition, which fixes the eleven slots, with every value
        // starting as null. The record is detached, so it must be attached to a configuration
        // before store or refresh can reach a database.
        super(UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG);
    }

    /**
     * Create a detached, initialised UserWorkflowAuditLogRecord
     */
    public UserWorkflowAuditLogRecord(String id, String uwfid, String operator, String handleName, String positionName, Integer step, Integer result, String remarks, String reason, String extType, Long createTime) {
        // Writes the slots directly through setValue instead of the named setters. Arguments
        // follow the Record11 type order, so swapping two String arguments still compiles but puts
        // values into the wrong columns.
        super(UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG);

        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, operator);
        setValue(3, handleName);
        setValue(4, positionName);
        setValue(5, step);
        setValue(6, result);
        setValue(7, remarks);
        setValue(8, reason);
        setValue(9, extType);
        setValue(10, createTime);
    }
}
