/*
 * Describes the oa.attendance_handle_day_setting table to jOOQ so that queries and records can be
 * built against it with typed columns. The table has two non-null integer columns: id, which the
 * database generates, and day, which has a database default. Key metadata is read from the shared
 * Keys class. Callers normally use the static ATTENDANCE_HANDLE_DAY_SETTING instance, while as()
 * and rename() build further instances whose column objects are bound to the new alias or name.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.AttendanceHandleDaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 考勤可操作日期设置
 */
public class AttendanceHandleDaySetting extends TableImpl<AttendanceHandleDaySettingRecord> {

    /**
     * jOOQ tables are Serializable, so this value decides whether a serialized instance can still
     * be read after the class changes.
     */
    private static final long serialVersionUID = -1042165029;

    /**
     * The reference instance of <code>oa.attendance_handle_day_setting</code>
     */
    public static final AttendanceHandleDaySetting ATTENDANCE_HANDLE_DAY_SETTING = new AttendanceHandleDaySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttendanceHandleDaySettingRecord> getRecordType() {
        return AttendanceHandleDaySettingRecord.class;
    }

    /**
     * The column <code>oa.attendance_handle_day_setting.id</code>.
     */
    public final TableField<AttendanceHandleDaySettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.attendance_handle_day_setting.day</code>.
     */
    public final TableField<AttendanceHandleDaySettingRecord, Integer> DAY = createField("day", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>oa.attendance_handle_day_setting</code> table reference
     */
    public AttendanceHandleDaySetting() {
        // A null aliased table makes this the plain table under its real name. The static
        // reference instance is built through this path, so this path must not read that instance.
        this("attendance_handle_day_setting", null);
    }

    /**
     * Create an aliased <code>oa.attendance_handle_day_setting</code> table reference
     */
    public AttendanceHandleDaySetting(String alias) {
        // Wrapping the static instance makes SQL use the real table name under this alias. For
        // example, new AttendanceHandleDaySetting("a") selects from attendance_handle_day_setting
        // aliased as a.
        this(alias, ATTENDANCE_HANDLE_DAY_SETTING);
    }

    private AttendanceHandleDaySetting(String alias, Table<AttendanceHandleDaySettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private AttendanceHandleDaySetting(String alias, Table<AttendanceHandleDaySettingRecord> aliased, Field<?>[] parameters) {
        // Each instance is placed in the Oa.OA schema and carries the table comment. Parameters is
        // null on both paths that reach here, because the table takes no arguments.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "考勤可操作日期设置");
    }

    @Override
    public Identity<AttendanceHandleDaySettingRecord, Integer> getIdentity() {
        // This identity marks id as generated by the database, so jOOQ can read the new id back
        // when a record is inserted.
        return Keys.IDENTITY_ATTENDANCE_HANDLE_DAY_SETTING;
    }

    @Override
    public UniqueKey<AttendanceHandleDaySettingRecord> getPrimaryKey() {
        return Keys.KEY_ATTENDANCE_HANDLE_DAY_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<AttendanceHandleDaySettingRecord>> getKeys() {
        // The primary key is the only unique key listed, so jOOQ knows of no other unique column
        // set on this table.
        return Arrays.<UniqueKey<AttendanceHandleDaySettingRecord>>asList(Keys.KEY_ATTENDANCE_HANDLE_DAY_SETTING_PRIMARY);
    }

    @Override
    public AttendanceHandleDaySetting as(String alias) {
        // Each call builds a new instance, and its columns are created again bound to that
        // instance, so the original's fields are not reused under the alias.
        return new AttendanceHandleDaySetting(alias, this);
    }

    /**
     * Rename this table
     */
    public AttendanceHandleDaySetting rename(String name) {
        // A null aliased table gives a table that is really called name, not an alias of this one,
        // while the columns and keys stay the same.
        return new AttendanceHandleDaySetting(name, null);
    }
}
