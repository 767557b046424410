/*
 * Holds one purchase application row as a mutable JavaBean with fourteen private fields. Each
 * field is read and written only through its own getter and setter pair, with no validation,
 * defaults or derived values. Every field is a reference type, so each starts as null and stays
 * null until its setter is called. The class is Serializable, and so is every field type, so an
 * instance can be written out and read back by standard Java serialization.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品采购申请单
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchaseInfo implements Serializable {

    // Fixed stream version id. Changing it makes Java serialization reject instances written with
    // the old value.
    private static final long serialVersionUID = -2120626096;

    private String     uwfid;
    private String     supplierId;
    // Exact decimal amount, since BigDecimal avoids binary rounding. The money field below is free
    // text, and nothing here keeps the two consistent.
    private BigDecimal totalPrice;
    // Boxed Integer, so a null pay method is distinct from 0. No allowed set of codes is checked.
    private Integer    payMethod;
    private String     signUid;
    private String     supplierUser;
    private String     supplierPhone;
    private String     subject;
    private String     period;
    private String     money;
    private String     deposit;
    private String     payment;
    private String     commercialTerms;
    private String     stamp;

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    // Assigns the reference as given, with no scale, sign or null check.
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getPayMethod() {
        return this.payMethod;
    }

    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    public String getSignUid() {
        return this.signUid;
    }

    public void setSignUid(String signUid) {
        this.signUid = signUid;
    }

    public String getSupplierUser() {
        return this.supplierUser;
    }

    public void setSupplierUser(String supplierUser) {
        this.supplierUser = supplierUser;
    }

    public String getSupplierPhone() {
        return this.supplierPhone;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getPeriod() {
        return this.period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getMoney() {
        return this.money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getDeposit() {
        return this.deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getPayment() {
        return this.payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getCommercialTerms() {
        return this.commercialTerms;
    }

    public void setCommercialTerms(String commercialTerms) {
        this.commercialTerms = commercialTerms;
    }

    public String getStamp() {
        return this.stamp;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }
}
