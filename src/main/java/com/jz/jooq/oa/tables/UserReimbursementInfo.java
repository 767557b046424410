/*
 * Maps the oa table user_reimbursement_info, the header of a reimbursement keyed by the uwfid
 * string, to jOOQ table and field objects. The static instance is the usual entry point for
 * queries. The alias constructor and as() produce aliased copies, while rename() produces an
 * unaliased one under another name. All constructors end in the private three-argument one, which
 * registers the table under the Oa.OA schema with its comment. Primary-key metadata comes from
 * Keys; unlike the detail table, no identity is declared, so jOOQ has no identity value to read
 * back after an insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * BX_TYPE and METHOD are free VARCHAR(32) columns whose comments list the expected codes
 * (beforehand/asset/travel/other and cash/check/transfer/loan_deduction), and nothing here
 * enforces those values. TOTAL_PRICE is DECIMAL(10,3), so it holds at most 9999999.999.
 * PRICE_UPPER keeps the amount in words as NOT NULL text of up to 32 characters, and nothing here
 * derives it from TOTAL_PRICE. RELATED_UWFID, PAYEE and the two bank columns may be null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementInfo extends TableImpl<UserReimbursementInfoRecord> {

    // Fixed serialization id for this serializable table type.
    private static final long serialVersionUID = 479182618;

    /**
     * The reference instance of <code>oa.user_reimbursement_info</code>
     */
    public static final UserReimbursementInfo USER_REIMBURSEMENT_INFO = new UserReimbursementInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReimbursementInfoRecord> getRecordType() {
        return UserReimbursementInfoRecord.class;
    }

    /**
     * The column <code>oa.user_reimbursement_info.uwfid</code>.
     */
    public final TableField<UserReimbursementInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_reimbursement_info.bx_type</code>. beforehand事前报销/asset资产报销/travel出差报销/other其它报销
     */
    public final TableField<UserReimbursementInfoRecord, String> BX_TYPE = createField("bx_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "beforehand事前报销/asset资产报销/travel出差报销/other其它报销");

    /**
     * The column <code>oa.user_reimbursement_info.related_uwfid</code>. 关联流水号
     */
    public final TableField<UserReimbursementInfoRecord, String> RELATED_UWFID = createField("related_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联流水号");

    /**
     * The column <code>oa.user_reimbursement_info.method</code>. cash现金/check支票/transfer转账/loan_deduction借款核销
     */
    public final TableField<UserReimbursementInfoRecord, String> METHOD = createField("method", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "cash现金/check支票/transfer转账/loan_deduction借款核销");

    /**
     * The column <code>oa.user_reimbursement_info.payee</code>. 收款人
     */
    public final TableField<UserReimbursementInfoRecord, String> PAYEE = createField("payee", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "收款人");

    /**
     * The column <code>oa.user_reimbursement_info.bank_name</code>. 开户行信息
     */
    public final TableField<UserReimbursementInfoRecord, String> BANK_NAME = createField("bank_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "开户行信息");

    /**
     * The column <code>oa.user_reimbursement_info.bank_account</code>. 银行卡号
     */
    public final TableField<UserReimbursementInfoRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "银行卡号");

    /**
     * The column <code>oa.user_reimbursement_info.total_price</code>.
     */
    public final TableField<UserReimbursementInfoRecord, BigDecimal> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "");

    /**
     * The column <code>oa.user_reimbursement_info.price_upper</code>. 金额大写
     */
    public final TableField<UserReimbursementInfoRecord, String> PRICE_UPPER = createField("price_upper", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "金额大写");

    /**
     * Create a <code>oa.user_reimbursement_info</code> table reference
     */
    public UserReimbursementInfo() {
        this("user_reimbursement_info", null);
    }

    /**
     * Create an aliased <code>oa.user_reimbursement_info</code> table reference
     */
    public UserReimbursementInfo(String alias) {
        // Aliases the shared static instance, so the alias renders as the user_reimbursement_info
        // table under the new name.
        this(alias, USER_REIMBURSEMENT_INFO);
    }

    private UserReimbursementInfo(String alias, Table<UserReimbursementInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserReimbursementInfo(String alias, Table<UserReimbursementInfoRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment; the null parameters passed on by the
        // two-argument constructor mean this is not a table-valued function.
        super(alias, Oa.OA, aliased, parameters, "用户报销信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserReimbursementInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_REIMBURSEMENT_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserReimbursementInfoRecord>> getKeys() {
        // Single-element list: the primary key is the only unique key known for this table.
        return Arrays.<UniqueKey<UserReimbursementInfoRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReimbursementInfo as(String alias) {
        // Wraps this instance, so chained aliases stay linked to their source.
        return new UserReimbursementInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserReimbursementInfo rename(String name) {
        // A null aliased table gives a new base table called name, with its columns rebuilt for
        // it.
        return new UserReimbursementInfo(name, null);
    }
}
