/*
 * Bean for one entry in a user's position history, identified by a uid and an Integer idx, with
 * the duration, position, department, salary, description and a Long last-updated time. All fields
 * start null, and the setters assign without checks.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 员工任职经历
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPositionHistory implements Serializable {

    private static final long serialVersionUID = -140193267;

    private String  uid;
    private Integer idx;
    // duration is one String, not a start and an end, so it cannot be compared or sorted by time
    // without parsing.
    private String  duration;
    private String  position;
    private String  department;
    // salary is text, so no numeric check or arithmetic applies here.
    private String  salary;
    private String  description;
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

    public String getDuration() {
        return this.duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getPosition() {
        return this.position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getDepartment() {
        return this.department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getSalary() {
        return this.salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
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
