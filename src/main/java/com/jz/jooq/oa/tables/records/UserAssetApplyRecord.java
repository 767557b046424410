/*
 * Holds one row of oa.user_asset_apply as ten positional slots, uwfid through is_bx, at indexes 0
 * to 9. Every getter and setter pair, the Record10 valueN and fieldN methods and the ten-argument
 * constructor address the same indexes, so their numbering and the table's column order must
 * agree. The primary key is a String plus an Integer, so rows are identified by a pair of values.
 * Unit price, quantity and total price are stored side by side, and no method here derives one of
 * them from the others.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAssetApply;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户对应的资产申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAssetApplyRecord extends UpdatableRecordImpl<UserAssetApplyRecord> implements Record10<String, Integer, String, String, String, BigDecimal, Integer, BigDecimal, String, Integer> {

	// Identifies the serialized form; changing it makes earlier serialized instances unreadable.
	private static final long serialVersionUID = 188528267;

	/**
	 * Setter for <code>oa.user_asset_apply.uwfid</code>. uwfid
	 */
	public void setUwfid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.user_asset_apply.uwfid</code>. uwfid
	 */
	public String getUwfid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oa.user_asset_apply.idx</code>.
	 */
	public void setIdx(Integer value) {
		// idx is a plain Integer. Nothing here assigns or increments it, so whoever builds the
		// record chooses its value.
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.user_asset_apply.idx</code>.
	 */
	public Integer getIdx() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>oa.user_asset_apply.category</code>. 资产类别
	 */
	public void setCategory(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.user_asset_apply.category</code>. 资产类别
	 */
	public String getCategory() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.user_asset_apply.classify</code>. 资产分类
	 */
	public void setClassify(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.user_asset_apply.classify</code>. 资产分类
	 */
	public String getClassify() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.user_asset_apply.name</code>. 名称
	 */
	public void setName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.user_asset_apply.name</code>. 名称
	 */
	public String getName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oa.user_asset_apply.price</code>. 单价
	 */
	public void setPrice(BigDecimal value) {
		// Held as BigDecimal, so an amount such as 2.50 keeps its exact digits and scale.
		setValue(5, value);
	}

	/**
	 * Getter for <code>oa.user_asset_apply.price</code>. 单价
	 */
	public BigDecimal getPrice() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>oa.user_asset_apply.num</code>. 数量
	 */
	public void setNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>oa.user_asset_apply.num</code>. 数量
	 */
	public Integer getNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>oa.user_asset_apply.total_price</code>. 总价
	 */
	public void setTotalPrice(BigDecimal value) {
		// total_price is set independently of price and num. With price 2.50 and num 4, nothing
		// here writes 10.00 into this slot, and changing num from 4 to 5 leaves any stored total
		// untouched.
		setValue(7, value);
	}

	/**
	 * Getter for <code>oa.user_asset_apply.total_price</code>. 总价
	 */
	public BigDecimal getTotalPrice() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>oa.user_asset_apply.related_uwfid</code>. 关联的采购申请uwfid
	 */
	public void setRelatedUwfid(String value) {
		// Stores another uwfid as plain text; setting it performs no lookup and no existence
		// check.
		setValue(8, value);
	}

	/**
	 * Getter for <code>oa.user_asset_apply.related_uwfid</code>. 关联的采购申请uwfid
	 */
	public String getRelatedUwfid() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>oa.user_asset_apply.is_bx</code>. 是否报修 (0未报修 1报修)
	 */
	public void setIsBx(Integer value) {
		// Any Integer is accepted, including null or values other than the 0 and 1 named in the
		// column comment; no range check happens here.
		setValue(9, value);
	}

	/**
	 * Getter for <code>oa.user_asset_apply.is_bx</code>. 是否报修 (0未报修 1报修)
	 */
	public Integer getIsBx() {
		// Returns null when unset, so unboxing the result straight to int throws a
		// NullPointerException.
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// Narrows the inherited key to a String-and-Integer pair. The unchecked cast holds only if
		// the table's primary key has exactly those two types in that order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, Integer, String, String, String, BigDecimal, Integer, BigDecimal, String, Integer> fieldsRow() {
		// Returns the ten column references in slot order, usable as a select or insert column
		// list that lines up with valuesRow.
		return (Row10) super.fieldsRow();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, Integer, String, String, String, BigDecimal, Integer, BigDecimal, String, Integer> valuesRow() {
		// Returns the current ten values in the same slot order as fieldsRow.
		return (Row10) super.valuesRow();
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return UserAssetApply.USER_ASSET_APPLY.UWFID;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return UserAssetApply.USER_ASSET_APPLY.IDX;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return UserAssetApply.USER_ASSET_APPLY.CATEGORY;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return UserAssetApply.USER_ASSET_APPLY.CLASSIFY;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return UserAssetApply.USER_ASSET_APPLY.NAME;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field6() {
		return UserAssetApply.USER_ASSET_APPLY.PRICE;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return UserAssetApply.USER_ASSET_APPLY.NUM;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field8() {
		return UserAssetApply.USER_ASSET_APPLY.TOTAL_PRICE;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field9() {
		return UserAssetApply.USER_ASSET_APPLY.RELATED_UWFID;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return UserAssetApply.USER_ASSET_APPLY.IS_BX;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUwfid();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getIdx();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCategory();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getClassify();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getName();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		return getPrice();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getNum();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value8() {
		return getTotalPrice();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getRelatedUwfid();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getIsBx();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAssetApplyRecord value1(String value) {
		setUwfid(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAssetApplyRecord value2(Integer value) {
		setIdx(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAssetApplyRecord value3(String value) {
		setCategory(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAssetApplyRecord value4(String value) {
		setClassify(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAssetApplyRecord value5(String value) {
		setName(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAssetApplyRecord value6(BigDecimal value) {
		setPrice(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAssetApplyRecord value7(Integer value) {
		setNum(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAssetApplyRecord value8(BigDecimal value) {
		setTotalPrice(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAssetApplyRecord value9(String value) {
		setRelatedUwfid(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAssetApplyRecord value10(Integer value) {
		setIsBx(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public UserAssetApplyRecord values(String value1, Integer value2, String value3, String value4, String value5, BigDecimal value6, Integer value7, BigDecimal value8, String value9, Integer value10) {
		// Applies all ten arguments in column order through the typed setters, overwriting every
		// slot, including with null, and returns this.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserAssetApplyRecord
	 */
	public UserAssetApplyRecord() {
		// Starts detached with all ten slots null; the record must be attached to a configuration
		// before inherited store or refresh calls can reach the database.
		super(UserAssetApply.USER_ASSET_APPLY);
	}

	/**
	 * Create a detached, initialised UserAssetApplyRecord
	 */
	public UserAssetApplyRecord(String uwfid, Integer idx, String category, String classify, String name, BigDecimal price, Integer num, BigDecimal totalPrice, String relatedUwfid, Integer isBx) {
		super(UserAssetApply.USER_ASSET_APPLY);

		// Writes the ten slots by index rather than through the setters, so each one is flagged as
		// changed whether or not its argument is null.
		setValue(0, uwfid);
		setValue(1, idx);
		setValue(2, category);
		setValue(3, classify);
		setValue(4, name);
		setValue(5, price);
		setValue(6, num);
		setValue(7, totalPrice);
		setValue(8, relatedUwfid);
		setValue(9, isBx);
	}
}
