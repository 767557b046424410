/*
 * Describes the oa.attendance_refresh_log table to jOOQ. Each row holds a month, stored as text,
 * and a refresh time, stored as a long. Both columns are non-null and have no database default.
 * The static ATTENDANCE_REFRESH_LOG instance is the usual entry point, and every alias or renamed
 * copy is built through the same private constructor chain into the Oa.OA schema.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.AttendanceRefreshLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 考勤刷新记录
 */
public class AttendanceRefreshLog extends TableImpl<AttendanceRefreshLogRecord> {

    /**
     * Ties Java serialization of this table object to this exact class shape.
     */
    private static final long serialVersionUID = 2068402723;

    /**
     * The reference instance of <code>oa.attendance_refresh_log</code>
     */
    public static final AttendanceRefreshLog ATTENDANCE_REFRESH_LOG = new AttendanceRefreshLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttendanceRefreshLogRecord> getRecordType() {
        return AttendanceRefreshLogRecord.class;
    }

    /**
     * The column <code>oa.attendance_refresh_log.month</code>. 考勤月
     */
    public final TableField<AttendanceRefreshLogRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "考勤月");

    /**
     * The column <code>oa.attendance_refresh_log.refresh_time</code>. 刷新时间
     */
    public final TableField<AttendanceRefreshLogRecord, Long> REFRESH_TIME = createField("refresh_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "刷新时间");

    /**
     * Create a <code>oa.attendance_refresh_log</code> table reference
     */
    public AttendanceRefreshLog() {
        // Null for the aliased table means no alias, so the real table name is used.
        this("attendance_refresh_log", null);
    }

    /**
     * Create an aliased <code>oa.attendance_refresh_log</code> table reference
     */
    public AttendanceRefreshLog(String alias) {
        // For example, new AttendanceRefreshLog("r") renders as attendance_refresh_log aliased r.
        // The new instance gets its own MONTH and REFRESH_TIME fields qualified by r.
        this(alias, ATTENDANCE_REFRESH_LOG);
    }

    private AttendanceRefreshLog(String alias, Table<AttendanceRefreshLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private AttendanceRefreshLog(String alias, Table<AttendanceRefreshLogRecord> aliased, Field<?>[] parameters) {
        // The comment passed here is the table's description, and the schema is always Oa.OA.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "考勤刷新记录");
    }

    @Override
    public UniqueKey<AttendanceRefreshLogRecord> getPrimaryKey() {
        // This class does not override getIdentity, so no generated key is expected back on
        // insert. Both columns must therefore be supplied by the caller.
        return Keys.KEY_ATTENDANCE_REFRESH_LOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<AttendanceRefreshLogRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ treats it as the sole unique key.
        return Arrays.<UniqueKey<AttendanceRefreshLogRecord>>asList(Keys.KEY_ATTENDANCE_REFRESH_LOG_PRIMARY);
    }

    @Override
    public AttendanceRefreshLog as(String alias) {
        // Builds an aliased wrapper around this instance rather than changing it, so existing
        // references keep their own name.
        return new AttendanceRefreshLog(alias, this);
    }

    /**
     * Rename this table
     */
    public AttendanceRefreshLog rename(String name) {
        // Unlike as(), this passes no aliased table, so the result is a separate table called name
        // with the same columns.
        return new AttendanceRefreshLog(name, null);
    }
}
