/*
 * Holds one reward or punishment entry with uid and idx fields, type, date and description
 * strings, and a Long lastUpdated value. Accessors only assign and return fields. Nothing here
 * checks that idx is unique per uid or fills lastUpdated automatically.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 员工奖惩记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRewardsAndPunishment implements Serializable {

    private static final long serialVersionUID = 1261432347;

    private String  uid;
    private Integer idx;
    private String  type;
    private String  date;
    private String  description;
    // Boxed Long, so null means it was never set. No other setter updates it when a field changes,
    // so callers must assign it themselves.
    private Long    lastUpdated;

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getIdx() {
        return this.idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getLastUpdated() {
        return this.lastUpdated;
    }

    public void setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}
