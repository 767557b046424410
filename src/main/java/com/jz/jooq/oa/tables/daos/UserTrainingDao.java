package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserTraining;
import com.jz.jooq.oa.tables.records.UserTrainingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the user training table, keyed by (uid, idx), so a user may have many training rows.
 */
public class UserTrainingDao extends DAOImpl<UserTrainingRecord, UserTraining, Record2<String, Integer>> {

	/**
	 * Create a new UserTrainingDao without any configuration
	 */
	public UserTrainingDao() {
		super(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING, com.jz.jooq.oa.tables.pojos.UserTraining.class);
	}

	/**
	 * Create a new UserTrainingDao with an attached configuration
	 */
	public UserTrainingDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING, com.jz.jooq.oa.tables.pojos.UserTraining.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(com.jz.jooq.oa.tables.pojos.UserTraining object) {
		// uid then idx, in primary key order. Update and delete by pojo locate the row with this
		// key.
		return compositeKeyRecord(object.getUid(), object.getIdx());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserTraining> fetchByUid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.UID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserTraining> fetchByIdx(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.IDX, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserTraining> fetchByName(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.NAME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserTraining> fetchByType(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.TYPE, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserTraining> fetchByStartTime(Long... values) {
		// start_time and end_time are matched by exact Long equality. Finding trainings inside a
		// time window needs a range condition built separately.
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserTraining> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserTraining> fetchByStatus(Integer... values) {
		// A null among the values matches no row, since SQL IN never treats NULL as equal.
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.STATUS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserTraining> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.REMARK, values);
	}

	/**
	 * Fetch records that have <code>certificate IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserTraining> fetchByCertificate(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.CERTIFICATE, values);
	}

	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserTraining> fetchByLastUpdated(Long... values) {
		// The query has no ORDER BY, so rows come back in whatever order the database returns
		// them.
		return fetch(com.jz.jooq.oa.tables.UserTraining.USER_TRAINING.LAST_UPDATED, values);
	}
}
