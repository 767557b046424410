/*
 * Holds one row of oa.oa_contract_log in memory as five positional slots: id, cid, operator, log
 * and create_time at indexes 0 to 4. The named getters and setters, the Record5 valueN and fieldN
 * methods and both constructors all read or write those same indexes. The index passed to setValue
 * and getValue, the order of field1 to field5 and the order of the constructor arguments must
 * therefore stay in step with the table's column order. Saving and reloading go through the
 * inherited UpdatableRecordImpl methods, which find the row by the value that key() returns.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.OaContractLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 操作日志
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OaContractLogRecord extends UpdatableRecordImpl<OaContractLogRecord> implements Record5<Integer, String, String, String, Long> {

	// Records are serializable, so changing this number makes instances serialized earlier fail to
	// deserialize with an InvalidClassException.
	private static final long serialVersionUID = 2082708872;

	/**
	 * Setter for <code>oa.oa_contract_log.id</code>.
	 */
	public void setId(Integer value) {
		// Index 0 is the first column. setValue also flags the slot as changed, and an inherited
		// store() uses that flag to decide which columns to write.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oa.oa_contract_log.id</code>.
	 */
	public Integer getId() {
		// Returns null when the column was never set or holds SQL NULL, so unboxing the result
		// straight to int throws a NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>oa.oa_contract_log.cid</code>. 合同编号
	 */
	public void setCid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oa.oa_contract_log.cid</code>. 合同编号
	 */
	public String getCid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oa.oa_contract_log.operator</code>. 操作人
	 */
	public void setOperator(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oa.oa_contract_log.operator</code>. 操作人
	 */
	public String getOperator() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oa.oa_contract_log.log</code>. 操作内容
	 */
	public void setLog(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oa.oa_contract_log.log</code>. 操作内容
	 */
	public String getLog() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oa.oa_contract_log.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oa.oa_contract_log.create_time</code>.
	 */
	public Long getCreateTime() {
		// No method here fills create_time in, so it stays null unless a caller or a query result
		// sets it.
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to a one-column Integer record. The cast is unchecked and only
		// holds if the table's primary key is exactly one Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, String, String, Long> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, String, String, Long> valuesRow() {
		// fieldsRow gives the column references, while this gives the current values in the same
		// five-slot order, for example for a row-value comparison.
		return (Row5) super.valuesRow();
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		return OaContractLog.OA_CONTRACT_LOG.ID;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return OaContractLog.OA_CONTRACT_LOG.CID;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return OaContractLog.OA_CONTRACT_LOG.OPERATOR;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return OaContractLog.OA_CONTRACT_LOG.LOG;
	}

	/*
	 * {@inheritDoc}
	 */
	public Field<Long> field5() {
		return OaContractLog.OA_CONTRACT_LOG.CREATE_TIME;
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
		return getCid();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getOperator();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getLog();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getCreateTime();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public OaContractLogRecord value1(Integer value) {
		// Returns this so that calls can be chained, as values() below does.
		setId(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public OaContractLogRecord value2(String value) {
		setCid(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public OaContractLogRecord value3(String value) {
		setOperator(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public OaContractLogRecord value4(String value) {
		setLog(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public OaContractLogRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public OaContractLogRecord values(Integer value1, String value2, String value3, String value4, Long value5) {
		// Applies the five arguments in column order through the typed setters. Each call
		// overwrites its slot, including with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached OaContractLogRecord
	 */
	public OaContractLogRecord() {
		// The record starts detached with every slot null. It has to be attached to a
		// configuration before the inherited store or refresh calls can reach the database.
		super(OaContractLog.OA_CONTRACT_LOG);
	}

	/**
	 * Create a detached, initialised OaContractLogRecord
	 */
	public OaContractLogRecord(Integer id, String cid, String operator, String log, Long createTime) {
		super(OaContractLog.OA_CONTRACT_LOG);

		// Writes the slots by index rather than through the setters. Every argument, null or not,
		// is set and flagged as changed.
		setValue(0, id);
		setValue(1, cid);
		setValue(2, operator);
		setValue(3, log);
		setValue(4, createTime);
	}
}
