/*
 * Maps the oa.user_workflow_audit_log table, with rows read as UserWorkflowAuditLogRecord. It has
 * eleven columns; id, uwfid, operator, step, result and create_time are NOT NULL, while
 * handle_name, position_name, remarks, reason and ext_type may be null. The column comments give
 * result the values 1 for passed and 2 for not passed. They also say handle_name and ext_type take
 * their values from workflow_setting.handle_name and workflow_setting.type. The id is a
 * 32-character string and no identity is declared, so jOOQ fetches no generated key after an
 * insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 流程审批记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowAuditLog extends TableImpl<UserWorkflowAuditLogRecord> {

    // Serialization version for this table reference; keep it unchanged so stored references still
    // load.
    private static final long serialVersionUID = -1438185946;

    /**
     * The reference instance of <code>oa.user_workflow_audit_log</code>
     */
    public static final UserWorkflowAuditLog USER_WORKFLOW_AUDIT_LOG = new UserWorkflowAuditLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowAuditLogRecord> getRecordType() {
        // Fetched rows and newRecord results use this record class.
        return UserWorkflowAuditLogRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_audit_log.id</code>.
     */
    public final TableField<UserWorkflowAuditLogRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_audit_log.uwfid</code>.
     */
    public final TableField<UserWorkflowAuditLogRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.user_workflow_audit_log.operator</code>.
     */
    public final TableField<UserWorkflowAuditLogRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "审核人");

    /**
     * The column <code>oa.user_workflow_audit_log.handle_name</code>. 处理名称(workflow_setting.handle_name)
     */
    public final TableField<UserWorkflowAuditLogRecord, String> HANDLE_NAME = createField("handle_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "处理名称(workflow_setting.handle_name)");

    /**
     * The column <code>oa.user_workflow_audit_log.position_name</code>.
     */
    public final TableField<UserWorkflowAuditLogRecord, String> POSITION_NAME = createField("position_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "职务名称");

    /**
     * The column <code>oa.user_workflow_audit_log.step</code>.
     */
    public final TableField<UserWorkflowAuditLogRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几步");

    /**
     * The column <code>oa.user_workflow_audit_log.result</code>. 处理结果(1通过/2不通过)
     */
    public final TableField<UserWorkflowAuditLogRecord, Integer> RESULT = createField("result", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "处理结果(1通过/2不通过)");

    /**
     * The column <code>oa.user_workflow_audit_log.remarks</code>. 备注
     */
    public final TableField<UserWorkflowAuditLogRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "备注");

    /**
     * The column <code>oa.user_workflow_audit_log.reason</code>. 加签原因
     */
    public final TableField<UserWorkflowAuditLogRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "加签原因");

    /**
     * The column <code>oa.user_workflow_audit_log.ext_type</code>. 扩展数据身份类型workflow_setting.type
     */
    public final TableField<UserWorkflowAuditLogRecord, String> EXT_TYPE = createField("ext_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "扩展数据身份类型workflow_setting.type");

    /**
     * The column <code>oa.user_workflow_audit_log.create_time</code>. 审核时间
     */
    public final TableField<UserWorkflowAuditLogRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "审核时间");

    /**
     * Create a <code>oa.user_workflow_audit_log</code> table reference
     */
    public UserWorkflowAuditLog() {
        // Null aliased makes this the base table named user_workflow_audit_log.
        this("user_workflow_audit_log", null);
    }

    /**
     * Create an aliased <code>oa.user_workflow_audit_log</code> table reference
     */
    public UserWorkflowAuditLog(String alias) {
        // Aliases the static instance, so new UserWorkflowAuditLog("al") qualifies columns as
        // al.step, al.result and so on, letting the table be joined twice under different aliases.
        this(alias, USER_WORKFLOW_AUDIT_LOG);
    }

    private UserWorkflowAuditLog(String alias, Table<UserWorkflowAuditLogRecord> aliased) {
        // Passes no parameters, as for any ordinary table.
        this(alias, aliased, null);
    }

    private UserWorkflowAuditLog(String alias, Table<UserWorkflowAuditLogRecord> aliased, Field<?>[] parameters) {
        // Fixes schema oa and the table comment. The eleven TableField initializers run after this
        // call, so each instance owns fields bound to its own name or alias; mixing fields from
        // two instances in one query refers to two different table references.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "流程审批记录");
    }

    @Override
    public UniqueKey<UserWorkflowAuditLogRecord> getPrimaryKey() {
        // The primary key constant is shared by every instance and used by UpdatableRecord to find
        // the row on update, refresh or delete.
        return Keys.KEY_USER_WORKFLOW_AUDIT_LOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserWorkflowAuditLogRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ assumes no other unique constraint exists
        // here.
        return Arrays.<UniqueKey<UserWorkflowAuditLogRecord>>asList(Keys.KEY_USER_WORKFLOW_AUDIT_LOG_PRIMARY);
    }

    @Override
    public UserWorkflowAuditLog as(String alias) {
        // Uses this as the aliased table, so a renamed instance stays renamed under its alias.
        return new UserWorkflowAuditLog(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWorkflowAuditLog rename(String name) {
        // Returns a fresh unaliased table in schema oa under the given name, with the same columns
        // and key constant.
        return new UserWorkflowAuditLog(name, null);
    }
}
