/*
 * Holds one row of oa.attendance_refresh_log as a typed jOOQ record: a String month at index 0 and
 * a Long refresh_time at index 1. The named accessors, the positional value1/value2 methods and
 * both constructors read and write those same two slots through getValue/setValue, so they always
 * agree. As an UpdatableRecordImpl it can be written back by primary key once it is attached to a
 * configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AttendanceRefreshLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceRefreshLogRecord extends UpdatableRecordImpl<AttendanceRefreshLogRecord> implements Record2<String, Long> {

    private static final long serialVersionUID = 1555210647;

    /**
     * Setter for <code>oa.attendance_refresh_log.month</code>.
     */
    public void setMonth(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.attendance_refresh_log.month</code>.
     */
    public String getMonth() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.attendance_refresh_log.refresh_time</code>.
     */
    public void setRefreshTime(Long value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.attendance_refresh_log.refresh_time</code>.
     */
    public Long getRefreshTime() {
        // The cast expects slot 1 to hold a Long or null; an unset or NULL column comes back as
        // null, so unboxing the result into a primitive long throws NullPointerException.
        return (Long) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast types the key as one String column, which holds only while the table's
        // primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, Long> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, Long> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG.MONTH;
    }

    public Field<Long> field2() {
        return AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG.REFRESH_TIME;
    }

    @Override
    public String value1() {
        return getMonth();
    }

    @Override
    public Long value2() {
        return getRefreshTime();
    }

    @Override
    public AttendanceRefreshLogRecord value1(String value) {
        setMonth(value);
        return this;
    }

    @Override
    public AttendanceRefreshLogRecord value2(Long value) {
        setRefreshTime(value);
        return this;
    }

    @Override
    public AttendanceRefreshLogRecord values(String value1, Long value2) {
        // Example: values("a", 5L) sets month to "a" first, then refresh_time to 5, and returns
        // this same record.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AttendanceRefreshLogRecord
     */
    public AttendanceRefreshLogRecord() {
        super(AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG);
    }

    /**
     * Create a detached, initialised AttendanceRefreshLogRecord
     */
    public AttendanceRefreshLogRecord(String month, Long refreshTime) {
        super(AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG);

        // Values are written by index, so the argument order must follow the table's column order:
        // month in slot 0, refresh time in slot 1.
        setValue(0, month);
        setValue(1, refreshTime);
    }
}
