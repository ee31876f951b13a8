package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.events.jpa.AdminEventEntity;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;
import org.keycloak.models.jpa.entities.RoleAttributeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity;
import org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity;

import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;
import io.quarkus.runner.Main;
import io.quarkus.runtime.StartupContext;

class HibernateOrmBuildStepTest {

    static final Map<Class<?>, String> PROXIES = Map.of(
            AdminEventEntity.class, "AdminEventEntity$HibernateProxy$aH5jpE7d",
            RevokedTokenEntity.class, "RevokedTokenEntity$HibernateProxy$tNiI71TC",
            RoleAttributeEntity.class, "RoleAttributeEntity$HibernateProxy$j5y2npKD",
            FederatedUserConsentClientScopeEntity.class, "FederatedUserConsentClientScopeEntity$HibernateProxy$ikwPdHtB",
            FederatedUserGroupMembershipEntity.class, "FederatedUserGroupMembershipEntity$HibernateProxy$KZCNdpjm",
            FederatedUserRequiredActionEntity.class, "FederatedUserRequiredActionEntity$HibernateProxy$H4WHDcfC");

    @Test
    void metadataKnowsTheSixEntitiesAndTheirProxies() {
        try (StartupContext context = new StartupContext()) {
            Main.start(context);
            assertNotNull(context.getValue("proxykey112"));
            RecordedState state = PersistenceUnitsHolder.popRecordedState("keycloak-default", false);
            PROXIES.forEach((entity, proxy) -> {
                assertNotNull(state.getMetadata().getEntityBinding(entity.getName()), entity.getName());
                assertEquals(entity.getPackageName() + "." + proxy,
                        state.getProxyClassDefinitions().getProxyForClass(entity).getConstructor().getDeclaringClass().getName());
            });
        }
    }
}
