/*
 * Bean mirroring the user_asset_apply columns, with the snake_case column names held as camelCase
 * fields: total_price becomes totalPrice, related_uwfid becomes relatedUwfid and is_bx becomes
 * isBx. Fields start null, and setters store values as given, with no validation.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户对应的资产申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAssetApply implements Serializable {

    // Serialization version; a different value makes previously serialized instances unreadable.
    private static final long serialVersionUID = 326608053;

    // uwfid and idx are NOT NULL in the table but unchecked here, so both have to be set before a
    // row can be stored.
    private String     uwfid;
    private Integer    idx;
    private String     category;
    private String     classify;
    private String     name;
    private BigDecimal price;
    private Integer    num;
    // totalPrice is not derived from price and num: price 12.50 with num 3 gives totalPrice 37.50
    // only if a caller sets it. Neither BigDecimal is held to the column's two-decimal scale here.
    private BigDecimal totalPrice;
    private String     relatedUwfid;
    // isBx is a boxed Integer, so besides its coded values it can also be null.
    private Integer    isBx;

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public Integer getIdx() {
        return this.idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getClassify() {
        return this.classify;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getRelatedUwfid() {
        return this.relatedUwfid;
    }

    public void setRelatedUwfid(String relatedUwfid) {
        this.relatedUwfid = relatedUwfid;
    }

    public Integer getIsBx() {
        return this.isBx;
    }

    public void setIsBx(Integer isBx) {
        this.isBx = isBx;
    }
}
