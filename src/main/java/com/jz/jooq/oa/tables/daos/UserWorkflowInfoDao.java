package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserWorkflowInfo;
import com.jz.jooq.oa.tables.records.UserWorkflowInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 办公审核表
 */
public class UserWorkflowInfoDao extends DAOImpl<UserWorkflowInfoRecord, UserWorkflowInfo, String> {

	/**
	 * Create a new UserWorkflowInfoDao without any configuration
	 */
	public UserWorkflowInfoDao() {
		// No configuration is attached. Set one before the first query, since a query cannot run
		// without a connection.
		super(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO, com.jz.jooq.oa.tables.pojos.UserWorkflowInfo.class);
	}

	/**
	 * Create a new UserWorkflowInfoDao with an attached configuration
	 */
	public UserWorkflowInfoDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO, com.jz.jooq.oa.tables.pojos.UserWorkflowInfo.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.oa.tables.pojos.UserWorkflowInfo object) {
		// The primary key is the String id alone. This is why fetchOneById exists here but not in
		// the composite-key DAOs.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowInfo> fetchById(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.UserWorkflowInfo fetchOneById(String value) {
		// Returns null if no row has this id. A second match would raise TooManyRowsException,
		// which the primary key prevents.
		return fetchOne(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.ID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowInfo> fetchByUid(String... values) {
		// A user can own many rows, so this returns a list. The query applies no ordering.
		return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.UID, values);
	}

	/**
	 * Fetch records that have <code>wfid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowInfo> fetchByWfid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.WFID, values);
	}

	/**
	 * Fetch records that have <code>company_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowInfo> fetchByCompanyId(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.COMPANY_ID, values);
	}

	/**
	 * Fetch records that have <code>work_addr_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowInfo> fetchByWorkAddrId(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.WORK_ADDR_ID, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowInfo> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.TITLE, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowInfo> fetchByReason(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.REASON, values);
	}

	/**
	 * Fetch records that have <code>handler IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowInfo> fetchByHandler(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.HANDLER, values);
	}

	/**
	 * Fetch records that have <code>next_step IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowInfo> fetchByNextStep(Integer... values) {
		// next_step and status are Integer codes matched exactly. A null in the values matches no
		// row.
		return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.NEXT_STEP, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowInfo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>result IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowInfo> fetchByResult(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.RESULT, values);
	}

	/**
	 * Fetch records that have <code>remarks IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowInfo> fetchByRemarks(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.REMARKS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowInfo> fetchByCreateTime(Long... values) {
		// create_time is compared by exact Long equality, not as a range.
		return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowInfo> fetchByLastUpdate(Long... values) {
		// This table's column is last_update, not last_updated as in the other tables. Keep the
		// method name in step with the column.
		return fetch(com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO.LAST_UPDATE, values);
	}
}
