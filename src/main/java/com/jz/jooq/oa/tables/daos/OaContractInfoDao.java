package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.OaContractInfo;
import com.jz.jooq.oa.tables.records.OaContractInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the String id; uwfid is a plain column here, not the key.
 */
public class OaContractInfoDao extends DAOImpl<OaContractInfoRecord, OaContractInfo, String> {

	/**
	 * Create a new OaContractInfoDao without any configuration
	 */
	public OaContractInfoDao() {
		super(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO, OaContractInfo.class);
	}

	/**
	 * Create a new OaContractInfoDao with an attached configuration
	 */
	public OaContractInfoDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO, OaContractInfo.class, configuration);
	}

	@Override
	protected String getId(OaContractInfo object) {
		// DAOImpl identifies rows for update, delete and exists by this id.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<OaContractInfo> fetchById(String... values) {
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public OaContractInfo fetchOneById(String value) {
		// The result is null when no contract has this id.
		return fetchOne(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.ID, value);
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<OaContractInfo> fetchByUwfid(String... values) {
		// uwfid is not declared unique on this table, so a list is returned.
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.UWFID, values);
	}

	/**
	 * Fetch records that have <code>creator_uid IN (values)</code>
	 */
	public List<OaContractInfo> fetchByCreatorUid(String... values) {
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.CREATOR_UID, values);
	}

	/**
	 * Fetch records that have <code>uwfid_time IN (values)</code>
	 */
	public List<OaContractInfo> fetchByUwfidTime(Long... values) {
		// uwfid_time and last_updated are Long values matched exactly; this is not a range query.
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.UWFID_TIME, values);
	}

	/**
	 * Fetch records that have <code>company_id IN (values)</code>
	 */
	public List<OaContractInfo> fetchByCompanyId(String... values) {
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.COMPANY_ID, values);
	}

	/**
	 * Fetch records that have <code>work_addr_id IN (values)</code>
	 */
	public List<OaContractInfo> fetchByWorkAddrId(String... values) {
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.WORK_ADDR_ID, values);
	}

	/**
	 * Fetch records that have <code>contact_company IN (values)</code>
	 */
	public List<OaContractInfo> fetchByContactCompany(String... values) {
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.CONTACT_COMPANY, values);
	}

	/**
	 * Fetch records that have <code>subject IN (values)</code>
	 */
	public List<OaContractInfo> fetchBySubject(String... values) {
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.SUBJECT, values);
	}

	/**
	 * Fetch records that have <code>period IN (values)</code>
	 */
	public List<OaContractInfo> fetchByPeriod(String... values) {
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.PERIOD, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<OaContractInfo> fetchByMoney(String... values) {
		// money is a String column, so matching is textual: "100" and "100.00" are different
		// values.
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.MONEY, values);
	}

	/**
	 * Fetch records that have <code>deposit IN (values)</code>
	 */
	public List<OaContractInfo> fetchByDeposit(String... values) {
		// deposit and payment are Strings as well and match only the exact stored text.
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.DEPOSIT, values);
	}

	/**
	 * Fetch records that have <code>payment IN (values)</code>
	 */
	public List<OaContractInfo> fetchByPayment(String... values) {
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.PAYMENT, values);
	}

	/**
	 * Fetch records that have <code>commercial_terms IN (values)</code>
	 */
	public List<OaContractInfo> fetchByCommercialTerms(String... values) {
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.COMMERCIAL_TERMS, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<OaContractInfo> fetchByStatus(Integer... values) {
		// status is an Integer; pass the stored codes, since the meaning of each code is not
		// defined here.
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>attachments IN (values)</code>
	 */
	public List<OaContractInfo> fetchByAttachments(String... values) {
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.ATTACHMENTS, values);
	}

	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<OaContractInfo> fetchByLastUpdated(Long... values) {
		return fetch(com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO.LAST_UPDATED, values);
	}
}
