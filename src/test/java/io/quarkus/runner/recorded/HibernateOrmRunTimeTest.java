/*
 * Starts the program once for the whole class. It uses the session and transaction-manager beans
 * to write entities in one transaction and read them back in a second. Each test makes fresh UUID
 * keys, so rows left in the database by earlier runs cannot collide with new ones. A third test
 * checks the session of the named persistence unit through TransactionSessions.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import jakarta.transaction.TransactionManager;

import org.hibernate.Session;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;
import org.keycloak.models.jpa.entities.RoleAttributeEntity;
import org.keycloak.models.jpa.entities.RoleEntity;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.runner.Main;
import io.quarkus.runner.StepBeanContainer;
import io.quarkus.runtime.StartupContext;

class HibernateOrmRunTimeTest {

    /**
     * Shared by all tests: set once in start and closed once in stop, so every test runs against
     * the same started program.
     */
    static StartupContext context;
    static StepBeanContainer container;
    static TransactionManager transactions;

    @BeforeAll
    static void start() {
        context = new StartupContext();
        container = Main.start(context);
        transactions = container.beanInstance(TransactionManager.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void aSessionPersistsAnEntityAndReadsItBack() throws Exception {
        Session session = container.beanInstance(Session.class);
        String id = UUID.randomUUID().toString();
        transactions.begin();
        RevokedTokenEntity token = new RevokedTokenEntity();
        token.setId(id);
        token.setExpire(42L);
        session.persist(token);
        // Committing here ends the write, so the find below runs in a new transaction and must
        // return the stored expiry of 42.
        transactions.commit();
        transactions.begin();
        try {
            assertEquals(42L, session.find(RevokedTokenEntity.class, id).getExpire());
        } finally {
            transactions.commit();
        }
    }

    @Test
    void anAttributeIsReadBackWithItsLazyRole() throws Exception {
        Session session = container.beanInstance(Session.class);
        String roleId = UUID.randomUUID().toString();
        String attributeId = UUID.randomUUID().toString();
        transactions.begin();
        RoleEntity role = new RoleEntity();
        role.setId(roleId);
        // The role is persisted before the attribute that refers to it, both in the same
        // transaction.
        session.persist(role);
        RoleAttributeEntity attribute = new RoleAttributeEntity();
        attribute.setId(attributeId);
        attribute.setRole(role);
        attribute.setName("color");
        attribute.setValue("blue");
        session.persist(attribute);
        transactions.commit();
        transactions.begin();
        try {
            RoleAttributeEntity read = session.find(RoleAttributeEntity.class, attributeId);
            assertEquals("blue", read.getValue());
            // The role reference that is read back must carry the id the role was saved with.
            assertEquals(roleId, read.getRole().getId());
        } finally {
            transactions.commit();
        }
    }

    @Test
    void theTransactionSessionsBeanHandsOutTheUnitsSession() throws Exception {
        TransactionSessions sessions = Arc.container().instance(TransactionSessions.class).get();
        transactions.begin();
        try {
            // Asks for the persistence unit named keycloak-default. Nothing is written while its
            // session is checked, so the transaction is rolled back.
            assertTrue(sessions.getSession("keycloak-default").isOpen());
        } finally {
            transactions.rollback();
        }
    }
}
