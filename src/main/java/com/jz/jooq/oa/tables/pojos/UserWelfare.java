/*
 * Holds one pay and benefit entry with uid and idx fields, a Long lastUpdated, and salary,
 * adjustment, KPI and bonus values all kept as Strings. Accessors only assign and return fields.
 * Any arithmetic on salary, adjustedValue or bonus needs the caller to parse the text first.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 员工薪资福利
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWelfare implements Serializable {

    private static final long serialVersionUID = 1617133536;

    private String  uid;
    private Integer idx;
    // Stored as text rather than a number, so "8000" and "8000.00" are different strings. Nothing
    // rejects non-numeric input.
    private String  salary;
    private String  adjustReason;
    private String  adjustedValue;
    // Date kept as a String with no format enforced.
    private String  effectiveDate;
    // kpiType and kpi are separate free-text fields, and nothing ties the value in kpi to the type
    // named here.
    private String  kpiType;
    private String  kpi;
    private String  bonus;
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

    public String getSalary() {
        return this.salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getAdjustReason() {
        return this.adjustReason;
    }

    public void setAdjustReason(String adjustReason) {
        this.adjustReason = adjustReason;
    }

    public String getAdjustedValue() {
        return this.adjustedValue;
    }

    public void setAdjustedValue(String adjustedValue) {
        this.adjustedValue = adjustedValue;
    }

    public String getEffectiveDate() {
        return this.effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getKpiType() {
        return this.kpiType;
    }

    public void setKpiType(String kpiType) {
        this.kpiType = kpiType;
    }

    public String getKpi() {
        return this.kpi;
    }

    public void setKpi(String kpi) {
        this.kpi = kpi;
    }

    public String getBonus() {
        return this.bonus;
    }

    public void setBonus(String bonus) {
        this.bonus = bonus;
    }

    public Long getLastUpdated() {
        return this.lastUpdated;
    }

    public void setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}
