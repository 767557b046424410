/*
 * Bean mirroring the user_annual_leave_deduction columns uid, date, type and num. The table
 * declares all four NOT NULL, but these fields start null and the setters don't check them. num
 * may also carry a scale other than the column's two decimals, and none of these rules is enforced
 * by this class.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAnnualLeaveDeduction implements Serializable {

    private static final long serialVersionUID = -1437146240;

    private String     uid;
    private String     date;
    private String     type;
    private BigDecimal num;

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getNum() {
        return this.num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }
}
