/*
 * Holds one row of oa.department as a typed jOOQ record with six columns: id, name, parent_id,
 * level, leader and create_time at indices 0 to 5. The named getters and setters, the positional
 * fieldN/valueN methods and the all-columns constructor all map onto those six indices, so
 * positions must stay aligned across them. parent_id and level are stored exactly as given, and
 * the record runs no consistency check between them. Extending UpdatableRecordImpl lets a changed
 * record be saved by primary key once it is attached to a configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Department;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DepartmentRecord extends UpdatableRecordImpl<DepartmentRecord> implements Record6<String, String, String, Integer, String, Long> {

    // Kept fixed so that serialized instances stay readable; changing it breaks deserialization of
    // records serialized earlier.
    private static final long serialVersionUID = -1158764637;

    /**
     * Setter for <code>oa.department.id</code>.
     */
    public void setId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.department.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.department.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.department.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.department.parent_id</code>.
     */
    public void setParentId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.department.parent_id</code>.
     */
    public String getParentId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.department.level</code>.
     */
    public void setLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.department.level</code>.
     */
    public Integer getLevel() {
        // Returns the boxed Integer, so an unset or NULL level comes back as null; unboxing it
        // into an int throws NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>oa.department.leader</code>.
     */
    public void setLeader(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.department.leader</code>.
     */
    public String getLeader() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.department.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.department.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast types the key as a single String column, which holds only while the table's
        // primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, Integer, String, Long> fieldsRow() {
        // Returns the six column references in slot order, id first and create_time last, typed
        // through the raw Row6 cast.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, Integer, String, Long> valuesRow() {
        // Holds the current values in the same order; for example, a record built with level 2
        // yields 2 as its fourth value.
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        return Department.DEPARTMENT.ID;
    }

    public Field<String> field2() {
        return Department.DEPARTMENT.NAME;
    }

    public Field<String> field3() {
        return Department.DEPARTMENT.PARENT_ID;
    }

    public Field<Integer> field4() {
        // field4 is the only Integer column, and it matches setLevel's slot 3 and the fourth type
        // parameter of Record6.
        return Department.DEPARTMENT.LEVEL;
    }

    public Field<String> field5() {
        return Department.DEPARTMENT.LEADER;
    }

    public Field<Long> field6() {
        return Department.DEPARTMENT.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getParentId();
    }

    @Override
    public Integer value4() {
        return getLevel();
    }

    @Override
    public String value5() {
        return getLeader();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public DepartmentRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public DepartmentRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public DepartmentRecord value3(String value) {
        setParentId(value);
        return this;
    }

    @Override
    public DepartmentRecord value4(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public DepartmentRecord value5(String value) {
        setLeader(value);
        return this;
    }

    @Override
    public DepartmentRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public DepartmentRecord values(String value1, String value2, String value3, Integer value4, String value5, Long value6) {
        // Each valueN call writes its own slot in turn, so values(a, b, c, 1, d, 5L) leaves level
        // at 1 and create_time at 5 and returns this record for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DepartmentRecord
     */
    public DepartmentRecord() {
        // Binds the record to the DEPARTMENT table with every slot unset; no configuration is
        // attached, so jOOQ cannot store it until it is attached.
        super(Department.DEPARTMENT);
    }

    /**
     * Create a detached, initialised DepartmentRecord
     */
    public DepartmentRecord(String id, String name, String parentId, Integer level, String leader, Long createTime) {
        super(Department.DEPARTMENT);

        // Slots 0 to 5 are filled in declaration order; swapping two arguments of the same String
        // type, such as name and leader, still compiles but stores each in the other's column.
        setValue(0, id);
        setValue(1, name);
        setValue(2, parentId);
        setValue(3, level);
        setValue(4, leader);
        setValue(5, createTime);
    }
}
