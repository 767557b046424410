/*
 * Maps the oa.user_workflow_audit_attachment_log table for jOOQ, with rows read as
 * UserWorkflowAuditAttachmentLogRecord. It has four non-null columns: a BIGINT id, a 32-character
 * log_id, name and url. The name column here allows only 64 characters, against 255 for name in
 * user_workflow_attachment, so a longer name copied across from there will not fit. Like the
 * attachment table, it exposes an identity from Keys, so a generated id can be read back after
 * insert. USER_WORKFLOW_AUDIT_ATTACHMENT_LOG is the default reference; aliases and renames are
 * built through the private constructors.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditAttachmentLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户流程审核历史附件
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowAuditAttachmentLog extends TableImpl<UserWorkflowAuditAttachmentLogRecord> {

    // Serialization version of this table reference; changing it breaks deserializing references
    // saved with the old value.
    private static final long serialVersionUID = -1362425166;

    /**
     * The reference instance of <code>oa.user_workflow_audit_attachment_log</code>
     */
    public static final UserWorkflowAuditAttachmentLog USER_WORKFLOW_AUDIT_ATTACHMENT_LOG = new UserWorkflowAuditAttachmentLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowAuditAttachmentLogRecord> getRecordType() {
        // jOOQ uses this class to hold each fetched row and to build new records via newRecord.
        return UserWorkflowAuditAttachmentLogRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_audit_attachment_log.id</code>.
     */
    public final TableField<UserWorkflowAuditAttachmentLogRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_audit_attachment_log.log_id</code>.
     */
    public final TableField<UserWorkflowAuditAttachmentLogRecord, String> LOG_ID = createField("log_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "记录id");

    /**
     * The column <code>oa.user_workflow_audit_attachment_log.name</code>.
     */
    public final TableField<UserWorkflowAuditAttachmentLogRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "附件名");

    /**
     * The column <code>oa.user_workflow_audit_attachment_log.url</code>.
     */
    public final TableField<UserWorkflowAuditAttachmentLogRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "附件url");

    /**
     * Create a <code>oa.user_workflow_audit_attachment_log</code> table reference
     */
    public UserWorkflowAuditAttachmentLog() {
        // Builds the base table: the name is the real table name and no aliased table is given.
        this("user_workflow_audit_attachment_log", null);
    }

    /**
     * Create an aliased <code>oa.user_workflow_audit_attachment_log</code> table reference
     */
    public UserWorkflowAuditAttachmentLog(String alias) {
        // Wraps the static reference instance, e.g. new UserWorkflowAuditAttachmentLog("l")
        // renders columns as l.log_id and l.url.
        this(alias, USER_WORKFLOW_AUDIT_ATTACHMENT_LOG);
    }

    private UserWorkflowAuditAttachmentLog(String alias, Table<UserWorkflowAuditAttachmentLogRecord> aliased) {
        // No table parameters are passed.
        this(alias, aliased, null);
    }

    private UserWorkflowAuditAttachmentLog(String alias, Table<UserWorkflowAuditAttachmentLogRecord> aliased, Field<?>[] parameters) {
        // Binds the table to schema oa with its comment; the TableField initializers run after
        // this returns, so each instance gets fields qualified by its own name or alias.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "用户流程审核历史附件");
    }

    @Override
    public Identity<UserWorkflowAuditAttachmentLogRecord, Long> getIdentity() {
        // The identity from Keys lets record store() fetch the generated id, so callers can leave
        // id unset on insert even though it is NOT NULL.
        return Keys.IDENTITY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG;
    }

    @Override
    public UniqueKey<UserWorkflowAuditAttachmentLogRecord> getPrimaryKey() {
        // Primary key constant shared by all instances, used when updating or deleting a stored
        // record.
        return Keys.KEY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserWorkflowAuditAttachmentLogRecord>> getKeys() {
        // A single-element list: the primary key is the only unique key jOOQ knows for this table.
        return Arrays.<UniqueKey<UserWorkflowAuditAttachmentLogRecord>>asList(Keys.KEY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG_PRIMARY);
    }

    @Override
    public UserWorkflowAuditAttachmentLog as(String alias) {
        // Aliasing this rather than the static instance keeps a renamed table under the alias.
        return new UserWorkflowAuditAttachmentLog(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWorkflowAuditAttachmentLog rename(String name) {
        // Gives a table of the same shape under a different name in oa, not an alias.
        return new UserWorkflowAuditAttachmentLog(name, null);
    }
}
