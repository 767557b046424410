package com.jz.jooq.oa.example;

import static com.jz.jooq.oa.tables.Department.DEPARTMENT;

import com.jz.jooq.oa.tables.daos.UserDao;
import com.jz.jooq.oa.tables.pojos.User;
import com.jz.jooq.oa.tables.records.DepartmentRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Saves a department through its record and a user through <code>UserDao</code> in the local
 * <code>oa</code> database, reads both back (the user by phone) and prints them.
 * The connection is set by the system properties <code>oa.url</code>, <code>oa.user</code> and <code>oa.password</code>.
 */
public class Example {

    /**
     * Connects to the local <code>oa</code> database, or to the one the system properties name.
     */
    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(System.getProperty("oa.url", "jdbc:mariadb://localhost:3306/oa"), System.getProperty("oa.user", "oa"), System.getProperty("oa.password", "oa"));
    }

    public static void main(String[] args) throws Exception {
        try (Connection connection = connect()) {
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
            UserDao userDao = new UserDao(ctx.configuration());
            userDao.deleteById("example-uid");
            ctx.deleteFrom(DEPARTMENT).where(DEPARTMENT.ID.eq("example-dept")).execute();

            DepartmentRecord department = ctx.newRecord(DEPARTMENT);
            department.setId("example-dept");
            department.setName("研发部");
            department.store();

            User user = new User();
            user.setUid("example-uid");
            user.setChineseName("张三");
            user.setPhone("13800000000");
            user.setDeptId(department.getId());
            userDao.insert(user);

            DepartmentRecord savedDepartment = ctx.fetchOne(DEPARTMENT, DEPARTMENT.ID.eq("example-dept"));
            System.out.println("department: " + savedDepartment.getId() + " " + savedDepartment.getName() + ", level " + savedDepartment.getLevel());
            User savedUser = userDao.fetchOneByPhone("13800000000");
            System.out.println("user: " + savedUser.getUid() + " " + savedUser.getChineseName() + ", phone " + savedUser.getPhone() + ", department " + savedUser.getDeptId());
        }
    }
}
