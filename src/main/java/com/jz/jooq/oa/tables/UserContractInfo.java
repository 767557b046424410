/*
 * Describes the oa.user_contract_info table to jOOQ, so queries can name the table and its columns
 * with type checking. The static reference instance is the usual entry point. The public
 * constructors, as and rename create further instances with the same column set that render under
 * another name. Every column is VARCHAR, and all of them except commercial_terms and
 * attachment_type are declared NOT NULL, so leaving any other column null on insert breaks the
 * column definition. Key lookups go to the Keys class, and the key definition there must match the
 * columns declared here.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserContractInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户合同审批及用印信息
 */
public class UserContractInfo extends TableImpl<UserContractInfoRecord> {

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 1331507615;

    /**
     * The reference instance of <code>oa.user_contract_info</code>
     */
    public static final UserContractInfo USER_CONTRACT_INFO = new UserContractInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserContractInfoRecord> getRecordType() {
        // jOOQ uses this class whenever it turns rows of this table into objects, so a fetch
        // against USER_CONTRACT_INFO yields UserContractInfoRecord instances.
        return UserContractInfoRecord.class;
    }

    /**
     * The column <code>oa.user_contract_info.uwfid</code>. 流水号
     */
    public final TableField<UserContractInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.user_contract_info.sign_uid</code>. 我方签约联系人uid
     */
    public final TableField<UserContractInfoRecord, String> SIGN_UID = createField("sign_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "我方签约联系人uid");

    /**
     * The column <code>oa.user_contract_info.contact_company</code>. 对方签约公司
     */
    public final TableField<UserContractInfoRecord, String> CONTACT_COMPANY = createField("contact_company", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "对方签约公司");

    /**
     * The column <code>oa.user_contract_info.contact_user</code>. 对方联系人
     */
    public final TableField<UserContractInfoRecord, String> CONTACT_USER = createField("contact_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "对方联系人");

    /**
     * The column <code>oa.user_contract_info.contact_phone</code>. 对方联系电话
     */
    public final TableField<UserContractInfoRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "对方联系电话");

    /**
     * The column <code>oa.user_contract_info.subject</code>. 合同标的说明
     */
    public final TableField<UserContractInfoRecord, String> SUBJECT = createField("subject", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同标的说明");

    /**
     * The column <code>oa.user_contract_info.period</code>. 合同期限说明
     */
    public final TableField<UserContractInfoRecord, String> PERIOD = createField("period", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同期限说明");

    /**
     * The column <code>oa.user_contract_info.money</code>. 合同金额说明
     */
    public final TableField<UserContractInfoRecord, String> MONEY = createField("money", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同金额说明");

    /**
     * The column <code>oa.user_contract_info.deposit</code>. 保证（押）金
     */
    public final TableField<UserContractInfoRecord, String> DEPOSIT = createField("deposit", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "保证（押）金");

    /**
     * The column <code>oa.user_contract_info.payment</code>. 付款方式及发票说明
     */
    public final TableField<UserContractInfoRecord, String> PAYMENT = createField("payment", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "付款方式及发票说明");

    /**
     * The column <code>oa.user_contract_info.commercial_terms</code>. 合同商业条款说明
     */
    public final TableField<UserContractInfoRecord, String> COMMERCIAL_TERMS = createField("commercial_terms", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "合同商业条款说明");

    /**
     * The column <code>oa.user_contract_info.attachment_type</code>. 附件类型
     */
    public final TableField<UserContractInfoRecord, String> ATTACHMENT_TYPE = createField("attachment_type", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件类型");

    /**
     * Create a <code>oa.user_contract_info</code> table reference
     */
    public UserContractInfo() {
        // Passes the bare table name with no aliased source, so the instance renders as
        // oa.user_contract_info itself. The static USER_CONTRACT_INFO field is built this way.
        this("user_contract_info", null);
    }

    /**
     * Create an aliased <code>oa.user_contract_info</code> table reference
     */
    public UserContractInfo(String alias) {
        // Passes the shared reference as the aliased source, so new UserContractInfo("c") renders
        // as the real table under the alias c. A self-join needs this, because its two copies must
        // have different names.
        this(alias, USER_CONTRACT_INFO);
    }

    private UserContractInfo(String alias, Table<UserContractInfoRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a parameterised table
        // function.
        this(alias, aliased, null);
    }

    private UserContractInfo(String alias, Table<UserContractInfoRecord> aliased, Field<?>[] parameters) {
        // Binds every instance to the Oa.OA schema and hands the table comment to jOOQ as
        // metadata.
        super(alias, Oa.OA, aliased, parameters, "用户合同审批及用印信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserContractInfoRecord> getPrimaryKey() {
        // The key object is shared from Keys. jOOQ relies on it to find the row when a record is
        // updated, deleted or refreshed.
        return Keys.KEY_USER_CONTRACT_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserContractInfoRecord>> getKeys() {
        // Builds a new fixed-size list on each call, holding only the primary key, so this method
        // reports no other unique key for the table.
        return Arrays.<UniqueKey<UserContractInfoRecord>>asList(Keys.KEY_USER_CONTRACT_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfo as(String alias) {
        // Aliases this instance rather than the static reference, so calling as("b") on a copy
        // that is already aliased or renamed wraps that copy.
        return new UserContractInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserContractInfo rename(String name) {
        // Passes null as the aliased source, so rename("contracts_old") yields a separate table
        // oa.contracts_old with these columns, not an alias of this one.
        return new UserContractInfo(name, null);
    }
}
