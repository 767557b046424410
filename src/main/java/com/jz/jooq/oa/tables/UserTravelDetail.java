/*
 * Maps oa.user_travel_detail, the itinerary lines of a travel request linked by uwfid, to jOOQ
 * table and field objects. Besides the primary key, it declares an identity typed Integer like ID,
 * so jOOQ can read back the value the database assigns when a record is stored. The static
 * instance, the alias constructor with as(), and rename() are the three ways to obtain a table
 * object. All of them end in the private constructor that binds the table to the Oa.OA schema with
 * its comment.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTravelDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ID is an Integer here, whereas the reimbursement detail table uses Long, so values beyond
 * 2147483647 cannot be held. Departure day and departure time are separate NOT NULL VARCHAR(32)
 * strings rather than date types, and TRIP_NUMBER is the only column that may be null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTravelDetail extends TableImpl<UserTravelDetailRecord> {

    private static final long serialVersionUID = -2009248196;

    /**
     * The reference instance of <code>oa.user_travel_detail</code>
     */
    public static final UserTravelDetail USER_TRAVEL_DETAIL = new UserTravelDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTravelDetailRecord> getRecordType() {
        return UserTravelDetailRecord.class;
    }

    /**
     * The column <code>oa.user_travel_detail.id</code>.
     */
    public final TableField<UserTravelDetailRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.user_travel_detail.uwfid</code>. 出差申请流水号
     */
    public final TableField<UserTravelDetailRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "出差申请流水号");

    /**
     * The column <code>oa.user_travel_detail.trip</code>. 行程
     */
    public final TableField<UserTravelDetailRecord, String> TRIP = createField("trip", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "行程");

    /**
     * The column <code>oa.user_travel_detail.departure_day</code>. 出发日
     */
    public final TableField<UserTravelDetailRecord, String> DEPARTURE_DAY = createField("departure_day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "出发日");

    /**
     * The column <code>oa.user_travel_detail.departure_time</code>. 出发时间
     */
    public final TableField<UserTravelDetailRecord, String> DEPARTURE_TIME = createField("departure_time", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "出发时间");

    /**
     * The column <code>oa.user_travel_detail.trip_number</code>. 航班号/车次号
     */
    public final TableField<UserTravelDetailRecord, String> TRIP_NUMBER = createField("trip_number", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "航班号/车次号");

    /**
     * Create a <code>oa.user_travel_detail</code> table reference
     */
    public UserTravelDetail() {
        this("user_travel_detail", null);
    }

    /**
     * Create an aliased <code>oa.user_travel_detail</code> table reference
     */
    public UserTravelDetail(String alias) {
        // Wraps the shared instance, so the alias renders as user_travel_detail under the given
        // name.
        this(alias, USER_TRAVEL_DETAIL);
    }

    private UserTravelDetail(String alias, Table<UserTravelDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserTravelDetail(String alias, Table<UserTravelDetailRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "出差申请行程详情");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserTravelDetailRecord, Integer> getIdentity() {
        // The identity is typed Integer to match ID, so the Keys constant must carry the same
        // record and value types as this return type.
        return Keys.IDENTITY_USER_TRAVEL_DETAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserTravelDetailRecord> getPrimaryKey() {
        return Keys.KEY_USER_TRAVEL_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserTravelDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<UserTravelDetailRecord>>asList(Keys.KEY_USER_TRAVEL_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTravelDetail as(String alias) {
        // Wraps this table, not the static instance, so an alias of an alias keeps its link to its
        // source.
        return new UserTravelDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public UserTravelDetail rename(String name) {
        return new UserTravelDetail(name, null);
    }
}
