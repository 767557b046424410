package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.FranchiseSpecialApply;
import com.jz.jooq.oa.tables.records.FranchiseSpecialApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by uwfid, so each uwfid has at most one special apply row.
 */
public class FranchiseSpecialApplyDao extends DAOImpl<FranchiseSpecialApplyRecord, FranchiseSpecialApply, String> {

	/**
	 * Create a new FranchiseSpecialApplyDao without any configuration
	 */
	public FranchiseSpecialApplyDao() {
		super(com.jz.jooq.oa.tables.FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY, FranchiseSpecialApply.class);
	}

	/**
	 * Create a new FranchiseSpecialApplyDao with an attached configuration
	 */
	public FranchiseSpecialApplyDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY, FranchiseSpecialApply.class, configuration);
	}

	@Override
	protected String getId(FranchiseSpecialApply object) {
		// DAOImpl uses uwfid to find the row for update and delete; returning any other column
		// targets the wrong row.
		return object.getUwfid();
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<FranchiseSpecialApply> fetchByUwfid(String... values) {
		return fetch(com.jz.jooq.oa.tables.FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.UWFID, values);
	}

	/**
	 * Fetch a unique record that has <code>uwfid = value</code>
	 */
	public FranchiseSpecialApply fetchOneByUwfid(String value) {
		// The result is null when no apply exists for the uwfid.
		return fetchOne(com.jz.jooq.oa.tables.FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.UWFID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<FranchiseSpecialApply> fetchByBrandId(String... values) {
		// The finders below filter on non-key columns, so each can return many rows.
		return fetch(com.jz.jooq.oa.tables.FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>school_code IN (values)</code>
	 */
	public List<FranchiseSpecialApply> fetchBySchoolCode(String... values) {
		return fetch(com.jz.jooq.oa.tables.FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.SCHOOL_CODE, values);
	}

	/**
	 * Fetch records that have <code>school_name IN (values)</code>
	 */
	public List<FranchiseSpecialApply> fetchBySchoolName(String... values) {
		return fetch(com.jz.jooq.oa.tables.FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.SCHOOL_NAME, values);
	}

	/**
	 * Fetch records that have <code>investor IN (values)</code>
	 */
	public List<FranchiseSpecialApply> fetchByInvestor(String... values) {
		return fetch(com.jz.jooq.oa.tables.FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.INVESTOR, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<FranchiseSpecialApply> fetchByPhone(String... values) {
		// phone is matched as exact text, so the same number in a different format does not match.
		return fetch(com.jz.jooq.oa.tables.FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.PHONE, values);
	}

	/**
	 * Fetch records that have <code>contract_start IN (values)</code>
	 */
	public List<FranchiseSpecialApply> fetchByContractStart(String... values) {
		// Contract dates are stored as strings, so this compares text, not dates.
		return fetch(com.jz.jooq.oa.tables.FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.CONTRACT_START, values);
	}

	/**
	 * Fetch records that have <code>contract_end IN (values)</code>
	 */
	public List<FranchiseSpecialApply> fetchByContractEnd(String... values) {
		return fetch(com.jz.jooq.oa.tables.FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.CONTRACT_END, values);
	}
}
