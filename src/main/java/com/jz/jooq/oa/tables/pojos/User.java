/*
 * Holds one user's profile as plain fields. These cover identity and names, company, work address,
 * department, position and superior ids, employment and contract dates, leave allowances,
 * documents, addresses and contacts, and bank, fund, social security and tax values. Every field
 * is a boxed Integer or a String and starts null. Each setter stores the value with no checks, so
 * completeness and formats are left to whoever fills the object. The class implements Serializable
 * and defines no equals, hashCode or toString, so the Object defaults apply.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class User implements Serializable {

    // Version for Java serialization; a changed value makes earlier serialized User objects fail
    // to load with InvalidClassException.
    private static final long serialVersionUID = 1293184098;

    // uid is the field that identifies the user, but nothing here requires it to be set before the
    // object is used.
    private String  uid;
    private String  chineseName;
    private String  englishName;
    private String  phone;
    // companyId, workAddrId, deptId, positionId and superiorId are String ids only, so this object
    // holds no link to the matching records.
    private String  companyId;
    private String  workAddrId;
    private String  deptId;
    private String  positionId;
    private String  superiorId;
    // joinDate and the other date fields are Strings in whatever format the writer used. Comparing
    // them as text orders them correctly only when every value shares one fixed-width format.
    private String  joinDate;
    private String  relations;
    // insurance, childFree, trainAgreement and status are Integer codes whose values this class
    // does not define. Unboxing any of them to int while it is null throws NullPointerException.
    private Integer insurance;
    private Integer childFree;
    private Integer trainAgreement;
    private Integer status;
    // annualLeaveDays and floatAnnualLeaveDays hold whole days, while a leave deduction's num is a
    // BigDecimal with two decimals. Taking a 0.5-day deduction from 5 days needs
    // BigDecimal.valueOf(5).subtract(new BigDecimal("0.5")), which gives 4.5, a value no Integer
    // field here can hold.
    private Integer annualLeaveDays;
    private String  certificate;
    private Integer floatAnnualLeaveDays;
    // resignationDate stays null for a user who never received one, so readers must handle null as
    // well as text.
    private String  resignationDate;
    private String  joinChannel;
    private String  referrer;
    // officialJoinDate is separate from joinDate, and nothing here keeps the two in order.
    private String  officialJoinDate;
    // contractStart, contractEnd, contractType and contractNature describe the employment contract
    // as four independent Strings. The start and end are never checked against each other.
    private String  contractStart;
    private String  contractEnd;
    private String  contractType;
    private String  contractNature;
    // cardType and cardBak are Strings to which this class gives no meaning or format.
    private String  cardType;
    private String  cardBak;
    private String  country;
    private String  nationality;
    private String  fertility;
    private String  residenceType;
    private String  residenceAddress;
    private String  contactAddress;
    private String  landline;
    // emergencyContact and emergencyPhone, like phone and landline, are unvalidated Strings; any
    // phone format is accepted.
    private String  emergencyContact;
    private String  emergencyPhone;
    private String  backgroundSurvey;
    private String  laborUnion;
    private String  costCenter;
    // bankAccount, bank and bankArea are plain Strings. No field is marked transient, so
    // serializing a User writes them out with everything else.
    private String  bankAccount;
    private String  bank;
    private String  bankArea;
    private String  fund;
    private String  socialSecurityType;
    private String  socialSecurityArea;
    private String  tax;

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getChineseName() {
        return this.chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getEnglishName() {
        return this.englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getDeptId() {
        return this.deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getPositionId() {
        return this.positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getSuperiorId() {
        return this.superiorId;
    }

    public void setSuperiorId(String superiorId) {
        this.superiorId = superiorId;
    }

    public String getJoinDate() {
        return this.joinDate;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getRelations() {
        return this.relations;
    }

    public void setRelations(String relations) {
        this.relations = relations;
    }

    public Integer getInsurance() {
        return this.insurance;
    }

    public void setInsurance(Integer insurance) {
        this.insurance = insurance;
    }

    public Integer getChildFree() {
        return this.childFree;
    }

    public void setChildFree(Integer childFree) {
        this.childFree = childFree;
    }

    public Integer getTrainAgreement() {
        return this.trainAgreement;
    }

    public void setTrainAgreement(Integer trainAgreement) {
        this.trainAgreement = trainAgreement;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    // Returns the boxed value, which may be null; assigning it straight to an int unboxes it and
    // throws on null.
    public Integer getAnnualLeaveDays() {
        return this.annualLeaveDays;
    }

    public void setAnnualLeaveDays(Integer annualLeaveDays) {
        this.annualLeaveDays = annualLeaveDays;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public Integer getFloatAnnualLeaveDays() {
        return this.floatAnnualLeaveDays;
    }

    public void setFloatAnnualLeaveDays(Integer floatAnnualLeaveDays) {
        this.floatAnnualLeaveDays = floatAnnualLeaveDays;
    }

    public String getResignationDate() {
        return this.resignationDate;
    }

    public void setResignationDate(String resignationDate) {
        this.resignationDate = resignationDate;
    }

    public String getJoinChannel() {
        return this.joinChannel;
    }

    public void setJoinChannel(String joinChannel) {
        this.joinChannel = joinChannel;
    }

    public String getReferrer() {
        return this.referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getOfficialJoinDate() {
        return this.officialJoinDate;
    }

    public void setOfficialJoinDate(String officialJoinDate) {
        this.officialJoinDate = officialJoinDate;
    }

    public String getContractStart() {
        return this.contractStart;
    }

    public void setContractStart(String contractStart) {
        this.contractStart = contractStart;
    }

    public String getContractEnd() {
        return this.contractEnd;
    }

    public void setContractEnd(String contractEnd) {
        this.contractEnd = contractEnd;
    }

    public String getContractType() {
        return this.contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractNature() {
        return this.contractNature;
    }

    public void setContractNature(String contractNature) {
        this.contractNature = contractNature;
    }

    public String getCardType() {
        return this.cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardBak() {
        return this.cardBak;
    }

    public void setCardBak(String cardBak) {
        this.cardBak = cardBak;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getNationality() {
        return this.nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getFertility() {
        return this.fertility;
    }

    public void setFertility(String fertility) {
        this.fertility = fertility;
    }

    public String getResidenceType() {
        return this.residenceType;
    }

    public void setResidenceType(String residenceType) {
        this.residenceType = residenceType;
    }

    public String getResidenceAddress() {
        return this.residenceAddress;
    }

    public void setResidenceAddress(String residenceAddress) {
        this.residenceAddress = residenceAddress;
    }

    public String getContactAddress() {
        return this.contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getLandline() {
        return this.landline;
    }

    public void setLandline(String landline) {
        this.landline = landline;
    }

    public String getEmergencyContact() {
        return this.emergencyContact;
    }

    public void setEmergencyContact(String emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    public String getEmergencyPhone() {
        return this.emergencyPhone;
    }

    public void setEmergencyPhone(String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }

    public String getBackgroundSurvey() {
        return this.backgroundSurvey;
    }

    public void setBackgroundSurvey(String backgroundSurvey) {
        this.backgroundSurvey = backgroundSurvey;
    }

    public String getLaborUnion() {
        return this.laborUnion;
    }

    public void setLaborUnion(String laborUnion) {
        this.laborUnion = laborUnion;
    }

    public String getCostCenter() {
        return this.costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBank() {
        return this.bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankArea() {
        return this.bankArea;
    }

    public void setBankArea(String bankArea) {
        this.bankArea = bankArea;
    }

    public String getFund() {
        return this.fund;
    }

    public void setFund(String fund) {
        this.fund = fund;
    }

    // socialSecurityType and socialSecurityArea are set separately, so a matching type and area
    // exist only if both setters are called.
    public String getSocialSecurityType() {
        return this.socialSecurityType;
    }

    public void setSocialSecurityType(String socialSecurityType) {
        this.socialSecurityType = socialSecurityType;
    }

    public String getSocialSecurityArea() {
        return this.socialSecurityArea;
    }

    public void setSocialSecurityArea(String socialSecurityArea) {
        this.socialSecurityArea = socialSecurityArea;
    }

    public String getTax() {
        return this.tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }
}
