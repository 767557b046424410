/*
 * Describes oa.user_training to jOOQ, with one row per training entry for a uid: the ordering
 * index, course name, type, period, status, remark and certificate. The static USER_TRAINING
 * instance is the default reference. Aliases wrap a table through the alias constructor or as(),
 * and rename() yields an unaliased table of the same shape. Construction funnels into the private
 * constructor that registers the table with the Oa.OA schema, and the primary key is taken from
 * Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTrainingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * STATUS is NOT NULL but marked defaulted(true), so the database supplies a value when an insert
 * leaves it unset. The other NOT NULL columns (UID, IDX, NAME and LAST_UPDATED) carry no such
 * flag. START_TIME and END_TIME are BIGINT values that may be null, and nothing here checks that
 * the end comes after the start.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTraining extends TableImpl<UserTrainingRecord> {

    // Fixed serialization id, kept so that serialized table objects stay readable.
    private static final long serialVersionUID = -1616092791;

    /**
     * The reference instance of <code>oa.user_training</code>
     */
    public static final UserTraining USER_TRAINING = new UserTraining();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTrainingRecord> getRecordType() {
        return UserTrainingRecord.class;
    }

    /**
     * The column <code>oa.user_training.uid</code>.
     */
    public final TableField<UserTrainingRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_training.idx</code>. 排序
     */
    public final TableField<UserTrainingRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

    /**
     * The column <code>oa.user_training.name</code>. 培训名称
     */
    public final TableField<UserTrainingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训名称");

    /**
     * The column <code>oa.user_training.type</code>. 培训类型
     */
    public final TableField<UserTrainingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "培训类型");

    /**
     * The column <code>oa.user_training.start_time</code>. 培训开始时间
     */
    public final TableField<UserTrainingRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "培训开始时间");

    /**
     * The column <code>oa.user_training.end_time</code>. 培训结束时间
     */
    public final TableField<UserTrainingRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "培训结束时间");

    /**
     * The column <code>oa.user_training.status</code>. 培训状态
     */
    public final TableField<UserTrainingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "培训状态");

    /**
     * The column <code>oa.user_training.remark</code>. 培训评语
     */
    public final TableField<UserTrainingRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "培训评语");

    /**
     * The column <code>oa.user_training.certificate</code>. 培训证书
     */
    public final TableField<UserTrainingRecord, String> CERTIFICATE = createField("certificate", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "培训证书");

    /**
     * The column <code>oa.user_training.last_updated</code>. 创建时间
     */
    public final TableField<UserTrainingRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>oa.user_training</code> table reference
     */
    public UserTraining() {
        this("user_training", null);
    }

    /**
     * Create an aliased <code>oa.user_training</code> table reference
     */
    public UserTraining(String alias) {
        // Requires the static instance to be initialized, which it is once the class has loaded.
        this(alias, USER_TRAINING);
    }

    private UserTraining(String alias, Table<UserTrainingRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserTraining(String alias, Table<UserTrainingRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "员工培训经历");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserTrainingRecord> getPrimaryKey() {
        // The primary key object from Keys, which jOOQ uses to build the WHERE clause when a
        // stored record is updated or deleted.
        return Keys.KEY_USER_TRAINING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserTrainingRecord>> getKeys() {
        return Arrays.<UniqueKey<UserTrainingRecord>>asList(Keys.KEY_USER_TRAINING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTraining as(String alias) {
        return new UserTraining(alias, this);
    }

    /**
     * Rename this table
     */
    public UserTraining rename(String name) {
        // Builds a new base table called name; its fields are recreated and bound to it rather
        // than shared with this instance.
        return new UserTraining(name, null);
    }
}
