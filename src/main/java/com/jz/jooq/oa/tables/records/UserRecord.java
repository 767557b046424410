/*
 * Holds one row of oa.user in 47 indexed slots, with named getters and setters each bound to a
 * fixed index from 0 (uid) to 46 (tax). Unlike the other records here, it implements no RecordN
 * interface, because jOOQ's typed RecordN interfaces stop at 22 columns. So there are no fieldN,
 * valueN or typed row accessors, and code reads it through the named methods or the generic Record
 * API. Most columns are Strings, including every date and contract column. Insurance, child_free,
 * train_agreement, status, annual_leave_days and float_annual_leave_days are Integers. The full
 * constructor assigns all 47 slots by index and flags each as changed.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.User;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Here it covers the raw cast to Record1 in key().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecord extends UpdatableRecordImpl<UserRecord> {

    // Fixes the serialization identity; changing it breaks deserialization of UserRecord instances
    // written earlier.
    private static final long serialVersionUID = -464292832L;

    /**
     * Setter for <code>oa.user.uid</code>.
     */
    public void setUid(String value) {
        // uid sits at index 0; like every setter here, setValue marks the field changed so a later
        // store() includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user.uid</code>.
     */
    public String getUid() {
        // Returns null when the slot was never set; a ClassCastException here would mean the
        // table's first column is no longer a String.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user.chinese_name</code>.
     */
    public void setChineseName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user.chinese_name</code>.
     */
    public String getChineseName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user.english_name</code>.
     */
    public void setEnglishName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user.english_name</code>.
     */
    public String getEnglishName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user.phone</code>.
     */
    public void setPhone(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(3);
    }

    // The companyId, workAddrId, deptId, positionId and superiorId values sit at indices 4 to 8
    // and are written by position exactly like the documented setters.
    public void setCompanyId(String value) {
        setValue(4, value);
    }

    public String getCompanyId() {
        return (String) getValue(4);
    }

    public void setWorkAddrId(String value) {
        setValue(5, value);
    }

    public String getWorkAddrId() {
        return (String) getValue(5);
    }

    public void setDeptId(String value) {
        setValue(6, value);
    }

    public String getDeptId() {
        return (String) getValue(6);
    }

    public void setPositionId(String value) {
        setValue(7, value);
    }

    public String getPositionId() {
        return (String) getValue(7);
    }

    // No check is made here that the id refers to an existing user or to anyone other than this
    // record's own uid.
    public void setSuperiorId(String value) {
        setValue(8, value);
    }

    public String getSuperiorId() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>oa.user.join_date</code>.
     */
    public void setJoinDate(String value) {
        // Stored as text; no date parsing or format check happens here.
        setValue(9, value);
    }

    /**
     * Getter for <code>oa.user.join_date</code>.
     */
    public String getJoinDate() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>oa.user.relations</code>.
     */
    public void setRelations(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>oa.user.relations</code>.
     */
    public String getRelations() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>oa.user.insurance</code>.
     */
    public void setInsurance(Integer value) {
        // Index 11 starts the Integer slots; null is accepted, and unboxing getInsurance() into an
        // int throws NullPointerException when the column is null.
        setValue(11, value);
    }

    /**
     * Getter for <code>oa.user.insurance</code>.
     */
    public Integer getInsurance() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>oa.user.child_free</code>.
     */
    public void setChildFree(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>oa.user.child_free</code>.
     */
    public Integer getChildFree() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>oa.user.train_agreement</code>.
     */
    public void setTrainAgreement(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>oa.user.train_agreement</code>.
     */
    public Integer getTrainAgreement() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>oa.user.status</code>.
     */
    public void setStatus(Integer value) {
        // status is an Integer at index 14; the record places no restriction on which values are
        // stored.
        setValue(14, value);
    }

    /**
     * Getter for <code>oa.user.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>oa.user.annual_leave_days</code>.
     */
    public void setAnnualLeaveDays(Integer value) {
        // annual_leave_days at index 15 and float_annual_leave_days at index 17 are independent
        // slots; nothing in this record adds or reconciles them.
        setValue(15, value);
    }

    /**
     * Getter for <code>oa.user.annual_leave_days</code>.
     */
    public Integer getAnnualLeaveDays() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>oa.user.certificate</code>.
     */
    public void setCertificate(String value) {
        // certificate at index 16 is a String that sits between the Integer slots 15 and 17, so
        // the constructor's argument types alternate here.
        setValue(16, value);
    }

    /**
     * Getter for <code>oa.user.certificate</code>.
     */
    public String getCertificate() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>oa.user.float_annual_leave_days</code>.
     */
    public void setFloatAnnualLeaveDays(Integer value) {
        // Unboxing getFloatAnnualLeaveDays() into an int throws NullPointerException when the
        // column is null, the same as for the other Integer slots.
        setValue(17, value);
    }

    /**
     * Getter for <code>oa.user.float_annual_leave_days</code>.
     */
    public Integer getFloatAnnualLeaveDays() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>oa.user.resignation_date</code>.
     */
    public void setResignationDate(String value) {
        // This is a column of oa.user, separate from resignation_date in oa.user_resignation_info;
        // this record does nothing to keep the two in step.
        setValue(18, value);
    }

    /**
     * Getter for <code>oa.user.resignation_date</code>.
     */
    public String getResignationDate() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>oa.user.join_channel</code>.
     */
    public void setJoinChannel(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>oa.user.join_channel</code>.
     */
    public String getJoinChannel() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>oa.user.referrer</code>.
     */
    public void setReferrer(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>oa.user.referrer</code>.
     */
    public String getReferrer() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>oa.user.official_join_date</code>.
     */
    public void setOfficialJoinDate(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>oa.user.official_join_date</code>.
     */
    public String getOfficialJoinDate() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>oa.user.contract_start</code>.
     */
    public void setContractStart(String value) {
        // No check is made here that contract_start precedes contract_end; both are free text.
        setValue(22, value);
    }

    /**
     * Getter for <code>oa.user.contract_start</code>.
     */
    public String getContractStart() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>oa.user.contract_end</code>.
     */
    public void setContractEnd(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>oa.user.contract_end</code>.
     */
    public String getContractEnd() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>oa.user.contract_type</code>.
     */
    public void setContractType(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>oa.user.contract_type</code>.
     */
    public String getContractType() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>oa.user.contract_nature</code>.
     */
    public void setContractNature(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>oa.user.contract_nature</code>.
     */
    public String getContractNature() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>oa.user.card_type</code>.
     */
    public void setCardType(String value) {
        // card_type at index 26 and card_bak at index 27 are independent Strings; setting one
        // leaves the other unchanged.
        setValue(26, value);
    }

    /**
     * Getter for <code>oa.user.card_type</code>.
     */
    public String getCardType() {
        return (String) getValue(26);
    }

    /**
     * Setter for <code>oa.user.card_bak</code>.
     */
    public void setCardBak(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>oa.user.card_bak</code>.
     */
    public String getCardBak() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>oa.user.country</code>.
     */
    public void setCountry(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>oa.user.country</code>.
     */
    public String getCountry() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>oa.user.nationality</code>.
     */
    public void setNationality(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>oa.user.nationality</code>.
     */
    public String getNationality() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>oa.user.fertility</code>.
     */
    public void setFertility(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>oa.user.fertility</code>.
     */
    public String getFertility() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>oa.user.residence_type</code>.
     */
    public void setResidenceType(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>oa.user.residence_type</code>.
     */
    public String getResidenceType() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>oa.user.residence_address</code>.
     */
    public void setResidenceAddress(String value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>oa.user.residence_address</code>.
     */
    public String getResidenceAddress() {
        return (String) getValue(32);
    }

    /**
     * Setter for <code>oa.user.contact_address</code>.
     */
    public void setContactAddress(String value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>oa.user.contact_address</code>.
     */
    public String getContactAddress() {
        return (String) getValue(33);
    }

    /**
     * Setter for <code>oa.user.landline</code>.
     */
    public void setLandline(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>oa.user.landline</code>.
     */
    public String getLandline() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>oa.user.emergency_contact</code>.
     */
    public void setEmergencyContact(String value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>oa.user.emergency_contact</code>.
     */
    public String getEmergencyContact() {
        return (String) getValue(35);
    }

    /**
     * Setter for <code>oa.user.emergency_phone</code>.
     */
    public void setEmergencyPhone(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>oa.user.emergency_phone</code>.
     */
    public String getEmergencyPhone() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>oa.user.background_survey</code>.
     */
    public void setBackgroundSurvey(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>oa.user.background_survey</code>.
     */
    public String getBackgroundSurvey() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>oa.user.labor_union</code>.
     */
    public void setLaborUnion(String value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>oa.user.labor_union</code>.
     */
    public String getLaborUnion() {
        return (String) getValue(38);
    }

    /**
     * Setter for <code>oa.user.cost_center</code>.
     */
    public void setCostCenter(String value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>oa.user.cost_center</code>.
     */
    public String getCostCenter() {
        return (String) getValue(39);
    }

    /**
     * Setter for <code>oa.user.bank_account</code>.
     */
    public void setBankAccount(String value) {
        // Kept as a String, so leading zeros and long digit runs survive unchanged, as they would
        // not in a numeric type.
        setValue(40, value);
    }

    /**
     * Getter for <code>oa.user.bank_account</code>.
     */
    public String getBankAccount() {
        return (String) getValue(40);
    }

    /**
     * Setter for <code>oa.user.bank</code>.
     */
    public void setBank(String value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>oa.user.bank</code>.
     */
    public String getBank() {
        return (String) getValue(41);
    }

    /**
     * Setter for <code>oa.user.bank_area</code>.
     */
    public void setBankArea(String value) {
        setValue(42, value);
    }

    /**
     * Getter for <code>oa.user.bank_area</code>.
     */
    public String getBankArea() {
        return (String) getValue(42);
    }

    /**
     * Setter for <code>oa.user.fund</code>.
     */
    public void setFund(String value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>oa.user.fund</code>.
     */
    public String getFund() {
        return (String) getValue(43);
    }

    /**
     * Setter for <code>oa.user.social_security_type</code>.
     */
    public void setSocialSecurityType(String value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>oa.user.social_security_type</code>.
     */
    public String getSocialSecurityType() {
        return (String) getValue(44);
    }

    /**
     * Setter for <code>oa.user.social_security_area</code>.
     */
    public void setSocialSecurityArea(String value) {
        setValue(45, value);
    }

    /**
     * Getter for <code>oa.user.social_security_area</code>.
     */
    public String getSocialSecurityArea() {
        return (String) getValue(45);
    }

    /**
     * Setter for <code>oa.user.tax</code>.
     */
    public void setTax(String value) {
        // Index 46 is the last slot. Adding a column means extending the indices here and the
        // constructor's setValue list in the same order as the table's fields.
        setValue(46, value);
    }

    /**
     * Getter for <code>oa.user.tax</code>.
     */
    public String getTax() {
        return (String) getValue(46);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Cast to Record1<String>; this holds only while oa.user has a single String primary key
        // column, and otherwise fails at runtime.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserRecord
     */
    public UserRecord() {
        // Detached: the record has no Configuration, so store(), refresh() or delete() need it
        // attached first.
        super(User.USER);
    }

    /**
     * Create a detached, initialised UserRecord
     */
    public UserRecord(String uid, String chineseName, String englishName, String phone, String companyId, String workAddrId, String deptId, String positionId, String superiorId, String joinDate, String relations, Integer insurance, Integer childFree, Integer trainAgreement, Integer status, Integer annualLeaveDays, String certificate, Integer floatAnnualLeaveDays, String resignationDate, String joinChannel, String referrer, String officialJoinDate, String contractStart, String contractEnd, String contractType, String contractNature, String cardType, String cardBak, String country, String nationality, String fertility, String residenceType, String residenceAddress, String contactAddress, String landline, String emergencyContact, String emergencyPhone, String backgroundSurvey, String laborUnion, String costCenter, String bankAccount, String bank, String bankArea, String fund, String socialSecurityType, String socialSecurityArea, String tax) {
        super(User.USER);

        // Writes through setValue by index rather than through the named setters; each argument's
        // position must equal its column index.
        setValue(0, uid);
        setValue(1, chineseName);
        setValue(2, englishName);
        setValue(3, phone);
        setValue(4, companyId);
        setValue(5, workAddrId);
        setValue(6, deptId);
        setValue(7, positionId);
        setValue(8, superiorId);
        setValue(9, joinDate);
        setValue(10, relations);
        // Indices 11 to 15 and 17 take Integers, so putting a String there fails to compile.
        // Swapping two String arguments, such as contractStart and contractEnd, compiles silently
        // and stores each in the other's column.
        setValue(11, insurance);
        setValue(12, childFree);
        setValue(13, trainAgreement);
        setValue(14, status);
        setValue(15, annualLeaveDays);
        setValue(16, certificate);
        setValue(17, floatAnnualLeaveDays);
        setValue(18, resignationDate);
        setValue(19, joinChannel);
        setValue(20, referrer);
        setValue(21, officialJoinDate);
        setValue(22, contractStart);
        setValue(23, contractEnd);
        setValue(24, contractType);
        setValue(25, contractNature);
        setValue(26, cardType);
        setValue(27, cardBak);
        setValue(28, country);
        setValue(29, nationality);
        setValue(30, fertility);
        setValue(31, residenceType);
        setValue(32, residenceAddress);
        setValue(33, contactAddress);
        setValue(34, landline);
        setValue(35, emergencyContact);
        setValue(36, emergencyPhone);
        setValue(37, backgroundSurvey);
        setValue(38, laborUnion);
        setValue(39, costCenter);
        setValue(40, bankAccount);
        setValue(41, bank);
        setValue(42, bankArea);
        setValue(43, fund);
        setValue(44, socialSecurityType);
        setValue(45, socialSecurityArea);
        // After this line all 47 slots are flagged as changed, so an attached store() writes every
        // column, nulls included.
        setValue(46, tax);
    }
}
