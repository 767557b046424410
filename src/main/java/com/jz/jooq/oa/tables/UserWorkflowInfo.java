/*
 * Maps oa.user_workflow_info for jOOQ, with rows read as UserWorkflowInfoRecord. Its fourteen
 * columns hold one workflow application each. The id, uid, wfid, title, status, create_time and
 * last_update columns are NOT NULL. company_id, work_addr_id, reason (up to 2048 characters),
 * handler, next_step, result and remarks may be null. The column comments give status the values
 * 0, 1 and 2 and give result the values 1 and 2. Together, handler and next_step name the next
 * handler and the step they belong to. Remarks is a CLOB, unbounded by a length, and both
 * timestamps are BIGINT values. No identity is declared.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserWorkflowInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户工作流信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowInfo extends TableImpl<UserWorkflowInfoRecord> {

    // Serialization version for this table reference; altering it invalidates previously
    // serialized instances.
    private static final long serialVersionUID = -548417318;

    /**
     * The reference instance of <code>oa.user_workflow_info</code>
     */
    public static final UserWorkflowInfo USER_WORKFLOW_INFO = new UserWorkflowInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowInfoRecord> getRecordType() {
        // Each fetched row, and each record from newRecord on this table, is a
        // UserWorkflowInfoRecord.
        return UserWorkflowInfoRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_info.id</code>.
     */
    public final TableField<UserWorkflowInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_info.uid</code>. 申请人
     */
    public final TableField<UserWorkflowInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "申请人");

    /**
     * The column <code>oa.user_workflow_info.wfid</code>. 工作流id
     */
    public final TableField<UserWorkflowInfoRecord, String> WFID = createField("wfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "工作流id");

    /**
     * The column <code>oa.user_workflow_info.company_id</code>. 申请公司
     */
    public final TableField<UserWorkflowInfoRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "申请公司");

    /**
     * The column <code>oa.user_workflow_info.work_addr_id</code>. 申请地点
     */
    public final TableField<UserWorkflowInfoRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "申请地点");

    /**
     * The column <code>oa.user_workflow_info.title</code>. 标题
     */
    public final TableField<UserWorkflowInfoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "标题");

    /**
     * The column <code>oa.user_workflow_info.reason</code>. 申请事由
     */
    public final TableField<UserWorkflowInfoRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "申请事由");

    /**
     * The column <code>oa.user_workflow_info.handler</code>. 下级处理人
     */
    public final TableField<UserWorkflowInfoRecord, String> HANDLER = createField("handler", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下级处理人");

    /**
     * The column <code>oa.user_workflow_info.next_step</code>. 下级处理人属于第几步
     */
    public final TableField<UserWorkflowInfoRecord, Integer> NEXT_STEP = createField("next_step", org.jooq.impl.SQLDataType.INTEGER, this, "下级处理人属于第几步");

    /**
     * The column <code>oa.user_workflow_info.status</code>. 处理状态(0待发起/1处理中/2已完成)
     */
    public final TableField<UserWorkflowInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "处理状态(0待发起/1处理中/2已完成)");

    /**
     * The column <code>oa.user_workflow_info.result</code>. 处理结果(1通过/2未通过)
     */
    public final TableField<UserWorkflowInfoRecord, Integer> RESULT = createField("result", org.jooq.impl.SQLDataType.INTEGER, this, "处理结果(1通过/2未通过)");

    /**
     * The column <code>oa.user_workflow_info.remarks</code>. 备注
     */
    public final TableField<UserWorkflowInfoRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.CLOB, this, "备注");

    /**
     * The column <code>oa.user_workflow_info.create_time</code>.
     */
    public final TableField<UserWorkflowInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_info.last_update</code>.
     */
    public final TableField<UserWorkflowInfoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_info</code> table reference
     */
    public UserWorkflowInfo() {
        // Base table constructor: the real name is used and no aliased table is given.
        this("user_workflow_info", null);
    }

    /**
     * Create an aliased <code>oa.user_workflow_info</code> table reference
     */
    public UserWorkflowInfo(String alias) {
        // Builds an alias of USER_WORKFLOW_INFO; new UserWorkflowInfo("i") renders its columns as
        // i.status, i.handler and so on.
        this(alias, USER_WORKFLOW_INFO);
    }

    private UserWorkflowInfo(String alias, Table<UserWorkflowInfoRecord> aliased) {
        // No table parameters apply to a plain table.
        this(alias, aliased, null);
    }

    private UserWorkflowInfo(String alias, Table<UserWorkflowInfoRecord> aliased, Field<?>[] parameters) {
        // Sets schema oa and the table comment. All fourteen TableField initializers run after
        // this returns, so every instance holds its own fields qualified by its own name or alias.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "用户工作流信息");
    }

    @Override
    public UniqueKey<UserWorkflowInfoRecord> getPrimaryKey() {
        // The primary key constant comes from Keys; UpdatableRecord uses it to target the row when
        // storing changes to status, handler or next_step.
        return Keys.KEY_USER_WORKFLOW_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserWorkflowInfoRecord>> getKeys() {
        // Reports the primary key as the only unique key.
        return Arrays.<UniqueKey<UserWorkflowInfoRecord>>asList(Keys.KEY_USER_WORKFLOW_INFO_PRIMARY);
    }

    @Override
    public UserWorkflowInfo as(String alias) {
        // Wraps this instance, so an alias of a renamed table still points at the renamed name.
        return new UserWorkflowInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWorkflowInfo rename(String name) {
        // Produces an unaliased table with the same fourteen columns under another name in schema
        // oa.
        return new UserWorkflowInfo(name, null);
    }
}
