/*
 * Describes the oa.work_address table to jOOQ so queries can refer to it by typed columns instead
 * of raw SQL strings. The shared WORK_ADDRESS instance is the usual entry point, and each column
 * field belongs to the instance that created it. Every constructor chains down to the private
 * three-argument one, which hands the name, alias target and schema Oa.OA to TableImpl. The key
 * methods return the single primary key from Keys. The as and rename methods make new references
 * without changing the shared instance.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 工作地点信息
 */
public class WorkAddress extends TableImpl<WorkAddressRecord> {

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -589476033;

    /**
     * The reference instance of <code>oa.work_address</code>
     */
    public static final WorkAddress WORK_ADDRESS = new WorkAddress();

    /**
     * The class holding records for this type
     */
    public Class<WorkAddressRecord> getRecordType() {
        // jOOQ uses this class when it turns fetched rows into records of this table.
        return WorkAddressRecord.class;
    }

    /**
     * The column <code>oa.work_address.id</code>. 地点id
     */
    public final TableField<WorkAddressRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "地点id");

    /**
     * The column <code>oa.work_address.name</code>. 办公地点名称
     */
    public final TableField<WorkAddressRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(64).nullable(false), this, "办公地点名称");

    /**
     * The column <code>oa.work_address.address</code>. 办公地点详细地址
     */
    public final TableField<WorkAddressRecord, String> ADDRESS = createField("address", SQLDataType.VARCHAR.length(128).nullable(false), this, "办公地点详细地址");

    /**
     * The column <code>oa.work_address.timekeeper</code>. 考勤员id
     */
    public final TableField<WorkAddressRecord, String> TIMEKEEPER = createField("timekeeper", SQLDataType.VARCHAR.length(32), this, "考勤员id");

    /**
     * The column <code>oa.work_address.workday</code>. 工作日(1,2,3,4,5,6,7)
     */
    public final TableField<WorkAddressRecord, String> WORKDAY = createField("workday", SQLDataType.VARCHAR.length(64).nullable(false), this, "工作日(1,2,3,4,5,6,7)");

    /**
     * The column <code>oa.work_address.checkin</code>. 上班时间 HH:mm
     */
    public final TableField<WorkAddressRecord, String> CHECKIN = createField("checkin", SQLDataType.VARCHAR.length(32).nullable(false), this, "上班时间 HH:mm");

    /**
     * The column <code>oa.work_address.checkout</code>. 下班时间 HH:mm
     */
    public final TableField<WorkAddressRecord, String> CHECKOUT = createField("checkout", SQLDataType.VARCHAR.length(32).nullable(false), this, "下班时间 HH:mm");

    /**
     * The column <code>oa.work_address.flexible</code>. 是否弹性工作制 1是
     */
    public final TableField<WorkAddressRecord, Integer> FLEXIBLE = createField("flexible", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否弹性工作制 1是");

    /**
     * The column <code>oa.work_address.float_hour</code>. 考勤浮动时间（小时）
     */
    public final TableField<WorkAddressRecord, BigDecimal> FLOAT_HOUR = createField("float_hour", SQLDataType.DECIMAL.precision(3, 1).defaulted(true), this, "考勤浮动时间（小时）");

    /**
     * The column <code>oa.work_address.create_time</code>. 创建时间
     */
    public final TableField<WorkAddressRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>oa.work_address</code> table reference
     */
    public WorkAddress() {
        // With the real table name and no aliased table, this builds the plain unaliased table
        // that WORK_ADDRESS holds.
        this("work_address", null);
    }

    /**
     * Create an aliased <code>oa.work_address</code> table reference
     */
    public WorkAddress(String alias) {
        // Passing WORK_ADDRESS as the aliased table makes this reference an alias of the real
        // table, so the SQL names work_address with the given alias.
        this(alias, WORK_ADDRESS);
    }

    private WorkAddress(String alias, Table<WorkAddressRecord> aliased) {
        // A null parameter array means the table takes no arguments, as a plain table does.
        this(alias, aliased, null);
    }

    private WorkAddress(String alias, Table<WorkAddressRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment that TableImpl stores.
        super(alias, Oa.OA, aliased, parameters, "工作地点信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkAddressRecord> getPrimaryKey() {
        // The primary key object is shared from Keys rather than built here.
        return Keys.KEY_WORK_ADDRESS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkAddressRecord>> getKeys() {
        // Only the primary key is listed, so this is the one unique key known for this table.
        return Arrays.<UniqueKey<WorkAddressRecord>>asList(Keys.KEY_WORK_ADDRESS_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddress as(String alias) {
        // The new alias points at this instance, not always at WORK_ADDRESS.
        return new WorkAddress(alias, this);
    }

    /**
     * Rename this table
     */
    public WorkAddress rename(String name) {
        // A null aliased table makes the result a plain table under the new name in the same
        // schema rather than an alias.
        return new WorkAddress(name, null);
    }
}
