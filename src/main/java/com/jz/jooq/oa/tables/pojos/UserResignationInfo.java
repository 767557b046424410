/*
 * Holds a resignation entry of three strings, uwfid, resignationDate and taker. They are read and
 * written through plain accessors with no parsing or validation, and each stays null until set.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户离职申请信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserResignationInfo implements Serializable {

    private static final long serialVersionUID = -1997772715;

    private String uwfid;
    // Kept as a String, so whatever date format the caller supplies is stored unchanged.
    private String resignationDate;
    private String taker;

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getResignationDate() {
        return this.resignationDate;
    }

    public void setResignationDate(String resignationDate) {
        this.resignationDate = resignationDate;
    }

    public String getTaker() {
        return this.taker;
    }

    public void setTaker(String taker) {
        this.taker = taker;
    }
}
