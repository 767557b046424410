/*
 * Describes the oa.user table to jOOQ: the USER singleton carries 47 TableField columns, which
 * queries render and records read their values from. Only uid, chinese_name and phone are declared
 * non-null. Six columns are INTEGER, and every other one is VARCHAR, including date-like columns
 * such as join_date, contract_start and resignation_date, which are held as strings of up to 32
 * characters. Each public constructor funnels into the private three-argument one, which binds the
 * table to the Oa schema, and getPrimaryKey and getKeys return the uid key built in Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class User extends TableImpl<UserRecord> {

    // Fixed value for Java serialization of this table object, so a stream written by this class
    // definition is accepted when read back by the same definition.
    private static final long serialVersionUID = -855575392;

    /**
     * The reference instance of <code>oa.user</code>
     */
    public static final User USER = new User();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserRecord> getRecordType() {
        // jOOQ creates a UserRecord for each row fetched from this table. For example,
        // ctx.fetchOne(USER, USER.UID.eq(x)) yields a UserRecord whose values line up with the
        // fields declared below.
        return UserRecord.class;
    }

    /**
     * The column <code>oa.user.uid</code>.
     */
    public final TableField<UserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user.chinese_name</code>.
     */
    public final TableField<UserRecord, String> CHINESE_NAME = createField("chinese_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user.english_name</code>.
     */
    public final TableField<UserRecord, String> ENGLISH_NAME = createField("english_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>oa.user.phone</code>.
     */
    public final TableField<UserRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user.company_id</code>.
     */
    public final TableField<UserRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.work_addr_id</code>.
     */
    public final TableField<UserRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.dept_id</code>.
     */
    public final TableField<UserRecord, String> DEPT_ID = createField("dept_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.position_id</code>.
     */
    public final TableField<UserRecord, String> POSITION_ID = createField("position_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.superior_id</code>.
     */
    public final TableField<UserRecord, String> SUPERIOR_ID = createField("superior_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.join_date</code>.
     */
    public final TableField<UserRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.relations</code>.
     */
    public final TableField<UserRecord, String> RELATIONS = createField("relations", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "");

    /**
     * The column <code>oa.user.insurance</code>.
     */
    public final TableField<UserRecord, Integer> INSURANCE = createField("insurance", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>oa.user.child_free</code>.
     */
    public final TableField<UserRecord, Integer> CHILD_FREE = createField("child_free", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>oa.user.train_agreement</code>.
     */
    public final TableField<UserRecord, Integer> TRAIN_AGREEMENT = createField("train_agreement", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>oa.user.status</code>.
     */
    public final TableField<UserRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>oa.user.annual_leave_days</code>.
     */
    public final TableField<UserRecord, Integer> ANNUAL_LEAVE_DAYS = createField("annual_leave_days", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>oa.user.certificate</code>.
     */
    public final TableField<UserRecord, String> CERTIFICATE = createField("certificate", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

    /**
     * The column <code>oa.user.float_annual_leave_days</code>.
     */
    public final TableField<UserRecord, Integer> FLOAT_ANNUAL_LEAVE_DAYS = createField("float_annual_leave_days", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>oa.user.resignation_date</code>.
     */
    public final TableField<UserRecord, String> RESIGNATION_DATE = createField("resignation_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.join_channel</code>.
     */
    public final TableField<UserRecord, String> JOIN_CHANNEL = createField("join_channel", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>oa.user.referrer</code>.
     */
    public final TableField<UserRecord, String> REFERRER = createField("referrer", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.official_join_date</code>.
     */
    public final TableField<UserRecord, String> OFFICIAL_JOIN_DATE = createField("official_join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.contract_start</code>.
     */
    public final TableField<UserRecord, String> CONTRACT_START = createField("contract_start", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.contract_end</code>.
     */
    public final TableField<UserRecord, String> CONTRACT_END = createField("contract_end", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.contract_type</code>.
     */
    public final TableField<UserRecord, String> CONTRACT_TYPE = createField("contract_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.contract_nature</code>.
     */
    public final TableField<UserRecord, String> CONTRACT_NATURE = createField("contract_nature", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.card_type</code>.
     */
    public final TableField<UserRecord, String> CARD_TYPE = createField("card_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.card_bak</code>.
     */
    public final TableField<UserRecord, String> CARD_BAK = createField("card_bak", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>oa.user.country</code>.
     */
    public final TableField<UserRecord, String> COUNTRY = createField("country", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>oa.user.nationality</code>.
     */
    public final TableField<UserRecord, String> NATIONALITY = createField("nationality", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>oa.user.fertility</code>.
     */
    public final TableField<UserRecord, String> FERTILITY = createField("fertility", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.residence_type</code>.
     */
    public final TableField<UserRecord, String> RESIDENCE_TYPE = createField("residence_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.residence_address</code>.
     */
    public final TableField<UserRecord, String> RESIDENCE_ADDRESS = createField("residence_address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>oa.user.contact_address</code>.
     */
    public final TableField<UserRecord, String> CONTACT_ADDRESS = createField("contact_address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>oa.user.landline</code>.
     */
    public final TableField<UserRecord, String> LANDLINE = createField("landline", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.emergency_contact</code>.
     */
    public final TableField<UserRecord, String> EMERGENCY_CONTACT = createField("emergency_contact", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.emergency_phone</code>.
     */
    public final TableField<UserRecord, String> EMERGENCY_PHONE = createField("emergency_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.background_survey</code>.
     */
    public final TableField<UserRecord, String> BACKGROUND_SURVEY = createField("background_survey", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>oa.user.labor_union</code>.
     */
    public final TableField<UserRecord, String> LABOR_UNION = createField("labor_union", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.cost_center</code>.
     */
    public final TableField<UserRecord, String> COST_CENTER = createField("cost_center", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>oa.user.bank_account</code>.
     */
    public final TableField<UserRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>oa.user.bank</code>.
     */
    public final TableField<UserRecord, String> BANK = createField("bank", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>oa.user.bank_area</code>.
     */
    public final TableField<UserRecord, String> BANK_AREA = createField("bank_area", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>oa.user.fund</code>.
     */
    public final TableField<UserRecord, String> FUND = createField("fund", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>oa.user.social_security_type</code>.
     */
    public final TableField<UserRecord, String> SOCIAL_SECURITY_TYPE = createField("social_security_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>oa.user.social_security_area</code>.
     */
    public final TableField<UserRecord, String> SOCIAL_SECURITY_AREA = createField("social_security_area", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>oa.user.tax</code>.
     */
    public final TableField<UserRecord, String> TAX = createField("tax", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * Create a <code>oa.user</code> table reference
     */
    public User() {
        // Table name user with no aliased table, so this instance renders as the plain table. USER
        // is one such instance, but each call builds another with its own field objects.
        this("user", null);
    }

    /**
     * Create an aliased <code>oa.user</code> table reference
     */
    public User(String alias) {
        // Passing USER as the aliased table makes this instance render as an alias of oa.user. Its
        // fields are created per instance with this as owner, so they are qualified by the alias.
        // For example, new User("u") and new User("v") can be joined to each other.
        this(alias, USER);
    }

    private User(String alias, Table<UserRecord> aliased) {
        // A null parameter array marks this as an ordinary table rather than one taking arguments.
        this(alias, aliased, null);
    }

    private User(String alias, Table<UserRecord> aliased, Field<?>[] parameters) {
        // Every construction path ends here, binding the table to the Oa schema and passing the
        // table comment text. The TableField initialisers above run after this super call, in
        // declaration order, and that order is the column order of fields() and of each
        // UserRecord.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "用户信息表");
    }

    @Override
    public UniqueKey<UserRecord> getPrimaryKey() {
        // uid alone identifies a row. UserRecord.store and the DAO's id-based calls, such as
        // deleteById in Example, match rows by this one column.
        return Keys.KEY_USER_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserRecord>> getKeys() {
        // A one-element list: the primary key is the only unique key declared. phone is not unique
        // here, so if two rows share a phone, the fetchOneByPhone call in Example gets more than
        // one row, which jOOQ's fetchOne reports as an error.
        return Arrays.<UniqueKey<UserRecord>>asList(Keys.KEY_USER_PRIMARY);
    }

    @Override
    public User as(String alias) {
        // Wraps this instance rather than USER, so aliasing an already aliased or renamed table
        // keeps that table underneath.
        return new User(alias, this);
    }

    /**
     * Rename this table
     */
    public User rename(String name) {
        // Passing a null aliased table makes the new name the table's own name rather than an
        // alias. The result has the same columns, schema and primary key constant as USER, and it
        // renders under the given name.
        return new User(name, null);
    }
}
