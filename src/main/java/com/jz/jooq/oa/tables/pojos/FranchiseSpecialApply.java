/*
 * Holds one franchise special-matter application as String fields: the uwfid it belongs to, the
 * brand, the school code and name, the investor, a phone number and the contract start and end.
 * Every field starts null, and each setter stores its argument unchanged, with no validation or
 * formatting.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 加盟商特殊事项申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseSpecialApply implements Serializable {

    // Serialization version; a stream written with a different value fails to deserialize into
    // this class.
    private static final long serialVersionUID = 804084066;

    private String uwfid;
    private String brandId;
    private String schoolCode;
    private String schoolName;
    private String investor;
    private String phone;
    // The contract dates are plain text, so ordering them depends on the format the writers chose.
    // As strings, "9" sorts after "10".
    private String contractStart;
    private String contractEnd;

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getSchoolCode() {
        return this.schoolCode;
    }

    public void setSchoolCode(String schoolCode) {
        this.schoolCode = schoolCode;
    }

    public String getSchoolName() {
        return this.schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getInvestor() {
        return this.investor;
    }

    public void setInvestor(String investor) {
        this.investor = investor;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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
}
