/*
 * Boots Hibernate ORM for one persistence unit during application start and stores the resulting
 * metadata in the startup context. deploy creates a twelve-slot array and runs deploy_0 to
 * deploy_3 over it in that fixed order. The first two steps fill a map from each entity class name
 * to its proxy class name and create the recorder. The last two build the persistence unit
 * definition and the scanner's class list, then call initMetadata. Objects left half-built in one
 * step are parked in fixed slots and finished in the next, so the steps only work in this order on
 * one shared array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import jakarta.persistence.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * A StartupTask whose only entry point is deploy. The instance keeps no fields, so every value
 * built during a run lives in the array that deploy passes from step to step, and each call makes
 * a new array.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {
    /**
     * Runs the four steps strictly in sequence on one array. Each later step starts by reading
     * slots the earlier one wrote; for example, deploy_1 names the proxy holder that deploy_0 left
     * in slot 1. Calling a step before its predecessor leaves that slot null, and the first method
     * call on the value read from it throws a NullPointerException. There is no exception
     * handling, so a failure in any step stops the steps after it and initMetadata is never
     * reached.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set on the context before the array exists, so the name is already in place while all
        // four steps run and when initMetadata is called at the end.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Slot layout shared by the steps: 0 a name set, 1 the proxy holder still missing its
        // class name, 2 the entity-to-proxy map, 3 the PreGeneratedProxies, 4 the entity name
        // list, 5 the format-mapper Optional, 6 the definition list, 7 the class descriptor still
        // missing its name, 8 the descriptor set, 9 the scanner, 10 the same list object as slot
        // 6, 11 the recorder.
        Object[] values = $quarkus$createArray();
        deploy_0(context, values);
        // Must follow deploy_0. It completes the proxy map before handing it to
        // PreGeneratedProxies and builds the recorder around that object, so every later step
        // depends on the map being full here.
        deploy_1(context, values);
        // Needs slots 4, 5 and 6 from deploy_1 for the descriptor and definition, and leaves slots
        // 7 to 10 for the final step.
        deploy_2(context, values);
        // Last step: it finishes the scanner's descriptor set and triggers initMetadata, whose
        // result is the only output of the whole task.
        deploy_3(context, values);
    }

    /**
     * Creates the PreGeneratedProxies and the map, then adds 37 of the 61 entity entries, each
     * built as new holder, set proxy class name, put under the entity class name. After the 37th
     * entry a 38th holder is created but neither named nor put in the map. It goes to slot 1, with
     * the map in slot 2 and the PreGeneratedProxies in slot 3, and deploy_1 completes it.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // Left empty here. It receives the map only in deploy_1 through setProxies, once all 61
        // entries have been put, and the recorder is then built around it.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw map from entity class name to its holder. HashMap.put replaces the value on a
        // repeated key, so if an entity name appeared twice only the holder from the later put
        // would remain.
        HashMap hashMap = new HashMap();
        // A new holder is made before every entry because the map stores holders by reference.
        // Reusing one holder would leave every key pointing at the same object, carrying whichever
        // class name was set last.
        PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        // The proxy class name is the entity's full name followed by $HibernateProxy$ and a fixed
        // suffix. For example, the key ScopeEntity in the authorization package maps to
        // ScopeEntity$HibernateProxy$uAe2Nkb6 in that same package. The name is set before put,
        // but because the map holds the reference, a later change to the holder would still show
        // through the map.
        details.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$uAe2Nkb6");
        hashMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$UhQbAdqy");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$vInZAsfB");
        hashMap.put("org.keycloak.models.jpa.entities.GroupEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$cig7kaYy");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUser", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$ObTmTnBj");
        hashMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$mrT4kL1h");
        hashMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$Uze7PHGC");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$CpeJaeLT");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$ikwPdHtB");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$dBl7RnqC");
        hashMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$DSu62cqg");
        hashMap.put("org.keycloak.models.jpa.entities.ClientEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$odUzU4HR");
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$j5y2npKD");
        hashMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$2ws3oULm");
        hashMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$oRMDi3y8");
        hashMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$BYVGFm2W");
        hashMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$DeyVteQE");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        // Entities from the models, authorization, events and storage packages all share this
        // single map. Keys are full class names, so two entities with the same simple name in
        // different packages would still get separate entries.
        details.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$0wRf1GRO");
        hashMap.put("org.keycloak.models.jpa.entities.UserEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$di2eh6E6");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Lc1zT8Ov");
        hashMap.put("org.keycloak.models.jpa.entities.ComponentEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$iQr29TwC");
        hashMap.put("org.keycloak.events.jpa.EventEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$SFA5VhaQ");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$ZdzzVhtH");
        hashMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$3FFdTT46");
        hashMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$o5zfcTqZ");
        hashMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$BEkqODJY");
        hashMap.put("org.keycloak.models.jpa.entities.RoleEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$KZCNdpjm");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$lJGBKxc7");
        hashMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$dNyC6bgt");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$IX5h7Yg0");
        hashMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$vV03fqoW");
        hashMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$henoNJKs");
        hashMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$2wbAhSN1");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$m92nCjQh");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$4hJb273q");
        hashMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        details.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$tNiI71TC");
        hashMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", details);
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        // Last named entry of this step, the 37th. The count continues in deploy_1, where
        // ResourceServerEntity becomes the 38th.
        details.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$6TfT4T3t");
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", details);
        // This holder is named and put in the map only in deploy_1, so until then it belongs to no
        // entry. It must reach slot 1 unchanged for that step.
        details = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        // The last name set built above is kept in slot 0. deploy_1 casts it back to a TreeSet
        // before reassigning its local variable.
        values[0] = set;
        // Slots 1 to 3 carry the unfinished holder, the 37-entry map and the still-empty
        // PreGeneratedProxies into deploy_1.
        values[1] = details;
        values[2] = hashMap;
        values[3] = proxies;
    }

    /**
     * Finishes the proxy map with 24 entries (ResourceServerEntity plus 23 more), reaching 61, and
     * hands it to PreGeneratedProxies. It then builds the recorder from the runtime config and
     * those proxies, initializes the feature, and enlists the 61 entity names in sorted form. Next
     * it starts the ordered entity list for the descriptor with its first 40 names. The list, the
     * format-mapper Optional, an empty definition list and the recorder go to slots 4, 5, 6 and
     * 11.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        TreeSet set = (TreeSet) values[0];
        // The holder deploy_0 created in slot 1. If deploy_0 has not run, this cast yields null
        // and setClassName throws a NullPointerException.
        PreGeneratedProxies.ProxyClassDetailsHolder value = (PreGeneratedProxies.ProxyClassDetailsHolder) values[1];
        value.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$RLKwklbq");
        HashMap hashMap = (HashMap) values[2];
        // The holder is named first and then put, completing the 38th entry of the 37-entry map
        // read from slot 2.
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$WzjgleTd");
        hashMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Hr8IEgaC");
        hashMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$a2OV0N8j");
        hashMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Q23ZzIPB");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$H4WHDcfC");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$o8GWm9dU");
        hashMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        // Same pattern as in deploy_0: one fresh holder per entity, so no two keys share a holder
        // object.
        value.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$wZ6GY7Yg");
        hashMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$sGiDdU3K");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$8VAKhpn4");
        hashMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$oF2UMSAz");
        hashMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Ityh1GE6");
        hashMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$g4hmp6lK");
        hashMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$ZMXYBGKc");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$QxlF2AwA");
        hashMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$G5VuHE3A");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$JYAHAcAV");
        hashMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$DfhKhVly");
        hashMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$aH5jpE7d");
        hashMap.put("org.keycloak.events.jpa.AdminEventEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$hUKz2nLN");
        hashMap.put("org.keycloak.models.jpa.entities.CredentialEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$FtE4lCng");
        hashMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$NDeE5g0Y");
        hashMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        // RealmEntity is the 60th entry overall. ClientAttributeEntity, below, is the 61st and
        // last.
        value.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$J15xbHXP");
        hashMap.put("org.keycloak.models.jpa.entities.RealmEntity", value);
        value = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        value.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$tX9W1Ugj");
        hashMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", value);
        // Read back from slot 3 and given the map only now, after the 61st put, so the proxies
        // object holds the full mapping when the recorder below is built with it.
        PreGeneratedProxies proxies = (PreGeneratedProxies) values[3];
        proxies.setProxies(hashMap);
        // ConfigProvider.getConfig returns the MicroProfile Config of the current class loader.
        // The cast requires it to be a SmallRyeConfig; otherwise a ClassCastException ends the
        // task. getConfigMapping binds the properties under the quarkus.hibernate-orm prefix to
        // HibernateOrmRuntimeConfig, and the result is wrapped in a RuntimeValue for the recorder,
        // which also receives the completed proxies.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")), proxies);
        // Called on the new recorder before the persistence unit is enlisted and before
        // initMetadata in deploy_3. The flag passed is the literal true.
        recorder.callHibernateFeatureInit(true);
        // TreeSet orders names by String.compareTo regardless of insertion order and drops
        // duplicates. Comparison goes character by character, so authorization names come before
        // events, events before models, and models before storage, since a < e < m < s. Inside
        // models, jpa.entities precedes jpa.session because e < s. The set ends with 61 names.
        set = new TreeSet();
        set.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set.add("org.keycloak.events.jpa.AdminEventEntity");
        set.add("org.keycloak.events.jpa.EventEntity");
        set.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set.add("org.keycloak.models.jpa.entities.ClientEntity");
        set.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set.add("org.keycloak.models.jpa.entities.ComponentEntity");
        set.add("org.keycloak.models.jpa.entities.CredentialEntity");
        set.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set.add("org.keycloak.models.jpa.entities.GroupEntity");
        set.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        set.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        set.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set.add("org.keycloak.models.jpa.entities.RealmEntity");
        set.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set.add("org.keycloak.models.jpa.entities.RoleEntity");
        set.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        set.add("org.keycloak.models.jpa.entities.UserEntity");
        set.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        // Both session entities sort after every jpa.entities name. ServerConfigEntity under
        // storage.configuration sorts ahead of the storage.jpa names because c < j.
        set.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        set.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set.add("org.keycloak.storage.jpa.entity.FederatedUser");
        set.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Hands the 61 sorted entity names to the recorder. This happens before any definition
        // exists, so enlistment reads nothing from slots 4 to 10.
        recorder.enlistPersistenceUnit(set);
        // Will hold the single definition added in deploy_2. The initial capacity of 1 is only a
        // sizing hint, and the list would grow if more were added. Slot 6, and later slot 10,
        // refer to this same list object.
        ArrayList arrayList = new ArrayList(1);
        // Enum.valueOf throws IllegalArgumentException for an unknown constant name and never
        // returns null, so this Optional is always present when the call succeeds. It is carried
        // in slot 5 into the persistence unit definition.
        Optional optional = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // The initial capacity of 61 matches the total this list reaches: 40 names added here plus
        // 21 in deploy_2, so it fills without resizing. Unlike the TreeSet above, an ArrayList
        // keeps insertion order, so the descriptor receives the names in this listed order rather
        // than sorted.
        ArrayList otherList = new ArrayList(61);
        otherList.add("org.keycloak.models.jpa.entities.ClientEntity");
        otherList.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        otherList.add("org.keycloak.models.jpa.entities.CredentialEntity");
        otherList.add("org.keycloak.models.jpa.entities.RealmEntity");
        otherList.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        otherList.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        otherList.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        otherList.add("org.keycloak.models.jpa.entities.ComponentEntity");
        otherList.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        otherList.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        otherList.add("org.keycloak.models.jpa.entities.RoleEntity");
        otherList.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        otherList.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        otherList.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        otherList.add("org.keycloak.models.jpa.entities.UserEntity");
        otherList.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        otherList.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        otherList.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        otherList.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        otherList.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        otherList.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        otherList.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        otherList.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        otherList.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        otherList.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        otherList.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        otherList.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        otherList.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        // The two session entities sit among the jpa.entities names here, whereas the sorted set
        // placed them after all of those. Only this list keeps that order.
        otherList.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        otherList.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        otherList.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        otherList.add("org.keycloak.models.jpa.entities.GroupEntity");
        otherList.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        otherList.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        otherList.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        otherList.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        otherList.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        otherList.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        otherList.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        // 40th name. The list continues in deploy_2 with ClientInitialAccessEntity as the 41st.
        otherList.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        // Slots 7 to 10 are still null at this point and are written only in deploy_2. The
        // recorder in slot 11 is the same instance that enlisted the unit, and it will later run
        // initMetadata.
        values[4] = otherList;
        values[5] = optional;
        values[6] = arrayList;
        values[11] = recorder;
    }

    /**
     * Adds the remaining 21 names to reach 61. It builds the Hibernate properties, the persistence
     * unit descriptor and its RecordedConfig into one definition, and appends it to the slot 6
     * list. It then starts the scanner's class descriptors, adding 50 of 61, each categorized
     * MODEL. A 51st descriptor is created and categorized but left unnamed and unadded; it goes to
     * slot 7, alongside the set, the scanner and a second reference to the definition list.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // The ArrayList from deploy_1, modified in place. These additions fit within the capacity
        // of 61 set there.
        List otherList = (List) values[4];
        otherList.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        otherList.add("org.keycloak.events.jpa.EventEntity");
        otherList.add("org.keycloak.events.jpa.AdminEventEntity");
        otherList.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        otherList.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        otherList.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        otherList.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        otherList.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        otherList.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        otherList.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        otherList.add("org.keycloak.storage.jpa.entity.FederatedUser");
        otherList.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        otherList.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        otherList.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        otherList.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        otherList.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        otherList.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        otherList.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        otherList.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        otherList.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // 61st and final name. The list must be complete before the constructors below, because
        // RecordedConfig copies it into a HashSet at that moment.
        otherList.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // Properties is a Hashtable, so put throws NullPointerException for a null key or value.
        // Every value here is a String; for example, the fetch size is stored as the text 64, not
        // as an Integer.
        Properties properties = new Properties();
        // With padding on, Hibernate rounds the number of bind parameters in an IN list up to the
        // next power of two, repeating the last value. For example, 5 ids become 8 parameters and
        // 9 become 16, which limits how many distinct SQL strings are produced.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // String form of the transaction type. The descriptor constructor below receives the same
        // JTA choice as an enum.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // JDBC fetch size hint: up to 64 rows per round trip when reading results.
        properties.put("hibernate.jdbc.fetch_size", "64");
        // The same dialect class name is given again to RecordedConfig below, so the two values
        // appear in two places and are set separately.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        properties.put("hibernate.query.startup_check", "false");
        properties.put("hibernate.order_updates", "true");
        // Product version given for the database through the standard Jakarta Persistence
        // property, as a plain string.
        properties.put("jakarta.persistence.database-product-version", "2.3.230");
        // Hibernate may load up to 8 pending lazy proxies or collections of the same kind in one
        // query, instead of one query each.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // JDBC batching groups up to 32 statements per batch. Ordering inserts and updates by
        // entity keeps same-table statements adjacent, so 40 inserts into one table flush as a
        // batch of 32 and one of 8, instead of splitting whenever another table's statement
        // interleaves.
        properties.put("hibernate.jdbc.batch_size", "32");
        properties.put("hibernate.order_inserts", "true");
        // Builds the unit's descriptor from its name, a new provider helper, the JTA enum, the
        // 61-name list and the properties above. PersistenceUnitTransactionType.valueOf throws
        // IllegalArgumentException if the string matches no constant.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default", new HibernateOrmPersistenceUnitProviderHelper(), null, false, PersistenceUnitTransactionType.valueOf("JTA"), null, null, otherList, properties, false);
        // Wraps the descriptor with a RecordedConfig built from Optionals of the <default> string,
        // h2 twice, an empty one and the dialect name. It also takes a HashSet copy of the 61
        // names, NONE multi-tenancy, LATEST compatibility, WARN format-mapper behaviour, and the
        // JACKSON Optional from slot 5. Because the HashSet constructor copies, names added to the
        // list afterwards would not reach this config.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, new RecordedConfig(Optional.ofNullable("<default>"), Optional.ofNullable("h2"), Optional.ofNullable("h2"), Optional.empty(), Optional.ofNullable("org.hibernate.dialect.H2Dialect"), new HashSet(otherList), MultiTenancyStrategy.valueOf("NONE"), DatabaseOrmCompatibilityVersion.valueOf("LATEST"), BuiltinFormatMapperBehaviour.valueOf("WARN"), JsonFormatterCustomizationCheck.jsonFormatterCustomizationCheckSupplier(true, false), Collections.emptyMap()), Collections.emptyList(), true, false, (Optional) values[5], Optional.empty(), Collections.emptyList());
        ((List) values[6]).add(definition);
        // Created empty. Its class descriptors are supplied only in deploy_3, once all 61 are
        // named.
        QuarkusScanner scanner = new QuarkusScanner();
        // Raw HashSet of ClassDescriptorImpl. Its lookups rely on the equals and hashCode of that
        // class.
        HashSet set = new HashSet();
        // Each descriptor gets the MODEL categorization and a full class name before it is added,
        // so no element is changed after insertion. Categorization.valueOf throws
        // IllegalArgumentException if MODEL is not a constant of that enum.
        QuarkusScanner.ClassDescriptorImpl descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The order of additions here follows neither the sorted set nor the list. A HashSet keeps
        // no insertion order, so this order has no effect on iteration.
        descriptor2.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.events.jpa.EventEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.ClientEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Like the others, this descriptor is a new object. Reusing one would let the later
        // setName rename an element already in the HashSet.
        descriptor2.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.GroupEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.RealmEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.RoleEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // 50th named descriptor of this step.
        descriptor2.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set.add(descriptor2);
        // The 51st descriptor is created and categorized here but is named and added only in
        // deploy_3, so it is not yet in the set stored in slot 8.
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        values[7] = descriptor2;
        values[8] = set;
        values[9] = scanner;
        // Slot 10 gets the same list object as slot 6, which already holds the one definition.
        // deploy_3 reads the definitions from slot 10.
        values[10] = values[6];
    }

    /**
     * Names the descriptor from slot 7 and adds it plus 10 new ones, taking the set to 61. The set
     * goes to the scanner along with an empty package set. initMetadata is then called on the
     * recorder from slot 11 with the one-definition list, the scanner and an empty integrator set,
     * and its result is stored in the context.
     */
    public void deploy_3(StartupContext context, Object[] values) {
        // Already carries the MODEL categorization from deploy_2. Only the name is missing, and it
        // is set before the add so the element is complete when inserted.
        QuarkusScanner.ClassDescriptorImpl descriptor2 = (QuarkusScanner.ClassDescriptorImpl) values[7];
        descriptor2.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        HashSet set = (HashSet) values[8];
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Same pattern as in deploy_2: a fresh object, then the categorization, then the name,
        // then the add.
        descriptor2.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.UserEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.events.jpa.AdminEventEntity");
        set.add(descriptor2);
        descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // 61st and final descriptor.
        descriptor2.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set.add(descriptor2);
        // The scanner created empty in deploy_2. It receives its descriptors only now, so no
        // earlier step could see a partial set through it.
        QuarkusScanner scanner = (QuarkusScanner) values[9];
        // The set is complete at this point; no descriptor is added after this call.
        scanner.setClassDescriptors(set);
        // No package descriptors are supplied; the scanner is given classes only.
        scanner.setPackageDescriptors(new HashSet());
        // Empty set passed as the integrators argument. A LinkedHashSet would keep any entries in
        // insertion order.
        LinkedHashSet integrators = new LinkedHashSet();
        // Read from slot 10, which is the same list object deploy_1 created in slot 6, holding
        // exactly one definition.
        List definitions = (List) values[10];
        // initMetadata receives the definitions, the fully loaded scanner and the integrators. Its
        // return value is stored in the context under the key proxykey112, and that exact key
        // string is needed to read it back from the context.
        context.putValue("proxykey112", ((HibernateOrmRecorder) values[11]).initMetadata(definitions, scanner, integrators));
    }

    /**
     * Allocates the shared array. All 12 slots, indices 0 to 11, are in use, and every slot starts
     * null. A new slot passed between steps would need a larger size here, since index 12 would
     * throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
