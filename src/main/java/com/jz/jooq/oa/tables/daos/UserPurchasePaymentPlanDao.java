package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.UserPurchasePaymentPlan;
import com.jz.jooq.oa.tables.records.UserPurchasePaymentPlanRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 物品申购单付款计划
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchasePaymentPlanDao extends DAOImpl<UserPurchasePaymentPlanRecord, com.jz.jooq.oa.tables.pojos.UserPurchasePaymentPlan, Integer> {

	/**
	 * Create a new UserPurchasePaymentPlanDao without any configuration
	 */
	public UserPurchasePaymentPlanDao() {
		// Without a Configuration this DAO cannot query; one must be set through setConfiguration
		// first.
		super(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN, com.jz.jooq.oa.tables.pojos.UserPurchasePaymentPlan.class);
	}

	/**
	 * Create a new UserPurchasePaymentPlanDao with an attached configuration
	 */
	public UserPurchasePaymentPlanDao(Configuration configuration) {
		super(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN, com.jz.jooq.oa.tables.pojos.UserPurchasePaymentPlan.class, configuration);
	}

	// id is the key. The payment plan for one uwfid can span several rows, each with its own ratio
	// and date.
	@Override
	protected Integer getId(com.jz.jooq.oa.tables.pojos.UserPurchasePaymentPlan object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchasePaymentPlan> fetchById(Integer... values) {
		return fetch(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.UserPurchasePaymentPlan fetchOneById(Integer value) {
		return fetchOne(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN.ID, value);
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchasePaymentPlan> fetchByUwfid(String... values) {
		return fetch(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN.UWFID, values);
	}

	/**
	 * Fetch records that have <code>ratio IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchasePaymentPlan> fetchByRatio(Integer... values) {
		// ratio is an Integer, so only whole-number ratios can be stored or searched.
		return fetch(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN.RATIO, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserPurchasePaymentPlan> fetchByDate(String... values) {
		// The dates are String values and match on exact text, not by calendar day.
		return fetch(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN.DATE, values);
	}
}
