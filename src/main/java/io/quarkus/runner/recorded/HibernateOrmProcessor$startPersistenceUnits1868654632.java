/*
 * Builds a table at startup that maps each entity class name to the name of its prepared Hibernate
 * proxy class, then starts every persistence unit with that table. deploy creates a four-slot
 * array and runs deploy_0 and then deploy_1. The map, the proxy container and one partly filled
 * entry pass from the first method to the second through that array. deploy_1 finishes the table
 * and attaches it to the PreGeneratedProxies object. It then hands that object and the Hibernate
 * ORM runtime configuration to HibernateOrmRecorder, which starts the units.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * As a StartupTask its work enters through deploy. The StartupContext passed in is also where
 * deploy_1 looks up the bean container and the shutdown context by string key.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {


    /**
     * Entry point of the task. The two calls below must keep their order because deploy_1 only
     * reads slots that deploy_0 fills.
     */
    @Override
           public void deploy(io.quarkus.runtime.StartupContext context) {
            // Tags the context with this build step's name before either half of the work begins.
            context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
              // One array is made per run and passed to both halves. Its four slots carry the set,
              // the unfinished holder, the map and the proxy container from deploy_0 to deploy_1.
              Object[] shared  = $quarkus$createArray();
             // Swapping these two calls would leave every slot null when deploy_1 starts. Its
             // casts would pass, but its first setClassName call on the null holder would throw a
             // NullPointerException.
             deploy_0(context,shared);
            deploy_1(context,shared);
        }

   // Fills the proxy map; the last, half-built entry is handed over to deploy_1 through the shared array.
   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] shared) {
      // The container that receives the finished map at the end of deploy_1. It is only created
      // here and reaches deploy_1 through slot 3.
      PreGeneratedProxies proxies = new PreGeneratedProxies();
      // Raw HashMap keyed by the fully qualified entity class name, with a ProxyClassDetailsHolder
      // as each value. A repeated key would silently replace the earlier holder. The 61 keys put
      // across both halves are all distinct.
      HashMap map = new HashMap();
      // Every entry below follows the same four steps: a new holder, a TreeSet holding the proxy
      // interface name, the proxy class name set on the holder, then a put under the entity's
      // name.
      PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set = new TreeSet();
      // Each set holds the single name org.hibernate.proxy.HibernateProxy. A TreeSet keeps strings
      // sorted and drops duplicates, so adding the name twice would still leave one element.
      set.add("org.hibernate.proxy.HibernateProxy");
      // The stored value is the key's own class name followed by $HibernateProxy$ and a per-class
      // suffix. Keeping the key and this prefix in step is what ties each entity to its own proxy.
      holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$uAe2Nkb6");
      // The map keeps a reference to the holder, not a snapshot. This lets a holder be created in
      // one method and completed in another, as happens with holder37.
      map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
      PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set1 = new TreeSet();
      set1.add("org.hibernate.proxy.HibernateProxy");
      holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$UhQbAdqy");
      map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
      PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set2 = new TreeSet();
      set2.add("org.hibernate.proxy.HibernateProxy");
      holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$vInZAsfB");
      map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
      PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set3 = new TreeSet();
      set3.add("org.hibernate.proxy.HibernateProxy");
      holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$cig7kaYy");
      map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
      PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set4 = new TreeSet();
      set4.add("org.hibernate.proxy.HibernateProxy");
      holder4.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$ObTmTnBj");
      map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder4);
      PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set5 = new TreeSet();
      set5.add("org.hibernate.proxy.HibernateProxy");
      // Keys come from several packages, this one from a session package. A lookup needs the exact
      // full name; the simple class name alone would not match.
      holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$mrT4kL1h");
      map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
      PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set6 = new TreeSet();
      set6.add("org.hibernate.proxy.HibernateProxy");
      holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$Uze7PHGC");
      map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
      PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set7 = new TreeSet();
      set7.add("org.hibernate.proxy.HibernateProxy");
      holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$CpeJaeLT");
      map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
      PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set8 = new TreeSet();
      set8.add("org.hibernate.proxy.HibernateProxy");
      holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$ikwPdHtB");
      map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
      PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set9 = new TreeSet();
      set9.add("org.hibernate.proxy.HibernateProxy");
      holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$dBl7RnqC");
      map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
      PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set10 = new TreeSet();
      set10.add("org.hibernate.proxy.HibernateProxy");
      holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$DSu62cqg");
      map.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
      PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set11 = new TreeSet();
      set11.add("org.hibernate.proxy.HibernateProxy");
      holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$odUzU4HR");
      map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
      PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set12 = new TreeSet();
      set12.add("org.hibernate.proxy.HibernateProxy");
      holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$j5y2npKD");
      map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
      PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set13 = new TreeSet();
      set13.add("org.hibernate.proxy.HibernateProxy");
      // Class names are plain string literals, so a misspelled entity or proxy name still
      // compiles. Nothing in this class checks these names against real classes.
      holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$2ws3oULm");
      map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
      PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set14 = new TreeSet();
      set14.add("org.hibernate.proxy.HibernateProxy");
      holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$oRMDi3y8");
      map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
      // The HashMap does not keep insertion order, so the order of these blocks has no effect on
      // how the map iterates later.
      PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set15 = new TreeSet();
      set15.add("org.hibernate.proxy.HibernateProxy");
      holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$BYVGFm2W");
      map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
      PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set16 = new TreeSet();
      set16.add("org.hibernate.proxy.HibernateProxy");
      holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$DeyVteQE");
      map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
      PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set17 = new TreeSet();
      set17.add("org.hibernate.proxy.HibernateProxy");
      holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$0wRf1GRO");
      map.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
      PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set18 = new TreeSet();
      set18.add("org.hibernate.proxy.HibernateProxy");
      holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$di2eh6E6");
      map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
      PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set19 = new TreeSet();
      set19.add("org.hibernate.proxy.HibernateProxy");
      holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Lc1zT8Ov");
      map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
      PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set20 = new TreeSet();
      set20.add("org.hibernate.proxy.HibernateProxy");
      // Entities from the events, authorization, models, storage and session packages share one
      // map. Because each key is a full name, two entities with the same simple name in different
      // packages would not collide.
      holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$iQr29TwC");
      map.put("org.keycloak.events.jpa.EventEntity", holder20);
      PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set21 = new TreeSet();
      set21.add("org.hibernate.proxy.HibernateProxy");
      holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$SFA5VhaQ");
      map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
      PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set22 = new TreeSet();
      set22.add("org.hibernate.proxy.HibernateProxy");
      holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$ZdzzVhtH");
      map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
      PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set23 = new TreeSet();
      set23.add("org.hibernate.proxy.HibernateProxy");
      holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$3FFdTT46");
      map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
      PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set24 = new TreeSet();
      set24.add("org.hibernate.proxy.HibernateProxy");
      holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$o5zfcTqZ");
      map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
      PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set25 = new TreeSet();
      set25.add("org.hibernate.proxy.HibernateProxy");
      holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$BEkqODJY");
      map.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
      PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set26 = new TreeSet();
      set26.add("org.hibernate.proxy.HibernateProxy");
      holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$KZCNdpjm");
      map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
      PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set27 = new TreeSet();
      set27.add("org.hibernate.proxy.HibernateProxy");
      holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$lJGBKxc7");
      map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
      PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set28 = new TreeSet();
      set28.add("org.hibernate.proxy.HibernateProxy");
      holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$dNyC6bgt");
      map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
      PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set29 = new TreeSet();
      set29.add("org.hibernate.proxy.HibernateProxy");
      holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$IX5h7Yg0");
      map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
      PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set30 = new TreeSet();
      set30.add("org.hibernate.proxy.HibernateProxy");
      holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$vV03fqoW");
      map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
      PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set31 = new TreeSet();
      set31.add("org.hibernate.proxy.HibernateProxy");
      holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$henoNJKs");
      map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
      PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set32 = new TreeSet();
      set32.add("org.hibernate.proxy.HibernateProxy");
      holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$2wbAhSN1");
      map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
      PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set33 = new TreeSet();
      set33.add("org.hibernate.proxy.HibernateProxy");
      holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$m92nCjQh");
      map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
      PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set34 = new TreeSet();
      set34.add("org.hibernate.proxy.HibernateProxy");
      holder34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$4hJb273q");
      map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder34);
      PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set35 = new TreeSet();
      set35.add("org.hibernate.proxy.HibernateProxy");
      holder35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$tNiI71TC");
      map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder35);
      PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set36 = new TreeSet();
      set36.add("org.hibernate.proxy.HibernateProxy");
      holder36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$6TfT4T3t");
      map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder36);
      // holder37 is created and given its set here. Its class name and its put into the map happen
      // in deploy_1, so the map leaves this method with 37 entries.
      PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set37 = new TreeSet();
      set37.add("org.hibernate.proxy.HibernateProxy");
      // The slot layout is fixed. deploy_1 casts slot 0 to TreeSet, slot 1 to the holder, slot 2
      // to HashMap and slot 3 to PreGeneratedProxies. Moving any object to a different slot would
      // fail there with a ClassCastException.
      shared[0] = set37;
      shared[1] = holder37;
      shared[2] = map;
      shared[3] = proxies;
   }


   /**
    * Completes the table from the shared array, hands it to the proxy container and starts all
    * persistence units. It must run after deploy_0 on the same array.
    */
   public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] shared) {
      TreeSet set = (TreeSet) shared[0];
      // This is the holder deploy_0 left without a name. Naming it and putting it here brings the
      // map to 38 entries before the new ones below.
      PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) shared[1];
      holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$RLKwklbq");
      HashMap map = (HashMap) shared[2];
      map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
      // The remaining 23 entries repeat deploy_0's pattern of holder, set, name and put, bringing
      // the map to 38 + 23 = 61 entries.
      PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set1 = new TreeSet();
      set1.add("org.hibernate.proxy.HibernateProxy");
      holder1.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$WzjgleTd");
      map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder1);
      PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set2 = new TreeSet();
      set2.add("org.hibernate.proxy.HibernateProxy");
      holder2.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Hr8IEgaC");
      map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder2);
      PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set3 = new TreeSet();
      set3.add("org.hibernate.proxy.HibernateProxy");
      holder3.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$a2OV0N8j");
      map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder3);
      PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set4 = new TreeSet();
      set4.add("org.hibernate.proxy.HibernateProxy");
      holder4.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Q23ZzIPB");
      map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder4);
      PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set5 = new TreeSet();
      set5.add("org.hibernate.proxy.HibernateProxy");
      holder5.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$H4WHDcfC");
      map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder5);
      PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set6 = new TreeSet();
      set6.add("org.hibernate.proxy.HibernateProxy");
      holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$o8GWm9dU");
      map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder6);
      PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set7 = new TreeSet();
      set7.add("org.hibernate.proxy.HibernateProxy");
      holder7.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$wZ6GY7Yg");
      map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder7);
      PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set8 = new TreeSet();
      set8.add("org.hibernate.proxy.HibernateProxy");
      holder8.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$sGiDdU3K");
      map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder8);
      PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set9 = new TreeSet();
      set9.add("org.hibernate.proxy.HibernateProxy");
      holder9.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$8VAKhpn4");
      map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder9);
      // Moving entries between the two halves would not change the final map. Only the entry that
      // straddles the split has to cross through the shared array.
      PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set10 = new TreeSet();
      set10.add("org.hibernate.proxy.HibernateProxy");
      holder10.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$oF2UMSAz");
      map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder10);
      PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set11 = new TreeSet();
      set11.add("org.hibernate.proxy.HibernateProxy");
      holder11.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Ityh1GE6");
      map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder11);
      PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set12 = new TreeSet();
      set12.add("org.hibernate.proxy.HibernateProxy");
      holder12.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$g4hmp6lK");
      map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder12);
      PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set13 = new TreeSet();
      set13.add("org.hibernate.proxy.HibernateProxy");
      holder13.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$ZMXYBGKc");
      map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder13);
      PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set14 = new TreeSet();
      set14.add("org.hibernate.proxy.HibernateProxy");
      holder14.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$QxlF2AwA");
      map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder14);
      PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set15 = new TreeSet();
      set15.add("org.hibernate.proxy.HibernateProxy");
      holder15.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$G5VuHE3A");
      map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder15);
      PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set16 = new TreeSet();
      set16.add("org.hibernate.proxy.HibernateProxy");
      holder16.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$JYAHAcAV");
      map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder16);
      PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set17 = new TreeSet();
      set17.add("org.hibernate.proxy.HibernateProxy");
      holder17.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$DfhKhVly");
      map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder17);
      PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set18 = new TreeSet();
      set18.add("org.hibernate.proxy.HibernateProxy");
      holder18.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$aH5jpE7d");
      map.put("org.keycloak.events.jpa.AdminEventEntity", holder18);
      PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set19 = new TreeSet();
      set19.add("org.hibernate.proxy.HibernateProxy");
      holder19.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$hUKz2nLN");
      map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder19);
      PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set20 = new TreeSet();
      set20.add("org.hibernate.proxy.HibernateProxy");
      holder20.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$FtE4lCng");
      map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder20);
      PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set21 = new TreeSet();
      set21.add("org.hibernate.proxy.HibernateProxy");
      holder21.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$NDeE5g0Y");
      map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder21);
      PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set22 = new TreeSet();
      set22.add("org.hibernate.proxy.HibernateProxy");
      holder22.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$J15xbHXP");
      map.put("org.keycloak.models.jpa.entities.RealmEntity", holder22);
      PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set23 = new TreeSet();
      set23.add("org.hibernate.proxy.HibernateProxy");
      holder23.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$tX9W1Ugj");
      map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder23);
      // Slot 3 returns the same PreGeneratedProxies instance created at the start of deploy_0, so
      // the map goes to the object built there.
      PreGeneratedProxies proxies = (PreGeneratedProxies) shared[3];
      // The map is attached only after all 61 entries are in, so the recorder built on the next
      // line receives the complete table.
      proxies.setProxies(map);
      // Reads the runtime settings under the quarkus.hibernate-orm prefix as a
      // HibernateOrmRuntimeConfig mapping and wraps them in a RuntimeValue. The recorder is built
      // from that value and the proxy container. The cast requires the current MicroProfile config
      // to be a SmallRyeConfig and throws ClassCastException otherwise. startAllPersistenceUnits
      // then receives the bean container stored under the key proxykey144 and the ShutdownContext
      // stored under that interface's full name.
      new HibernateOrmRecorder(new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")), proxies).startAllPersistenceUnits((BeanContainer) context.getValue("proxykey144"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
   }

    /**
     * Sized for exactly the four slots deploy_0 fills. Sharing a fifth value would need a larger
     * array here, since writing shared[4] would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
       return new Object[4];
    }
}
