package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 工作流审核日志
 */
public class UserWorkflowAuditLogDao extends DAOImpl<UserWorkflowAuditLogRecord, UserWorkflowAuditLog, String> {

	/**
	 * Create a new UserWorkflowAuditLogDao without any configuration
	 */
	public UserWorkflowAuditLogDao() {
		// Built without a configuration. One must be set before any fetch is run.
		super(com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG, com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog.class);
	}

	/**
	 * Create a new UserWorkflowAuditLogDao with an attached configuration
	 */
	public UserWorkflowAuditLogDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG, com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog object) {
		// The key is the id column alone. Update, delete and exists by pojo match on this single
		// String.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog> fetchById(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog fetchOneById(String value) {
		// fetchOne returns null when no row has this id. It throws TooManyRowsException if more
		// than one row does, which the primary key on id rules out.
		return fetchOne(com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.ID, value);
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog> fetchByUwfid(String... values) {
		// Many log rows can share one uwfid, so this returns all of them, in no set order.
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.UWFID, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>handle_name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog> fetchByHandleName(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.HANDLE_NAME, values);
	}

	/**
	 * Fetch records that have <code>position_name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog> fetchByPositionName(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.POSITION_NAME, values);
	}

	/**
	 * Fetch records that have <code>step IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog> fetchByStep(Integer... values) {
		// step is compared with exact Integer equality. An empty argument list returns an empty
		// list.
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.STEP, values);
	}

	/**
	 * Fetch records that have <code>result IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog> fetchByResult(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.RESULT, values);
	}

	/**
	 * Fetch records that have <code>remarks IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog> fetchByRemarks(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.REMARKS, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog> fetchByReason(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.REASON, values);
	}

	/**
	 * Fetch records that have <code>ext_type IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog> fetchByExtType(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.EXT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditLog> fetchByCreateTime(Long... values) {
		// create_time is matched by exact Long equality. Selecting a time range needs a separate
		// query with a range condition.
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.CREATE_TIME, values);
	}
}
