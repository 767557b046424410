/*
 * Holds one attachment entry: a Long id, a logId string, a name and a url. They are exposed
 * through plain accessors with no checks.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户流程审核历史附件
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowAuditAttachmentLog implements Serializable {

    private static final long serialVersionUID = -117633959;

    private Long   id;
    // A String, unlike the Long id above. UserWorkflowAuditLog in this package has a String id
    // field of the same type.
    private String logId;
    private String name;
    // Stored unchanged, with no URL syntax validated.
    private String url;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLogId() {
        return this.logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
