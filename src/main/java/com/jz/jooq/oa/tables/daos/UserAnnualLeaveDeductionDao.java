package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserAnnualLeaveDeduction;
import com.jz.jooq.oa.tables.records.UserAnnualLeaveDeductionRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The key is three String columns, uid, date and type, so no single-column fetchOne finder exists.
 */
public class UserAnnualLeaveDeductionDao extends DAOImpl<UserAnnualLeaveDeductionRecord, UserAnnualLeaveDeduction, Record3<String, String, String>> {

	/**
	 * Create a new UserAnnualLeaveDeductionDao without any configuration
	 */
	public UserAnnualLeaveDeductionDao() {
		super(com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION, UserAnnualLeaveDeduction.class);
	}

	/**
	 * Create a new UserAnnualLeaveDeductionDao with an attached configuration
	 */
	public UserAnnualLeaveDeductionDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION, UserAnnualLeaveDeduction.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(UserAnnualLeaveDeduction object) {
		// Values are placed by position, so the order must follow the primary key columns: uid,
		// then date, then type.
		return compositeKeyRecord(object.getUid(), object.getDate(), object.getType());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserAnnualLeaveDeduction> fetchByUid(String... values) {
		// uid is only part of the key, so this returns all deductions for each user.
		return fetch(com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.UID, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<UserAnnualLeaveDeduction> fetchByDate(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.DATE, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<UserAnnualLeaveDeduction> fetchByType(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.TYPE, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<UserAnnualLeaveDeduction> fetchByNum(BigDecimal... values) {
		// num is a BigDecimal; the comparison is done numerically by the database.
		return fetch(com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.NUM, values);
	}
}
