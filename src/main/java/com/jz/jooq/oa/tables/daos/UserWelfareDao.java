package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserWelfare;
import com.jz.jooq.oa.tables.records.UserWelfareRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the user welfare table, keyed by (uid, idx), so one user can have a series of adjustment
 * rows.
 */
public class UserWelfareDao extends DAOImpl<UserWelfareRecord, UserWelfare, Record2<String, Integer>> {

	/**
	 * Create a new UserWelfareDao without any configuration
	 */
	public UserWelfareDao() {
		super(com.jz.jooq.oa.tables.UserWelfare.USER_WELFARE, com.jz.jooq.oa.tables.pojos.UserWelfare.class);
	}

	/**
	 * Create a new UserWelfareDao with an attached configuration
	 */
	public UserWelfareDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserWelfare.USER_WELFARE, com.jz.jooq.oa.tables.pojos.UserWelfare.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(com.jz.jooq.oa.tables.pojos.UserWelfare object) {
		// The key order, uid then idx, must follow the primary key. Pojo-based update and delete
		// rely on it.
		return compositeKeyRecord(object.getUid(), object.getIdx());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWelfare> fetchByUid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWelfare.USER_WELFARE.UID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWelfare> fetchByIdx(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserWelfare.USER_WELFARE.IDX, values);
	}

	/**
	 * Fetch records that have <code>salary IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWelfare> fetchBySalary(String... values) {
		// salary is stored as a String, so the comparison is textual. "5000" and "5000.00" are
		// different values and will not match each other.
		return fetch(com.jz.jooq.oa.tables.UserWelfare.USER_WELFARE.SALARY, values);
	}

	/**
	 * Fetch records that have <code>adjust_reason IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWelfare> fetchByAdjustReason(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWelfare.USER_WELFARE.ADJUST_REASON, values);
	}

	/**
	 * Fetch records that have <code>adjusted_value IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWelfare> fetchByAdjustedValue(String... values) {
		// adjusted_value is also a String, so the same textual matching applies. Numeric ranges
		// cannot be expressed through this method.
		return fetch(com.jz.jooq.oa.tables.UserWelfare.USER_WELFARE.ADJUSTED_VALUE, values);
	}

	/**
	 * Fetch records that have <code>effective_date IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWelfare> fetchByEffectiveDate(String... values) {
		// effective_date is a String, so only the exact stored text matches.
		return fetch(com.jz.jooq.oa.tables.UserWelfare.USER_WELFARE.EFFECTIVE_DATE, values);
	}

	/**
	 * Fetch records that have <code>kpi_type IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWelfare> fetchByKpiType(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWelfare.USER_WELFARE.KPI_TYPE, values);
	}

	/**
	 * Fetch records that have <code>kpi IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWelfare> fetchByKpi(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWelfare.USER_WELFARE.KPI, values);
	}

	/**
	 * Fetch records that have <code>bonus IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWelfare> fetchByBonus(String... values) {
		// bonus is a String as well. A query for "200" misses rows stored as "200.0".
		return fetch(com.jz.jooq.oa.tables.UserWelfare.USER_WELFARE.BONUS, values);
	}

	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWelfare> fetchByLastUpdated(Long... values) {
		return fetch(com.jz.jooq.oa.tables.UserWelfare.USER_WELFARE.LAST_UPDATED, values);
	}
}
