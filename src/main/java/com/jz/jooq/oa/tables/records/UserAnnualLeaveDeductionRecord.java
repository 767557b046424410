/*
 * Holds one row of oa.user_annual_leave_deduction as four positional slots: uid, date, type and
 * num at indexes 0 to 3. The setters, getters, Record4 valueN and fieldN methods and both
 * constructors share these indexes, so they must match the table's column order. key() exposes a
 * key made of three String values, so a row is identified by a combination of values rather than
 * by a single column. num is the only column that is not a String, and it is held as a BigDecimal.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAnnualLeaveDeduction;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAnnualLeaveDeductionRecord extends UpdatableRecordImpl<UserAnnualLeaveDeductionRecord> implements Record4<String, String, String, BigDecimal> {

	// Identifies the serialized form of the record; changing it breaks reading instances that were
	// serialized before the change.
	private static final long serialVersionUID = 2026884468;

	/**
	 * Setter for <code>oa.user_annual_leave_deduction.uid</code>. 用户id
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_annual_leave_deduction.uid</code>. 用户id
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_annual_leave_deduction.date</code>. 年度
	 */
	public void setDate(String value) {
		// date is kept as the String it was given; no parsing or format check happens here.
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_annual_leave_deduction.date</code>. 年度
	 */
	public String getDate() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_annual_leave_deduction.type</code>. 类型（年假、婚假、产假、丧假、陪产假、休假、病假、调休假）
	 */
	public void setType(String value) {
		// At this level type accepts any String, including values outside the list in the column
		// comment.
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_annual_leave_deduction.type</code>. 类型（年假、婚假、产假、丧假、陪产假、休假、病假、调休假）
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_annual_leave_deduction.num</code>. 天数
	 */
	public void setNum(BigDecimal value) {
		// BigDecimal keeps a fractional count such as 0.5 exact, with its scale, instead of
		// rounding it the way a double would.
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_annual_leave_deduction.num</code>. 天数
	 */
	public BigDecimal getNum() {
		// Returns null when unset; calling a BigDecimal method on the result without a null check
		// throws a NullPointerException.
		return (BigDecimal) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Casts to a record of three Strings. The cast holds only if the table's primary key has
		// exactly three String columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, BigDecimal> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, BigDecimal> valuesRow() {
		// Returns the current four values in slot order, as opposed to fieldsRow, which returns
		// the column references.
		return (Row4) super.valuesRow();
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.UID;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.DATE;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.TYPE;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field4() {
		return UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.NUM;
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
	public String value2() {
		return getDate();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getType();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getNum();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAnnualLeaveDeductionRecord value1(String value) {
		setUid(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAnnualLeaveDeductionRecord value2(String value) {
		setDate(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAnnualLeaveDeductionRecord value3(String value) {
		setType(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAnnualLeaveDeductionRecord value4(BigDecimal value) {
		setNum(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAnnualLeaveDeductionRecord values(String value1, String value2, String value3, BigDecimal value4) {
		// Sets the slots in order 1 to 4 through the typed setters, and returns this so the call
		// can be chained.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserAnnualLeaveDeductionRecord
	 */
	public UserAnnualLeaveDeductionRecord() {
		// Starts detached with all four slots null; the record must be attached to a configuration
		// before inherited store or delete calls work.
		super(UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION);
	}

	/**
	 * Create a detached, initialised UserAnnualLeaveDeductionRecord
	 */
	public UserAnnualLeaveDeductionRecord(String uid, String date, String type, BigDecimal num) {
		super(UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION);

		// Writes each slot by index, so all four are flagged as changed even when an argument is
		// null.
		setValue(0, uid);
		setValue(1, date);
		setValue(2, type);
		setValue(3, num);
	}
}
