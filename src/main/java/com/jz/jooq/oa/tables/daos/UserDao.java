package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.User;
import com.jz.jooq.oa.tables.records.UserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 用户信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserDao extends DAOImpl<UserRecord, com.jz.jooq.oa.tables.pojos.User, String> {

	/**
	 * Create a new UserDao without any configuration
	 */
	public UserDao() {
		// With no Configuration attached, this DAO cannot run queries. A Configuration must be set
		// with setConfiguration before any fetch, insert, update or delete.
		super(User.USER, com.jz.jooq.oa.tables.pojos.User.class);
	}

	/**
	 * Create a new UserDao with an attached configuration
	 */
	public UserDao(Configuration configuration) {
		// The Configuration supplies the connection and SQL dialect for every method inherited
		// from DAOImpl and for the fetch helpers below.
		super(User.USER, com.jz.jooq.oa.tables.pojos.User.class, configuration);
	}

	// DAOImpl builds the primary-key condition for update, delete and existence checks from this
	// value. It must stay the uid, matching the String key type in the class header.
	@Override
	protected String getId(com.jz.jooq.oa.tables.pojos.User object) {
		return object.getUid();
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByUid(String... values) {
		// An empty argument list renders as an always-false IN predicate and returns an empty
		// list, not every row. Repeated values do not repeat rows in the result.
		return fetch(User.USER.UID, values);
	}

	/**
	 * Fetch a unique record that has <code>uid = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.User fetchOneByUid(String value) {
		// Returns null when no row has this uid and throws when more than one does, so callers
		// must handle the null case.
		return fetchOne(User.USER.UID, value);
	}

	/**
	 * Fetch records that have <code>chinese_name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByChineseName(String... values) {
		return fetch(User.USER.CHINESE_NAME, values);
	}

	/**
	 * Fetch records that have <code>english_name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByEnglishName(String... values) {
		return fetch(User.USER.ENGLISH_NAME, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByPhone(String... values) {
		return fetch(User.USER.PHONE, values);
	}

	/**
	 * Fetch a unique record that has <code>phone = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.User fetchOneByPhone(String value) {
		// Unlike fetchByPhone, this throws when several users share a phone number instead of
		// returning them all.
		return fetchOne(User.USER.PHONE, value);
	}

	/**
	 * Fetch records that have <code>company_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByCompanyId(String... values) {
		return fetch(User.USER.COMPANY_ID, values);
	}

	/**
	 * Fetch records that have <code>work_addr_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByWorkAddrId(String... values) {
		return fetch(User.USER.WORK_ADDR_ID, values);
	}

	/**
	 * Fetch records that have <code>dept_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByDeptId(String... values) {
		return fetch(User.USER.DEPT_ID, values);
	}

	/**
	 * Fetch records that have <code>position_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByPositionId(String... values) {
		return fetch(User.USER.POSITION_ID, values);
	}

	/**
	 * Fetch records that have <code>superior_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchBySuperiorId(String... values) {
		// Matching is on superior_id alone. Collecting every level below a user takes one call per
		// level.
		return fetch(User.USER.SUPERIOR_ID, values);
	}

	/**
	 * Fetch records that have <code>join_date IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByJoinDate(String... values) {
		// The dates are String values, so matching compares the stored text exactly. The same day
		// written in another format finds nothing.
		return fetch(User.USER.JOIN_DATE, values);
	}

	/**
	 * Fetch records that have <code>relations IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByRelations(String... values) {
		return fetch(User.USER.RELATIONS, values);
	}

	/**
	 * Fetch records that have <code>insurance IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByInsurance(Integer... values) {
		// Integer columns match exact values only. A null among the arguments matches no row,
		// because SQL IN never treats null as equal.
		return fetch(User.USER.INSURANCE, values);
	}

	/**
	 * Fetch records that have <code>child_free IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByChildFree(Integer... values) {
		return fetch(User.USER.CHILD_FREE, values);
	}

	/**
	 * Fetch records that have <code>train_agreement IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByTrainAgreement(Integer... values) {
		return fetch(User.USER.TRAIN_AGREEMENT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByStatus(Integer... values) {
		return fetch(User.USER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>annual_leave_days IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByAnnualLeaveDays(Integer... values) {
		return fetch(User.USER.ANNUAL_LEAVE_DAYS, values);
	}

	/**
	 * Fetch records that have <code>certificate IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByCertificate(String... values) {
		return fetch(User.USER.CERTIFICATE, values);
	}

	/**
	 * Fetch records that have <code>float_annual_leave_days IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByFloatAnnualLeaveDays(Integer... values) {
		return fetch(User.USER.FLOAT_ANNUAL_LEAVE_DAYS, values);
	}

	/**
	 * Fetch records that have <code>resignation_date IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByResignationDate(String... values) {
		// Like join_date, this matches on exact text. A user with no resignation date cannot be
		// found by passing null.
		return fetch(User.USER.RESIGNATION_DATE, values);
	}

	/**
	 * Fetch records that have <code>join_channel IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByJoinChannel(String... values) {
		return fetch(User.USER.JOIN_CHANNEL, values);
	}

	/**
	 * Fetch records that have <code>referrer IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByReferrer(String... values) {
		return fetch(User.USER.REFERRER, values);
	}

	/**
	 * Fetch records that have <code>official_join_date IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByOfficialJoinDate(String... values) {
		return fetch(User.USER.OFFICIAL_JOIN_DATE, values);
	}

	/**
	 * Fetch records that have <code>contract_start IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByContractStart(String... values) {
		return fetch(User.USER.CONTRACT_START, values);
	}

	/**
	 * Fetch records that have <code>contract_end IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByContractEnd(String... values) {
		return fetch(User.USER.CONTRACT_END, values);
	}

	/**
	 * Fetch records that have <code>contract_type IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByContractType(String... values) {
		return fetch(User.USER.CONTRACT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>contract_nature IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByContractNature(String... values) {
		return fetch(User.USER.CONTRACT_NATURE, values);
	}

	/**
	 * Fetch records that have <code>card_type IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByCardType(String... values) {
		return fetch(User.USER.CARD_TYPE, values);
	}

	/**
	 * Fetch records that have <code>card_bak IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByCardBak(String... values) {
		return fetch(User.USER.CARD_BAK, values);
	}

	/**
	 * Fetch records that have <code>country IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByCountry(String... values) {
		return fetch(User.USER.COUNTRY, values);
	}

	/**
	 * Fetch records that have <code>nationality IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByNationality(String... values) {
		return fetch(User.USER.NATIONALITY, values);
	}

	/**
	 * Fetch records that have <code>fertility IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByFertility(String... values) {
		return fetch(User.USER.FERTILITY, values);
	}

	/**
	 * Fetch records that have <code>residence_type IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByResidenceType(String... values) {
		return fetch(User.USER.RESIDENCE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>residence_address IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByResidenceAddress(String... values) {
		return fetch(User.USER.RESIDENCE_ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>contact_address IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByContactAddress(String... values) {
		return fetch(User.USER.CONTACT_ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>landline IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByLandline(String... values) {
		return fetch(User.USER.LANDLINE, values);
	}

	/**
	 * Fetch records that have <code>emergency_contact IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByEmergencyContact(String... values) {
		return fetch(User.USER.EMERGENCY_CONTACT, values);
	}

	/**
	 * Fetch records that have <code>emergency_phone IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByEmergencyPhone(String... values) {
		return fetch(User.USER.EMERGENCY_PHONE, values);
	}

	/**
	 * Fetch records that have <code>background_survey IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByBackgroundSurvey(String... values) {
		return fetch(User.USER.BACKGROUND_SURVEY, values);
	}

	/**
	 * Fetch records that have <code>labor_union IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByLaborUnion(String... values) {
		return fetch(User.USER.LABOR_UNION, values);
	}

	/**
	 * Fetch records that have <code>cost_center IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByCostCenter(String... values) {
		return fetch(User.USER.COST_CENTER, values);
	}

	/**
	 * Fetch records that have <code>bank_account IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByBankAccount(String... values) {
		// The account number is compared as exact text, so differences in spacing or formatting
		// prevent a match.
		return fetch(User.USER.BANK_ACCOUNT, values);
	}

	/**
	 * Fetch records that have <code>bank IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByBank(String... values) {
		return fetch(User.USER.BANK, values);
	}

	/**
	 * Fetch records that have <code>bank_area IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByBankArea(String... values) {
		return fetch(User.USER.BANK_AREA, values);
	}

	/**
	 * Fetch records that have <code>fund IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByFund(String... values) {
		return fetch(User.USER.FUND, values);
	}

	/**
	 * Fetch records that have <code>social_security_type IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchBySocialSecurityType(String... values) {
		return fetch(User.USER.SOCIAL_SECURITY_TYPE, values);
	}

	/**
	 * Fetch records that have <code>social_security_area IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchBySocialSecurityArea(String... values) {
		return fetch(User.USER.SOCIAL_SECURITY_AREA, values);
	}

	/**
	 * Fetch records that have <code>tax IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.User> fetchByTax(String... values) {
		return fetch(User.USER.TAX, values);
	}
}
