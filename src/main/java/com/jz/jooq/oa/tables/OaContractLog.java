/*
 * Describes the oa.oa_contract_log table to jOOQ. It has an integer id that the database
 * generates, and four required columns. Cid is a 32-character string, the same width as
 * OaContractInfo.ID, but this class declares no reference to that table. The operator, log and
 * create_time columns have no database defaults, so inserts must set them. The static
 * OA_CONTRACT_LOG instance is the usual handle, and aliases and renamed copies pass through one
 * private constructor into the Oa.OA schema.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.OaContractLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同管理合同操作记录
 */
public class OaContractLog extends TableImpl<OaContractLogRecord> {

    /**
     * Serialization version of this table class.
     */
    private static final long serialVersionUID = -1001290283;

    /**
     * The reference instance of <code>oa.oa_contract_log</code>
     */
    public static final OaContractLog OA_CONTRACT_LOG = new OaContractLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OaContractLogRecord> getRecordType() {
        return OaContractLogRecord.class;
    }

    /**
     * The column <code>oa.oa_contract_log.id</code>.
     */
    public final TableField<OaContractLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.oa_contract_log.cid</code>. 合同编号
     */
    public final TableField<OaContractLogRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "合同编号");

    /**
     * The column <code>oa.oa_contract_log.operator</code>. 操作人id
     */
    public final TableField<OaContractLogRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人id");

    /**
     * The column <code>oa.oa_contract_log.log</code>. 操作记录
     */
    public final TableField<OaContractLogRecord, String> LOG = createField("log", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "操作记录");

    /**
     * The column <code>oa.oa_contract_log.create_time</code>. 操作时间
     */
    public final TableField<OaContractLogRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "操作时间");

    /**
     * Create a <code>oa.oa_contract_log</code> table reference
     */
    public OaContractLog() {
        // Null for the aliased table marks this as the real, unaliased table. This is how the
        // static instance is created.
        this("oa_contract_log", null);
    }

    /**
     * Create an aliased <code>oa.oa_contract_log</code> table reference
     */
    public OaContractLog(String alias) {
        // Aliases over the static instance, so the SQL names oa_contract_log with the given alias.
        this(alias, OA_CONTRACT_LOG);
    }

    private OaContractLog(String alias, Table<OaContractLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private OaContractLog(String alias, Table<OaContractLogRecord> aliased, Field<?>[] parameters) {
        // The schema and table description are fixed for every instance.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "合同管理合同操作记录");
    }

    @Override
    public Identity<OaContractLogRecord, Integer> getIdentity() {
        // Because id is an identity, an inserted log record can leave id unset and have the
        // generated value read back by jOOQ.
        return Keys.IDENTITY_OA_CONTRACT_LOG;
    }

    @Override
    public UniqueKey<OaContractLogRecord> getPrimaryKey() {
        return Keys.KEY_OA_CONTRACT_LOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<OaContractLogRecord>> getKeys() {
        // Only the primary key appears, so no other unique constraint is known to jOOQ for this
        // table.
        return Arrays.<UniqueKey<OaContractLogRecord>>asList(Keys.KEY_OA_CONTRACT_LOG_PRIMARY);
    }

    @Override
    public OaContractLog as(String alias) {
        // Returns a new aliased wrapper, leaving this instance and its fields unchanged.
        return new OaContractLog(alias, this);
    }

    /**
     * Rename this table
     */
    public OaContractLog rename(String name) {
        // Passing null makes the result a table truly named name rather than an alias of this one.
        return new OaContractLog(name, null);
    }
}
