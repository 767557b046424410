/*
 * Describes the oa.user_purchase_info table to jOOQ. Each row holds a uwfid, a supplier_id, a
 * total price and supplier contact fields, plus long text descriptions of subject, period, money,
 * deposit and payment. total_price is DECIMAL(11,2), so the largest value it holds is
 * 999999999.99. pay_method is an INTEGER whose column comment gives 1 for full payment and 2 for
 * instalments, and it is marked defaulted, so an insert may omit it. Only commercial_terms and
 * stamp may be null. Instances come from the static reference, the alias constructor, as and
 * rename, all in schema Oa.OA, and the key comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPurchaseInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 商品采购申请单
 */
public class UserPurchaseInfo extends TableImpl<UserPurchaseInfoRecord> {

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 67872481;

    /**
     * The reference instance of <code>oa.user_purchase_info</code>
     */
    public static final UserPurchaseInfo USER_PURCHASE_INFO = new UserPurchaseInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPurchaseInfoRecord> getRecordType() {
        // Makes fetches against USER_PURCHASE_INFO yield UserPurchaseInfoRecord objects.
        return UserPurchaseInfoRecord.class;
    }

    /**
     * The column <code>oa.user_purchase_info.uwfid</code>. 流程id
     */
    public final TableField<UserPurchaseInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流程id");

    /**
     * The column <code>oa.user_purchase_info.supplier_id</code>. 供应商id
     */
    public final TableField<UserPurchaseInfoRecord, String> SUPPLIER_ID = createField("supplier_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "供应商id");

    /**
     * The column <code>oa.user_purchase_info.total_price</code>. 总价
     */
    public final TableField<UserPurchaseInfoRecord, BigDecimal> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "总价");

    /**
     * The column <code>oa.user_purchase_info.pay_method</code>. 1全款，2分期
     */
    public final TableField<UserPurchaseInfoRecord, Integer> PAY_METHOD = createField("pay_method", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1全款，2分期");

    /**
     * The column <code>oa.user_purchase_info.sign_uid</code>. 我方经办人id
     */
    public final TableField<UserPurchaseInfoRecord, String> SIGN_UID = createField("sign_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "我方经办人id");

    /**
     * The column <code>oa.user_purchase_info.supplier_user</code>. 供应商经办人
     */
    public final TableField<UserPurchaseInfoRecord, String> SUPPLIER_USER = createField("supplier_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "供应商经办人");

    /**
     * The column <code>oa.user_purchase_info.supplier_phone</code>. 供应商联系电话
     */
    public final TableField<UserPurchaseInfoRecord, String> SUPPLIER_PHONE = createField("supplier_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "供应商联系电话");

    /**
     * The column <code>oa.user_purchase_info.subject</code>. 合同标的说明
     */
    public final TableField<UserPurchaseInfoRecord, String> SUBJECT = createField("subject", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同标的说明");

    /**
     * The column <code>oa.user_purchase_info.period</code>. 合同期限说明
     */
    public final TableField<UserPurchaseInfoRecord, String> PERIOD = createField("period", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同期限说明");

    /**
     * The column <code>oa.user_purchase_info.money</code>. 合同金额说明
     */
    public final TableField<UserPurchaseInfoRecord, String> MONEY = createField("money", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同金额说明");

    /**
     * The column <code>oa.user_purchase_info.deposit</code>. 保证（押）金
     */
    public final TableField<UserPurchaseInfoRecord, String> DEPOSIT = createField("deposit", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "保证（押）金");

    /**
     * The column <code>oa.user_purchase_info.payment</code>. 付款方式及发票说明
     */
    public final TableField<UserPurchaseInfoRecord, String> PAYMENT = createField("payment", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "付款方式及发票说明");

    /**
     * The column <code>oa.user_purchase_info.commercial_terms</code>. 合同商业条款说明
     */
    public final TableField<UserPurchaseInfoRecord, String> COMMERCIAL_TERMS = createField("commercial_terms", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "合同商业条款说明");

    /**
     * The column <code>oa.user_purchase_info.stamp</code>. 发票
     */
    public final TableField<UserPurchaseInfoRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "发票");

    /**
     * Create a <code>oa.user_purchase_info</code> table reference
     */
    public UserPurchaseInfo() {
        // Uses the real table name and no aliased source, so the instance renders unaliased. The
        // static USER_PURCHASE_INFO field is created this way.
        this("user_purchase_info", null);
    }

    /**
     * Create an aliased <code>oa.user_purchase_info</code> table reference
     */
    public UserPurchaseInfo(String alias) {
        // Passes the shared reference as the aliased source, so new UserPurchaseInfo("p") renders
        // as oa.user_purchase_info under alias p. This is useful when the same table appears twice
        // in one query.
        this(alias, USER_PURCHASE_INFO);
    }

    private UserPurchaseInfo(String alias, Table<UserPurchaseInfoRecord> aliased) {
        // A null parameter array marks a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private UserPurchaseInfo(String alias, Table<UserPurchaseInfoRecord> aliased, Field<?>[] parameters) {
        // Every instance is placed in schema Oa.OA, and the table comment is kept as metadata.
        super(alias, Oa.OA, aliased, parameters, "商品采购申请单");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserPurchaseInfoRecord> getPrimaryKey() {
        // Returns the shared primary key from Keys. jOOQ uses it to build the WHERE clause when a
        // record of this table is updated, deleted or refreshed.
        return Keys.KEY_USER_PURCHASE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserPurchaseInfoRecord>> getKeys() {
        // Creates a new one-element list on each call, so the primary key is the only unique key
        // this method reports.
        return Arrays.<UniqueKey<UserPurchaseInfoRecord>>asList(Keys.KEY_USER_PURCHASE_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfo as(String alias) {
        // The alias wraps this instance rather than the static reference. Aliasing a renamed copy
        // therefore keeps the renamed table underneath.
        return new UserPurchaseInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserPurchaseInfo rename(String name) {
        // Passes no aliased source, so rename("y") produces table oa.y with the same columns
        // instead of an alias of this one.
        return new UserPurchaseInfo(name, null);
    }
}
