/*
 * Holds one row of oa.user_resignation_info: the uwfid, the resignation date and the taker, all
 * Strings at indices 0 to 2. The Record3 methods route through the named getters and setters, so
 * fieldN(), valueN() and valueN(v) address index N-1, and values(...) sets all three in order.
 * Both constructors bind to USER_RESIGNATION_INFO without a Configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserResignationInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserResignationInfoRecord extends UpdatableRecordImpl<UserResignationInfoRecord> implements Record3<String, String, String> {

	// Fixes the serialization identity; changing it breaks deserialization of instances written
	// earlier.
	private static final long serialVersionUID = -313140366L;

	/**
	 * Setter for <code>oa.user_resignation_info.uwfid</code>.
	 */
	public void setUwfid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_resignation_info.uwfid</code>.
	 */
	public String getUwfid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_resignation_info.resignation_date</code>.
	 */
	public void setResignationDate(String value) {
		// The date is stored as free text; no format or ordering check happens here.
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_resignation_info.resignation_date</code>.
	 */
	public String getResignationDate() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_resignation_info.taker</code>.
	 */
	public void setTaker(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_resignation_info.taker</code>.
	 */
	public String getTaker() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Cast to Record1<String>; valid only while the table's primary key is one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	// field1 to field3 follow indices 0 to 2, matching value1 to value3.
	public Field<String> field1() {
		return UserResignationInfo.USER_RESIGNATION_INFO.UWFID;
	}

	public Field<String> field2() {
		return UserResignationInfo.USER_RESIGNATION_INFO.RESIGNATION_DATE;
	}

	public Field<String> field3() {
		return UserResignationInfo.USER_RESIGNATION_INFO.TAKER;
	}

	@Override
	public String value1() {
		// Reads index 0 through getUwfid(), so both paths return the same value.
		return getUwfid();
	}

	@Override
	public String value2() {
		return getResignationDate();
	}

	@Override
	public String value3() {
		return getTaker();
	}

	@Override
	public UserResignationInfoRecord value1(String value) {
		// Returns this so calls chain, for example r.value1(id).value3(t).
		setUwfid(value);
		return this;
	}

	@Override
	public UserResignationInfoRecord value2(String value) {
		setResignationDate(value);
		return this;
	}

	@Override
	public UserResignationInfoRecord value3(String value) {
		setTaker(value);
		return this;
	}

	@Override
	public UserResignationInfoRecord values(String value1, String value2, String value3) {
		// All three slots are set and flagged as changed, even those given null.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserResignationInfoRecord
	 */
	public UserResignationInfoRecord() {
		// Detached: attach a Configuration before store() or delete().
		super(UserResignationInfo.USER_RESIGNATION_INFO);
	}

	/**
	 * Create a detached, initialised UserResignationInfoRecord
	 */
	public UserResignationInfoRecord(String uwfid, String resignationDate, String taker) {
		super(UserResignationInfo.USER_RESIGNATION_INFO);

		// All three arguments are Strings, so swapping any two compiles and stores them in the
		// wrong columns.
		setValue(0, uwfid);
		setValue(1, resignationDate);
		setValue(2, taker);
	}
}
