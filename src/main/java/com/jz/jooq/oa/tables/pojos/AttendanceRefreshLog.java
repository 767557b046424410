/*
 * Bean pairing a month string with a refresh time held as a Long. Neither value is parsed or
 * checked, both stay null until set, and the unit of refreshTime isn't fixed here.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 考勤刷新记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceRefreshLog implements Serializable {

    private static final long serialVersionUID = -126247170;

    private String month;
    private Long   refreshTime;

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Long getRefreshTime() {
        return this.refreshTime;
    }

    public void setRefreshTime(Long refreshTime) {
        this.refreshTime = refreshTime;
    }
}
