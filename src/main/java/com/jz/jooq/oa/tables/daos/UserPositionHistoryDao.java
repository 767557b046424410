package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.UserPositionHistory;
import com.jz.jooq.oa.tables.records.UserPositionHistoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 用户工作经历表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPositionHistoryDao extends DAOImpl<UserPositionHistoryRecord, com.jz.jooq.oa.tables.pojos.UserPositionHistory, Record2<String, Integer>> {

	/**
	 * Create a new UserPositionHistoryDao without any configuration
	 */
	public UserPositionHistoryDao() {
		// Without a Configuration this DAO cannot query; one must be set through setConfiguration
		// first.
		super(UserPositionHistory.USER_POSITION_HISTORY, com.jz.jooq.oa.tables.pojos.UserPositionHistory.class);
	}

	/**
	 * Create a new UserPositionHistoryDao with an attached configuration
	 */
	public UserPositionHistoryDao(Configuration configuration) {
		super(UserPositionHistory.USER_POSITION_HISTORY, com.jz.jooq.oa.tables.pojos.UserPositionHistory.class, configuration);
	}

	// Neither uid nor idx identifies a row alone. DAOImpl uses this pair to locate the row for
	// update and delete, so both parts must be filled in.
	@Override
	protected Record2<String, Integer> getId(com.jz.jooq.oa.tables.pojos.UserPositionHistory object) {
		return compositeKeyRecord(object.getUid(), object.getIdx());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPositionHistory> fetchByUid(String... values) {
		// Returns every history entry of the listed users. There is no single-row variant, because
		// uid is only part of the key.
		return fetch(UserPositionHistory.USER_POSITION_HISTORY.UID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPositionHistory> fetchByIdx(Integer... values) {
		// idx alone matches the entry with that index for every user.
		return fetch(UserPositionHistory.USER_POSITION_HISTORY.IDX, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPositionHistory> fetchByDuration(String... values) {
		return fetch(UserPositionHistory.USER_POSITION_HISTORY.DURATION, values);
	}

	/**
	 * Fetch records that have <code>position IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPositionHistory> fetchByPosition(String... values) {
		return fetch(UserPositionHistory.USER_POSITION_HISTORY.POSITION, values);
	}

	/**
	 * Fetch records that have <code>department IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPositionHistory> fetchByDepartment(String... values) {
		return fetch(UserPositionHistory.USER_POSITION_HISTORY.DEPARTMENT, values);
	}

	/**
	 * Fetch records that have <code>salary IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPositionHistory> fetchBySalary(String... values) {
		return fetch(UserPositionHistory.USER_POSITION_HISTORY.SALARY, values);
	}

	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPositionHistory> fetchByDescription(String... values) {
		return fetch(UserPositionHistory.USER_POSITION_HISTORY.DESCRIPTION, values);
	}

	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPositionHistory> fetchByLastUpdated(Long... values) {
		// Long values must match exactly, so a range of times needs a query outside this DAO.
		return fetch(UserPositionHistory.USER_POSITION_HISTORY.LAST_UPDATED, values);
	}
}
