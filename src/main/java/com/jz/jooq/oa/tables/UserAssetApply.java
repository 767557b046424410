/*
 * Describes the oa.user_asset_apply table to jOOQ. Each row is an asset item tied to a uwfid and
 * an idx, with category, classification, name, unit price, quantity, total price, a related uwfid
 * and an is_bx flag. Only uwfid and idx are declared NOT NULL, and every other column may be null.
 * Nothing here computes total_price from price and num: a row with price 12.50 and num 3 holds
 * 37.50 only if the writer stores that value. USER_ASSET_APPLY is the base reference, and aliases
 * point back to it.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserAssetApplyRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户对应的资产申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAssetApply extends TableImpl<UserAssetApplyRecord> {

    // Serialization version for this table reference; changing it breaks loading of instances
    // serialized before the change.
    private static final long serialVersionUID = -923584639;

    /**
     * The reference instance of <code>oa.user_asset_apply</code>
     */
    public static final UserAssetApply USER_ASSET_APPLY = new UserAssetApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAssetApplyRecord> getRecordType() {
        // Records read through this table are built as UserAssetApplyRecord, whose values follow
        // the declared column order.
        return UserAssetApplyRecord.class;
    }

    /**
     * The column <code>oa.user_asset_apply.uwfid</code>. uwfid
     */
    public final TableField<UserAssetApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uwfid");

    /**
     * The column <code>oa.user_asset_apply.idx</code>.
     */
    public final TableField<UserAssetApplyRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.user_asset_apply.category</code>. 资产类别
     */
    public final TableField<UserAssetApplyRecord, String> CATEGORY = createField("category", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "资产类别");

    /**
     * The column <code>oa.user_asset_apply.classify</code>. 资产分类
     */
    public final TableField<UserAssetApplyRecord, String> CLASSIFY = createField("classify", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "资产分类");

    /**
     * The column <code>oa.user_asset_apply.name</code>. 名称
     */
    public final TableField<UserAssetApplyRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "名称");

    /**
     * The column <code>oa.user_asset_apply.price</code>. 单价
     */
    public final TableField<UserAssetApplyRecord, BigDecimal> PRICE = createField("price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "单价");

    /**
     * The column <code>oa.user_asset_apply.num</code>. 数量
     */
    public final TableField<UserAssetApplyRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "数量");

    /**
     * The column <code>oa.user_asset_apply.total_price</code>. 总价
     */
    public final TableField<UserAssetApplyRecord, BigDecimal> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "总价");

    /**
     * The column <code>oa.user_asset_apply.related_uwfid</code>. 关联的采购申请uwfid
     */
    public final TableField<UserAssetApplyRecord, String> RELATED_UWFID = createField("related_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联的采购申请uwfid");

    /**
     * The column <code>oa.user_asset_apply.is_bx</code>. 是否报修 (0未报修 1报修)
     */
    public final TableField<UserAssetApplyRecord, Integer> IS_BX = createField("is_bx", org.jooq.impl.SQLDataType.INTEGER, this, "是否报修 (0未报修 1报修)");

    /**
     * Create a <code>oa.user_asset_apply</code> table reference
     */
    public UserAssetApply() {
        // The bare table name with no aliased table yields the unaliased reference stored in
        // USER_ASSET_APPLY.
        this("user_asset_apply", null);
    }

    /**
     * Create an aliased <code>oa.user_asset_apply</code> table reference
     */
    public UserAssetApply(String alias) {
        // Aliases the static instance, so the new reference shares its column definitions but
        // renders under the alias.
        this(alias, USER_ASSET_APPLY);
    }

    private UserAssetApply(String alias, Table<UserAssetApplyRecord> aliased) {
        // A null parameter array means the table takes no arguments.
        this(alias, aliased, null);
    }

    private UserAssetApply(String alias, Table<UserAssetApplyRecord> aliased, Field<?>[] parameters) {
        // Attaches the table to the OA schema and passes the table comment, which jOOQ keeps with
        // the table's metadata.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "用户对应的资产申请");
    }

    @Override
    public UniqueKey<UserAssetApplyRecord> getPrimaryKey() {
        // The key object lives in Keys, and its columns are defined there, not in this class.
        return Keys.KEY_USER_ASSET_APPLY_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAssetApplyRecord>> getKeys() {
        // Only the primary key is listed, so no other unique key is known to jOOQ for this table.
        // A fresh fixed-size list is built on each call.
        return Arrays.<UniqueKey<UserAssetApplyRecord>>asList(Keys.KEY_USER_ASSET_APPLY_PRIMARY);
    }

    @Override
    public UserAssetApply as(String alias) {
        // Uses this instance as the aliased table, so aliasing an alias wraps the current
        // reference.
        return new UserAssetApply(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAssetApply rename(String name) {
        // A null aliased table means the result is a plain table with the new name, not an alias.
        return new UserAssetApply(name, null);
    }
}
