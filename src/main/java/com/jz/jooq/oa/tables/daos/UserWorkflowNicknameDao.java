package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserWorkflowNickname;
import com.jz.jooq.oa.tables.records.UserWorkflowNicknameRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 工作流用户昵称表
 */
public class UserWorkflowNicknameDao extends DAOImpl<UserWorkflowNicknameRecord, UserWorkflowNickname, Record2<String, String>> {

	/**
	 * Create a new UserWorkflowNicknameDao without any configuration
	 */
	public UserWorkflowNicknameDao() {
		// Created without a configuration. One must be set before any query runs.
		super(com.jz.jooq.oa.tables.UserWorkflowNickname.USER_WORKFLOW_NICKNAME, com.jz.jooq.oa.tables.pojos.UserWorkflowNickname.class);
	}

	/**
	 * Create a new UserWorkflowNicknameDao with an attached configuration
	 */
	public UserWorkflowNicknameDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserWorkflowNickname.USER_WORKFLOW_NICKNAME, com.jz.jooq.oa.tables.pojos.UserWorkflowNickname.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.oa.tables.pojos.UserWorkflowNickname object) {
		// Both key parts are Strings, so swapping uid and uwfid would still compile but build a
		// wrong key. The order must stay uid then uwfid, matching the primary key.
		return compositeKeyRecord(object.getUid(), object.getUwfid());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowNickname> fetchByUid(String... values) {
		// Returns every nickname row for the given uids, one per uwfid.
		return fetch(com.jz.jooq.oa.tables.UserWorkflowNickname.USER_WORKFLOW_NICKNAME.UID, values);
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowNickname> fetchByUwfid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowNickname.USER_WORKFLOW_NICKNAME.UWFID, values);
	}

	/**
	 * Fetch records that have <code>nickname IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserWorkflowNickname> fetchByNickname(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserWorkflowNickname.USER_WORKFLOW_NICKNAME.NICKNAME, values);
	}
}
