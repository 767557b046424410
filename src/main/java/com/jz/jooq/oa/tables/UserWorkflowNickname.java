/*
 * Maps oa.user_workflow_nickname, whose rows become UserWorkflowNicknameRecord and carry three
 * non-null columns: uid, uwfid and a nickname of up to 128 characters. USER_WORKFLOW_NICKNAME is
 * the default reference, and aliases and renames go through the private constructors to TableImpl.
 * A primary key is declared but no identity, so every column value has to be set before insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserWorkflowNicknameRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 流程别名
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowNickname extends TableImpl<UserWorkflowNicknameRecord> {

    // Serialization version for this table reference; keep it stable for stored references.
    private static final long serialVersionUID = 1801196359;

    /**
     * The reference instance of <code>oa.user_workflow_nickname</code>
     */
    public static final UserWorkflowNickname USER_WORKFLOW_NICKNAME = new UserWorkflowNickname();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowNicknameRecord> getRecordType() {
        // Rows from this table are returned as UserWorkflowNicknameRecord.
        return UserWorkflowNicknameRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_nickname.uid</code>.
     */
    public final TableField<UserWorkflowNicknameRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_nickname.uwfid</code>. 流水号
     */
    public final TableField<UserWorkflowNicknameRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.user_workflow_nickname.nickname</code>. 流程别名
     */
    public final TableField<UserWorkflowNicknameRecord, String> NICKNAME = createField("nickname", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "流程别名");

    /**
     * Create a <code>oa.user_workflow_nickname</code> table reference
     */
    public UserWorkflowNickname() {
        // Null aliased makes this the base table rather than an alias.
        this("user_workflow_nickname", null);
    }

    /**
     * Create an aliased <code>oa.user_workflow_nickname</code> table reference
     */
    public UserWorkflowNickname(String alias) {
        // Aliases the static instance, e.g. new UserWorkflowNickname("n") qualifies columns as
        // n.uid and n.nickname.
        this(alias, USER_WORKFLOW_NICKNAME);
    }

    private UserWorkflowNickname(String alias, Table<UserWorkflowNicknameRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserWorkflowNickname(String alias, Table<UserWorkflowNicknameRecord> aliased, Field<?>[] parameters) {
        // The three TableField initializers run after this returns, binding fresh fields to each
        // instance.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "流程别名");
    }

    @Override
    public UniqueKey<UserWorkflowNicknameRecord> getPrimaryKey() {
        // Shared primary key constant used by UpdatableRecord for update and delete.
        return Keys.KEY_USER_WORKFLOW_NICKNAME_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserWorkflowNicknameRecord>> getKeys() {
        // Only the primary key is known as unique.
        return Arrays.<UniqueKey<UserWorkflowNicknameRecord>>asList(Keys.KEY_USER_WORKFLOW_NICKNAME_PRIMARY);
    }

    @Override
    public UserWorkflowNickname as(String alias) {
        // Aliases this instance, so renames carry through.
        return new UserWorkflowNickname(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWorkflowNickname rename(String name) {
        // Returns an unaliased table of the same shape under a new name in oa.
        return new UserWorkflowNickname(name, null);
    }
}
