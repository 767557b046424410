/*
 * Gives typed jOOQ DAO access to the workflow audit attachment log table, whose rows are keyed by
 * a Long id together with a String log id. The inherited DAOImpl methods (insert, update, delete,
 * findById) call getId to build that two-part key from a pojo. Each fetchBy method selects rows
 * whose named column matches any of the given values.
 */
package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserWorkflowAuditAttachmentLog;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditAttachmentLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 工作流日志关联附件日志表
 */
public class UserWorkflowAuditAttachmentLogDao extends DAOImpl<UserWorkflowAuditAttachmentLogRecord, UserWorkflowAuditAttachmentLog, Record2<Long, String>> {

	/**
	 * Create a new UserWorkflowAuditAttachmentLogDao without any configuration
	 */
	public UserWorkflowAuditAttachmentLogDao() {
		super(com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG, com.jz.jooq.oa.tables.pojos.UserWorkflowAuditAttachmentLog.class);
	}

	/**
	 * Create a new UserWorkflowAuditAttachmentLogDao with an attached configuration
	 */
	public UserWorkflowAuditAttachmentLogDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG, com.jz.jooq.oa.tables.pojos.UserWorkflowAuditAttachmentLog.class, configuration);
	}

	@Override
	protected Record2<Long, String> getId(com.jz.jooq.oa.tables.pojos.UserWorkflowAuditAttachmentLog object) {
		// The argument order follows the primary key's column order, id first and then log_id;
		// swapping them would build a key that matches no row in findById, update or delete.
		return compositeKeyRecord(object.getId(), object.getLogId());
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditAttachmentLog> fetchById(Long... values) {
		// id is only half of the key, so this returns a list rather than offering a fetchOne
		// variant.
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.ID, values);
	}

	/**
	 * Fetch records that have <code>log_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditAttachmentLog> fetchByLogId(String... values) {
		// Passing several ids, such as fetchByLogId(a, b), returns the attachments of both logs in
		// one query.
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.LOG_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditAttachmentLog> fetchByName(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.NAME, values);
	}

	/**
	 * Fetch records that have <code>url IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowAuditAttachmentLog> fetchByUrl(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.URL, values);
	}
}
