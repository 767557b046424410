package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserRewardsAndPunishment;
import com.jz.jooq.oa.tables.records.UserRewardsAndPunishmentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the user rewards and punishment table. Its key type Record2<String, Integer> is (uid,
 * idx), so one user can hold many rows, told apart by idx.
 */
public class UserRewardsAndPunishmentDao extends DAOImpl<UserRewardsAndPunishmentRecord, UserRewardsAndPunishment, Record2<String, Integer>> {

	/**
	 * Create a new UserRewardsAndPunishmentDao without any configuration
	 */
	public UserRewardsAndPunishmentDao() {
		// This instance starts with no configuration. Give it one through setConfiguration before
		// any query, or there is no connection to run the query on.
		super(com.jz.jooq.oa.tables.UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT, com.jz.jooq.oa.tables.pojos.UserRewardsAndPunishment.class);
	}

	/**
	 * Create a new UserRewardsAndPunishmentDao with an attached configuration
	 */
	public UserRewardsAndPunishmentDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT, com.jz.jooq.oa.tables.pojos.UserRewardsAndPunishment.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(com.jz.jooq.oa.tables.pojos.UserRewardsAndPunishment object) {
		// The values must follow the primary key order, uid then idx. The inherited update, delete
		// and exists calls find a pojo's row by this key.
		return compositeKeyRecord(object.getUid(), object.getIdx());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserRewardsAndPunishment> fetchByUid(String... values) {
		// Passing no values gives an empty IN condition, which matches nothing and returns an
		// empty list.
		return fetch(com.jz.jooq.oa.tables.UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT.UID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserRewardsAndPunishment> fetchByIdx(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT.IDX, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserRewardsAndPunishment> fetchByType(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT.TYPE, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserRewardsAndPunishment> fetchByDate(String... values) {
		// The date column is a String, so matching is exact text. The same day written in another
		// format will not match.
		return fetch(com.jz.jooq.oa.tables.UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT.DATE, values);
	}

	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserRewardsAndPunishment> fetchByDescription(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT.DESCRIPTION, values);
	}

	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserRewardsAndPunishment> fetchByLastUpdated(Long... values) {
		return fetch(com.jz.jooq.oa.tables.UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT.LAST_UPDATED, values);
	}
}
