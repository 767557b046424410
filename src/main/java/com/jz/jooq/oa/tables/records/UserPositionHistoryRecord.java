/*
 * Holds one row of oa.user_position_history as eight positional slots: uid, idx, duration,
 * position, department, salary, description and last_updated at indexes 0 to 7. The getters and
 * setters, the Record8 valueN and fieldN methods and both constructors address these indexes, so
 * they must follow the table's column order. The key is a String-and-Integer pair. Every
 * descriptive column, salary and duration included, is kept as text, and only idx and last_updated
 * are numeric.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPositionHistory;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPositionHistoryRecord extends UpdatableRecordImpl<UserPositionHistoryRecord> implements Record8<String, Integer, String, String, String, String, String, Long> {

	// Identifies the serialized form; changing it breaks deserializing instances that were written
	// earlier.
	private static final long serialVersionUID = 1731133779;

	/**
	 * Setter for <code>oa.user_position_history.uid</code>. 用户Id
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_position_history.uid</code>. 用户Id
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_position_history.idx</code>.
	 */
	public void setIdx(Integer value) {
		// Nothing here assigns or increments idx, so whoever builds the record supplies it.
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_position_history.idx</code>.
	 */
	public Integer getIdx() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_position_history.duration</code>. 日期
	 */
	public void setDuration(String value) {
		// duration is kept as text; no date parsing or range validation happens, so any string is
		// stored as given.
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_position_history.duration</code>. 日期
	 */
	public String getDuration() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_position_history.position</code>. 职位
	 */
	public void setPosition(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_position_history.position</code>. 职位
	 */
	public String getPosition() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.user_position_history.department</code>. 部门
	 */
	public void setDepartment(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.user_position_history.department</code>. 部门
	 */
	public String getDepartment() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oa.user_position_history.salary</code>. 工资
	 */
	public void setSalary(String value) {
		// salary is a String, not a number. Any arithmetic needs the caller to parse it, and
		// non-numeric text is accepted unchanged.
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.user_position_history.salary</code>. 工资
	 */
	public String getSalary() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>oa.user_position_history.description</code>. 描述
	 */
	public void setDescription(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.user_position_history.description</code>. 描述
	 */
	public String getDescription() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>oa.user_position_history.last_updated</code>. 最后操作时间
	 */
	public void setLastUpdated(Long value) {
		// last_updated is not refreshed when other fields are set; it changes only when this
		// setter, value8, values or the constructor writes it.
		setValue(7, value);
	}

	/**
	 * Getter for <code>oa.user_position_history.last_updated</code>. 最后操作时间
	 */
	public Long getLastUpdated() {
		// Boxed Long: it is null when unset, so unboxing it straight to long throws a
		// NullPointerException.
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// Narrows the inherited key to a String-and-Integer pair. The unchecked cast holds only if
		// the table's primary key has exactly those types in that order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, Integer, String, String, String, String, String, Long> fieldsRow() {
		// Returns the eight column references in slot order, matching the value order of
		// valuesRow.
		return (Row8) super.fieldsRow();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, Integer, String, String, String, String, String, Long> valuesRow() {
		// Returns the current eight values as a row, for example for a row-value comparison
		// against fieldsRow.
		return (Row8) super.valuesRow();
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return UserPositionHistory.USER_POSITION_HISTORY.UID;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return UserPositionHistory.USER_POSITION_HISTORY.IDX;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return UserPositionHistory.USER_POSITION_HISTORY.DURATION;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return UserPositionHistory.USER_POSITION_HISTORY.POSITION;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return UserPositionHistory.USER_POSITION_HISTORY.DEPARTMENT;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return UserPositionHistory.USER_POSITION_HISTORY.SALARY;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return UserPositionHistory.USER_POSITION_HISTORY.DESCRIPTION;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return UserPositionHistory.USER_POSITION_HISTORY.LAST_UPDATED;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUid();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getIdx();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getDuration();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPosition();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getDepartment();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getSalary();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getDescription();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getLastUpdated();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPositionHistoryRecord value1(String value) {
		setUid(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPositionHistoryRecord value2(Integer value) {
		// Returns this, so value setters can be chained the way values() chains them.
		setIdx(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPositionHistoryRecord value3(String value) {
		setDuration(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPositionHistoryRecord value4(String value) {
		setPosition(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPositionHistoryRecord value5(String value) {
		setDepartment(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPositionHistoryRecord value6(String value) {
		setSalary(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPositionHistoryRecord value7(String value) {
		setDescription(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPositionHistoryRecord value8(Long value) {
		setLastUpdated(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPositionHistoryRecord values(String value1, Integer value2, String value3, String value4, String value5, String value6, String value7, Long value8) {
		// Applies the eight arguments in column order through the typed setters. Each one
		// overwrites its slot, null included, and last_updated is written only from value8.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserPositionHistoryRecord
	 */
	public UserPositionHistoryRecord() {
		// Starts detached with every slot null; the record must be attached to a configuration
		// before inherited store or refresh calls reach the database.
		super(UserPositionHistory.USER_POSITION_HISTORY);
	}

	/**
	 * Create a detached, initialised UserPositionHistoryRecord
	 */
	public UserPositionHistoryRecord(String uid, Integer idx, String duration, String position, String department, String salary, String description, Long lastUpdated) {
		super(UserPositionHistory.USER_POSITION_HISTORY);

		// Writes the slots by index, so all eight are flagged as changed even when an argument is
		// null.
		setValue(0, uid);
		setValue(1, idx);
		setValue(2, duration);
		setValue(3, position);
		setValue(4, department);
		setValue(5, salary);
		setValue(6, description);
		setValue(7, lastUpdated);
	}
}
