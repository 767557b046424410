/*
 * Holds one row of oa.oa_contract_info as a typed jOOQ record of sixteen columns at indices 0 to
 * 15: thirteen Strings, a Long at indices 3 (uwfid_time) and 15 (last_updated), and an Integer at
 * index 13 (status). The named getters and setters, the positional fieldN/valueN methods and the
 * sixteen-argument constructor all resolve to these same indices, so a column's slot number, its
 * fieldN method and its place in the Record16 type list must stay in step. money, deposit and
 * payment are kept as strings, so no arithmetic is done on them here. Changes are saved by primary
 * key through UpdatableRecordImpl once the record is attached to a configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.OaContractInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OaContractInfoRecord extends UpdatableRecordImpl<OaContractInfoRecord> implements Record16<String, String, String, Long, String, String, String, String, String, String, String, String, String, Integer, String, Long> {

    // Kept fixed so that serialized instances stay readable; changing it breaks deserialization of
    // records serialized earlier.
    private static final long serialVersionUID = -1821348923;

    /**
     * Setter for <code>oa.oa_contract_info.id</code>.
     */
    public void setId(String value) {
        // Slot 0 is shared with field1, value1 and the constructor's first argument.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.oa_contract_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.oa_contract_info.creator_uid</code>.
     */
    public void setCreatorUid(String value) {
        // creator_uid is stored as given; the record does not check it against any other table.
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.creator_uid</code>.
     */
    public String getCreatorUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.oa_contract_info.uwfid_time</code>.
     */
    public void setUwfidTime(Long value) {
        // uwfid_time is a Long in slot 3, one of only three non-String columns; passing null
        // stores NULL.
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.uwfid_time</code>.
     */
    public Long getUwfidTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>oa.oa_contract_info.company_id</code>.
     */
    public void setCompanyId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.company_id</code>.
     */
    public String getCompanyId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.oa_contract_info.work_addr_id</code>.
     */
    public void setWorkAddrId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.work_addr_id</code>.
     */
    public String getWorkAddrId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.oa_contract_info.contact_company</code>.
     */
    public void setContactCompany(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.contact_company</code>.
     */
    public String getContactCompany() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.oa_contract_info.subject</code>.
     */
    public void setSubject(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.subject</code>.
     */
    public String getSubject() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>oa.oa_contract_info.period</code>.
     */
    public void setPeriod(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.period</code>.
     */
    public String getPeriod() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>oa.oa_contract_info.money</code>.
     */
    public void setMoney(String value) {
        // money is stored as text, so setMoney("12.50") keeps exactly that string, with no numeric
        // parsing or rounding.
        setValue(9, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.money</code>.
     */
    public String getMoney() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>oa.oa_contract_info.deposit</code>.
     */
    public void setDeposit(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.deposit</code>.
     */
    public String getDeposit() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>oa.oa_contract_info.payment</code>.
     */
    public void setPayment(String value) {
        // payment, like money and deposit, is a free-form String slot whose value is stored
        // exactly as passed, with no formatting or validation.
        setValue(11, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.payment</code>.
     */
    public String getPayment() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>oa.oa_contract_info.commercial_terms</code>.
     */
    public void setCommercialTerms(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.commercial_terms</code>.
     */
    public String getCommercialTerms() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>oa.oa_contract_info.status</code>.
     */
    public void setStatus(Integer value) {
        // status sits in slot 13, the sole Integer column, and the record accepts any Integer or
        // null without a range check.
        setValue(13, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.status</code>.
     */
    public Integer getStatus() {
        // The boxed return means an unset status is null, and unboxing it into an int throws
        // NullPointerException.
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>oa.oa_contract_info.attachments</code>.
     */
    public void setAttachments(String value) {
        // attachments is held as one String; this record does not split or parse it.
        setValue(14, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.attachments</code>.
     */
    public String getAttachments() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>oa.oa_contract_info.last_updated</code>.
     */
    public void setLastUpdated(Long value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>oa.oa_contract_info.last_updated</code>.
     */
    public Long getLastUpdated() {
        // Like getUwfidTime, this returns null for an unset slot rather than zero.
        return (Long) getValue(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast types the key as a single String column, which holds only while the table's
        // primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<String, String, String, Long, String, String, String, String, String, String, String, String, String, Integer, String, Long> fieldsRow() {
        // Gives the column references in slot order; positions 4, 14 and 16 of the Row16 are Long,
        // Integer and Long, matching slots 3, 13 and 15.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<String, String, String, Long, String, String, String, String, String, String, String, String, String, Integer, String, Long> valuesRow() {
        // A record with status 2 yields 2 at position 14 here, because row positions count from 1
        // while slots count from 0.
        return (Row16) super.valuesRow();
    }

    // fieldN returns the column stored in slot N-1; for example, field14 is STATUS, which is read
    // and written through index 13.
    public Field<String> field1() {
        return OaContractInfo.OA_CONTRACT_INFO.ID;
    }

    public Field<String> field2() {
        return OaContractInfo.OA_CONTRACT_INFO.UWFID;
    }

    public Field<String> field3() {
        return OaContractInfo.OA_CONTRACT_INFO.CREATOR_UID;
    }

    // field4 is typed Long, matching UWFID_TIME and the Long that setUwfidTime stores in slot 3.
    public Field<Long> field4() {
        return OaContractInfo.OA_CONTRACT_INFO.UWFID_TIME;
    }

    public Field<String> field5() {
        return OaContractInfo.OA_CONTRACT_INFO.COMPANY_ID;
    }

    public Field<String> field6() {
        return OaContractInfo.OA_CONTRACT_INFO.WORK_ADDR_ID;
    }

    public Field<String> field7() {
        return OaContractInfo.OA_CONTRACT_INFO.CONTACT_COMPANY;
    }

    public Field<String> field8() {
        return OaContractInfo.OA_CONTRACT_INFO.SUBJECT;
    }

    public Field<String> field9() {
        return OaContractInfo.OA_CONTRACT_INFO.PERIOD;
    }

    public Field<String> field10() {
        return OaContractInfo.OA_CONTRACT_INFO.MONEY;
    }

    public Field<String> field11() {
        return OaContractInfo.OA_CONTRACT_INFO.DEPOSIT;
    }

    public Field<String> field12() {
        return OaContractInfo.OA_CONTRACT_INFO.PAYMENT;
    }

    public Field<String> field13() {
        return OaContractInfo.OA_CONTRACT_INFO.COMMERCIAL_TERMS;
    }

    // STATUS is the only Integer field, and its position here must match value14 and setStatus's
    // index 13.
    public Field<Integer> field14() {
        return OaContractInfo.OA_CONTRACT_INFO.STATUS;
    }

    public Field<String> field15() {
        return OaContractInfo.OA_CONTRACT_INFO.ATTACHMENTS;
    }

    public Field<Long> field16() {
        return OaContractInfo.OA_CONTRACT_INFO.LAST_UPDATED;
    }

    @Override
    public String value1() {
        // value1 to value16 read through the named getters, so each positional read sees exactly
        // what the matching setter stored.
        return getId();
    }

    @Override
    public String value2() {
        return getUwfid();
    }

    @Override
    public String value3() {
        return getCreatorUid();
    }

    @Override
    public Long value4() {
        return getUwfidTime();
    }

    @Override
    public String value5() {
        return getCompanyId();
    }

    @Override
    public String value6() {
        return getWorkAddrId();
    }

    @Override
    public String value7() {
        return getContactCompany();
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
    public Integer value14() {
        return getStatus();
    }

    @Override
    public String value15() {
        return getAttachments();
    }

    @Override
    public Long value16() {
        return getLastUpdated();
    }

    @Override
    public OaContractInfoRecord value1(String value) {
        // value1 to value16 write through the named setters and return this, so calls can be
        // chained, such as value14(1).value16(t).
        setId(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value3(String value) {
        setCreatorUid(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value4(Long value) {
        setUwfidTime(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value5(String value) {
        setCompanyId(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value6(String value) {
        setWorkAddrId(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value7(String value) {
        setContactCompany(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value8(String value) {
        setSubject(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value9(String value) {
        setPeriod(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value10(String value) {
        setMoney(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value11(String value) {
        setDeposit(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value12(String value) {
        setPayment(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value13(String value) {
        setCommercialTerms(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value14(Integer value) {
        // value14 forwards to setStatus, so writing through values(...), value14 or setStatus
        // leaves the same value in slot 13.
        setStatus(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value15(String value) {
        setAttachments(value);
        return this;
    }

    @Override
    public OaContractInfoRecord value16(Long value) {
        setLastUpdated(value);
        return this;
    }

    @Override
    public OaContractInfoRecord values(String value1, String value2, String value3, Long value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, Integer value14, String value15, Long value16) {
        // Writes all sixteen slots in order and returns this; for example, passing 1 as value14
        // and null as value16 sets status to 1 and clears last_updated.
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
        value14(value14);
        value15(value15);
        value16(value16);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OaContractInfoRecord
     */
    public OaContractInfoRecord() {
        // Binds the record to the OA_CONTRACT_INFO table with every slot unset; no configuration
        // is attached, so jOOQ cannot store it until it is attached.
        super(OaContractInfo.OA_CONTRACT_INFO);
    }

    /**
     * Create a detached, initialised OaContractInfoRecord
     */
    public OaContractInfoRecord(String id, String uwfid, String creatorUid, Long uwfidTime, String companyId, String workAddrId, String contactCompany, String subject, String period, String money, String deposit, String payment, String commercialTerms, Integer status, String attachments, Long lastUpdated) {
        super(OaContractInfo.OA_CONTRACT_INFO);

        // Arguments fill slots 0 to 15 in order; because most are String, swapping two of them,
        // say money and deposit, still compiles but stores each in the other's column.
        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, creatorUid);
        setValue(3, uwfidTime);
        setValue(4, companyId);
        setValue(5, workAddrId);
        setValue(6, contactCompany);
        setValue(7, subject);
        setValue(8, period);
        setValue(9, money);
        setValue(10, deposit);
        setValue(11, payment);
        setValue(12, commercialTerms);
        setValue(13, status);
        setValue(14, attachments);
        // last_updated is written last, in slot 15; the constructor does not fill in the current
        // time, so a null argument stays null.
        setValue(15, lastUpdated);
    }
}
