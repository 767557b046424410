/*
 * Holds one row of oa.user_purchase_info as 14 indexed slots and gives typed access to them. Each
 * named setter and getter reads or writes one fixed index through setValue/getValue. The Record14
 * methods (fieldN, valueN, valueN(v), values) route through those same getters and setters. That
 * means the index order must match the column order of UserPurchaseInfo.USER_PURCHASE_INFO. Both
 * constructors bind the record to that table with no Configuration attached. The full constructor
 * flags all 14 fields as changed, so once the record is attached, a store() writes every column,
 * nulls included.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPurchaseInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row14 in key(), fieldsRow() and valuesRow() are unchecked, and this
 * annotation keeps them from producing warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchaseInfoRecord extends UpdatableRecordImpl<UserPurchaseInfoRecord> implements Record14<String, String, BigDecimal, Integer, String, String, String, String, String, String, String, String, String, String> {

    // Fixes the serialization identity of this record class; changing it makes instances
    // serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1327732598L;

    /**
     * Setter for <code>oa.user_purchase_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Index 0 is the first column of the table; setValue also flags the field as changed, so a
        // later store() or update() includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.uwfid</code>.
     */
    public String getUwfid() {
        // Returns null when the slot was never set or the column was null. The cast throws
        // ClassCastException only if index 0 held a non-String, which happens when the table's
        // column order and these indices drift apart.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_purchase_info.supplier_id</code>.
     */
    public void setSupplierId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.supplier_id</code>.
     */
    public String getSupplierId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_purchase_info.total_price</code>.
     */
    public void setTotalPrice(BigDecimal value) {
        // Index 2 is the only BigDecimal slot. The money, deposit and payment values at indices 9
        // to 11 are Strings, so arithmetic that combines them with the total needs parsing first.
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.total_price</code>.
     */
    public BigDecimal getTotalPrice() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>oa.user_purchase_info.pay_method</code>.
     */
    public void setPayMethod(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.pay_method</code>.
     */
    public Integer getPayMethod() {
        // Unboxing this into an int throws NullPointerException when the column is null or was
        // never set.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>oa.user_purchase_info.sign_uid</code>.
     */
    public void setSignUid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.sign_uid</code>.
     */
    public String getSignUid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_purchase_info.supplier_user</code>.
     */
    public void setSupplierUser(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.supplier_user</code>.
     */
    public String getSupplierUser() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.user_purchase_info.supplier_phone</code>.
     */
    public void setSupplierPhone(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.supplier_phone</code>.
     */
    public String getSupplierPhone() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.user_purchase_info.subject</code>.
     */
    public void setSubject(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.subject</code>.
     */
    public String getSubject() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>oa.user_purchase_info.period</code>.
     */
    public void setPeriod(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.period</code>.
     */
    public String getPeriod() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>oa.user_purchase_info.money</code>.
     */
    public void setMoney(String value) {
        // Stored as text, so no numeric check happens here; for example, "12.50" and "abc" are
        // both accepted.
        setValue(9, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.money</code>.
     */
    public String getMoney() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>oa.user_purchase_info.deposit</code>.
     */
    public void setDeposit(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.deposit</code>.
     */
    public String getDeposit() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>oa.user_purchase_info.payment</code>.
     */
    public void setPayment(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.payment</code>.
     */
    public String getPayment() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>oa.user_purchase_info.commercial_terms</code>.
     */
    public void setCommercialTerms(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.commercial_terms</code>.
     */
    public String getCommercialTerms() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>oa.user_purchase_info.stamp</code>.
     */
    public void setStamp(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.stamp</code>.
     */
    public String getStamp() {
        return (String) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Cast to Record1<String>; this holds only while the table's primary key is a single
        // String column, otherwise it fails at runtime with ClassCastException.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<String, String, BigDecimal, Integer, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the 14 column Field references in declaration order, usable as a row expression
        // in queries; the cast assumes the table has exactly these 14 fields.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<String, String, BigDecimal, Integer, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Unlike fieldsRow(), this carries the record's current values rather than column
        // references, in the same order, so it can be compared against fieldsRow() in a row
        // predicate.
        return (Row14) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field14 return the table's column constants in the same order as indices 0 to
        // 13, so fieldN() pairs with valueN() at index N-1.
        return UserPurchaseInfo.USER_PURCHASE_INFO.UWFID;
    }

    public Field<String> field2() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.SUPPLIER_ID;
    }

    public Field<BigDecimal> field3() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.TOTAL_PRICE;
    }

    public Field<Integer> field4() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.PAY_METHOD;
    }

    public Field<String> field5() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.SIGN_UID;
    }

    public Field<String> field6() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.SUPPLIER_USER;
    }

    public Field<String> field7() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.SUPPLIER_PHONE;
    }

    public Field<String> field8() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.SUBJECT;
    }

    public Field<String> field9() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.PERIOD;
    }

    public Field<String> field10() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.MONEY;
    }

    public Field<String> field11() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.DEPOSIT;
    }

    public Field<String> field12() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.PAYMENT;
    }

    public Field<String> field13() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.COMMERCIAL_TERMS;
    }

    public Field<String> field14() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.STAMP;
    }

    @Override
    public String value1() {
        // value1 to value14 delegate to the named getters, so each valueN() reads index N-1; for
        // example, value3() returns the BigDecimal at index 2.
        return getUwfid();
    }

    @Override
    public String value2() {
        return getSupplierId();
    }

    @Override
    public BigDecimal value3() {
        // Returns the same object getTotalPrice() does, so a null total reaches callers of the
        // Record14 API unchanged.
        return getTotalPrice();
    }

    @Override
    public Integer value4() {
        return getPayMethod();
    }

    @Override
    public String value5() {
        return getSignUid();
    }

    @Override
    public String value6() {
        return getSupplierUser();
    }

    @Override
    public String value7() {
        return getSupplierPhone();
    }

    @Override
    public String value8() {
        return getSubject();
    }

    @Override
    public String value9() {
        return getPeriod();
    }

    @Override
    public String value10() {
        return getMoney();
    }

    @Override
    public String value11() {
        return getDeposit();
    }

    @Override
    public String value12() {
        return getPayment();
    }

    @Override
    public String value13() {
        return getCommercialTerms();
    }

    @Override
    public String value14() {
        return getStamp();
    }

    @Override
    public UserPurchaseInfoRecord value1(String value) {
        // Each valueN(value) stores through the named setter and returns this, so calls can be
        // chained, for example record.value1(id).value3(total).
        setUwfid(value);
        return this;
    }

    @Override
    public UserPurchaseInfoRecord value2(String value) {
        setSupplierId(value);
        return this;
    }

    @Override
    public UserPurchaseInfoRecord value3(BigDecimal value) {
        setTotalPrice(value);
        return this;
    }

    @Override
    public UserPurchaseInfoRecord value4(Integer value) {
        setPayMethod(value);
        return this;
    }

    @Override
    public UserPurchaseInfoRecord value5(String value) {
        setSignUid(value);
        return this;
    }

    @Override
    public UserPurchaseInfoRecord value6(String value) {
        setSupplierUser(value);
        return this;
    }

    @Override
    public UserPurchaseInfoRecord value7(String value) {
        setSupplierPhone(value);
        return this;
    }

    @Override
    public UserPurchaseInfoRecord value8(String value) {
        setSubject(value);
        return this;
    }

    @Override
    public UserPurchaseInfoRecord value9(String value) {
        setPeriod(value);
        return this;
    }

    @Override
    public UserPurchaseInfoRecord value10(String value) {
        setMoney(value);
        return this;
    }

    @Override
    public UserPurchaseInfoRecord value11(String value) {
        setDeposit(value);
        return this;
    }

    @Override
    public UserPurchaseInfoRecord value12(String value) {
        setPayment(value);
        return this;
    }

    @Override
    public UserPurchaseInfoRecord value13(String value) {
        setCommercialTerms(value);
        return this;
    }

    @Override
    public UserPurchaseInfoRecord value14(String value) {
        // Last of the chained setters; value14 writes index 13, the final slot of the record.
        setStamp(value);
        return this;
    }

    @Override
    public UserPurchaseInfoRecord values(String value1, String value2, BigDecimal value3, Integer value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14) {
        // Sets all 14 slots in order through value1 to value14, flagging every field as changed,
        // including those given as null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        // Because each call flags its field, values(...) followed by store() writes all 14
        // columns, not just the ones that differ.
        value14(value14);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserPurchaseInfoRecord
     */
    public UserPurchaseInfoRecord() {
        // Binds the empty record to USER_PURCHASE_INFO with no Configuration; it must be attached,
        // or created through a DSLContext, before store(), refresh() or delete() can run.
        super(UserPurchaseInfo.USER_PURCHASE_INFO);
    }

    /**
     * Create a detached, initialised UserPurchaseInfoRecord
     */
    public UserPurchaseInfoRecord(String uwfid, String supplierId, BigDecimal totalPrice, Integer payMethod, String signUid, String supplierUser, String supplierPhone, String subject, String period, String money, String deposit, String payment, String commercialTerms, String stamp) {
        super(UserPurchaseInfo.USER_PURCHASE_INFO);

        // Writes straight through setValue rather than the named setters. The argument order here
        // must stay in step with indices 0 to 13 and with values(...). Swapping two String
        // arguments, such as subject and period, compiles and stores each in the other's column.
        setValue(0, uwfid);
        setValue(1, supplierId);
        setValue(2, totalPrice);
        setValue(3, payMethod);
        setValue(4, signUid);
        setValue(5, supplierUser);
        setValue(6, supplierPhone);
        setValue(7, subject);
        setValue(8, period);
        setValue(9, money);
        setValue(10, deposit);
        setValue(11, payment);
        setValue(12, commercialTerms);
        // After this line every slot, even one given null, is flagged as changed, just as after
        // values(...).
        setValue(13, stamp);
    }
}
