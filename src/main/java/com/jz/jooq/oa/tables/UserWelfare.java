/*
 * Describes the oa.user_welfare table to jOOQ, so queries can name its ten columns with Java types
 * and fetched rows become UserWelfareRecord objects. USER_WELFARE is the shared default reference.
 * The public one-argument constructor and as() make aliased copies, and rename() makes an
 * unaliased table under another name; all of these reach TableImpl through the private
 * three-argument constructor. Salary, adjustment, KPI and bonus values are held as VARCHAR(32)
 * text, while last_updated is a non-null BIGINT. The table declares a primary key but no identity,
 * so jOOQ reads back no generated value after an insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserWelfareRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工薪资福利
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWelfare extends TableImpl<UserWelfareRecord> {

    // Fixed serialization version for the Serializable contract TableImpl inherits from QueryPart;
    // changing it breaks reading table references serialized earlier.
    private static final long serialVersionUID = 1747658535;

    /**
     * The reference instance of <code>oa.user_welfare</code>
     */
    public static final UserWelfare USER_WELFARE = new UserWelfare();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWelfareRecord> getRecordType() {
        // jOOQ creates one instance of this class per fetched row, so selectFrom on this table
        // yields UserWelfareRecord values.
        return UserWelfareRecord.class;
    }

    /**
     * The column <code>oa.user_welfare.uid</code>.
     */
    public final TableField<UserWelfareRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_welfare.idx</code>.
     */
    public final TableField<UserWelfareRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

    /**
     * The column <code>oa.user_welfare.salary</code>.
     */
    public final TableField<UserWelfareRecord, String> SALARY = createField("salary", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "基本薪资");

    /**
     * The column <code>oa.user_welfare.adjust_reason</code>.
     */
    public final TableField<UserWelfareRecord, String> ADJUST_REASON = createField("adjust_reason", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "薪资调整原因");

    /**
     * The column <code>oa.user_welfare.adjusted_value</code>.
     */
    public final TableField<UserWelfareRecord, String> ADJUSTED_VALUE = createField("adjusted_value", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "薪资调整值");

    /**
     * The column <code>oa.user_welfare.effective_date</code>.
     */
    public final TableField<UserWelfareRecord, String> EFFECTIVE_DATE = createField("effective_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "生效日期");

    /**
     * The column <code>oa.user_welfare.kpi_type</code>.
     */
    public final TableField<UserWelfareRecord, String> KPI_TYPE = createField("kpi_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "绩效考核类别");

    /**
     * The column <code>oa.user_welfare.kpi</code>.
     */
    public final TableField<UserWelfareRecord, String> KPI = createField("kpi", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "绩效考核成绩");

    /**
     * The column <code>oa.user_welfare.bonus</code>.
     */
    public final TableField<UserWelfareRecord, String> BONUS = createField("bonus", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "奖金发放类型");

    /**
     * The column <code>oa.user_welfare.last_updated</code>.
     */
    public final TableField<UserWelfareRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>oa.user_welfare</code> table reference
     */
    public UserWelfare() {
        // A null aliased table marks this instance as the base table itself rather than an alias;
        // the static USER_WELFARE is built this way.
        this("user_welfare", null);
    }

    /**
     * Create an aliased <code>oa.user_welfare</code> table reference
     */
    public UserWelfare(String alias) {
        // Aliases the static reference instance: new UserWelfare("w") renders as user_welfare
        // aliased w, and that instance's columns are qualified as w.uid, w.salary and so on.
        this(alias, USER_WELFARE);
    }

    private UserWelfare(String alias, Table<UserWelfareRecord> aliased) {
        // Null parameters mean the table takes no arguments, unlike a table-valued function.
        this(alias, aliased, null);
    }

    private UserWelfare(String alias, Table<UserWelfareRecord> aliased, Field<?>[] parameters) {
        // Schema is fixed to oa and the table comment is passed through. The column fields above
        // are instance initializers that run right after this super call, so each base, aliased or
        // renamed instance gets its own TableField objects bound to itself. Take fields from the
        // same instance the query selects from.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "员工薪资福利");
    }

    @Override
    public UniqueKey<UserWelfareRecord> getPrimaryKey() {
        // The key constant lives in Keys and is shared by every instance; UpdatableRecord store,
        // update and delete locate rows by it.
        return Keys.KEY_USER_WELFARE_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserWelfareRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint here; each
        // call builds a new fixed-size list.
        return Arrays.<UniqueKey<UserWelfareRecord>>asList(Keys.KEY_USER_WELFARE_PRIMARY);
    }

    @Override
    public UserWelfare as(String alias) {
        // Passes this, not USER_WELFARE, as the aliased table, so aliasing a renamed instance
        // keeps the renamed table underneath.
        return new UserWelfare(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWelfare rename(String name) {
        // Null aliased gives a plain table called name in schema oa with the same columns, not an
        // alias; rename("user_welfare_copy") would target oa.user_welfare_copy.
        return new UserWelfare(name, null);
    }
}
