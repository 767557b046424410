/*
 * Holds one row of the three-column user_workflow_nickname table as a typed jOOQ record, all of
 * whose columns are Strings. Named accessors map uid, uwfid and nickname to slots 0, 1 and 2, and
 * the Record3 methods reach the same slots with 1-based numbering. key returns a two-column
 * primary key record, so two values identify a row.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowNickname;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户工作流昵称表
 */
@SuppressWarnings({"checkstyle:all"})
public class UserWorkflowNicknameRecord extends UpdatableRecordImpl<UserWorkflowNicknameRecord> implements Record3<String, String, String> {

    // Versions the serialized form of this record; changing it stops instances serialized under
    // the old number from deserializing.
    private static final long serialVersionUID = -751872569;

    /**
     * Setter for <code>user_workflow_nickname.uid</code>.
     */
    public void setUid(String value) {
        // Writes slot 0; since all three columns share the String type, an index mistake here
        // would compile and run but store the value in another column.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_workflow_nickname.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_workflow_nickname.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_workflow_nickname.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_workflow_nickname.nickname</code>.
     */
    public void setNickname(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_workflow_nickname.nickname</code>.
     */
    public String getNickname() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the inherited key to Record2 because the primary key spans two columns, so both
        // key values are needed to select or update one row.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        // The erased generic arguments of this raw cast must stay in step with the Record3
        // declaration; the cast does not check them at runtime.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        // Returns the current values as a row, which suits matching both key columns at once in a
        // row comparison.
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return UserWorkflowNickname.USER_WORKFLOW_NICKNAME.UID;
    }

    public Field<String> field2() {
        return UserWorkflowNickname.USER_WORKFLOW_NICKNAME.UWFID;
    }

    public Field<String> field3() {
        return UserWorkflowNickname.USER_WORKFLOW_NICKNAME.NICKNAME;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getUwfid();
    }

    @Override
    public String value3() {
        return getNickname();
    }

    @Override
    public UserWorkflowNicknameRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserWorkflowNicknameRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserWorkflowNicknameRecord value3(String value) {
        setNickname(value);
        return this;
    }

    @Override
    public UserWorkflowNicknameRecord values(String value1, String value2, String value3) {
        // Overwrites all three slots in order through the single setters, including with null when
        // an argument is null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserWorkflowNicknameRecord
     */
    public UserWorkflowNicknameRecord() {
        // Creates a detached record bound to the table definition, with all three values null
        // until set.
        super(UserWorkflowNickname.USER_WORKFLOW_NICKNAME);
    }

    /**
     * Create a detached, initialised UserWorkflowNicknameRecord
     */
    public UserWorkflowNicknameRecord(String uid, String uwfid, String nickname) {
        // Arguments go straight into slots 0 to 2. Because all three are String, their order is
        // not checked by the compiler.
        super(UserWorkflowNickname.USER_WORKFLOW_NICKNAME);

        setValue(0, uid);
        setValue(1, uwfid);
        setValue(2, nickname);
    }
}
