package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.UserResignationInfo;
import com.jz.jooq.oa.tables.records.UserResignationInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 员工离职交接信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserResignationInfoDao extends DAOImpl<UserResignationInfoRecord, com.jz.jooq.oa.tables.pojos.UserResignationInfo, String> {

	/**
	 * Create a new UserResignationInfoDao without any configuration
	 */
	public UserResignationInfoDao() {
		// Without a Configuration this DAO cannot query; one must be set through setConfiguration
		// first.
		super(UserResignationInfo.USER_RESIGNATION_INFO, com.jz.jooq.oa.tables.pojos.UserResignationInfo.class);
	}

	/**
	 * Create a new UserResignationInfoDao with an attached configuration
	 */
	public UserResignationInfoDao(Configuration configuration) {
		super(UserResignationInfo.USER_RESIGNATION_INFO, com.jz.jooq.oa.tables.pojos.UserResignationInfo.class, configuration);
	}

	// uwfid is the primary key, so there is at most one handover record per uwfid.
	@Override
	protected String getId(com.jz.jooq.oa.tables.pojos.UserResignationInfo object) {
		return object.getUwfid();
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserResignationInfo> fetchByUwfid(String... values) {
		return fetch(UserResignationInfo.USER_RESIGNATION_INFO.UWFID, values);
	}

	/**
	 * Fetch a unique record that has <code>uwfid = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.UserResignationInfo fetchOneByUwfid(String value) {
		// Returns null when no handover record exists for this uwfid.
		return fetchOne(UserResignationInfo.USER_RESIGNATION_INFO.UWFID, value);
	}

	/**
	 * Fetch records that have <code>resignation_date IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserResignationInfo> fetchByResignationDate(String... values) {
		// The dates are String values and match on exact text only.
		return fetch(UserResignationInfo.USER_RESIGNATION_INFO.RESIGNATION_DATE, values);
	}

	/**
	 * Fetch records that have <code>taker IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserResignationInfo> fetchByTaker(String... values) {
		return fetch(UserResignationInfo.USER_RESIGNATION_INFO.TAKER, values);
	}
}
