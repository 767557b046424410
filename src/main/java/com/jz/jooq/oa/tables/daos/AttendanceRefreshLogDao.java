package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.AttendanceRefreshLog;
import com.jz.jooq.oa.tables.records.AttendanceRefreshLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the month string, so month is the primary key and each month has at most one log row.
 */
public class AttendanceRefreshLogDao extends DAOImpl<AttendanceRefreshLogRecord, AttendanceRefreshLog, String> {

    /**
     * Create a new AttendanceRefreshLogDao without any configuration
     */
    public AttendanceRefreshLogDao() {
        super(com.jz.jooq.oa.tables.AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG, AttendanceRefreshLog.class);
    }

    /**
     * Create a new AttendanceRefreshLogDao with an attached configuration
     */
    public AttendanceRefreshLogDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG, AttendanceRefreshLog.class, configuration);
    }

    @Override
    protected String getId(AttendanceRefreshLog object) {
        // DAOImpl identifies rows by this value, so it has to stay the month column.
        return object.getMonth();
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<AttendanceRefreshLog> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.oa.tables.AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG.MONTH, values);
    }

    /**
     * Fetch a unique record that has <code>month = value</code>
     */
    public AttendanceRefreshLog fetchOneByMonth(String value) {
        // Returns null when no refresh has been logged for that month.
        return fetchOne(com.jz.jooq.oa.tables.AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG.MONTH, value);
    }

    /**
     * Fetch records that have <code>refresh_time IN (values)</code>
     */
    public List<AttendanceRefreshLog> fetchByRefreshTime(Long... values) {
        // refresh_time is a Long and must match exactly; this is not a range query.
        return fetch(com.jz.jooq.oa.tables.AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG.REFRESH_TIME, values);
    }
}
