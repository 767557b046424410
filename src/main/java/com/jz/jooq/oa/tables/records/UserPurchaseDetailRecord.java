/*
 * Holds one row of oa.user_purchase_detail as seven positional slots: id, uwfid, goods_id,
 * one_price, tax_ratio, num and entry_num at indexes 0 to 6. The getters and setters, the Record7
 * valueN and fieldN methods and both constructors share these indexes, which must match the
 * table's column order. key() narrows to a single Integer value. The price and the tax ratio are
 * BigDecimal and the two quantities are Integer, and no method here computes any of them from
 * another.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPurchaseDetail;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 订单详情表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchaseDetailRecord extends UpdatableRecordImpl<UserPurchaseDetailRecord> implements Record7<Integer, String, String, BigDecimal, BigDecimal, Integer, Integer> {

	// Identifies the serialized form; changing it makes instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = -1633894572;

	/**
	 * Setter for <code>oa.user_purchase_detail.id</code>. id
	 */
	public void setId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_purchase_detail.id</code>. id
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_purchase_detail.uwfid</code>. 外键UWFID
	 */
	public void setUwfid(String value) {
		// uwfid links this line to another record by value only; setting it performs no lookup.
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_purchase_detail.uwfid</code>. 外键UWFID
	 */
	public String getUwfid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_purchase_detail.goods_id</code>. 商品ID
	 */
	public void setGoodsId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_purchase_detail.goods_id</code>. 商品ID
	 */
	public String getGoodsId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_purchase_detail.one_price</code>. 单价
	 */
	public void setOnePrice(BigDecimal value) {
		// BigDecimal keeps a unit price such as 19.90 exact, with its scale, rather than a rounded
		// binary approximation.
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_purchase_detail.one_price</code>. 单价
	 */
	public BigDecimal getOnePrice() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>oa.user_purchase_detail.tax_ratio</code>. 税率
	 */
	public void setTaxRatio(BigDecimal value) {
		// The ratio is stored exactly as passed. Nothing here scales it or applies it to
		// one_price, and no tax amount is derived from it.
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.user_purchase_detail.tax_ratio</code>. 税率
	 */
	public BigDecimal getTaxRatio() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>oa.user_purchase_detail.num</code>. 采购数量
	 */
	public void setNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.user_purchase_detail.num</code>. 采购数量
	 */
	public Integer getNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>oa.user_purchase_detail.entry_num</code>. 录入的数量（库存）
	 */
	public void setEntryNum(Integer value) {
		// entry_num is independent of num: setting either one leaves the other unchanged, so num
		// 10 with entry_num 3 is stored exactly as given.
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.user_purchase_detail.entry_num</code>. 录入的数量（库存）
	 */
	public Integer getEntryNum() {
		// Returns null when unset, so unboxing the result straight to int throws a
		// NullPointerException.
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to a one-column Integer record. The unchecked cast holds only
		// if the table's primary key is exactly one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, BigDecimal, BigDecimal, Integer, Integer> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, String, String, BigDecimal, BigDecimal, Integer, Integer> valuesRow() {
		// Returns the current seven values in the same slot order as fieldsRow returns the
		// columns.
		return (Row7) super.valuesRow();
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		return UserPurchaseDetail.USER_PURCHASE_DETAIL.ID;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return UserPurchaseDetail.USER_PURCHASE_DETAIL.UWFID;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return UserPurchaseDetail.USER_PURCHASE_DETAIL.GOODS_ID;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field4() {
		return UserPurchaseDetail.USER_PURCHASE_DETAIL.ONE_PRICE;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field5() {
		return UserPurchaseDetail.USER_PURCHASE_DETAIL.TAX_RATIO;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return UserPurchaseDetail.USER_PURCHASE_DETAIL.NUM;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return UserPurchaseDetail.USER_PURCHASE_DETAIL.ENTRY_NUM;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getUwfid();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getGoodsId();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getOnePrice();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value5() {
		return getTaxRatio();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getNum();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getEntryNum();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPurchaseDetailRecord value1(Integer value) {
		setId(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPurchaseDetailRecord value2(String value) {
		setUwfid(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPurchaseDetailRecord value3(String value) {
		setGoodsId(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPurchaseDetailRecord value4(BigDecimal value) {
		setOnePrice(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPurchaseDetailRecord value5(BigDecimal value) {
		setTaxRatio(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPurchaseDetailRecord value6(Integer value) {
		setNum(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPurchaseDetailRecord value7(Integer value) {
		setEntryNum(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserPurchaseDetailRecord values(Integer value1, String value2, String value3, BigDecimal value4, BigDecimal value5, Integer value6, Integer value7) {
		// Applies the seven arguments in column order through the typed setters, overwriting every
		// slot including with null, and returns this.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserPurchaseDetailRecord
	 */
	public UserPurchaseDetailRecord() {
		// Starts detached with all seven slots null; the record needs attaching to a configuration
		// before inherited store or delete calls can run.
		super(UserPurchaseDetail.USER_PURCHASE_DETAIL);
	}

	/**
	 * Create a detached, initialised UserPurchaseDetailRecord
	 */
	public UserPurchaseDetailRecord(Integer id, String uwfid, String goodsId, BigDecimal onePrice, BigDecimal taxRatio, Integer num, Integer entryNum) {
		super(UserPurchaseDetail.USER_PURCHASE_DETAIL);

		// Writes each slot by index instead of through the setters, so all seven are flagged as
		// changed even when an argument is null.
		setValue(0, id);
		setValue(1, uwfid);
		setValue(2, goodsId);
		setValue(3, onePrice);
		setValue(4, taxRatio);
		setValue(5, num);
		setValue(6, entryNum);
	}
}
