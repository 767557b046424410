/*
 * Holds one row of oa.franchise_special_apply as a typed jOOQ record of eight String columns,
 * uwfid at index 0 through contract_end at index 7. Every accessor pair, the positional
 * fieldN/valueN methods and the full constructor resolve to the same eight indices, so the index
 * each setter uses must match its field method. Because all eight columns share the String type,
 * the compiler cannot catch a misordered argument or a swapped index. Changes are saved by primary
 * key through UpdatableRecordImpl once the record is attached to a configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.FranchiseSpecialApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseSpecialApplyRecord extends UpdatableRecordImpl<FranchiseSpecialApplyRecord> implements Record8<String, String, String, String, String, String, String, String> {

    // Kept fixed so that serialized instances stay readable; changing it breaks deserialization of
    // records serialized earlier.
    private static final long serialVersionUID = 1758095222;

    /**
     * Setter for <code>oa.franchise_special_apply.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Slot 0 is shared with field1, value1 and the first constructor argument; renumbering it
        // here without changing them would make reads and writes disagree.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.franchise_special_apply.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.franchise_special_apply.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.franchise_special_apply.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.franchise_special_apply.school_code</code>.
     */
    public void setSchoolCode(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.franchise_special_apply.school_code</code>.
     */
    public String getSchoolCode() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.franchise_special_apply.school_name</code>.
     */
    public void setSchoolName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.franchise_special_apply.school_name</code>.
     */
    public String getSchoolName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.franchise_special_apply.investor</code>.
     */
    public void setInvestor(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.franchise_special_apply.investor</code>.
     */
    public String getInvestor() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.franchise_special_apply.phone</code>.
     */
    public void setPhone(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.franchise_special_apply.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.franchise_special_apply.contract_start</code>.
     */
    public void setContractStart(String value) {
        // contract_start and contract_end are stored as raw strings; the record does no date
        // parsing and no ordering check between the two.
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.franchise_special_apply.contract_start</code>.
     */
    public String getContractStart() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.franchise_special_apply.contract_end</code>.
     */
    public void setContractEnd(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.franchise_special_apply.contract_end</code>.
     */
    public String getContractEnd() {
        // Returns null when slot 7 has never been set or holds NULL.
        return (String) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast types the key as a single String column, which holds only while the table's
        // primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, String, String, String, String, String, String> fieldsRow() {
        // Gives the eight column references in slot order; since all of them are String, callers
        // must tell them apart by position, not by type.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, String, String, String, String, String, String, String> valuesRow() {
        // Holds the current values in the same order; for example, a record made with phone "p"
        // has "p" as its sixth value.
        return (Row8) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 through field8 must return columns in the same order as the slot indices used by
        // the setters above.
        return FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.UWFID;
    }

    public Field<String> field2() {
        return FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.BRAND_ID;
    }

    public Field<String> field3() {
        return FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.SCHOOL_CODE;
    }

    public Field<String> field4() {
        return FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.SCHOOL_NAME;
    }

    public Field<String> field5() {
        return FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.INVESTOR;
    }

    public Field<String> field6() {
        return FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.PHONE;
    }

    public Field<String> field7() {
        return FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.CONTRACT_START;
    }

    public Field<String> field8() {
        return FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.CONTRACT_END;
    }

    @Override
    public String value1() {
        // value1 to value8 delegate to the named getters, so they read exactly what the setters
        // stored.
        return getUwfid();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getSchoolCode();
    }

    @Override
    public String value4() {
        return getSchoolName();
    }

    @Override
    public String value5() {
        return getInvestor();
    }

    @Override
    public String value6() {
        return getPhone();
    }

    @Override
    public String value7() {
        return getContractStart();
    }

    @Override
    public String value8() {
        return getContractEnd();
    }

    @Override
    public FranchiseSpecialApplyRecord value1(String value) {
        // value1 to value8 delegate to the named setters and return this, so writes can be
        // chained, e.g. value2(b).value3(c).
        setUwfid(value);
        return this;
    }

    @Override
    public FranchiseSpecialApplyRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public FranchiseSpecialApplyRecord value3(String value) {
        setSchoolCode(value);
        return this;
    }

    @Override
    public FranchiseSpecialApplyRecord value4(String value) {
        setSchoolName(value);
        return this;
    }

    @Override
    public FranchiseSpecialApplyRecord value5(String value) {
        setInvestor(value);
        return this;
    }

    @Override
    public FranchiseSpecialApplyRecord value6(String value) {
        setPhone(value);
        return this;
    }

    @Override
    public FranchiseSpecialApplyRecord value7(String value) {
        setContractStart(value);
        return this;
    }

    @Override
    public FranchiseSpecialApplyRecord value8(String value) {
        setContractEnd(value);
        return this;
    }

    @Override
    public FranchiseSpecialApplyRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // values(a, b, c, d, e, f, g, h) leaves uwfid = a and contract_end = h, and it overwrites
        // all eight slots, storing null wherever null is passed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FranchiseSpecialApplyRecord
     */
    public FranchiseSpecialApplyRecord() {
        // Binds the record to the FRANCHISE_SPECIAL_APPLY table with every slot unset; no
        // configuration is attached, so jOOQ cannot store it until it is attached.
        super(FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY);
    }

    /**
     * Create a detached, initialised FranchiseSpecialApplyRecord
     */
    public FranchiseSpecialApplyRecord(String uwfid, String brandId, String schoolCode, String schoolName, String investor, String phone, String contractStart, String contractEnd) {
        super(FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY);

        // Arguments map to slots 0 to 7 in order; all are String, so a swapped pair such as phone
        // and investor still compiles and lands in the wrong columns.
        setValue(0, uwfid);
        setValue(1, brandId);
        setValue(2, schoolCode);
        setValue(3, schoolName);
        setValue(4, investor);
        setValue(5, phone);
        setValue(6, contractStart);
        setValue(7, contractEnd);
    }
}
