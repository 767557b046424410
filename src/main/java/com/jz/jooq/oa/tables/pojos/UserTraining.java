/*
 * Holds one training entry with uid and idx fields, name, type, remark and certificate text, Long
 * start and end times, an Integer status and a Long lastUpdated. Getters and setters only read and
 * assign fields. Time units, status codes and how the fields relate are all left to the caller.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 员工培训经历
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTraining implements Serializable {

    private static final long serialVersionUID = -659084566;

    private String  uid;
    private Integer idx;
    private String  name;
    private String  type;
    // Boxed Long with no unit fixed here. Nothing checks that startTime is before endTime, so a
    // start of 200 and an end of 100 are stored as given.
    private Long    startTime;
    private Long    endTime;
    // Integer code whose meanings are not defined in this class. Any value, or null, is accepted.
    private Integer status;
    private String  remark;
    // Free text. The same field name and String type appear in UserSkill.
    private String  certificate;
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

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public Long getLastUpdated() {
        return this.lastUpdated;
    }

    public void setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}
