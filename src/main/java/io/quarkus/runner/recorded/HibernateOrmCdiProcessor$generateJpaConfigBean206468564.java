/*
 * Builds a lookup of ready-made Hibernate proxy class names, keyed by entity class name, and hands
 * it to the Hibernate ORM recorder during startup. deploy creates a four-slot state array and runs
 * deploy_0 and then deploy_1 against it. deploy_0 creates the shared map and the
 * PreGeneratedProxies holder and adds the first entries. It leaves one entry half-built in the
 * array, and deploy_1 reads it back, finishes it, adds the rest and attaches the map to the
 * holder. The last step stores the recorder's JPA config supplier in the StartupContext under
 * "proxykey71", so the two methods must run in this order and only once per context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Has no fields, so all data passed between steps goes through the Object[] from
 * $quarkus$createArray and through the StartupContext. Each call to deploy builds a new map and
 * holder, so nothing carries over between calls.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    /**
     * Entry point of the StartupTask; the caller passes the StartupContext that earlier and later
     * startup tasks share.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the shared context before any work, so anything reported while
        // this task runs can be traced to this step.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // One new array per deploy call; every value that deploy_0 needs to pass on to deploy_1
        // travels through its four slots.
        Object[] state = $quarkus$createArray();
        // Must run first: it creates the map, the holder and the half-built entry that deploy_1
        // reads from state slots 0 to 3.
        deploy_0(context, state);
        // If this ran without deploy_0 first, every slot would still be null; the casts would
        // pass, but details.setClassName would throw a NullPointerException.
        deploy_1(context, state);
    }

    /**
     * Fills the first part of the proxy map, then parks the shared objects in state. Each entry
     * takes the same four steps: create a ProxyClassDetailsHolder, create a TreeSet holding
     * "org.hibernate.proxy.HibernateProxy", set the proxy class name, and put the holder into the
     * map under the entity class name. This method adds 37 complete entries (details0 to
     * details36) and leaves details37 without a name or map entry.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created here, but it receives the map only at the end of deploy_1, through setProxies;
        // until then it is only passed along in state slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap from entity class name (String) to ProxyClassDetailsHolder. A second put
        // with the same key would replace the earlier holder, so each entity name must appear only
        // once across both methods.
        HashMap proxyMap = new HashMap();
        // First entry. The same four-step pattern repeats for every entity below, with only the
        // two strings changing.
        PreGeneratedProxies.ProxyClassDetailsHolder details0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its strings in natural sorted order; here it holds the single interface
        // name "org.hibernate.proxy.HibernateProxy".
        TreeSet interfaces0 = new TreeSet();
        ((Collection) interfaces0).add("org.hibernate.proxy.HibernateProxy");
        // Each proxy class name is the map key followed by "$HibernateProxy$" and a suffix. For
        // example, the ScopeEntity key maps to a holder named ScopeEntity + "$HibernateProxy$" +
        // "uAe2Nkb6", and a lookup by that entity name returns this holder.
        details0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$uAe2Nkb6");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ScopeEntity", details0);
        // Same pattern as above. The string passed to put is always the class-name prefix before
        // "$HibernateProxy$", so key and proxy name must be edited together.
        PreGeneratedProxies.ProxyClassDetailsHolder details1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        ((Collection) interfaces1).add("org.hibernate.proxy.HibernateProxy");
        details1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$UhQbAdqy");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", details1);
        // Example lookup: the key ending in "GroupEntity" returns details2, whose class name ends
        // in "GroupEntity$HibernateProxy$vInZAsfB".
        PreGeneratedProxies.ProxyClassDetailsHolder details2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        ((Collection) interfaces2).add("org.hibernate.proxy.HibernateProxy");
        details2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$vInZAsfB");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupEntity", details2);
        PreGeneratedProxies.ProxyClassDetailsHolder details3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        ((Collection) interfaces3).add("org.hibernate.proxy.HibernateProxy");
        details3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$cig7kaYy");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUser", details3);
        PreGeneratedProxies.ProxyClassDetailsHolder details4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        ((Collection) interfaces4).add("org.hibernate.proxy.HibernateProxy");
        // The literal is split across two lines for width only; it is still one String argument,
        // and its text must match the map key on the line after it.
        details4.setClassName(
                "org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$ObTmTnBj");
        ((Map) proxyMap).put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", details4);
        PreGeneratedProxies.ProxyClassDetailsHolder details5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        ((Collection) interfaces5).add("org.hibernate.proxy.HibernateProxy");
        details5.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$mrT4kL1h");
        ((Map) proxyMap).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", details5);
        PreGeneratedProxies.ProxyClassDetailsHolder details6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        ((Collection) interfaces6).add("org.hibernate.proxy.HibernateProxy");
        details6.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$Uze7PHGC");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", details6);
        PreGeneratedProxies.ProxyClassDetailsHolder details7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        ((Collection) interfaces7).add("org.hibernate.proxy.HibernateProxy");
        details7.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$CpeJaeLT");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ResourceEntity", details7);
        PreGeneratedProxies.ProxyClassDetailsHolder details8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        ((Collection) interfaces8).add("org.hibernate.proxy.HibernateProxy");
        details8.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$ikwPdHtB");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", details8);
        PreGeneratedProxies.ProxyClassDetailsHolder details9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        ((Collection) interfaces9).add("org.hibernate.proxy.HibernateProxy");
        details9.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$dBl7RnqC");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", details9);
        // The holder variable names are local to this method; deploy_1 reuses the same names
        // (details1, interfaces1 and so on) for different entities, so a name does not identify an
        // entity across the two methods.
        PreGeneratedProxies.ProxyClassDetailsHolder details10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        ((Collection) interfaces10).add("org.hibernate.proxy.HibernateProxy");
        details10.setClassName(
                "org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$DSu62cqg");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientEntity", details10);
        PreGeneratedProxies.ProxyClassDetailsHolder details11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        ((Collection) interfaces11).add("org.hibernate.proxy.HibernateProxy");
        details11.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$odUzU4HR");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", details11);
        PreGeneratedProxies.ProxyClassDetailsHolder details12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        ((Collection) interfaces12).add("org.hibernate.proxy.HibernateProxy");
        details12.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$j5y2npKD");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", details12);
        PreGeneratedProxies.ProxyClassDetailsHolder details13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        ((Collection) interfaces13).add("org.hibernate.proxy.HibernateProxy");
        details13.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$2ws3oULm");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", details13);
        PreGeneratedProxies.ProxyClassDetailsHolder details14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        ((Collection) interfaces14).add("org.hibernate.proxy.HibernateProxy");
        details14.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$oRMDi3y8");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", details14);
        PreGeneratedProxies.ProxyClassDetailsHolder details15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        ((Collection) interfaces15).add("org.hibernate.proxy.HibernateProxy");
        details15.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$BYVGFm2W");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", details15);
        PreGeneratedProxies.ProxyClassDetailsHolder details16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        ((Collection) interfaces16).add("org.hibernate.proxy.HibernateProxy");
        details16.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$DeyVteQE");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", details16);
        // Entries are added to a HashMap, so the order of these blocks has no effect on lookups;
        // it only decides which entries land in deploy_0 and which in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder details17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        ((Collection) interfaces17).add("org.hibernate.proxy.HibernateProxy");
        details17.setClassName(
                "org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$0wRf1GRO");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserEntity", details17);
        PreGeneratedProxies.ProxyClassDetailsHolder details18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        ((Collection) interfaces18).add("org.hibernate.proxy.HibernateProxy");
        details18.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$di2eh6E6");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", details18);
        PreGeneratedProxies.ProxyClassDetailsHolder details19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        ((Collection) interfaces19).add("org.hibernate.proxy.HibernateProxy");
        details19.setClassName(
                "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Lc1zT8Ov");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ComponentEntity", details19);
        PreGeneratedProxies.ProxyClassDetailsHolder details20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        ((Collection) interfaces20).add("org.hibernate.proxy.HibernateProxy");
        details20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$iQr29TwC");
        ((Map) proxyMap).put("org.keycloak.events.jpa.EventEntity", details20);
        PreGeneratedProxies.ProxyClassDetailsHolder details21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        ((Collection) interfaces21).add("org.hibernate.proxy.HibernateProxy");
        details21.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$SFA5VhaQ");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", details21);
        PreGeneratedProxies.ProxyClassDetailsHolder details22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        ((Collection) interfaces22).add("org.hibernate.proxy.HibernateProxy");
        details22.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$ZdzzVhtH");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", details22);
        PreGeneratedProxies.ProxyClassDetailsHolder details23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        ((Collection) interfaces23).add("org.hibernate.proxy.HibernateProxy");
        details23.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$3FFdTT46");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", details23);
        PreGeneratedProxies.ProxyClassDetailsHolder details24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces24 = new TreeSet();
        ((Collection) interfaces24).add("org.hibernate.proxy.HibernateProxy");
        details24.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$o5zfcTqZ");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", details24);
        PreGeneratedProxies.ProxyClassDetailsHolder details25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet();
        ((Collection) interfaces25).add("org.hibernate.proxy.HibernateProxy");
        details25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$BEkqODJY");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RoleEntity", details25);
        PreGeneratedProxies.ProxyClassDetailsHolder details26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces26 = new TreeSet();
        ((Collection) interfaces26).add("org.hibernate.proxy.HibernateProxy");
        details26.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$KZCNdpjm");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", details26);
        PreGeneratedProxies.ProxyClassDetailsHolder details27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet();
        ((Collection) interfaces27).add("org.hibernate.proxy.HibernateProxy");
        details27.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$lJGBKxc7");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", details27);
        PreGeneratedProxies.ProxyClassDetailsHolder details28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces28 = new TreeSet();
        ((Collection) interfaces28).add("org.hibernate.proxy.HibernateProxy");
        details28.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$dNyC6bgt");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeEntity", details28);
        // Lookups are by exact string: an entity whose class name differs from the key, even only
        // in package, gets no entry from this map.
        PreGeneratedProxies.ProxyClassDetailsHolder details29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet();
        ((Collection) interfaces29).add("org.hibernate.proxy.HibernateProxy");
        details29.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$IX5h7Yg0");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", details29);
        PreGeneratedProxies.ProxyClassDetailsHolder details30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces30 = new TreeSet();
        ((Collection) interfaces30).add("org.hibernate.proxy.HibernateProxy");
        details30.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$vV03fqoW");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", details30);
        PreGeneratedProxies.ProxyClassDetailsHolder details31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet();
        ((Collection) interfaces31).add("org.hibernate.proxy.HibernateProxy");
        details31.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$henoNJKs");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", details31);
        PreGeneratedProxies.ProxyClassDetailsHolder details32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces32 = new TreeSet();
        ((Collection) interfaces32).add("org.hibernate.proxy.HibernateProxy");
        details32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$2wbAhSN1");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", details32);
        PreGeneratedProxies.ProxyClassDetailsHolder details33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet();
        ((Collection) interfaces33).add("org.hibernate.proxy.HibernateProxy");
        details33.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$m92nCjQh");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", details33);
        PreGeneratedProxies.ProxyClassDetailsHolder details34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces34 = new TreeSet();
        ((Collection) interfaces34).add("org.hibernate.proxy.HibernateProxy");
        details34.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$4hJb273q");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.OrganizationEntity", details34);
        PreGeneratedProxies.ProxyClassDetailsHolder details35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet();
        ((Collection) interfaces35).add("org.hibernate.proxy.HibernateProxy");
        details35.setClassName(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$tNiI71TC");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RevokedTokenEntity", details35);
        // Last complete entry of this method: after this block the map holds 37 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder details36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces36 = new TreeSet();
        ((Collection) interfaces36).add("org.hibernate.proxy.HibernateProxy");
        details36.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$6TfT4T3t");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", details36);
        // The 38th holder is created here but named and put into the map only in deploy_1. Until
        // then it is reachable only through state slot 1.
        PreGeneratedProxies.ProxyClassDetailsHolder details37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces37 = new TreeSet();
        ((Collection) interfaces37).add("org.hibernate.proxy.HibernateProxy");
        // hand the half-built entry and the shared objects over to deploy_1
        state[0] = interfaces37;
        // Slot indices must match the casts in deploy_1: 0 is the TreeSet, 1 the unnamed holder, 2
        // the HashMap and 3 the PreGeneratedProxies. The array from $quarkus$createArray has
        // exactly these four slots, so another slot would need a larger array.
        state[1] = details37;
        // The same map instance goes into the slot, so deploy_1 keeps adding to the map built
        // here, not to a new one.
        state[2] = proxyMap;
        // The holder created at the start of this method; it still has no proxies attached.
        state[3] = proxies;
    }

    /**
     * Completes the parked entry, adds 23 more with the same pattern, attaches the full map to the
     * PreGeneratedProxies holder, and publishes the recorder's JPA config supplier. It relies on
     * deploy_0 having filled every state slot with the expected type.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // A cast throws ClassCastException if slot 0 holds a different type, so the slot layout
        // written by deploy_0 is a hard precondition.
        Set interfaces = (TreeSet) state[0];
        // The holder created last in deploy_0, still without a class name.
        PreGeneratedProxies.ProxyClassDetailsHolder details = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Gives the parked holder its proxy class name, following the same key +
        // "$HibernateProxy$" + suffix pattern as every other entry.
        details.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$RLKwklbq");
        // The map from deploy_0, already holding 37 entries; casting to HashMap needs that exact
        // runtime type.
        Map proxyMap = (HashMap) state[2];
        // Completes the parked entry: the map now holds 38 entries.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", details);
        // The remaining entries repeat the four-step pattern from deploy_0; after the last one, 61
        // puts have been made in total, 37 plus 1 plus 23.
        PreGeneratedProxies.ProxyClassDetailsHolder details1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        ((Collection) interfaces1).add("org.hibernate.proxy.HibernateProxy");
        details1.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$WzjgleTd");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", details1);
        PreGeneratedProxies.ProxyClassDetailsHolder details2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        ((Collection) interfaces2).add("org.hibernate.proxy.HibernateProxy");
        details2.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Hr8IEgaC");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", details2);
        PreGeneratedProxies.ProxyClassDetailsHolder details3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        ((Collection) interfaces3).add("org.hibernate.proxy.HibernateProxy");
        details3.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$a2OV0N8j");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserConsentEntity", details3);
        PreGeneratedProxies.ProxyClassDetailsHolder details4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        ((Collection) interfaces4).add("org.hibernate.proxy.HibernateProxy");
        details4.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Q23ZzIPB");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", details4);
        PreGeneratedProxies.ProxyClassDetailsHolder details5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        ((Collection) interfaces5).add("org.hibernate.proxy.HibernateProxy");
        details5.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$H4WHDcfC");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", details5);
        PreGeneratedProxies.ProxyClassDetailsHolder details6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        ((Collection) interfaces6).add("org.hibernate.proxy.HibernateProxy");
        // Same pattern; as in deploy_0, the key is the part of the proxy name before
        // "$HibernateProxy$".
        details6.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$o8GWm9dU");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", details6);
        PreGeneratedProxies.ProxyClassDetailsHolder details7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        ((Collection) interfaces7).add("org.hibernate.proxy.HibernateProxy");
        details7.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$wZ6GY7Yg");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", details7);
        PreGeneratedProxies.ProxyClassDetailsHolder details8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        ((Collection) interfaces8).add("org.hibernate.proxy.HibernateProxy");
        details8.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$sGiDdU3K");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", details8);
        PreGeneratedProxies.ProxyClassDetailsHolder details9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        ((Collection) interfaces9).add("org.hibernate.proxy.HibernateProxy");
        details9.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$8VAKhpn4");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", details9);
        PreGeneratedProxies.ProxyClassDetailsHolder details10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        ((Collection) interfaces10).add("org.hibernate.proxy.HibernateProxy");
        details10.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$oF2UMSAz");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", details10);
        PreGeneratedProxies.ProxyClassDetailsHolder details11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        ((Collection) interfaces11).add("org.hibernate.proxy.HibernateProxy");
        details11.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Ityh1GE6");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", details11);
        PreGeneratedProxies.ProxyClassDetailsHolder details12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        ((Collection) interfaces12).add("org.hibernate.proxy.HibernateProxy");
        // Same pattern; the holder is fully set up before put, so the map never holds a holder
        // without a class name.
        details12.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$g4hmp6lK");
        ((Map) proxyMap).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", details12);
        PreGeneratedProxies.ProxyClassDetailsHolder details13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        ((Collection) interfaces13).add("org.hibernate.proxy.HibernateProxy");
        details13.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$ZMXYBGKc");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", details13);
        PreGeneratedProxies.ProxyClassDetailsHolder details14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        ((Collection) interfaces14).add("org.hibernate.proxy.HibernateProxy");
        details14.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$QxlF2AwA");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserAttributeEntity", details14);
        PreGeneratedProxies.ProxyClassDetailsHolder details15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        ((Collection) interfaces15).add("org.hibernate.proxy.HibernateProxy");
        details15.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$G5VuHE3A");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", details15);
        PreGeneratedProxies.ProxyClassDetailsHolder details16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        ((Collection) interfaces16).add("org.hibernate.proxy.HibernateProxy");
        details16.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$JYAHAcAV");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.MigrationModelEntity", details16);
        PreGeneratedProxies.ProxyClassDetailsHolder details17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        ((Collection) interfaces17).add("org.hibernate.proxy.HibernateProxy");
        details17.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$DfhKhVly");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", details17);
        PreGeneratedProxies.ProxyClassDetailsHolder details18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        ((Collection) interfaces18).add("org.hibernate.proxy.HibernateProxy");
        // Same pattern; the package of this entity differs from most others, which only changes
        // the strings, not the steps.
        details18.setClassName(
                "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$aH5jpE7d");
        ((Map) proxyMap).put("org.keycloak.events.jpa.AdminEventEntity", details18);
        PreGeneratedProxies.ProxyClassDetailsHolder details19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        ((Collection) interfaces19).add("org.hibernate.proxy.HibernateProxy");
        details19.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$hUKz2nLN");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.CredentialEntity", details19);
        PreGeneratedProxies.ProxyClassDetailsHolder details20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        ((Collection) interfaces20).add("org.hibernate.proxy.HibernateProxy");
        details20.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$FtE4lCng");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", details20);
        PreGeneratedProxies.ProxyClassDetailsHolder details21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        ((Collection) interfaces21).add("org.hibernate.proxy.HibernateProxy");
        details21.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$NDeE5g0Y");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.PolicyEntity", details21);
        PreGeneratedProxies.ProxyClassDetailsHolder details22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        ((Collection) interfaces22).add("org.hibernate.proxy.HibernateProxy");
        // Same pattern; each new entity needs its own holder, because sharing one holder between
        // two keys would give both keys the same proxy class name.
        details22.setClassName(
                "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$J15xbHXP");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmEntity", details22);
        PreGeneratedProxies.ProxyClassDetailsHolder details23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        ((Collection) interfaces23).add("org.hibernate.proxy.HibernateProxy");
        // Last entry: after this put the map is complete, with 61 puts.
        details23.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$tX9W1Ugj");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", details23);
        // The holder from deploy_0; reading it only now means it stays empty until the map is
        // finished.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        // Attaches the map only after every put, so nothing that reads the holder from here on
        // sees a partly filled map.
        proxies.setProxies(proxyMap);
        // Maps the "quarkus.hibernate-orm" properties onto HibernateOrmRuntimeConfig through
        // SmallRye Config, builds a HibernateOrmRecorder from that config and the proxy holder,
        // and stores its jpaConfigSupplier result in the context under "proxykey71". The cast
        // needs the active MicroProfile Config to be a SmallRyeConfig, or it throws
        // ClassCastException. Later tasks must read the value by that exact key.
        context.putValue("proxykey71",
               new HibernateOrmRecorder(new RuntimeValue<>(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")), proxies).jpaConfigSupplier());
    }

    /**
     * Gives deploy the array shared by deploy_0 and deploy_1; its length must cover the highest
     * slot index used, which is 3.
     */
    public Object[] $quarkus$createArray() {
        // Four slots, all null until deploy_0 fills them.
        return new Object[4];
    }
}
