/*
 * Holds one skill entry with uid and idx fields, skill, certificate and description text, and a
 * Long lastUpdated. It shares the uid, idx, description and lastUpdated fields with
 * UserRewardsAndPunishment. Like that class, it only stores and returns values without checks.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 员工技能背景
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserSkill implements Serializable {

    private static final long serialVersionUID = -1644181264;

    private String  uid;
    // Integer position value. No ordering or uniqueness is enforced by this class.
    private Integer idx;
    private String  skill;
    private String  certificate;
    private String  description;
    // Changes only when setLastUpdated is called. Other setters leave it untouched, so it can fall
    // behind edits made through them.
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

    public String getSkill() {
        return this.skill;
    }

    public void setSkill(String skill) {
        this.skill = skill;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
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
