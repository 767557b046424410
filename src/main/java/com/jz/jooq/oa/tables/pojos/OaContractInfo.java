/*
 * Carries one contract record: its id, the uwfid and creator uid it came from, a Long time for
 * that uwfid, company and work address ids, the counterparty, subject, period, amounts, payment
 * terms, an integer status, attachments and a last-updated time. It is a plain mutable bean.
 * Fields start null, and setters assign without checks. Because equals and hashCode are inherited
 * from Object, two instances with equal field values still compare unequal.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 合同管理(通过合同审批及用印的流程合同记录)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OaContractInfo implements Serializable {

    // Serialization version; altering it stops earlier serialized instances from loading.
    private static final long serialVersionUID = -358763927;

    private String  id;
    // uwfid is held apart from id, so one contract record can be linked to its workflow entry
    // without sharing its own identifier.
    private String  uwfid;
    private String  creatorUid;
    // uwfidTime and lastUpdated are Longs whose unit and epoch this class does not fix.
    private Long    uwfidTime;
    private String  companyId;
    private String  workAddrId;
    private String  contactCompany;
    private String  subject;
    private String  period;
    // money and deposit are Strings, not BigDecimal, so no arithmetic or scale rule applies here.
    // Callers must parse them, and a value such as "1,000" makes new BigDecimal(...) throw
    // NumberFormatException.
    private String  money;
    private String  deposit;
    private String  payment;
    private String  commercialTerms;
    // status is a boxed Integer whose codes are not defined here. It is null until set, and
    // unboxing it then would throw NullPointerException.
    private Integer status;
    // attachments is a single String, so any list of files has to be packed into and unpacked from
    // one value by the caller.
    private String  attachments;
    private Long    lastUpdated;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getCreatorUid() {
        return this.creatorUid;
    }

    public void setCreatorUid(String creatorUid) {
        this.creatorUid = creatorUid;
    }

    public Long getUwfidTime() {
        return this.uwfidTime;
    }

    public void setUwfidTime(Long uwfidTime) {
        this.uwfidTime = uwfidTime;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getWorkAddrId() {
        return this.workAddrId;
    }

    public void setWorkAddrId(String workAddrId) {
        this.workAddrId = workAddrId;
    }

    public String getContactCompany() {
        return this.contactCompany;
    }

    public void setContactCompany(String contactCompany) {
        this.contactCompany = contactCompany;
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

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAttachments() {
        return this.attachments;
    }

    public void setAttachments(String attachments) {
        this.attachments = attachments;
    }

    public Long getLastUpdated() {
        return this.lastUpdated;
    }

    public void setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}
