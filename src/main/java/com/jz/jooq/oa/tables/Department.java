/*
 * Describes the oa.department table to jOOQ, with six columns. Id and name are required strings.
 * Parent_id and leader are optional strings that may be null. Level and create_time are non-null
 * but have database defaults, so an insert may leave them unset. Instances come from the static
 * DEPARTMENT reference or from as() and rename(), all routed through one private constructor into
 * the Oa.OA schema.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.DepartmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 部门表
 */
public class Department extends TableImpl<DepartmentRecord> {

    /**
     * Fixes the serialized form of this table class.
     */
    private static final long serialVersionUID = -968411697;

    /**
     * The reference instance of <code>oa.department</code>
     */
    public static final Department DEPARTMENT = new Department();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DepartmentRecord> getRecordType() {
        return DepartmentRecord.class;
    }

    /**
     * The column <code>oa.department.id</code>. 部门id
     */
    public final TableField<DepartmentRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "部门id");

    /**
     * The column <code>oa.department.name</code>. 部门名称
     */
    public final TableField<DepartmentRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "部门名称");

    /**
     * The column <code>oa.department.parent_id</code>. 父id
     */
    public final TableField<DepartmentRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "父id");

    /**
     * The column <code>oa.department.level</code>. 级别 1-3 3级部门
     */
    public final TableField<DepartmentRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "级别 1-3 3级部门");

    /**
     * The column <code>oa.department.leader</code>. 部门负责人id
     */
    public final TableField<DepartmentRecord, String> LEADER = createField("leader", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "部门负责人id");

    /**
     * The column <code>oa.department.create_time</code>. 创建时间
     */
    public final TableField<DepartmentRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间");

    /**
     * Create a <code>oa.department</code> table reference
     */
    public Department() {
        // Passing null as the aliased table yields the unaliased department table. The static
        // DEPARTMENT field is created this way.
        this("department", null);
    }

    /**
     * Create an aliased <code>oa.department</code> table reference
     */
    public Department(String alias) {
        // Aliasing the static instance lets a query join department to itself. For example, new
        // Department("p") can stand for the parent row, compared through PARENT_ID.
        this(alias, DEPARTMENT);
    }

    private Department(String alias, Table<DepartmentRecord> aliased) {
        this(alias, aliased, null);
    }

    private Department(String alias, Table<DepartmentRecord> aliased, Field<?>[] parameters) {
        // Each constructor path ends here and passes the table comment to TableImpl.
        super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "部门表");
    }

    @Override
    public UniqueKey<DepartmentRecord> getPrimaryKey() {
        // The key definition lives in Keys, so changing the primary key there is reflected here
        // with no edit to this class.
        return Keys.KEY_DEPARTMENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<DepartmentRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ sees no other unique constraint on
        // department.
        return Arrays.<UniqueKey<DepartmentRecord>>asList(Keys.KEY_DEPARTMENT_PRIMARY);
    }

    @Override
    public Department as(String alias) {
        // Each alias gets fresh column objects, so Department("a").ID and Department("b").ID
        // render with different qualifiers.
        return new Department(alias, this);
    }

    /**
     * Rename this table
     */
    public Department rename(String name) {
        // The result is not an alias but a table under the new name, still in the same schema.
        return new Department(name, null);
    }
}
