/*
 * Holds a nickname string alongside a uid and a uwfid, through three plain String accessors that
 * neither validate nor trim input.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 流程别名
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowNickname implements Serializable {

    private static final long serialVersionUID = -2067383613;

    private String uid;
    private String uwfid;
    // Stored as given. This class does not prevent several nicknames for the same uid and uwfid
    // pair.
    private String nickname;

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
