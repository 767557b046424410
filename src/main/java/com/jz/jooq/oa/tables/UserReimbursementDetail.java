/*
 * Describes the oa schema table user_reimbursement_detail to jOOQ, so queries can be built from
 * typed column references instead of raw SQL names. One shared instance is built when the class
 * loads. Aliases made by the public alias constructor or by as() wrap a table, while rename()
 * builds an unaliased copy under another name. Every construction path ends in the private
 * three-argument constructor, which hands the name, the Oa.OA schema, the aliased table and the
 * table comment to TableImpl. Key metadata is read from Keys, which lets jOOQ find the identity
 * and the primary key when it stores records.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementDetailRecord;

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
 * Each row holds one expense line of a reimbursement and is tied to its process through the
 * non-null uwfid string. PRICE is DECIMAL(10,3): ten digits in all, three of them after the point,
 * so the largest value it can hold is 9999999.999, and an amount such as 12.5 is stored as 12.500.
 * SUMMARY, TYPE, NUM and ATTACHMENT_TYPE carry no nullable(false) flag, so a record may leave them
 * null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementDetail extends TableImpl<UserReimbursementDetailRecord> {

    // TableImpl is serializable, and this fixed value keeps the serialized form of the class
    // stable.
    private static final long serialVersionUID = -727111025;

    /**
     * The reference instance of <code>oa.user_reimbursement_detail</code>
     */
    public static final UserReimbursementDetail USER_REIMBURSEMENT_DETAIL = new UserReimbursementDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReimbursementDetailRecord> getRecordType() {
        return UserReimbursementDetailRecord.class;
    }

    /**
     * The column <code>oa.user_reimbursement_detail.id</code>.
     */
    public final TableField<UserReimbursementDetailRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>oa.user_reimbursement_detail.uwfid</code>. 用户流程id
     */
    public final TableField<UserReimbursementDetailRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户流程id");

    /**
     * The column <code>oa.user_reimbursement_detail.summary</code>. 费用摘要
     */
    public final TableField<UserReimbursementDetailRecord, String> SUMMARY = createField("summary", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "费用摘要");

    /**
     * The column <code>oa.user_reimbursement_detail.type</code>. 费用类别
     */
    public final TableField<UserReimbursementDetailRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "费用类别");

    /**
     * The column <code>oa.user_reimbursement_detail.num</code>. 数量
     */
    public final TableField<UserReimbursementDetailRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "数量");

    /**
     * The column <code>oa.user_reimbursement_detail.price</code>. 金额
     */
    public final TableField<UserReimbursementDetailRecord, BigDecimal> PRICE = createField("price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "金额");

    /**
     * The column <code>oa.user_reimbursement_detail.attachment_type</code>. 附件类型
     */
    public final TableField<UserReimbursementDetailRecord, String> ATTACHMENT_TYPE = createField("attachment_type", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件类型");

    /**
     * Create a <code>oa.user_reimbursement_detail</code> table reference
     */
    public UserReimbursementDetail() {
        this("user_reimbursement_detail", null);
    }

    /**
     * Create an aliased <code>oa.user_reimbursement_detail</code> table reference
     */
    public UserReimbursementDetail(String alias) {
        this(alias, USER_REIMBURSEMENT_DETAIL);
    }

    private UserReimbursementDetail(String alias, Table<UserReimbursementDetailRecord> aliased) {
        // A null parameter array marks a plain table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private UserReimbursementDetail(String alias, Table<UserReimbursementDetailRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "用户报销明细");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserReimbursementDetailRecord, Long> getIdentity() {
        // Names the identity key, typed Long like ID, through which jOOQ reads back a
        // database-assigned value after an insert instead of requiring the caller to set it.
        return Keys.IDENTITY_USER_REIMBURSEMENT_DETAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserReimbursementDetailRecord> getPrimaryKey() {
        return Keys.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserReimbursementDetailRecord>> getKeys() {
        // The list holds only the primary key, because no other unique key is declared for this
        // table.
        return Arrays.<UniqueKey<UserReimbursementDetailRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReimbursementDetail as(String alias) {
        // Passing this, not the shared instance, means an alias of an alias still points at the
        // table it was made from.
        return new UserReimbursementDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public UserReimbursementDetail rename(String name) {
        // A null aliased table makes the result a fresh table with the new name and its own column
        // fields, not an alias of this one.
        return new UserReimbursementDetail(name, null);
    }
}
