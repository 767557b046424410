/*
 * Describes the oa.user_position_history table to jOOQ. Each row carries a uid and an integer idx
 * next to text fields for duration, position, department and salary, and only description may be
 * null. Salary is VARCHAR(32) rather than a number, so SQL comparisons on it are textual: '900'
 * sorts after '1000'. last_updated is a BIGINT mapped to Long, so any value stored there must fit
 * a signed 64-bit integer. Instances come from the static reference, the alias constructor, as and
 * rename, all in schema Oa.OA, and the key comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPositionHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工任职经历
 */
public class UserPositionHistory extends TableImpl<UserPositionHistoryRecord> {

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 425425238;

    /**
     * The reference instance of <code>oa.user_position_history</code>
     */
    public static final UserPositionHistory USER_POSITION_HISTORY = new UserPositionHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPositionHistoryRecord> getRecordType() {
        // Tells jOOQ to materialise fetched rows of this table as UserPositionHistoryRecord
        // objects.
        return UserPositionHistoryRecord.class;
    }

    /**
     * The column <code>oa.user_position_history.uid</code>.
     */
    public final TableField<UserPositionHistoryRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_position_history.idx</code>.
     */
    public final TableField<UserPositionHistoryRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.user_position_history.duration</code>. 任职时间
     */
    public final TableField<UserPositionHistoryRecord, String> DURATION = createField("duration", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "任职时间");

    /**
     * The column <code>oa.user_position_history.position</code>. 职位
     */
    public final TableField<UserPositionHistoryRecord, String> POSITION = createField("position", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "职位");

    /**
     * The column <code>oa.user_position_history.department</code>. 部门
     */
    public final TableField<UserPositionHistoryRecord, String> DEPARTMENT = createField("department", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "部门");

    /**
     * The column <code>oa.user_position_history.salary</code>. 基本薪资
     */
    public final TableField<UserPositionHistoryRecord, String> SALARY = createField("salary", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "基本薪资");

    /**
     * The column <code>oa.user_position_history.description</code>. 任职描述
     */
    public final TableField<UserPositionHistoryRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "任职描述");

    /**
     * The column <code>oa.user_position_history.last_updated</code>. 创建时间
     */
    public final TableField<UserPositionHistoryRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>oa.user_position_history</code> table reference
     */
    public UserPositionHistory() {
        // Uses the real table name and no aliased source. The static USER_POSITION_HISTORY
        // instance is built through this constructor.
        this("user_position_history", null);
    }

    /**
     * Create an aliased <code>oa.user_position_history</code> table reference
     */
    public UserPositionHistory(String alias) {
        // Wraps the static reference, so new UserPositionHistory("h") renders as
        // oa.user_position_history aliased h.
        this(alias, USER_POSITION_HISTORY);
    }

    private UserPositionHistory(String alias, Table<UserPositionHistoryRecord> aliased) {
        // Null parameters mean a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private UserPositionHistory(String alias, Table<UserPositionHistoryRecord> aliased, Field<?>[] parameters) {
        // Every instance lands in schema Oa.OA and carries the table comment as metadata.
        super(alias, Oa.OA, aliased, parameters, "员工任职经历");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserPositionHistoryRecord> getPrimaryKey() {
        // Supplies the shared key from Keys, which jOOQ uses to locate the row when storing or
        // deleting a record.
        return Keys.KEY_USER_POSITION_HISTORY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserPositionHistoryRecord>> getKeys() {
        // Returns a new single-element list with only the primary key, so jOOQ sees no other
        // unique key on this table.
        return Arrays.<UniqueKey<UserPositionHistoryRecord>>asList(Keys.KEY_USER_POSITION_HISTORY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPositionHistory as(String alias) {
        // The alias wraps this instance, so aliasing a renamed copy keeps the new name underneath.
        return new UserPositionHistory(alias, this);
    }

    /**
     * Rename this table
     */
    public UserPositionHistory rename(String name) {
        // No aliased source is passed, so the result is a table with a different name and the same
        // columns, not an alias.
        return new UserPositionHistory(name, null);
    }
}
