package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.OaContractLog;
import com.jz.jooq.oa.tables.records.OaContractLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the Integer id; there is one row per log entry.
 */
public class OaContractLogDao extends DAOImpl<OaContractLogRecord, OaContractLog, Integer> {

	/**
	 * Create a new OaContractLogDao without any configuration
	 */
	public OaContractLogDao() {
		super(com.jz.jooq.oa.tables.OaContractLog.OA_CONTRACT_LOG, OaContractLog.class);
	}

	/**
	 * Create a new OaContractLogDao with an attached configuration
	 */
	public OaContractLogDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.OaContractLog.OA_CONTRACT_LOG, OaContractLog.class, configuration);
	}

	@Override
	protected Integer getId(OaContractLog object) {
		// DAOImpl identifies the row to update or delete by this id.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<OaContractLog> fetchById(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.OaContractLog.OA_CONTRACT_LOG.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public OaContractLog fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.oa.tables.OaContractLog.OA_CONTRACT_LOG.ID, value);
	}

	/**
	 * Fetch records that have <code>cid IN (values)</code>
	 */
	public List<OaContractLog> fetchByCid(String... values) {
		// cid is not the key, so this returns every log row for each cid given.
		return fetch(com.jz.jooq.oa.tables.OaContractLog.OA_CONTRACT_LOG.CID, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<OaContractLog> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.oa.tables.OaContractLog.OA_CONTRACT_LOG.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>log IN (values)</code>
	 */
	public List<OaContractLog> fetchByLog(String... values) {
		// log holds free text, so an exact match seldom finds rows.
		return fetch(com.jz.jooq.oa.tables.OaContractLog.OA_CONTRACT_LOG.LOG, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<OaContractLog> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.oa.tables.OaContractLog.OA_CONTRACT_LOG.CREATE_TIME, values);
	}
}
