/*
 * Describes the oa.user_annual_leave_deduction table to jOOQ so that queries can use typed
 * columns. Each row has a user id, a year string, a leave type string and a day count, and all
 * four columns are declared NOT NULL. The static USER_ANNUAL_LEAVE_DEDUCTION instance is the base
 * reference. as() and the one-argument constructor build aliased copies, and rename() builds a
 * plain table under a new name. Key objects come from Keys, and rows map to
 * UserAnnualLeaveDeductionRecord.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserAnnualLeaveDeductionRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The columns are registered through createField in the order they are declared: UID, DATE, TYPE,
 * NUM. NUM is DECIMAL(10,2), so a half day is stored as 0.50 and the largest value is 99999999.99.
 * DATE is VARCHAR(32), so the year compares as text.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAnnualLeaveDeduction extends TableImpl<UserAnnualLeaveDeductionRecord> {

    // Serialization version for table references; changing it makes previously serialized
    // instances fail to load.
    private static final long serialVersionUID = 804084066;

    /**
     * The reference instance of <code>oa.user_annual_leave_deduction</code>
     */
    public static final UserAnnualLeaveDeduction USER_ANNUAL_LEAVE_DEDUCTION = new UserAnnualLeaveDeduction();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAnnualLeaveDeductionRecord> getRecordType() {
        return UserAnnualLeaveDeductionRecord.class;
    }

    /**
     * The column <code>oa.user_annual_leave_deduction.uid</code>. 用户id
     */
    public final TableField<UserAnnualLeaveDeductionRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>oa.user_annual_leave_deduction.date</code>. 年度
     */
    public final TableField<UserAnnualLeaveDeductionRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "年度");

    /**
     * The column <code>oa.user_annual_leave_deduction.type</code>. 类型（年假、婚假、产假、丧假、陪产假、休假、病假、调休假）
     */
    public final TableField<UserAnnualLeaveDeductionRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型（年假、婚假、产假、丧假、陪产假、休假、病假、调休假）");

    /**
     * The column <code>oa.user_annual_leave_deduction.num</code>. 天数
     */
    public final TableField<UserAnnualLeaveDeductionRecord, BigDecimal> NUM = createField("num", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2).nullable(false), this, "天数");

    /**
     * Create a <code>oa.user_annual_leave_deduction</code> table reference
     */
    public UserAnnualLeaveDeduction() {
        // The bare table name with no aliased table gives the unaliased reference that the static
        // instance holds.
        this("user_annual_leave_deduction", null);
    }

    /**
     * Create an aliased <code>oa.user_annual_leave_deduction</code> table reference
     */
    public UserAnnualLeaveDeduction(String alias) {
        // Aliases the static reference instance, so queries name the table through the given
        // alias.
        this(alias, USER_ANNUAL_LEAVE_DEDUCTION);
    }

    private UserAnnualLeaveDeduction(String alias, Table<UserAnnualLeaveDeductionRecord> aliased) {
        // A null parameter array means the table takes no arguments.
        this(alias, aliased, null);
    }

    private UserAnnualLeaveDeduction(String alias, Table<UserAnnualLeaveDeductionRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the OA schema with an empty table comment.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "");
    }

    @Override
    public UniqueKey<UserAnnualLeaveDeductionRecord> getPrimaryKey() {
        // The primary key object is held in Keys, and its columns are defined there.
        return Keys.KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAnnualLeaveDeductionRecord>> getKeys() {
        // Only the primary key is returned, so jOOQ sees no other unique key on this table. Each
        // call builds a new fixed-size list.
        return Arrays.<UniqueKey<UserAnnualLeaveDeductionRecord>>asList(Keys.KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY);
    }

    @Override
    public UserAnnualLeaveDeduction as(String alias) {
        // Passes this instance as the aliased table, so the result is an alias of whatever this
        // reference is.
        return new UserAnnualLeaveDeduction(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAnnualLeaveDeduction rename(String name) {
        // A null aliased table makes the result a plain table with the new name, not an alias of
        // this one.
        return new UserAnnualLeaveDeduction(name, null);
    }
}
