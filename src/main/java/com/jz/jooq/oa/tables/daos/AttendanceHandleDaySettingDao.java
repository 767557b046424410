package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.AttendanceHandleDaySetting;
import com.jz.jooq.oa.tables.records.AttendanceHandleDaySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over attendance_handle_day_setting, keyed by the Integer id; the third type argument must
 * match the table's primary key type.
 */
public class AttendanceHandleDaySettingDao extends DAOImpl<AttendanceHandleDaySettingRecord, AttendanceHandleDaySetting, Integer> {

    /**
     * Create a new AttendanceHandleDaySettingDao without any configuration
     */
    public AttendanceHandleDaySettingDao() {
        super(com.jz.jooq.oa.tables.AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING, AttendanceHandleDaySetting.class);
    }

    /**
     * Create a new AttendanceHandleDaySettingDao with an attached configuration
     */
    public AttendanceHandleDaySettingDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING, AttendanceHandleDaySetting.class, configuration);
    }

    @Override
    protected Integer getId(AttendanceHandleDaySetting object) {
        // DAOImpl uses this value to find the row for update, delete and exists, so it must be the
        // primary key column.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<AttendanceHandleDaySetting> fetchById(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public AttendanceHandleDaySetting fetchOneById(Integer value) {
        // id is the key, so at most one row matches; the result is null when none does.
        return fetchOne(com.jz.jooq.oa.tables.AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING.ID, value);
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<AttendanceHandleDaySetting> fetchByDay(Integer... values) {
        // day is not the key, so several rows may share a day and a list is returned.
        return fetch(com.jz.jooq.oa.tables.AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING.DAY, values);
    }
}
