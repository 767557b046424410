/*
 * Exposes the oa table user_rewards_and_punishment to jOOQ queries as typed field references, with
 * one row per reward or punishment entry for a uid. The class-level instance is the default
 * handle. Aliasing goes through the public alias constructor or as(), and rename() builds an
 * unaliased table of the same shape. Construction always flows into the private constructor, which
 * passes the Oa.OA schema and the table comment to TableImpl. Key metadata is delegated to Keys,
 * with only a primary key and no identity.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserRewardsAndPunishmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * UID, IDX, TYPE and LAST_UPDATED are NOT NULL. IDX is an integer ordering value, and TYPE is a
 * VARCHAR(32) that tells a reward from a punishment. DATE is a nullable VARCHAR(32) rather than a
 * date type. LAST_UPDATED is a BIGINT, so any timestamp stored there is a plain number whose unit
 * is set by the code that writes it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRewardsAndPunishment extends TableImpl<UserRewardsAndPunishmentRecord> {

    private static final long serialVersionUID = -1330185264;

    /**
     * The reference instance of <code>oa.user_rewards_and_punishment</code>
     */
    public static final UserRewardsAndPunishment USER_REWARDS_AND_PUNISHMENT = new UserRewardsAndPunishment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserRewardsAndPunishmentRecord> getRecordType() {
        return UserRewardsAndPunishmentRecord.class;
    }

    /**
     * The column <code>oa.user_rewards_and_punishment.uid</code>.
     */
    public final TableField<UserRewardsAndPunishmentRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_rewards_and_punishment.idx</code>. 排序
     */
    public final TableField<UserRewardsAndPunishmentRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

    /**
     * The column <code>oa.user_rewards_and_punishment.type</code>. 奖励or惩罚
     */
    public final TableField<UserRewardsAndPunishmentRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "奖励or惩罚");

    /**
     * The column <code>oa.user_rewards_and_punishment.date</code>. 时间
     */
    public final TableField<UserRewardsAndPunishmentRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "时间");

    /**
     * The column <code>oa.user_rewards_and_punishment.description</code>. 奖惩详情
     */
    public final TableField<UserRewardsAndPunishmentRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "奖惩详情");

    /**
     * The column <code>oa.user_rewards_and_punishment.last_updated</code>. 创建时间
     */
    public final TableField<UserRewardsAndPunishmentRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>oa.user_rewards_and_punishment</code> table reference
     */
    public UserRewardsAndPunishment() {
        // Uses the real table name with no aliased table, which makes this the base table that
        // aliases wrap.
        this("user_rewards_and_punishment", null);
    }

    /**
     * Create an aliased <code>oa.user_rewards_and_punishment</code> table reference
     */
    public UserRewardsAndPunishment(String alias) {
        this(alias, USER_REWARDS_AND_PUNISHMENT);
    }

    private UserRewardsAndPunishment(String alias, Table<UserRewardsAndPunishmentRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserRewardsAndPunishment(String alias, Table<UserRewardsAndPunishmentRecord> aliased, Field<?>[] parameters) {
        // Parameters are null on every path into this constructor, so the table is never rendered
        // as a function call.
        super(alias, Oa.OA, aliased, parameters, "员工奖惩记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserRewardsAndPunishmentRecord> getPrimaryKey() {
        return Keys.KEY_USER_REWARDS_AND_PUNISHMENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserRewardsAndPunishmentRecord>> getKeys() {
        // Returns only the primary key; Arrays.asList gives a fixed-size list, so callers cannot
        // add to it.
        return Arrays.<UniqueKey<UserRewardsAndPunishmentRecord>>asList(Keys.KEY_USER_REWARDS_AND_PUNISHMENT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserRewardsAndPunishment as(String alias) {
        return new UserRewardsAndPunishment(alias, this);
    }

    /**
     * Rename this table
     */
    public UserRewardsAndPunishment rename(String name) {
        return new UserRewardsAndPunishment(name, null);
    }
}
