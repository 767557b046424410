/*
 * Holds one row of oa.user_purchase_payment_plan in four indexed slots: an Integer id, the uwfid
 * String, an Integer ratio and a date String. Named accessors read and write fixed indices 0 to 3.
 * The Record4 methods route through them, so fieldN(), valueN() and valueN(v) all address index
 * N-1. Both constructors bind to USER_PURCHASE_PAYMENT_PLAN without a Configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPurchasePaymentPlan;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchasePaymentPlanRecord extends UpdatableRecordImpl<UserPurchasePaymentPlanRecord> implements Record4<Integer, String, Integer, String> {

    // Fixes the serialization identity; changing it breaks deserialization of instances written
    // earlier.
    private static final long serialVersionUID = -948771832L;

    /**
     * Setter for <code>oa.user_purchase_payment_plan.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 holds the id; setValue flags it as changed, so a store() after this call
        // includes the id column.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_purchase_payment_plan.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>oa.user_purchase_payment_plan.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_purchase_payment_plan.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_purchase_payment_plan.ratio</code>.
     */
    public void setRatio(Integer value) {
        // No range or sum check is made here; whatever Integer is passed, null included, is stored
        // as is.
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_purchase_payment_plan.ratio</code>.
     */
    public Integer getRatio() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>oa.user_purchase_payment_plan.date</code>.
     */
    public void setDate(String value) {
        // The date is kept as a String, so its format is not checked here, and sorting by
        // getDate() in Java compares text rather than dates.
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_purchase_payment_plan.date</code>.
     */
    public String getDate() {
        return (String) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Cast to Record1<Integer>, valid only while the table's primary key is one Integer
        // column; on a record whose id was never set, the key holds null.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, String, Integer, String> fieldsRow() {
        // Returns the four column Fields in index order; the cast relies on the table declaring
        // exactly these four.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, String, Integer, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 to field4 mirror indices 0 to 3, so field3() is the ratio column read by
        // value3().
        return UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN.ID;
    }

    public Field<String> field2() {
        return UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN.UWFID;
    }

    public Field<Integer> field3() {
        return UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN.RATIO;
    }

    public Field<String> field4() {
        return UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN.DATE;
    }

    @Override
    public Integer value1() {
        // Reads through getId(), so value1() and getId() always agree.
        return getId();
    }

    @Override
    public String value2() {
        return getUwfid();
    }

    @Override
    public Integer value3() {
        return getRatio();
    }

    @Override
    public String value4() {
        return getDate();
    }

    @Override
    public UserPurchasePaymentPlanRecord value1(Integer value) {
        // Returns this so single-field updates can be chained, for example
        // plan.value3(30).value4(d).
        setId(value);
        return this;
    }

    @Override
    public UserPurchasePaymentPlanRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserPurchasePaymentPlanRecord value3(Integer value) {
        setRatio(value);
        return this;
    }

    @Override
    public UserPurchasePaymentPlanRecord value4(String value) {
        setDate(value);
        return this;
    }

    @Override
    public UserPurchasePaymentPlanRecord values(Integer value1, String value2, Integer value3, String value4) {
        // Sets the four slots in index order and flags each as changed, even when given null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserPurchasePaymentPlanRecord
     */
    public UserPurchasePaymentPlanRecord() {
        // Detached: store() or delete() needs the record attached to a Configuration first.
        super(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN);
    }

    /**
     * Create a detached, initialised UserPurchasePaymentPlanRecord
     */
    public UserPurchasePaymentPlanRecord(Integer id, String uwfid, Integer ratio, String date) {
        super(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN);

        // Argument order must match indices 0 to 3; swapping id and ratio compiles, since both are
        // Integer, and stores each in the other's column.
        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, ratio);
        setValue(3, date);
    }
}
