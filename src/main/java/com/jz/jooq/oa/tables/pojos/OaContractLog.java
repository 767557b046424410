/*
 * Bean for one contract operation log entry: an Integer id, a cid string, the operator, the log
 * text and a Long creation time. Fields start null and setters assign as given, so nothing here
 * ensures that an entry has an operator or a time.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 合同管理合同操作记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OaContractLog implements Serializable {

    private static final long serialVersionUID = -923584639;

    private Integer id;
    private String  cid;
    private String  operator;
    private String  log;
    private Long    createTime;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCid() {
        return this.cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getLog() {
        return this.log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
