/*
 * Starts the program and checks two things inside a rolled-back transaction: that the persistence
 * unit's metamodel knows eight entities, and that a lazy reference to each entity is an instance
 * of a proxy class with a fixed name. PROXIES pairs each entity class with the simple name of its
 * proxy class, which is expected in the entity's own package.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import jakarta.transaction.TransactionManager;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.events.jpa.AdminEventEntity;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;
import org.keycloak.models.jpa.entities.RoleAttributeEntity;
import org.keycloak.models.jpa.entities.RoleEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;
import org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity;
import org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity;

import io.quarkus.runner.Main;
import io.quarkus.runner.StepBeanContainer;
import io.quarkus.runtime.StartupContext;

class HibernateOrmBuildStepTest {

    static final Map<Class<?>, String> PROXIES = Map.of(
            AdminEventEntity.class, "AdminEventEntity$HibernateProxy$aH5jpE7d",
            RevokedTokenEntity.class, "RevokedTokenEntity$HibernateProxy$tNiI71TC",
            RoleAttributeEntity.class, "RoleAttributeEntity$HibernateProxy$j5y2npKD",
            RoleEntity.class, "RoleEntity$HibernateProxy$BEkqODJY",
            FederatedUserConsentClientScopeEntity.class, "FederatedUserConsentClientScopeEntity$HibernateProxy$ikwPdHtB",
            FederatedUserConsentEntity.class, "FederatedUserConsentEntity$HibernateProxy$2wbAhSN1",
            FederatedUserGroupMembershipEntity.class, "FederatedUserGroupMembershipEntity$HibernateProxy$KZCNdpjm",
            FederatedUserRequiredActionEntity.class, "FederatedUserRequiredActionEntity$HibernateProxy$H4WHDcfC");

    @Test
    void theUnitKnowsTheEntitiesAndLazyReferencesAreTheirProxies() throws Exception {
        try (StartupContext context = new StartupContext()) {
            StepBeanContainer container = Main.start(context);
            // A value under proxykey112 must be present before the beans below are looked up.
            assertNotNull(context.getValue("proxykey112"));
            SessionFactory sessionFactory = container.beanInstance(SessionFactory.class);
            Session session = container.beanInstance(Session.class);
            TransactionManager transactions = container.beanInstance(TransactionManager.class);
            // The lookups run in a transaction that the finally block always rolls back. Nothing
            // done through the session is kept, even when an assertion fails.
            transactions.begin();
            try {
                PROXIES.forEach((entity, proxy) -> {
                    assertNotNull(sessionFactory.getMetamodel().entity(entity), entity.getName());
                    // An entity with a composite key is its own key class.
                    Object id = sessionFactory.getMetamodel().entity(entity).hasSingleIdAttribute() ? "id" : newInstance(entity);
                    // getReference returns a proxy without loading a row, so the made-up id "id"
                    // or an empty key instance is enough. For RoleEntity the expected name is
                    // org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$BEkqODJY.
                    assertEquals(entity.getPackageName() + "." + proxy, session.getReference(entity, id).getClass().getName());
                });
            } finally {
                transactions.rollback();
            }
        }
    }

    /**
     * Builds an empty instance through the public no-argument constructor and passes it as the key
     * of a composite-key entity. Reflective failures become an unchecked IllegalStateException, so
     * the forEach lambda can call this method.
     */
    static Object newInstance(Class<?> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
