/*
 * Holds one row of the work_address table as a typed jOOQ record, with ten column values kept in
 * the base class's positional storage. Named accessors map seven String columns to slots 0 to 6,
 * flexible to slot 7, float_hour as a BigDecimal to slot 8 and create_time to slot 9. The Record10
 * methods address the same slots with 1-based numbering. values and the full constructor write
 * every slot in that order, and key returns a single-column primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkAddress;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 工作地址表
 */
@SuppressWarnings({"checkstyle:all"})
public class WorkAddressRecord extends UpdatableRecordImpl<WorkAddressRecord> implements Record10<String, String, String, String, String, String, String, Integer, BigDecimal, Long> {

    // Fixes the serialization version; changing it makes previously serialized instances of this
    // record fail to deserialize.
    private static final long serialVersionUID = 814895170;

    /**
     * Setter for <code>work_address.id</code>.
     */
    public void setId(String value) {
        // Writes slot 0 through the base class, which marks the slot as changed so that the next
        // store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>work_address.id</code>.
     */
    public String getId() {
        // The cast assumes slot 0 holds a String; this holds only while every setter's index
        // matches the table's column order.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>work_address.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>work_address.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>work_address.address</code>.
     */
    public void setAddress(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>work_address.address</code>.
     */
    public String getAddress() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>work_address.timekeeper</code>.
     */
    public void setTimekeeper(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>work_address.timekeeper</code>.
     */
    public String getTimekeeper() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>work_address.workday</code>.
     */
    public void setWorkday(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>work_address.workday</code>.
     */
    public String getWorkday() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>work_address.checkin</code>.
     */
    public void setCheckin(String value) {
        // Checkin and checkout are adjacent String slots 5 and 6, so swapping their indexes
        // compiles and silently exchanges the two columns.
        setValue(5, value);
    }

    /**
     * Getter for <code>work_address.checkin</code>.
     */
    public String getCheckin() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>work_address.checkout</code>.
     */
    public void setCheckout(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>work_address.checkout</code>.
     */
    public String getCheckout() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>work_address.flexible</code>.
     */
    public void setFlexible(Integer value) {
        // Slot 7 is the only Integer slot. Writing a value here with an index off by one, such as
        // 6, would make getCheckout throw ClassCastException.
        setValue(7, value);
    }

    /**
     * Getter for <code>work_address.flexible</code>.
     */
    public Integer getFlexible() {
        // Returns the boxed value, which is null when unset, so unboxing it into an int needs a
        // null check first.
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>work_address.float_hour</code>.
     */
    public void setFloatHour(BigDecimal value) {
        // The value is kept as an exact BigDecimal. Compare values with compareTo rather than
        // equals, because equals also compares scale, so 1.5 and 1.50 are not equal under it.
        setValue(8, value);
    }

    /**
     * Getter for <code>work_address.float_hour</code>.
     */
    public BigDecimal getFloatHour() {
        // May return null; arithmetic on the result must check for null before calling BigDecimal
        // methods such as add.
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>work_address.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Slot 9 is the last of the ten positions, matching the final Long type parameter of
        // Record10.
        setValue(9, value);
    }

    /**
     * Getter for <code>work_address.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key record to Record1 because the primary key has one column. The
        // cast is unchecked, so it must change if the key gains columns.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, String, String, String, String, Integer, BigDecimal, Long> fieldsRow() {
        // Returns the columns as a typed row. Its generic arguments are erased at runtime and must
        // be kept in the Record10 order by hand.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, String, String, String, String, Integer, BigDecimal, Long> valuesRow() {
        // Returns this record's current values as a row for use in row value comparisons within
        // queries.
        return (Row10) super.valuesRow();
    }

    // Returns the shared column constant; fieldN and valueN for the same N refer to slot N minus
    // 1.
    public Field<String> field1() {
        return WorkAddress.WORK_ADDRESS.ID;
    }

    public Field<String> field2() {
        return WorkAddress.WORK_ADDRESS.NAME;
    }

    public Field<String> field3() {
        return WorkAddress.WORK_ADDRESS.ADDRESS;
    }

    public Field<String> field4() {
        return WorkAddress.WORK_ADDRESS.TIMEKEEPER;
    }

    public Field<String> field5() {
        return WorkAddress.WORK_ADDRESS.WORKDAY;
    }

    public Field<String> field6() {
        return WorkAddress.WORK_ADDRESS.CHECKIN;
    }

    public Field<String> field7() {
        return WorkAddress.WORK_ADDRESS.CHECKOUT;
    }

    public Field<Integer> field8() {
        return WorkAddress.WORK_ADDRESS.FLEXIBLE;
    }

    // The BigDecimal field type here must agree with getFloatHour's cast and with the ninth type
    // parameter of Record10.
    public Field<BigDecimal> field9() {
        return WorkAddress.WORK_ADDRESS.FLOAT_HOUR;
    }

    public Field<Long> field10() {
        return WorkAddress.WORK_ADDRESS.CREATE_TIME;
    }

    @Override
    public String value1() {
        // Reads through the named getter, so value1 to value10 follow slots 0 to 9 and reuse each
        // getter's cast.
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getAddress();
    }

    @Override
    public String value4() {
        return getTimekeeper();
    }

    @Override
    public String value5() {
        return getWorkday();
    }

    @Override
    public String value6() {
        return getCheckin();
    }

    @Override
    public String value7() {
        return getCheckout();
    }

    @Override
    public Integer value8() {
        return getFlexible();
    }

    @Override
    public BigDecimal value9() {
        return getFloatHour();
    }

    @Override
    public Long value10() {
        return getCreateTime();
    }

    @Override
    public WorkAddressRecord value1(String value) {
        // Returns this so that setters can be chained, for example value8(1).value9(new
        // BigDecimal("0.5")), which sets flexible and then float_hour.
        setId(value);
        return this;
    }

    @Override
    public WorkAddressRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public WorkAddressRecord value3(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public WorkAddressRecord value4(String value) {
        setTimekeeper(value);
        return this;
    }

    @Override
    public WorkAddressRecord value5(String value) {
        setWorkday(value);
        return this;
    }

    @Override
    public WorkAddressRecord value6(String value) {
        setCheckin(value);
        return this;
    }

    @Override
    public WorkAddressRecord value7(String value) {
        setCheckout(value);
        return this;
    }

    @Override
    public WorkAddressRecord value8(Integer value) {
        setFlexible(value);
        return this;
    }

    @Override
    public WorkAddressRecord value9(BigDecimal value) {
        setFloatHour(value);
        return this;
    }

    @Override
    public WorkAddressRecord value10(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public WorkAddressRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, BigDecimal value9, Long value10) {
        // Writes all ten slots in column order through the single setters. A null argument clears
        // its column rather than leaving it untouched.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors

    // -------------------------------------------------------------------------

    /**
     * Create a detached WorkAddressRecord
     */
    public WorkAddressRecord() {
        // Binds the record to the work_address table definition, with every slot null. The record
        // is detached, so it must be attached to a configuration before store or refresh can reach
        // a database.
        super(WorkAddress.WORK_ADDRESS);
    }

    /**
     * Create a detached, initialised WorkAddressRecord
     */
    public WorkAddressRecord(String id, String name, String address, String timekeeper, String workday, String checkin, String checkout, Integer flexible, BigDecimal floatHour, Long createTime) {
        // Fills slots 0 to 9 directly in table order. The seven leading String arguments can be
        // swapped without a compile error, which would put addresses or times into the wrong
        // columns.
        super(WorkAddress.WORK_ADDRESS);

        setValue(0, id);
        setValue(1, name);
        setValue(2, address);
        setValue(3, timekeeper);
        setValue(4, workday);
        setValue(5, checkin);
        setValue(6, checkout);
        setValue(7, flexible);
        setValue(8, floatHour);
        setValue(9, createTime);
    }
}
