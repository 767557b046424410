/*
 * Defines the jOOQ table object for oa.user_skill, which holds skill entries for a uid ordered by
 * idx. Queries use the static USER_SKILL instance or an alias made by the alias constructor or
 * as(), and rename() gives the same columns under another table name. Every constructor reaches
 * the private one that places the table in the Oa.OA schema with its comment, and the primary key
 * is supplied by Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserSkillRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * SKILL is a NOT NULL VARCHAR(256), CERTIFICATE (1024) and DESCRIPTION (2048) may be null, and
 * LAST_UPDATED is a NOT NULL BIGINT. Nothing here checks lengths, so values longer than a column
 * allows are left to the database to handle.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserSkill extends TableImpl<UserSkillRecord> {

    private static final long serialVersionUID = 1758418524;

    /**
     * The reference instance of <code>oa.user_skill</code>
     */
    public static final UserSkill USER_SKILL = new UserSkill();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserSkillRecord> getRecordType() {
        return UserSkillRecord.class;
    }

    /**
     * The column <code>oa.user_skill.uid</code>.
     */
    public final TableField<UserSkillRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_skill.idx</code>. 排序
     */
    public final TableField<UserSkillRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

    /**
     * The column <code>oa.user_skill.skill</code>. 技能
     */
    public final TableField<UserSkillRecord, String> SKILL = createField("skill", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "技能");

    /**
     * The column <code>oa.user_skill.certificate</code>. 证书
     */
    public final TableField<UserSkillRecord, String> CERTIFICATE = createField("certificate", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "证书");

    /**
     * The column <code>oa.user_skill.description</code>. 描述
     */
    public final TableField<UserSkillRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "描述");

    /**
     * The column <code>oa.user_skill.last_updated</code>. 更新时间
     */
    public final TableField<UserSkillRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

    /**
     * Create a <code>oa.user_skill</code> table reference
     */
    public UserSkill() {
        this("user_skill", null);
    }

    /**
     * Create an aliased <code>oa.user_skill</code> table reference
     */
    public UserSkill(String alias) {
        this(alias, USER_SKILL);
    }

    private UserSkill(String alias, Table<UserSkillRecord> aliased) {
        // Null parameters mark a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private UserSkill(String alias, Table<UserSkillRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "员工技能背景");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserSkillRecord> getPrimaryKey() {
        return Keys.KEY_USER_SKILL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserSkillRecord>> getKeys() {
        return Arrays.<UniqueKey<UserSkillRecord>>asList(Keys.KEY_USER_SKILL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserSkill as(String alias) {
        // The new alias wraps this instance rather than USER_SKILL, which keeps chained aliases
        // linked to their source.
        return new UserSkill(alias, this);
    }

    /**
     * Rename this table
     */
    public UserSkill rename(String name) {
        // Because aliased is null, the renamed table is not an alias, and SQL names it directly.
        return new UserSkill(name, null);
    }
}
