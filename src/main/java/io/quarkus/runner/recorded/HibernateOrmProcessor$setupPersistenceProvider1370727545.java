/*
 * Sets up Hibernate ORM at application startup by filling a table that maps entity class names to
 * the names of pre-built Hibernate proxy classes, then starting the persistence provider with that
 * table, the runtime ORM configuration and one integration descriptor. deploy runs deploy_0 and
 * then deploy_1, and the two share only a four-slot Object array made by $quarkus$createArray.
 * deploy_0 creates the PreGeneratedProxies container and the name map, adds most entries, and
 * leaves one holder half built in the array. deploy_1 completes that holder and adds the remaining
 * entries. It then passes the map to the container and builds the HibernateOrmRecorder whose
 * setupPersistenceProvider call ends the step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * As a StartupTask its work enters through deploy, which receives the StartupContext. The class
 * declares no fields, so every object it builds lives in locals or in the array allocated per
 * deploy call, and a second deploy call would build a fresh map and container rather than reuse
 * the first ones.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Entry point of the task: it names the step, allocates the shared array, then runs the two
     * halves in a fixed order. Nothing is returned; the results leave only through the recorder
     * call at the end of deploy_1.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Records the step name on the context before any other work, so that anything reading the
        // current step name from the context while the calls below run sees this step.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // carries the partially built objects from deploy_0 over to deploy_1
        Object[] state = $quarkus$createArray();
        // deploy_0 must run first, because deploy_1 reads slots 0 to 3 and relies on them holding
        // the objects deploy_0 stored. With a fresh array and deploy_1 alone, slot 1 is null, the
        // cast still passes because null casts to any type, and the setClassName call on that
        // holder then throws NullPointerException.
        deploy_0(startupContext, state);
        // Receives the same array instance, so the map and container it takes from slots 2 and 3
        // are the very objects deploy_0 filled, not copies.
        deploy_1(startupContext, state);
    }

    /**
     * First half of the work. It builds the container and the map, adds one holder per entity
     * class in a repeated pattern, and ends by storing in the array the four objects deploy_1
     * still needs; the earlier holders stay reachable only through the map once this method
     * returns.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // The container starts empty here and receives its map only in deploy_1, after every entry
        // has been added; until then it travels between the methods in slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by entity class name with a ProxyClassDetailsHolder as value. Because
        // put replaces the value of an existing key, adding the same entity name twice would keep
        // only the later holder, and iteration order follows hashing, not the order of the puts
        // below.
        HashMap proxyMap = new HashMap();
        // Each entry follows the same steps: create a holder, build a one-element TreeSet of
        // interface names, set the holder's proxy class name, and put the holder into the map
        // under the entity's own class name. A new entry should follow the same steps.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its strings in natural order and drops duplicates, so adding the same
        // interface name again would leave the set at one element.
        TreeSet scopeInterfaces = new TreeSet();
        // Interface names are plain strings here, so nothing at this point checks that the named
        // interface can be loaded.
        scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The proxy class name is the entity's fully qualified name followed by $HibernateProxy$
        // and a fixed suffix; for this entry the key ending in ScopeEntity pairs with a class name
        // that begins with that same full key, and each pair in this class keeps that prefix
        // relation.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$uAe2Nkb6");
        // The map stores a reference to the holder, not a snapshot of it; the string key must
        // match the entity's class name exactly, package included, for a lookup by that name to
        // find this holder.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeAttributeInterfaces = new TreeSet();
        clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$UhQbAdqy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupInterfaces = new TreeSet();
        groupInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$vInZAsfB");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", groupHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserInterfaces = new TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Entities from the storage packages use the same pattern; the key and the class name
        // prefix both carry the full package path, so moving an entity class to another package
        // requires changing both strings.
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$cig7kaYy");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder serverConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet serverConfigInterfaces = new TreeSet();
        serverConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        serverConfigHolder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$ObTmTnBj");
        proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", serverConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet persistentClientSessionInterfaces = new TreeSet();
        persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The session entities sit in a package separate from the other model entities, yet the
        // key is still the full name, so a lookup by simple class name alone would not match this
        // entry.
        persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$mrT4kL1h");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticationFlowInterfaces = new TreeSet();
        authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowHolder
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$Uze7PHGC");
        // Keys mirror the class name prefixes character for character; a typo in either string
        // breaks the pairing, and nothing in this class compares the two.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceInterfaces = new TreeSet();
        resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$CpeJaeLT");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserConsentClientScopeInterfaces = new TreeSet();
        federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$ikwPdHtB");
        // The put arguments are split across two lines only for length; the key is the single
        // string on this line and the value is the holder built just above.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                federatedUserConsentClientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet defaultClientScopeRealmMappingInterfaces = new TreeSet();
        defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingHolder
                .setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$dBl7RnqC");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                defaultClientScopeRealmMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientInterfaces = new TreeSet();
        clientInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$DSu62cqg");
        // Its position in this sequence has no effect on lookup, because HashMap finds an entry by
        // key hash and equality, not by the order in which it was added.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", clientHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet identityProviderMapperInterfaces = new TreeSet();
        identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperHolder
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$odUzU4HR");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet roleAttributeInterfaces = new TreeSet();
        roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeHolder
                .setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$j5y2npKD");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmAttributeInterfaces = new TreeSet();
        realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeHolder
                .setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$2ws3oULm");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userGroupMembershipInterfaces = new TreeSet();
        userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipHolder
                .setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$oRMDi3y8");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet brokerLinkInterfaces = new TreeSet();
        brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkHolder
                .setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$BYVGFm2W");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserCredentialInterfaces = new TreeSet();
        federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$DeyVteQE");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userInterfaces = new TreeSet();
        userInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$0wRf1GRO");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", userHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserAttributeInterfaces = new TreeSet();
        federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$di2eh6E6");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                federatedUserAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet componentInterfaces = new TreeSet();
        componentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentHolder
                .setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Lc1zT8Ov");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", componentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder eventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet eventInterfaces = new TreeSet();
        eventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Event entities come from an events package rather than the models or storage packages,
        // so the map mixes entity classes from several packages under one flat set of keys.
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$iQr29TwC");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", eventHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceAttributeInterfaces = new TreeSet();
        resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeHolder
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$SFA5VhaQ");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet protocolMapperInterfaces = new TreeSet();
        protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperHolder
                .setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$ZdzzVhtH");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userRequiredActionInterfaces = new TreeSet();
        userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionHolder
                .setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$3FFdTT46");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet requiredCredentialInterfaces = new TreeSet();
        requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialHolder
                .setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$o5zfcTqZ");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder roleHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet roleInterfaces = new TreeSet();
        roleInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$BEkqODJY");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", roleHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserGroupMembershipInterfaces = new TreeSet();
        federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$KZCNdpjm");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                federatedUserGroupMembershipHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet permissionTicketInterfaces = new TreeSet();
        permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketHolder
                .setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$lJGBKxc7");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                permissionTicketHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeInterfaces = new TreeSet();
        clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$dNyC6bgt");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmLocalizationTextsInterfaces = new TreeSet();
        realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsHolder
                .setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$IX5h7Yg0");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userRoleMappingInterfaces = new TreeSet();
        userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingHolder
                .setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$vV03fqoW");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupAttributeInterfaces = new TreeSet();
        groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeHolder
                .setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$henoNJKs");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserConsentInterfaces = new TreeSet();
        federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$2wbAhSN1");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserRoleMappingInterfaces = new TreeSet();
        federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$m92nCjQh");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder organizationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet organizationInterfaces = new TreeSet();
        organizationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        organizationHolder
                .setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$4hJb273q");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet revokedTokenInterfaces = new TreeSet();
        revokedTokenInterfaces.add("org.hibernate.proxy.HibernateProxy");
        revokedTokenHolder
                .setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$tNiI71TC");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet identityProviderInterfaces = new TreeSet();
        identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderHolder
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$6TfT4T3t");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderHolder);
        // This holder and its interface set are created here, but its class name is set and it is
        // put into the map only in deploy_1. Between the two methods it exists only in slots 0 and
        // 1, so the map that deploy_0 leaves behind lacks this entity.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceServerInterfaces = new TreeSet();
        resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout read back by deploy_1: 0 holds this pending interface set, 1 the pending
        // holder, 2 the map, and 3 the container. Changing an index here needs the same change in
        // deploy_1's casts, and the array has exactly four slots.
        state[0] = resourceServerInterfaces;
        state[1] = resourceServerHolder;
        // The map goes across by reference, so deploy_1 keeps adding to the same object rather
        // than starting a new one.
        state[2] = proxyMap;
        state[3] = proxies;
    }

    /**
     * Second half of the work. It first completes the holder left pending in slot 1, then adds the
     * remaining entries to the same map, hands the map to the container, and only then reads the
     * configuration and calls the recorder, so the recorder is built after the table is complete.
     */
    public void deploy_1(StartupContext startupContext, Object[] state) {
        // The casts match the types stored by deploy_0; a different type in a slot would make the
        // cast throw ClassCastException, while a null slot passes the cast and fails only when the
        // value is used.
        TreeSet resourceServerInterfaces = (TreeSet) state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Finishes the holder begun in deploy_0 by giving it its proxy class name, the last
        // missing piece before it goes into the map.
        resourceServerHolder
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$RLKwklbq");
        HashMap proxyMap = (HashMap) state[2];
        // This put uses the holder taken from slot 1, completing the split entry; from here on
        // deploy_1 follows the same per-entry pattern as deploy_0.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet organizationDomainInterfaces = new TreeSet();
        organizationDomainInterfaces.add("org.hibernate.proxy.HibernateProxy");
        organizationDomainHolder
                .setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$WzjgleTd");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet requiredActionProviderInterfaces = new TreeSet();
        requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderHolder
                .setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Hr8IEgaC");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                requiredActionProviderHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userConsentInterfaces = new TreeSet();
        userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentHolder
                .setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$a2OV0N8j");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticationExecutionInterfaces = new TreeSet();
        authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationExecutionHolder
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Q23ZzIPB");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                authenticationExecutionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserRequiredActionInterfaces = new TreeSet();
        federatedUserRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionHolder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$H4WHDcfC");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                federatedUserRequiredActionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userFederationMapperInterfaces = new TreeSet();
        userFederationMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperHolder
                .setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$o8GWm9dU");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                userFederationMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userFederationProviderInterfaces = new TreeSet();
        userFederationProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderHolder
                .setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$wZ6GY7Yg");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                userFederationProviderHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeRoleMappingInterfaces = new TreeSet();
        clientScopeRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$sGiDdU3K");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                clientScopeRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupRoleMappingInterfaces = new TreeSet();
        groupRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingHolder
                .setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$8VAKhpn4");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet componentConfigInterfaces = new TreeSet();
        componentConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigHolder
                .setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$oF2UMSAz");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedIdentityInterfaces = new TreeSet();
        federatedIdentityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityHolder
                .setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Ityh1GE6");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                federatedIdentityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet persistentUserSessionInterfaces = new TreeSet();
        persistentUserSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionHolder
                .setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$g4hmp6lK");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                persistentUserSessionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeClientMappingInterfaces = new TreeSet();
        clientScopeClientMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$ZMXYBGKc");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                clientScopeClientMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userAttributeInterfaces = new TreeSet();
        userAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeHolder
                .setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$QxlF2AwA");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticatorConfigInterfaces = new TreeSet();
        authenticatorConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigHolder
                .setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$G5VuHE3A");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                authenticatorConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet migrationModelInterfaces = new TreeSet();
        migrationModelInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelHolder
                .setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$JYAHAcAV");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientInitialAccessInterfaces = new TreeSet();
        clientInitialAccessInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$DfhKhVly");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet adminEventInterfaces = new TreeSet();
        adminEventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventHolder
                .setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$aH5jpE7d");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", adminEventHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet credentialInterfaces = new TreeSet();
        credentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialHolder
                .setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$hUKz2nLN");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userConsentClientScopeInterfaces = new TreeSet();
        userConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeHolder
                .setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$FtE4lCng");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                userConsentClientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder policyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet policyInterfaces = new TreeSet();
        policyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Authorization entities such as this one have their own package, and their entries are
        // spread over both halves, so a search for every authorization entry has to cover deploy_0
        // and deploy_1.
        policyHolder
                .setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$NDeE5g0Y");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmInterfaces = new TreeSet();
        realmInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$J15xbHXP");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", realmHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientAttributeInterfaces = new TreeSet();
        clientAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$tX9W1Ugj");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeHolder);
        // Retrieves the container that deploy_0 created and left empty in slot 3.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        // The map is handed over only after every put, so the container gets the complete table
        // whether it keeps the map object or copies its contents. After this call the map is not
        // changed anywhere in this class.
        proxies.setProxies(proxyMap);
        // Reads the runtime ORM settings from the MicroProfile configuration for the current
        // thread's context class loader, mapped under the quarkus.hibernate-orm prefix. The cast
        // to SmallRyeConfig is needed for getConfigMapping, which the MicroProfile Config
        // interface lacks; if the returned Config is another implementation the cast throws
        // ClassCastException and the step fails before the recorder exists.
        HibernateOrmRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider
                .getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // The recorder receives the configuration wrapped in a RuntimeValue and the same container
        // instance that now holds the proxy map, so the proxy table reaches the recorder through
        // the container, not through the map variable.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue<>(runtimeConfig), proxies);
        // Raw map from a string key to a list of integration descriptors; it is built fresh in
        // each call and ends up with one key holding one descriptor.
        HashMap integrationDescriptors = new HashMap();
        ArrayList descriptorList = new ArrayList();
        // The descriptor pairs an integration name with an optional init listener fetched from the
        // startup context under a fixed key. If the context returns null for that key,
        // Optional.ofNullable yields an empty Optional instead of failing, while a stored value of
        // another type makes the cast throw ClassCastException.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor(
                "keycloak", Optional.ofNullable((HibernateOrmIntegrationRuntimeInitListener) startupContext.getValue("proxykey105")));
        // The list gets this single descriptor; the raw ArrayList would accept any type, so
        // nothing here enforces that only descriptors are added.
        descriptorList.add(descriptor);
        // The one map key points at the one-element list; putting another list under the same key
        // would replace this one, so several descriptors for one key belong in the same list.
        integrationDescriptors.put("keycloak-default", descriptorList);
        // Final call of the step: it gets the descriptor map, while the proxy table and
        // configuration are already inside the recorder from its constructor. Any exception from
        // it propagates out of deploy unchanged, since no method in this class catches exceptions.
        recorder.setupPersistenceProvider(integrationDescriptors);
    }

    /**
     * Allocates the shared array with exactly four slots, matching indices 0 through 3 used by
     * deploy_0 and deploy_1; storing a fifth value needs a larger array here, or the store throws
     * ArrayIndexOutOfBoundsException. All slots start null.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
