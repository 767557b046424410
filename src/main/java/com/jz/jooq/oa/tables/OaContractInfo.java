/*
 * Describes the oa.oa_contract_info table to jOOQ, with sixteen columns. Id and last_updated are
 * the only required columns without a database default, so every insert must supply them. Status
 * is required but has a database default. Seven text columns also carry database defaults.
 * Creator_uid, uwfid_time, commercial_terms and attachments may be null and have no default.
 * Money, deposit and period are free-text VARCHAR columns, not numeric or date types. The static
 * OA_CONTRACT_INFO instance is the usual handle, and as() and rename() build further instances
 * through the same private constructor chain.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.OaContractInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同管理(通过合同审批及用印的流程合同记录)
 */
public class OaContractInfo extends TableImpl<OaContractInfoRecord> {

    /**
     * Keeps serialized OaContractInfo table objects compatible only while this value stays the
     * same.
     */
    private static final long serialVersionUID = 1770841638;

    /**
     * The reference instance of <code>oa.oa_contract_info</code>
     */
    public static final OaContractInfo OA_CONTRACT_INFO = new OaContractInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OaContractInfoRecord> getRecordType() {
        return OaContractInfoRecord.class;
    }

    /**
     * The column <code>oa.oa_contract_info.id</code>. 合同号
     */
    public final TableField<OaContractInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "合同号");

    /**
     * The column <code>oa.oa_contract_info.uwfid</code>. 流水号
     */
    public final TableField<OaContractInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "流水号");

    /**
     * The column <code>oa.oa_contract_info.creator_uid</code>. 流程发起人id
     */
    public final TableField<OaContractInfoRecord, String> CREATOR_UID = createField("creator_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "流程发起人id");

    /**
     * The column <code>oa.oa_contract_info.uwfid_time</code>. 流程发起时间
     */
    public final TableField<OaContractInfoRecord, Long> UWFID_TIME = createField("uwfid_time", org.jooq.impl.SQLDataType.BIGINT, this, "流程发起时间");

    /**
     * The column <code>oa.oa_contract_info.company_id</code>. 我方签约公司
     */
    public final TableField<OaContractInfoRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "我方签约公司");

    /**
     * The column <code>oa.oa_contract_info.work_addr_id</code>. 我方签约地点
     */
    public final TableField<OaContractInfoRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "我方签约地点");

    /**
     * The column <code>oa.oa_contract_info.contact_company</code>. 对方签约公司
     */
    public final TableField<OaContractInfoRecord, String> CONTACT_COMPANY = createField("contact_company", org.jooq.impl.SQLDataType.VARCHAR.length(128).defaulted(true), this, "对方签约公司");

    /**
     * The column <code>oa.oa_contract_info.subject</code>. 合同标的说明
     */
    public final TableField<OaContractInfoRecord, String> SUBJECT = createField("subject", org.jooq.impl.SQLDataType.VARCHAR.length(2048).defaulted(true), this, "合同标的说明");

    /**
     * The column <code>oa.oa_contract_info.period</code>. 合同期限说明
     */
    public final TableField<OaContractInfoRecord, String> PERIOD = createField("period", org.jooq.impl.SQLDataType.VARCHAR.length(512).defaulted(true), this, "合同期限说明");

    /**
     * The column <code>oa.oa_contract_info.money</code>. 合同金额说明
     */
    public final TableField<OaContractInfoRecord, String> MONEY = createField("money", org.jooq.impl.SQLDataType.VARCHAR.length(512).defaulted(true), this, "合同金额说明");

    /**
     * The column <code>oa.oa_contract_info.deposit</code>. 保证（押）金
     */
    public final TableField<OaContractInfoRecord, String> DEPOSIT = createField("deposit", org.jooq.impl.SQLDataType.VARCHAR.length(512).defaulted(true), this, "保证（押）金");

    /**
     * The column <code>oa.oa_contract_info.payment</code>. 付款方式及发票说明
     */
    public final TableField<OaContractInfoRecord, String> PAYMENT = createField("payment", org.jooq.impl.SQLDataType.VARCHAR.length(2048).defaulted(true), this, "付款方式及发票说明");

    /**
     * The column <code>oa.oa_contract_info.commercial_terms</code>. 合同商业条款说明
     */
    public final TableField<OaContractInfoRecord, String> COMMERCIAL_TERMS = createField("commercial_terms", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "合同商业条款说明");

    /**
     * The column <code>oa.oa_contract_info.status</code>. -1已删除/ 1正常
     */
    public final TableField<OaContractInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "-1已删除/ 1正常");

    /**
     * The column <code>oa.oa_contract_info.attachments</code>. 文件
     */
    public final TableField<OaContractInfoRecord, String> ATTACHMENTS = createField("attachments", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "文件");

    /**
     * The column <code>oa.oa_contract_info.last_updated</code>. 更新时间
     */
    public final TableField<OaContractInfoRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

    /**
     * Create a <code>oa.oa_contract_info</code> table reference
     */
    public OaContractInfo() {
        // The real table name with no aliased table gives the plain oa_contract_info reference,
        // which is the one the static field holds.
        this("oa_contract_info", null);
    }

    /**
     * Create an aliased <code>oa.oa_contract_info</code> table reference
     */
    public OaContractInfo(String alias) {
        // For example, new OaContractInfo("c") renders oa_contract_info aliased c, and its ID
        // field is qualified by c when joined with other tables.
        this(alias, OA_CONTRACT_INFO);
    }

    private OaContractInfo(String alias, Table<OaContractInfoRecord> aliased) {
        // Forwards with null parameters, since the table takes none.
        this(alias, aliased, null);
    }

    private OaContractInfo(String alias, Table<OaContractInfoRecord> aliased, Field<?>[] parameters) {
        // Puts every instance into the Oa.OA schema and attaches the table description.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "合同管理(通过合同审批及用印的流程合同记录)");
    }

    @Override
    public UniqueKey<OaContractInfoRecord> getPrimaryKey() {
        // No identity is declared here, so the contract id is not generated by the database and
        // the caller must set it before insert.
        return Keys.KEY_OA_CONTRACT_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<OaContractInfoRecord>> getKeys() {
        // Reports only the primary key as a unique key, so jOOQ knows of no other unique columns
        // here.
        return Arrays.<UniqueKey<OaContractInfoRecord>>asList(Keys.KEY_OA_CONTRACT_INFO_PRIMARY);
    }

    @Override
    public OaContractInfo as(String alias) {
        // Each alias builds its own set of sixteen column objects bound to the new instance.
        return new OaContractInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public OaContractInfo rename(String name) {
        // Gives a table with the new real name rather than an alias. Columns and keys stay the
        // same.
        return new OaContractInfo(name, null);
    }
}
