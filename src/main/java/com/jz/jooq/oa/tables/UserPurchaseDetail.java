/*
 * Describes the oa.user_purchase_detail table to jOOQ, one line item per row with an integer id, a
 * uwfid, a goods_id, prices and quantities. one_price is DECIMAL(13,2), holding at most 11 integer
 * digits and two decimals (largest 99999999999.99). tax_ratio is DECIMAL(11,2), with at most nine
 * integer digits. one_price, tax_ratio and entry_num are marked defaulted, so an insert may omit
 * them and the database fills them in. Unlike the contract and position tables, this one also
 * reports an identity to jOOQ through Keys. Every column is NOT NULL.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPurchaseDetailRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 商品采购详情
 */
public class UserPurchaseDetail extends TableImpl<UserPurchaseDetailRecord> {

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = -349229537;

    /**
     * The reference instance of <code>oa.user_purchase_detail</code>
     */
    public static final UserPurchaseDetail USER_PURCHASE_DETAIL = new UserPurchaseDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPurchaseDetailRecord> getRecordType() {
        // Makes fetches against USER_PURCHASE_DETAIL produce UserPurchaseDetailRecord objects.
        return UserPurchaseDetailRecord.class;
    }

    /**
     * The column <code>oa.user_purchase_detail.id</code>.
     */
    public final TableField<UserPurchaseDetailRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.user_purchase_detail.uwfid</code>. 采购流程id
     */
    public final TableField<UserPurchaseDetailRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "采购流程id");

    /**
     * The column <code>oa.user_purchase_detail.goods_id</code>. 商品id
     */
    public final TableField<UserPurchaseDetailRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品id");

    /**
     * The column <code>oa.user_purchase_detail.one_price</code>. 单价(含税)
     */
    public final TableField<UserPurchaseDetailRecord, BigDecimal> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "单价(含税)");

    /**
     * The column <code>oa.user_purchase_detail.tax_ratio</code>. 税率%
     */
    public final TableField<UserPurchaseDetailRecord, BigDecimal> TAX_RATIO = createField("tax_ratio", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "税率%");

    /**
     * The column <code>oa.user_purchase_detail.num</code>. 数量
     */
    public final TableField<UserPurchaseDetailRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "数量");

    /**
     * The column <code>oa.user_purchase_detail.entry_num</code>. 已入库数量
     */
    public final TableField<UserPurchaseDetailRecord, Integer> ENTRY_NUM = createField("entry_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已入库数量");

    /**
     * Create a <code>oa.user_purchase_detail</code> table reference
     */
    public UserPurchaseDetail() {
        // Plain name and no aliased source, so the instance renders as oa.user_purchase_detail.
        // The static reference is built here.
        this("user_purchase_detail", null);
    }

    /**
     * Create an aliased <code>oa.user_purchase_detail</code> table reference
     */
    public UserPurchaseDetail(String alias) {
        // Aliases the shared reference, so new UserPurchaseDetail("d") can be joined beside
        // another copy of the same table.
        this(alias, USER_PURCHASE_DETAIL);
    }

    private UserPurchaseDetail(String alias, Table<UserPurchaseDetailRecord> aliased) {
        // Null parameters mark a plain table rather than a table function.
        this(alias, aliased, null);
    }

    private UserPurchaseDetail(String alias, Table<UserPurchaseDetailRecord> aliased, Field<?>[] parameters) {
        // Binds the instance to schema Oa.OA with the table comment as metadata.
        super(alias, Oa.OA, aliased, parameters, "商品采购详情");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserPurchaseDetailRecord, Integer> getIdentity() {
        // Names the identity from Keys, so after a new record is stored jOOQ can read the value
        // the database generated back into that record.
        return Keys.IDENTITY_USER_PURCHASE_DETAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserPurchaseDetailRecord> getPrimaryKey() {
        // Supplies the key jOOQ uses to address an existing row on update, delete or refresh.
        return Keys.KEY_USER_PURCHASE_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserPurchaseDetailRecord>> getKeys() {
        // A new one-element list on each call, so only the primary key is reported as unique.
        return Arrays.<UniqueKey<UserPurchaseDetailRecord>>asList(Keys.KEY_USER_PURCHASE_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseDetail as(String alias) {
        // Wraps this instance, so an alias taken from a renamed copy still points at the renamed
        // table.
        return new UserPurchaseDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public UserPurchaseDetail rename(String name) {
        // Null aliased source, so rename("x") gives table oa.x with these columns, not an alias of
        // this table.
        return new UserPurchaseDetail(name, null);
    }
}
