package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.UserPurchaseInfo;
import com.jz.jooq.oa.tables.records.UserPurchaseInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 物品采购相关信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchaseInfoDao extends DAOImpl<UserPurchaseInfoRecord, com.jz.jooq.oa.tables.pojos.UserPurchaseInfo, String> {

	/**
	 * Create a new UserPurchaseInfoDao without any configuration
	 */
	public UserPurchaseInfoDao() {
		// Without a Configuration this DAO cannot query; one must be set through setConfiguration
		// first.
		super(UserPurchaseInfo.USER_PURCHASE_INFO, com.jz.jooq.oa.tables.pojos.UserPurchaseInfo.class);
	}

	/**
	 * Create a new UserPurchaseInfoDao with an attached configuration
	 */
	public UserPurchaseInfoDao(Configuration configuration) {
		super(UserPurchaseInfo.USER_PURCHASE_INFO, com.jz.jooq.oa.tables.pojos.UserPurchaseInfo.class, configuration);
	}

	// uwfid is this table's primary key, so there is at most one row per uwfid. The detail and
	// payment plan tables are keyed by id and can hold several rows for the same uwfid.
	@Override
	protected String getId(com.jz.jooq.oa.tables.pojos.UserPurchaseInfo object) {
		return object.getUwfid();
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseInfo> fetchByUwfid(String... values) {
		return fetch(UserPurchaseInfo.USER_PURCHASE_INFO.UWFID, values);
	}

	/**
	 * Fetch a unique record that has <code>uwfid = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.UserPurchaseInfo fetchOneByUwfid(String value) {
		// Returns null when no purchase info exists for this uwfid.
		return fetchOne(UserPurchaseInfo.USER_PURCHASE_INFO.UWFID, value);
	}

	/**
	 * Fetch records that have <code>supplier_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseInfo> fetchBySupplierId(String... values) {
		return fetch(UserPurchaseInfo.USER_PURCHASE_INFO.SUPPLIER_ID, values);
	}

	/**
	 * Fetch records that have <code>total_price IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseInfo> fetchByTotalPrice(BigDecimal... values) {
		// total_price matches as an exact number. Searching a price range needs a query outside
		// this DAO.
		return fetch(UserPurchaseInfo.USER_PURCHASE_INFO.TOTAL_PRICE, values);
	}

	/**
	 * Fetch records that have <code>pay_method IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseInfo> fetchByPayMethod(Integer... values) {
		// pay_method matches exact Integer values. A null argument matches no row.
		return fetch(UserPurchaseInfo.USER_PURCHASE_INFO.PAY_METHOD, values);
	}

	/**
	 * Fetch records that have <code>sign_uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseInfo> fetchBySignUid(String... values) {
		return fetch(UserPurchaseInfo.USER_PURCHASE_INFO.SIGN_UID, values);
	}

	/**
	 * Fetch records that have <code>supplier_user IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseInfo> fetchBySupplierUser(String... values) {
		return fetch(UserPurchaseInfo.USER_PURCHASE_INFO.SUPPLIER_USER, values);
	}

	/**
	 * Fetch records that have <code>supplier_phone IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseInfo> fetchBySupplierPhone(String... values) {
		return fetch(UserPurchaseInfo.USER_PURCHASE_INFO.SUPPLIER_PHONE, values);
	}

	/**
	 * Fetch records that have <code>subject IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseInfo> fetchBySubject(String... values) {
		return fetch(UserPurchaseInfo.USER_PURCHASE_INFO.SUBJECT, values);
	}

	/**
	 * Fetch records that have <code>period IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseInfo> fetchByPeriod(String... values) {
		return fetch(UserPurchaseInfo.USER_PURCHASE_INFO.PERIOD, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseInfo> fetchByMoney(String... values) {
		// money, deposit and payment are String columns, so they match on exact text and not by
		// amount, unlike total_price. For example "100" and "100.00" do not match each other.
		return fetch(UserPurchaseInfo.USER_PURCHASE_INFO.MONEY, values);
	}

	/**
	 * Fetch records that have <code>deposit IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseInfo> fetchByDeposit(String... values) {
		return fetch(UserPurchaseInfo.USER_PURCHASE_INFO.DEPOSIT, values);
	}

	/**
	 * Fetch records that have <code>payment IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseInfo> fetchByPayment(String... values) {
		return fetch(UserPurchaseInfo.USER_PURCHASE_INFO.PAYMENT, values);
	}

	/**
	 * Fetch records that have <code>commercial_terms IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseInfo> fetchByCommercialTerms(String... values) {
		return fetch(UserPurchaseInfo.USER_PURCHASE_INFO.COMMERCIAL_TERMS, values);
	}

	/**
	 * Fetch records that have <code>stamp IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseInfo> fetchByStamp(String... values) {
		return fetch(UserPurchaseInfo.USER_PURCHASE_INFO.STAMP, values);
	}
}
