/*
 * Bean for one goods purchase line: an Integer id, the owning uwfid, a goods id, a unit price, a
 * tax ratio, an ordered quantity and an entry quantity. Fields start null, and setters store
 * values without validation.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品采购详情
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchaseDetail implements Serializable {

    private static final long serialVersionUID = -700786119;

    private Integer    id;
    private String     uwfid;
    private String     goodsId;
    // onePrice and taxRatio are BigDecimals with no scale or range enforced, and this class does
    // not fix whether a ratio is written as 0.13 or as 13.
    private BigDecimal onePrice;
    private BigDecimal taxRatio;
    // entryNum is kept separate from num, and nothing here holds it at or below num.
    private Integer    num;
    private Integer    entryNum;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public BigDecimal getOnePrice() {
        return this.onePrice;
    }

    public void setOnePrice(BigDecimal onePrice) {
        this.onePrice = onePrice;
    }

    public BigDecimal getTaxRatio() {
        return this.taxRatio;
    }

    public void setTaxRatio(BigDecimal taxRatio) {
        this.taxRatio = taxRatio;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getEntryNum() {
        return this.entryNum;
    }

    public void setEntryNum(Integer entryNum) {
        this.entryNum = entryNum;
    }
}
