package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementDetail;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户报销明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementDetailRecord extends UpdatableRecordImpl<UserReimbursementDetailRecord> {

    private static final long serialVersionUID = -765090630L;

    /**
     * Setter for <code>oa.user_reimbursement_detail.id</code>.
     */
    public void setId(Long value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.id</code>.
     */
    public Long getId() {
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.uwfid</code>. 用户流程id
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.uwfid</code>. 用户流程id
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.summary</code>. 费用摘要
     */
    public void setSummary(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.summary</code>. 费用摘要
     */
    public String getSummary() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.type</code>. 费用类别
     */
    public void setType(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.type</code>. 费用类别
     */
    public String getType() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.num</code>. 数量
     */
    public void setNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.num</code>. 数量
     */
    public Integer getNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.price</code>. 金额
     */
    public void setPrice(BigDecimal value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.price</code>. 金额
     */
    public BigDecimal getPrice() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>oa.user_reimbursement_detail.attachment_type</code>. 附件类型
     */
    public void setAttachmentType(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_reimbursement_detail.attachment_type</code>. 附件类型
     */
    public String getAttachmentType() {
        return (String) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserReimbursementDetailRecord
     */
    public UserReimbursementDetailRecord() {
        super(UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL);
    }
}
