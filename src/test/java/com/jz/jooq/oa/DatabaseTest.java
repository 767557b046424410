package com.jz.jooq.oa;

import com.jz.jooq.oa.example.Example;
import com.jz.jooq.oa.tables.pojos.User;

import java.sql.Connection;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Gives each test a connection to the local <code>oa</code> database in a transaction that is
 * rolled back after it, so the tests leave no rows behind and pass again on the same database.
 */
public abstract class DatabaseTest {

    private Connection connection;

    protected DSLContext ctx;

    @Before
    public void connect() throws SQLException {
        connection = Example.connect();
        // Without this each statement commits at once, rollBack has nothing to undo, and test rows
        // stay in the database.
        connection.setAutoCommit(false);
        ctx = DSL.using(connection, SQLDialect.MARIADB);
    }

    protected static User user(String uid, String phone, String deptId) {
        User user = new User();
        user.setUid(uid);
        user.setChineseName("员工" + uid);
        user.setPhone(phone);
        user.setDeptId(deptId);
        return user;
    }

    @After
    public void rollBack() throws SQLException {
        // Roll back before closing, so no row a test wrote survives it.
        connection.rollback();
        connection.close();
    }
}
