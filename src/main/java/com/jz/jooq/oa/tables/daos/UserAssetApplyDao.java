package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserAssetApply;
import com.jz.jooq.oa.tables.records.UserAssetApplyRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is uwfid plus idx, so one apply (uwfid) can hold several lines numbered by idx.
 */
public class UserAssetApplyDao extends DAOImpl<UserAssetApplyRecord, UserAssetApply, Record2<String, Integer>> {
    /**
    * Create a new UserAssetApplyDao without any configuration
    */
    public UserAssetApplyDao() {
        super(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY, UserAssetApply.class);
    }
    /**
    * Create a new UserAssetApplyDao with an attached configuration
    */
    public UserAssetApplyDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY, UserAssetApply.class, configuration);
    }
    @Override
    protected Record2<String, Integer> getId(UserAssetApply object) {
        // Values are placed by position; the order must stay uwfid, then idx, as in the primary
        // key.
        return compositeKeyRecord(object.getUwfid(), object.getIdx());
    }
    /**
    * Fetch records that have <code>uwfid IN (values)</code>
    */
    public List<UserAssetApply> fetchByUwfid(String... values) {
        // Returns every line of each apply, which is the usual way to load one whole apply.
        return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.UWFID, values);
    }
    /**
    * Fetch records that have <code>idx IN (values)</code>
    */
    public List<UserAssetApply> fetchByIdx(Integer... values) {
        // idx is only unique within one uwfid, so this returns lines across many applies.
        return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.IDX, values);
    }
    /**
    * Fetch records that have <code>category IN (values)</code>
    */
    public List<UserAssetApply> fetchByCategory(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.CATEGORY, values);
    }
    /**
    * Fetch records that have <code>classify IN (values)</code>
    */
    public List<UserAssetApply> fetchByClassify(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.CLASSIFY, values);
    }
    /**
    * Fetch records that have <code>name IN (values)</code>
    */
    public List<UserAssetApply> fetchByName(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.NAME, values);
    }
    /**
    * Fetch records that have <code>price IN (values)</code>
    */
    public List<UserAssetApply> fetchByPrice(BigDecimal... values) {
        return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.PRICE, values);
    }
    /**
    * Fetch records that have <code>num IN (values)</code>
    */
    public List<UserAssetApply> fetchByNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.NUM, values);
    }
    /**
    * Fetch records that have <code>total_price IN (values)</code>
    */
    public List<UserAssetApply> fetchByTotalPrice(BigDecimal... values) {
        // total_price is a stored column, and this finder matches only the stored value.
        return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.TOTAL_PRICE, values);
    }
    /**
    * Fetch records that have <code>related_uwfid IN (values)</code>
    */
    public List<UserAssetApply> fetchByRelatedUwfid(String... values) {
        // related_uwfid is a plain column, not part of the key, so many lines may point to the
        // same uwfid.
        return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.RELATED_UWFID, values);
    }
    /**
    * Fetch records that have <code>is_bx IN (values)</code>
    */
    public List<UserAssetApply> fetchByIsBx(Integer... values) {
        // is_bx is an Integer flag matched exactly against the codes given.
        return fetch(com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY.IS_BX, values);
    }
}
