/*
 * Maps rows of the oa.user_workflow_attachment table (id, uwfid, name, url) as a jOOQ updatable
 * record. Each accessor reads or writes by position, indices 0 to 3, in the field list that the
 * table definition supplies through the constructor. key() narrows the primary key to a single
 * Long column.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowAttachment;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户流程附件
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowAttachmentRecord extends UpdatableRecordImpl<UserWorkflowAttachmentRecord> {

    private static final long serialVersionUID = -2078820812L;

    /**
     * Setter for <code>oa.user_workflow_attachment.id</code>.
     */
    public void setId(Long value) {
        // Index 0 must match the position of id in the table definition; a reordered column list
        // would silently swap values.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_workflow_attachment.id</code>.
     */
    public Long getId() {
        // Returns null while the field is unset; the cast fails only if a non-Long value was
        // stored at index 0.
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>oa.user_workflow_attachment.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_workflow_attachment.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_workflow_attachment.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_workflow_attachment.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_workflow_attachment.url</code>.
     */
    public void setUrl(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_workflow_attachment.url</code>.
     */
    public String getUrl() {
        return (String) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The cast holds only while the table's primary key is exactly one Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserWorkflowAttachmentRecord
     */
    public UserWorkflowAttachmentRecord() {
        // The record starts detached, so it must be attached to a configuration before calls such
        // as store() can reach the database.
        super(UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT);
    }
}
