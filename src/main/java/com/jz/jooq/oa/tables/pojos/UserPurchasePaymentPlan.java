/*
 * Holds one payment-plan row: an Integer id, a uwfid string, an Integer ratio and a date kept as a
 * String. Each is exposed through a plain getter and setter with no checks.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 采购申请付款计划
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchasePaymentPlan implements Serializable {

    private static final long serialVersionUID = 290294530;

    private Integer id;
    private String  uwfid;
    // Any int or null is accepted, so negative or very large ratios pass through unchanged.
    private Integer ratio;
    // Date held as text, and no format is parsed or enforced.
    private String  date;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public Integer getRatio() {
        return this.ratio;
    }

    public void setRatio(Integer ratio) {
        this.ratio = ratio;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
