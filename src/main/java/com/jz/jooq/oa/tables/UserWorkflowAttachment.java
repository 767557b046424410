/*
 * Maps the oa.user_workflow_attachment table for jOOQ. It has four non-null columns: a BIGINT id,
 * a 32-character uwfid, and name and url of up to 255 characters. Each fetched row becomes a
 * UserWorkflowAttachmentRecord. Unlike UserWelfare, the table returns an identity from Keys
 * through getIdentity, so jOOQ can read back the database-generated value after storing a new
 * record. The shared USER_WORKFLOW_ATTACHMENT instance, aliases and renames all reach TableImpl
 * through the private three-argument constructor.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserWorkflowAttachmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户流程附件
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowAttachment extends TableImpl<UserWorkflowAttachmentRecord> {

    // Serialization version for the table reference; keep it stable so serialized references stay
    // readable.
    private static final long serialVersionUID = 808370511;

    /**
     * The reference instance of <code>oa.user_workflow_attachment</code>
     */
    public static final UserWorkflowAttachment USER_WORKFLOW_ATTACHMENT = new UserWorkflowAttachment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowAttachmentRecord> getRecordType() {
        // Rows fetched from this table are materialised as UserWorkflowAttachmentRecord.
        return UserWorkflowAttachmentRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_attachment.id</code>.
     */
    public final TableField<UserWorkflowAttachmentRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_attachment.uwfid</code>.
     */
    public final TableField<UserWorkflowAttachmentRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_attachment.name</code>.
     */
    public final TableField<UserWorkflowAttachmentRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_attachment.url</code>.
     */
    public final TableField<UserWorkflowAttachmentRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_attachment</code> table reference
     */
    public UserWorkflowAttachment() {
        // Null aliased makes this the base table rather than an alias of another.
        this("user_workflow_attachment", null);
    }

    /**
     * Create an aliased <code>oa.user_workflow_attachment</code> table reference
     */
    public UserWorkflowAttachment(String alias) {
        // Aliases the static instance, so new UserWorkflowAttachment("a") qualifies columns as
        // a.uwfid and a.url.
        this(alias, USER_WORKFLOW_ATTACHMENT);
    }

    private UserWorkflowAttachment(String alias, Table<UserWorkflowAttachmentRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserWorkflowAttachment(String alias, Table<UserWorkflowAttachmentRecord> aliased, Field<?>[] parameters) {
        // Column initializers run after this call returns, so every instance owns TableField
        // objects tied to its own name or alias.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "用户流程附件");
    }

    @Override
    public Identity<UserWorkflowAttachmentRecord, Long> getIdentity() {
        // With an identity declared, storing a new record lets jOOQ fill in the generated id
        // afterwards; otherwise id would have to be set by hand, since it is NOT NULL.
        return Keys.IDENTITY_USER_WORKFLOW_ATTACHMENT;
    }

    @Override
    public UniqueKey<UserWorkflowAttachmentRecord> getPrimaryKey() {
        // Shared key constant from Keys, used by UpdatableRecord to target rows on update and
        // delete.
        return Keys.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserWorkflowAttachmentRecord>> getKeys() {
        // Lists only the primary key as a unique key.
        return Arrays.<UniqueKey<UserWorkflowAttachmentRecord>>asList(Keys.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY);
    }

    @Override
    public UserWorkflowAttachment as(String alias) {
        // Aliases this instance, which may itself be renamed.
        return new UserWorkflowAttachment(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWorkflowAttachment rename(String name) {
        // Returns an unaliased table with the new name in schema oa; the identity and keys stay
        // the same constants from Keys.
        return new UserWorkflowAttachment(name, null);
    }
}
