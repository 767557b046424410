package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserSkill;
import com.jz.jooq.oa.tables.records.UserSkillRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the user skill table, keyed by (uid, idx), so one user may hold several skills.
 */
public class UserSkillDao extends DAOImpl<UserSkillRecord, UserSkill, Record2<String, Integer>> {

	/**
	 * Create a new UserSkillDao without any configuration
	 */
	public UserSkillDao() {
		// No configuration is attached here. One must be set before the first query runs.
		super(com.jz.jooq.oa.tables.UserSkill.USER_SKILL, com.jz.jooq.oa.tables.pojos.UserSkill.class);
	}

	/**
	 * Create a new UserSkillDao with an attached configuration
	 */
	public UserSkillDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserSkill.USER_SKILL, com.jz.jooq.oa.tables.pojos.UserSkill.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(com.jz.jooq.oa.tables.pojos.UserSkill object) {
		// The key order, uid then idx, must match the primary key. Lookups and deletes by pojo
		// depend on it.
		return compositeKeyRecord(object.getUid(), object.getIdx());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserSkill> fetchByUid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserSkill.USER_SKILL.UID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserSkill> fetchByIdx(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserSkill.USER_SKILL.IDX, values);
	}

	/**
	 * Fetch records that have <code>skill IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserSkill> fetchBySkill(String... values) {
		// Duplicate values in the argument do not duplicate rows, because SQL IN matches each row
		// at most once.
		return fetch(com.jz.jooq.oa.tables.UserSkill.USER_SKILL.SKILL, values);
	}

	/**
	 * Fetch records that have <code>certificate IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserSkill> fetchByCertificate(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserSkill.USER_SKILL.CERTIFICATE, values);
	}

	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserSkill> fetchByDescription(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserSkill.USER_SKILL.DESCRIPTION, values);
	}

	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserSkill> fetchByLastUpdated(Long... values) {
		return fetch(com.jz.jooq.oa.tables.UserSkill.USER_SKILL.LAST_UPDATED, values);
	}
}
