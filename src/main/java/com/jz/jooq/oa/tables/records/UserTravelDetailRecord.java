package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTravelDetail;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 出差申请行程详情
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTravelDetailRecord extends UpdatableRecordImpl<UserTravelDetailRecord> {

    private static final long serialVersionUID = -1007497486L;

    /**
     * Setter for <code>oa.user_travel_detail.id</code>.
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_travel_detail.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>oa.user_travel_detail.uwfid</code>. 出差申请流水号
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_travel_detail.uwfid</code>. 出差申请流水号
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_travel_detail.trip</code>. 行程
     */
    public void setTrip(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_travel_detail.trip</code>. 行程
     */
    public String getTrip() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_travel_detail.departure_day</code>. 出发日
     */
    public void setDepartureDay(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_travel_detail.departure_day</code>. 出发日
     */
    public String getDepartureDay() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_travel_detail.departure_time</code>. 出发时间
     */
    public void setDepartureTime(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_travel_detail.departure_time</code>. 出发时间
     */
    public String getDepartureTime() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_travel_detail.trip_number</code>. 航班号/车次号
     */
    public void setTripNumber(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_travel_detail.trip_number</code>. 航班号/车次号
     */
    public String getTripNumber() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserTravelDetailRecord
     */
    public UserTravelDetailRecord() {
        super(UserTravelDetail.USER_TRAVEL_DETAIL);
    }
}
