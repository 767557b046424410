package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserContractInfo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户合同审批及用印信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserContractInfoRecord extends UpdatableRecordImpl<UserContractInfoRecord> {

    private static final long serialVersionUID = 665015402L;

    /**
     * Setter for <code>oa.user_contract_info.uwfid</code>. 流水号
     */
    public void setUwfid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_contract_info.uwfid</code>. 流水号
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_contract_info.sign_uid</code>. 我方签约联系人uid
     */
    public void setSignUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_contract_info.sign_uid</code>. 我方签约联系人uid
     */
    public String getSignUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_contract_info.contact_company</code>. 对方签约公司
     */
    public void setContactCompany(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_contract_info.contact_company</code>. 对方签约公司
     */
    public String getContactCompany() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_contract_info.contact_user</code>. 对方联系人
     */
    public void setContactUser(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_contract_info.contact_user</code>. 对方联系人
     */
    public String getContactUser() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_contract_info.contact_phone</code>. 对方联系电话
     */
    public void setContactPhone(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_contract_info.contact_phone</code>. 对方联系电话
     */
    public String getContactPhone() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_contract_info.subject</code>. 合同标的说明
     */
    public void setSubject(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_contract_info.subject</code>. 合同标的说明
     */
    public String getSubject() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.user_contract_info.period</code>. 合同期限说明
     */
    public void setPeriod(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_contract_info.period</code>. 合同期限说明
     */
    public String getPeriod() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.user_contract_info.money</code>. 合同金额说明
     */
    public void setMoney(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.user_contract_info.money</code>. 合同金额说明
     */
    public String getMoney() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>oa.user_contract_info.deposit</code>. 保证（押）金
     */
    public void setDeposit(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.user_contract_info.deposit</code>. 保证（押）金
     */
    public String getDeposit() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>oa.user_contract_info.payment</code>. 付款方式及发票说明
     */
    public void setPayment(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>oa.user_contract_info.payment</code>. 付款方式及发票说明
     */
    public String getPayment() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>oa.user_contract_info.commercial_terms</code>. 合同商业条款说明
     */
    public void setCommercialTerms(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>oa.user_contract_info.commercial_terms</code>. 合同商业条款说明
     */
    public String getCommercialTerms() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>oa.user_contract_info.attachment_type</code>. 附件类型
     */
    public void setAttachmentType(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>oa.user_contract_info.attachment_type</code>. 附件类型
     */
    public String getAttachmentType() {
        return (String) getValue(11);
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
     * Create a detached UserContractInfoRecord
     */
    public UserContractInfoRecord() {
        super(UserContractInfo.USER_CONTRACT_INFO);
    }
}
