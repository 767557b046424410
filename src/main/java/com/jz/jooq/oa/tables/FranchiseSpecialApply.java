/*
 * Describes the oa.franchise_special_apply table to jOOQ. The table has eight string columns. The
 * first three are limited to 32 characters. Wider limits apply to school_name, at 128, and phone,
 * at 256. Every column is non-null and none has a database default, so each insert has to set all
 * eight. The contract start and end columns are stored as VARCHAR, so any ordering or range test
 * on them in SQL compares strings, not dates. The static FRANCHISE_SPECIAL_APPLY instance is the
 * usual entry point, and aliases and renamed copies share one private constructor chain.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.FranchiseSpecialApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟商特殊事项申请
 */
public class FranchiseSpecialApply extends TableImpl<FranchiseSpecialApplyRecord> {

    /**
     * Serialization identity for this table class, checked when a serialized instance is read
     * back.
     */
    private static final long serialVersionUID = -1203547998;

    /**
     * The reference instance of <code>oa.franchise_special_apply</code>
     */
    public static final FranchiseSpecialApply FRANCHISE_SPECIAL_APPLY = new FranchiseSpecialApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FranchiseSpecialApplyRecord> getRecordType() {
        return FranchiseSpecialApplyRecord.class;
    }

    /**
     * The column <code>oa.franchise_special_apply.uwfid</code>. 流水号
     */
    public final TableField<FranchiseSpecialApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.franchise_special_apply.brand_id</code>. 品牌
     */
    public final TableField<FranchiseSpecialApplyRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>oa.franchise_special_apply.school_code</code>. 校区编号
     */
    public final TableField<FranchiseSpecialApplyRecord, String> SCHOOL_CODE = createField("school_code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区编号");

    /**
     * The column <code>oa.franchise_special_apply.school_name</code>. 校区名称
     */
    public final TableField<FranchiseSpecialApplyRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "校区名称");

    /**
     * The column <code>oa.franchise_special_apply.investor</code>. 投资人
     */
    public final TableField<FranchiseSpecialApplyRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "投资人");

    /**
     * The column <code>oa.franchise_special_apply.phone</code>. 联系方式
     */
    public final TableField<FranchiseSpecialApplyRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "联系方式");

    /**
     * The column <code>oa.franchise_special_apply.contract_start</code>. 合同开始日期
     */
    public final TableField<FranchiseSpecialApplyRecord, String> CONTRACT_START = createField("contract_start", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "合同开始日期");

    /**
     * The column <code>oa.franchise_special_apply.contract_end</code>. 合同结束日期
     */
    public final TableField<FranchiseSpecialApplyRecord, String> CONTRACT_END = createField("contract_end", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "合同结束日期");

    /**
     * Create a <code>oa.franchise_special_apply</code> table reference
     */
    public FranchiseSpecialApply() {
        // The real table name paired with a null aliased table gives the plain, unaliased table.
        this("franchise_special_apply", null);
    }

    /**
     * Create an aliased <code>oa.franchise_special_apply</code> table reference
     */
    public FranchiseSpecialApply(String alias) {
        // The alias is applied over the static reference instance, so SQL shows
        // franchise_special_apply followed by the alias.
        this(alias, FRANCHISE_SPECIAL_APPLY);
    }

    private FranchiseSpecialApply(String alias, Table<FranchiseSpecialApplyRecord> aliased) {
        // No table-valued parameters apply, so null is passed on.
        this(alias, aliased, null);
    }

    private FranchiseSpecialApply(String alias, Table<FranchiseSpecialApplyRecord> aliased, Field<?>[] parameters) {
        // All instances share the Oa.OA schema and the table's description.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "加盟商特殊事项申请");
    }

    @Override
    public UniqueKey<FranchiseSpecialApplyRecord> getPrimaryKey() {
        // No identity is declared for this table, so key values are not generated on insert and
        // must be provided.
        return Keys.KEY_FRANCHISE_SPECIAL_APPLY_PRIMARY;
    }

    @Override
    public List<UniqueKey<FranchiseSpecialApplyRecord>> getKeys() {
        // Returns a one-element list holding the primary key.
        return Arrays.<UniqueKey<FranchiseSpecialApplyRecord>>asList(Keys.KEY_FRANCHISE_SPECIAL_APPLY_PRIMARY);
    }

    @Override
    public FranchiseSpecialApply as(String alias) {
        // A new instance is returned each time, and its eight TableField objects are created again
        // against the alias.
        return new FranchiseSpecialApply(alias, this);
    }

    /**
     * Rename this table
     */
    public FranchiseSpecialApply rename(String name) {
        // Passing null instead of this instance makes name the table's real name rather than an
        // alias.
        return new FranchiseSpecialApply(name, null);
    }
}
