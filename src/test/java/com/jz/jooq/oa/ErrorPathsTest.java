/*
 * Tests that the database refuses rows breaking the schema's rules, using the ctx and user helper
 * inherited from DatabaseTest. Each test stores one valid row and then one invalid row. It expects
 * the invalid write to throw DataAccessException, and then checks the table still holds only what
 * was valid.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.Department.DEPARTMENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.oa.tables.daos.UserDao;
import com.jz.jooq.oa.tables.daos.UserSkillDao;
import com.jz.jooq.oa.tables.pojos.UserSkill;
import com.jz.jooq.oa.tables.records.DepartmentRecord;
import com.jz.jooq.oa.tables.records.UserSkillRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * The rules of the schema that the DAOs and records rest on: unique keys, NOT NULL columns and defaults.
 */
public class ErrorPathsTest extends DatabaseTest {

    @Test
    public void aPhoneAlreadyTakenIsRefused() {
        UserDao users = new UserDao(ctx.configuration());
        users.insert(user("t-e1", "13900000009", null));
        try {
            users.insert(user("t-e2", "13900000009", null));
            fail("a second user with the same phone was stored");
        } catch (DataAccessException expected) {
        }
        // The refused insert must leave no row behind under its uid.
        assertNull(users.fetchOneByUid("t-e2"));
    }

    @Test
    public void aCompositeKeyAlreadyTakenIsRefused() {
        UserSkillDao skills = new UserSkillDao(ctx.configuration());
        skills.insert(new UserSkillRecord("t-e", 1, "Java", null, null, 1L).into(UserSkill.class));
        try {
            skills.insert(new UserSkillRecord("t-e", 1, "Go", null, null, 2L).into(UserSkill.class));
            fail("a second skill with the same (uid, idx) was stored");
        } catch (DataAccessException expected) {
        }
        // The first row keeps its skill; the duplicate did not overwrite it.
        assertEquals("Java", skills.fetchByUid("t-e").get(0).getSkill());
    }

    @Test
    public void aNotNullColumnIsRefusedWhenEmptyUnlessItHasADefault() {
        DepartmentRecord department = ctx.newRecord(DEPARTMENT);
        department.setId("t-e");
        try {
            // No name is set, and the NOT NULL name has no default.
            department.store();
            fail("a department without a name was stored");
        } catch (DataAccessException expected) {
        }
        department.setName("行政部");
        department.store();
        // refresh re-reads the row, so the record now shows the values the database filled in for
        // level and create_time.
        department.refresh();
        assertEquals(Integer.valueOf(1), department.getLevel());
        assertEquals(Long.valueOf(0L), department.getCreateTime());
    }
}
