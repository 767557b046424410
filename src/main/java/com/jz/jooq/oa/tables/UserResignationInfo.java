/*
 * Gives jOOQ a typed view of the oa table user_resignation_info, with one row per resignation
 * request keyed by its uwfid. The shared static instance serves ordinary queries, as() and the
 * alias constructor make aliases of a table, and rename() makes a table of the same shape under a
 * new name. Every path ends in the private constructor that binds the table to the Oa.OA schema.
 * The primary key comes from Keys, and no identity is declared.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserResignationInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All three columns are NOT NULL VARCHAR(32). RESIGNATION_DATE is text, not a SQL date, so the
 * database compares and sorts it as a string, and its format is up to the code that writes it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserResignationInfo extends TableImpl<UserResignationInfoRecord> {

    private static final long serialVersionUID = -1438503916;

    /**
     * The reference instance of <code>oa.user_resignation_info</code>
     */
    public static final UserResignationInfo USER_RESIGNATION_INFO = new UserResignationInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserResignationInfoRecord> getRecordType() {
        return UserResignationInfoRecord.class;
    }

    /**
     * The column <code>oa.user_resignation_info.uwfid</code>. 流水号
     */
    public final TableField<UserResignationInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.user_resignation_info.resignation_date</code>. 离职日期
     */
    public final TableField<UserResignationInfoRecord, String> RESIGNATION_DATE = createField("resignation_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "离职日期");

    /**
     * The column <code>oa.user_resignation_info.taker</code>. 工作交接人
     */
    public final TableField<UserResignationInfoRecord, String> TAKER = createField("taker", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "工作交接人");

    /**
     * Create a <code>oa.user_resignation_info</code> table reference
     */
    public UserResignationInfo() {
        this("user_resignation_info", null);
    }

    /**
     * Create an aliased <code>oa.user_resignation_info</code> table reference
     */
    public UserResignationInfo(String alias) {
        // Referring to the static instance requires that it has already been built. The
        // no-argument constructor passes null instead, so creating that instance never reads the
        // field it is being assigned to.
        this(alias, USER_RESIGNATION_INFO);
    }

    private UserResignationInfo(String alias, Table<UserResignationInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserResignationInfo(String alias, Table<UserResignationInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "用户离职申请信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserResignationInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_RESIGNATION_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserResignationInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<UserResignationInfoRecord>>asList(Keys.KEY_USER_RESIGNATION_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserResignationInfo as(String alias) {
        return new UserResignationInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserResignationInfo rename(String name) {
        return new UserResignationInfo(name, null);
    }
}
