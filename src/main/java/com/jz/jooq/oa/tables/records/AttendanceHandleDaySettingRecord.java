/*
 * Holds one row of oa.attendance_handle_day_setting as a typed jOOQ record with two Integer
 * columns, id at index 0 and day at index 1. The named getters and setters, the positional
 * value1/value2 methods and both constructors all go through getValue/setValue on those same two
 * indices, so a write through any path is seen by every other. Extending UpdatableRecordImpl lets
 * changed values be written back through jOOQ's store, update and delete once the record is
 * attached to a configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AttendanceHandleDaySetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 每月考勤核算日设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceHandleDaySettingRecord extends UpdatableRecordImpl<AttendanceHandleDaySettingRecord> implements Record2<Integer, Integer> {

    // Kept fixed so that serialized instances stay readable; changing it makes previously
    // serialized records fail to deserialize.
    private static final long serialVersionUID = -2091447635;

    /**
     * Setter for <code>oa.attendance_handle_day_setting.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 must line up with ID's position in the table's field list, because field1, value1
        // and the two-argument constructor all assume that same order.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.attendance_handle_day_setting.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>oa.attendance_handle_day_setting.day</code>.
     */
    public void setDay(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.attendance_handle_day_setting.day</code>.
     */
    public Integer getDay() {
        return (Integer) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast types the key as a single Integer column, which holds only while the
        // table's primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING.ID;
    }

    public Field<Integer> field2() {
        return AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING.DAY;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getDay();
    }

    @Override
    public AttendanceHandleDaySettingRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public AttendanceHandleDaySettingRecord value2(Integer value) {
        setDay(value);
        return this;
    }

    @Override
    public AttendanceHandleDaySettingRecord values(Integer value1, Integer value2) {
        // Applied in order, so values(3, 25) sets id to 3, then day to 25, and returns this same
        // record so calls can be chained.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AttendanceHandleDaySettingRecord
     */
    public AttendanceHandleDaySettingRecord() {
        super(AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING);
    }

    /**
     * Create a detached, initialised AttendanceHandleDaySettingRecord
     */
    public AttendanceHandleDaySettingRecord(Integer id, Integer day) {
        super(AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING);

        setValue(0, id);
        setValue(1, day);
    }
}
