package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementInfo;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户报销信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementInfoRecord extends UpdatableRecordImpl<UserReimbursementInfoRecord> {

    private static final long serialVersionUID = -955882327L;

    /**
     * Setter for <code>oa.user_reimbursement_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.bx_type</code>. beforehand事前报销/asset资产报销/travel出差报销/other其它报销
     */
    public void setBxType(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.bx_type</code>. beforehand事前报销/asset资产报销/travel出差报销/other其它报销
     */
    public String getBxType() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.related_uwfid</code>. 关联流水号
     */
    public void setRelatedUwfid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.related_uwfid</code>. 关联流水号
     */
    public String getRelatedUwfid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.method</code>. cash现金/check支票/transfer转账/loan_deduction借款核销
     */
    public void setMethod(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.method</code>. cash现金/check支票/transfer转账/loan_deduction借款核销
     */
    public String getMethod() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.payee</code>. 收款人
     */
    public void setPayee(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.payee</code>. 收款人
     */
    public String getPayee() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.bank_name</code>. 开户行信息
     */
    public void setBankName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.bank_name</code>. 开户行信息
     */
    public String getBankName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.bank_account</code>. 银行卡号
     */
    public void setBankAccount(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.bank_account</code>. 银行卡号
     */
    public String getBankAccount() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.total_price</code>.
     */
    public void setTotalPrice(BigDecimal value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.total_price</code>.
     */
    public BigDecimal getTotalPrice() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>oa.user_reimbursement_info.price_upper</code>. 金额大写
     */
    public void setPriceUpper(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_info.price_upper</code>. 金额大写
     */
    public String getPriceUpper() {
        return (String) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserReimbursementInfoRecord
     */
    public UserReimbursementInfoRecord() {
        super(UserReimbursementInfo.USER_REIMBURSEMENT_INFO);
    }
}
