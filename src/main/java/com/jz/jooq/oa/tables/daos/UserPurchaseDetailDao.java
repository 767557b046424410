package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.UserPurchaseDetail;
import com.jz.jooq.oa.tables.records.UserPurchaseDetailRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 物品申购单详情
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchaseDetailDao extends DAOImpl<UserPurchaseDetailRecord, com.jz.jooq.oa.tables.pojos.UserPurchaseDetail, Integer> {

	/**
	 * Create a new UserPurchaseDetailDao without any configuration
	 */
	public UserPurchaseDetailDao() {
		// Without a Configuration this DAO cannot query; one must be set through setConfiguration
		// first.
		super(UserPurchaseDetail.USER_PURCHASE_DETAIL, com.jz.jooq.oa.tables.pojos.UserPurchaseDetail.class);
	}

	/**
	 * Create a new UserPurchaseDetailDao with an attached configuration
	 */
	public UserPurchaseDetailDao(Configuration configuration) {
		super(UserPurchaseDetail.USER_PURCHASE_DETAIL, com.jz.jooq.oa.tables.pojos.UserPurchaseDetail.class, configuration);
	}

	// id is the only key column. Detail rows are tied to a purchase through uwfid, which is not
	// unique here.
	@Override
	protected Integer getId(com.jz.jooq.oa.tables.pojos.UserPurchaseDetail object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseDetail> fetchById(Integer... values) {
		return fetch(UserPurchaseDetail.USER_PURCHASE_DETAIL.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.UserPurchaseDetail fetchOneById(Integer value) {
		// Returns null when no row has this id.
		return fetchOne(UserPurchaseDetail.USER_PURCHASE_DETAIL.ID, value);
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseDetail> fetchByUwfid(String... values) {
		// One uwfid can return many detail rows, one per line of the purchase.
		return fetch(UserPurchaseDetail.USER_PURCHASE_DETAIL.UWFID, values);
	}

	/**
	 * Fetch records that have <code>goods_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseDetail> fetchByGoodsId(String... values) {
		return fetch(UserPurchaseDetail.USER_PURCHASE_DETAIL.GOODS_ID, values);
	}

	/**
	 * Fetch records that have <code>one_price IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseDetail> fetchByOnePrice(BigDecimal... values) {
		// BigDecimal values are compared as SQL numbers, so 10.0 and 10.00 match the same stored
		// price.
		return fetch(UserPurchaseDetail.USER_PURCHASE_DETAIL.ONE_PRICE, values);
	}

	/**
	 * Fetch records that have <code>tax_ratio IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseDetail> fetchByTaxRatio(BigDecimal... values) {
		return fetch(UserPurchaseDetail.USER_PURCHASE_DETAIL.TAX_RATIO, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseDetail> fetchByNum(Integer... values) {
		return fetch(UserPurchaseDetail.USER_PURCHASE_DETAIL.NUM, values);
	}

	/**
	 * Fetch records that have <code>entry_num IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchaseDetail> fetchByEntryNum(Integer... values) {
		return fetch(UserPurchaseDetail.USER_PURCHASE_DETAIL.ENTRY_NUM, values);
	}
}
