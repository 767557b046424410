/*
 * Mutable bean carrying an Integer id and an Integer day. Both start null, and the setters store
 * values without any range check on day.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 考勤可操作日期设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceHandleDaySetting implements Serializable {

    private static final long serialVersionUID = -855575392;

    private Integer id;
    private Integer day;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDay() {
        return this.day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }
}
