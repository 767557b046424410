/*
 * Describes the oa.user_purchase_payment_plan table to jOOQ. Each row holds an integer id, the
 * uwfid it belongs to, an integer ratio and a date. ratio is marked defaulted, so an insert may
 * omit it and take the database default. date is a nullable VARCHAR(32), so sorting by it compares
 * text, which follows time order only when every value uses one fixed-width format. The table
 * reports both an identity and a primary key through Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPurchasePaymentPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 采购申请付款计划
 */
public class UserPurchasePaymentPlan extends TableImpl<UserPurchasePaymentPlanRecord> {

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 1120123950;

    /**
     * The reference instance of <code>oa.user_purchase_payment_plan</code>
     */
    public static final UserPurchasePaymentPlan USER_PURCHASE_PAYMENT_PLAN = new UserPurchasePaymentPlan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPurchasePaymentPlanRecord> getRecordType() {
        // Makes fetches against USER_PURCHASE_PAYMENT_PLAN produce UserPurchasePaymentPlanRecord
        // objects.
        return UserPurchasePaymentPlanRecord.class;
    }

    /**
     * The column <code>oa.user_purchase_payment_plan.id</code>.
     */
    public final TableField<UserPurchasePaymentPlanRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.user_purchase_payment_plan.uwfid</code>. 采购流水号
     */
    public final TableField<UserPurchasePaymentPlanRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "采购流水号");

    /**
     * The column <code>oa.user_purchase_payment_plan.ratio</code>. 付款比例
     */
    public final TableField<UserPurchasePaymentPlanRecord, Integer> RATIO = createField("ratio", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "付款比例");

    /**
     * The column <code>oa.user_purchase_payment_plan.date</code>. 付款时间
     */
    public final TableField<UserPurchasePaymentPlanRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "付款时间");

    /**
     * Create a <code>oa.user_purchase_payment_plan</code> table reference
     */
    public UserPurchasePaymentPlan() {
        // Real table name and no aliased source. The static reference is built through this
        // constructor.
        this("user_purchase_payment_plan", null);
    }

    /**
     * Create an aliased <code>oa.user_purchase_payment_plan</code> table reference
     */
    public UserPurchasePaymentPlan(String alias) {
        // Aliases the shared reference, so new UserPurchasePaymentPlan("pp") renders under alias
        // pp.
        this(alias, USER_PURCHASE_PAYMENT_PLAN);
    }

    private UserPurchasePaymentPlan(String alias, Table<UserPurchasePaymentPlanRecord> aliased) {
        // Null parameters mean an ordinary table, not a table function.
        this(alias, aliased, null);
    }

    private UserPurchasePaymentPlan(String alias, Table<UserPurchasePaymentPlanRecord> aliased, Field<?>[] parameters) {
        // Binds the instance to schema Oa.OA with the table comment as metadata.
        super(alias, Oa.OA, aliased, parameters, "采购申请付款计划");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserPurchasePaymentPlanRecord, Integer> getIdentity() {
        // Takes the identity from Keys, so jOOQ can copy the value the database generates into a
        // newly stored record.
        return Keys.IDENTITY_USER_PURCHASE_PAYMENT_PLAN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserPurchasePaymentPlanRecord> getPrimaryKey() {
        // Shared key from Keys, used by jOOQ to address an existing row.
        return Keys.KEY_USER_PURCHASE_PAYMENT_PLAN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserPurchasePaymentPlanRecord>> getKeys() {
        // A new single-element list, so only the primary key is reported as unique.
        return Arrays.<UniqueKey<UserPurchasePaymentPlanRecord>>asList(Keys.KEY_USER_PURCHASE_PAYMENT_PLAN_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchasePaymentPlan as(String alias) {
        // Wraps this instance, so aliasing a renamed copy keeps its new name.
        return new UserPurchasePaymentPlan(alias, this);
    }

    /**
     * Rename this table
     */
    public UserPurchasePaymentPlan rename(String name) {
        // No aliased source, so the result is a differently named table, not an alias.
        return new UserPurchasePaymentPlan(name, null);
    }
}
