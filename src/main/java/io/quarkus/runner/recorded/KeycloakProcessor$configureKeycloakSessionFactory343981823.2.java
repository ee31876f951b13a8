/*
 * Builds, at startup, a nested lookup of provider factory classes for many SPIs and stores it in a
 * HashMap passed in through the values array. For each SPI there are three levels: an SPI instance
 * maps to a map keyed by the provider interface Class, and that key maps to a map from string id
 * to factory Class. Every class is loaded by name through the current thread's context class
 * loader, so all of them must be resolvable there when the task runs. The caller must fill
 * values[0] and values[1] first. The grant-type SPI is not put into values[0]; its maps and SPI
 * instance are written to values[2], values[3] and values[4].
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Startup task with no fields of its own, so everything deploy_1 reads or produces passes through
 * the values array. The context argument is accepted but never read in the shown method. The array
 * works as a set of numbered slots: slots 0 and 1 are inputs and slots 2 to 4 are outputs.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers provider factory classes per SPI into the map held in values[0]; the grant-type
    // factories, their provider map and their SPI are left in values[2], values[3] and values[4].
    public void deploy_1(StartupContext context, Object[] values) {
        // One try block spans every load and every put. A failure at any step skips everything
        // after it, including the writes to values[2] to values[4]. Entries already put into
        // values[0] by earlier blocks stay there, so a failed run can leave the shared map holding
        // only some SPIs.
        try {
            // propertyId holds the string key for each factory and is reassigned before every put.
            // This first block is the ProtocolMapper block, which binds thirty-six ids, from clazz
            // through clazz36, to mapper classes in one id map.
            String propertyId = "oidc-claims-param-token-mapper";
            // providersMap0 maps the provider interface Class to the id map. Each SPI gets a fresh
            // one, so no SPI can see another SPI's entries.
            HashMap providersMap0 = new HashMap();
            // providerProxyMap0 maps each id string to its loaded class. HashMap.put replaces the
            // value on a repeated key, so if an id were listed twice in one block, only the later
            // class would remain. The ids within each shown block are all distinct.
            HashMap providerProxyMap0 = new HashMap();
            // Passing true as the second argument makes Class.forName run each class's static
            // initializers now rather than on first use. The lookup goes through the thread's
            // context class loader. If a name cannot be found, ClassNotFoundException is thrown,
            // which leaves the method through the catch at the bottom.
            Class clazz = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // Worked example: after this put,
            // providerProxyMap0.get("oidc-claims-param-token-mapper") returns the
            // ClaimsParameterTokenMapper class object, and a get with any id not yet put returns
            // null.
            providerProxyMap0.put(propertyId, clazz);
            propertyId = "oidc-usermodel-realm-role-mapper";
            Class clazz2 = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz2);
            // SAML and OIDC mappers share this single id map, so their ids must differ across both
            // protocols. The saml- and oidc- prefixes on the ids keep them apart.
            propertyId = "saml-user-attribute-nameid-mapper";
            Class clazz3 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz3);
            propertyId = "oidc-claims-param-value-idtoken-mapper";
            Class clazz4 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz4);
            propertyId = "oidc-usersessionmodel-note-mapper";
            Class clazz5 = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz5);
            // Ids are exact string keys, so a lookup with "sub-mapper" or "OIDC-sub-mapper" would
            // not find SubMapper. Only the literal "oidc-sub-mapper" matches.
            propertyId = "oidc-sub-mapper";
            Class clazz6 = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz6);
            propertyId = "oidc-address-mapper";
            Class clazz7 = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz7);
            // This entry and the next both load a class named OrganizationMembershipMapper, from
            // an oidc package and from a saml package. The fully qualified names passed to forName
            // keep the two classes apart, and their two ids keep the map keys apart.
            propertyId = "oidc-organization-membership-mapper";
            Class clazz8 = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz8);
            propertyId = "saml-audience-resolve-mapper";
            Class clazz9 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz9);
            propertyId = "saml-organization-membership-mapper";
            Class clazz10 = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz10);
            propertyId = "oidc-usermodel-client-role-mapper";
            Class clazz11 = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz11);
            propertyId = "saml-user-session-note-mapper";
            Class clazz12 = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz12);
            // RoleNameMapper is loaded again further down from the saml mappers package under
            // "saml-role-name-mapper". Both land in this same map because their ids differ, even
            // though their simple class names match.
            propertyId = "oidc-role-name-mapper";
            Class clazz13 = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz13);
            propertyId = "oidc-usermodel-property-mapper";
            Class clazz14 = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz14);
            propertyId = "oidc-acr-mapper";
            Class clazz15 = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz15);
            propertyId = "saml-audience-mapper";
            Class clazz16 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz16);
            propertyId = "saml-group-membership-mapper";
            Class clazz17 = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz17);
            // Mappers for other protocols, such as this docker one, go into the same
            // ProtocolMapper id map rather than a block of their own. All three protocols
            // therefore share one id space.
            propertyId = "docker-v2-allow-all-mapper";
            Class clazz18 = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz18);
            // HardcodedRole here is the oidc mappers class. The saml mappers package also has a
            // HardcodedRole, loaded later under "saml-hardcode-role-mapper". Note that the saml
            // ids use "hardcode" while the oidc ones use "hardcoded".
            propertyId = "oidc-hardcoded-role-mapper";
            Class clazz19 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz19);
            propertyId = "oidc-nonce-backwards-compatible-mapper";
            Class clazz20 = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz20);
            propertyId = "oidc-hardcoded-claim-mapper";
            Class clazz21 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz21);
            propertyId = "oidc-sha256-pairwise-sub-mapper";
            Class clazz22 = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz22);
            propertyId = "saml-role-name-mapper";
            Class clazz23 = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz23);
            propertyId = "oidc-amr-mapper";
            Class clazz24 = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz24);
            propertyId = "saml-user-property-mapper";
            Class clazz25 = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz25);
            propertyId = "saml-role-list-mapper";
            Class clazz26 = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz26);
            propertyId = "oidc-full-name-mapper";
            Class clazz27 = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz27);
            propertyId = "oidc-allowed-origins-mapper";
            Class clazz28 = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz28);
            propertyId = "oidc-audience-mapper";
            Class clazz29 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz29);
            propertyId = "oidc-session-state-mapper";
            Class clazz30 = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz30);
            propertyId = "oidc-usermodel-attribute-mapper";
            Class clazz31 = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz31);
            propertyId = "saml-hardcode-attribute-mapper";
            Class clazz32 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz32);
            propertyId = "oidc-group-membership-mapper";
            Class clazz33 = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz33);
            propertyId = "saml-user-attribute-mapper";
            Class clazz34 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz34);
            propertyId = "saml-hardcode-role-mapper";
            Class clazz35 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz35);
            propertyId = "oidc-audience-resolve-mapper";
            Class clazz36 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz36);
            // The provider interface is loaded after all its factories and becomes the only key in
            // providersMap0. Its value is the id map built above, so every block's middle map
            // holds exactly one entry.
            Class clazz37 = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz37, providerProxyMap0);
            // values[0] must already hold a HashMap. A null slot passes this cast but makes the
            // put below throw NullPointerException. Any other type throws ClassCastException here.
            // Either way the error reaches the catch before anything is stored.
            HashMap providersSPIMap0 = (HashMap) values[0];
            // Unlike every later block, this SPI key is not constructed here but taken from
            // values[1], so the map key is the very instance the caller holds. The cast checks its
            // type at runtime. spi is declared as Object so the same variable can later hold each
            // of the other SPI types.
            Object spi = (ProtocolMapperSpi) values[1];
            // Worked example: once this put runs, values[0].get(spi).get(ProtocolMapper
            // class).get("oidc-sub-mapper") gives the SubMapper class.
            providersSPIMap0.put(spi, providersMap0);
            // From here on every block follows the same order. It creates the SPI instance, starts
            // two fresh maps, and loads and puts each factory under its id. It then loads the
            // provider interface as the key for the id map and finally puts the result into
            // values[0] under the SPI instance.
            spi = new HashSpi();
            // Reassigning both variables to new maps is what keeps the blocks apart. The
            // ProtocolMapper maps stay reachable because they were stored in values[0] before this
            // line. If the old maps were reused without new HashMap(), every SPI would share one
            // growing map.
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            // The hash ids follow algorithm-style spelling with hyphens, such as "SHA-256". The
            // keys are these exact strings, so a lookup for "SHA256" or "sha-256" returns null.
            propertyId = "SHAKE256";
            Class clazz38 = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz38);
            propertyId = "SHA-384";
            Class clazz39 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz39);
            propertyId = "SHA-256";
            Class clazz40 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz40);
            propertyId = "SHA-512";
            Class clazz41 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz41);
            // clazz first held a mapper factory class and from here on holds each block's provider
            // interface. Its earlier value is already stored in the ProtocolMapper id map, so
            // overwriting the variable loses nothing.
            clazz = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            // values[0] is read again in every block. This method never assigns values[0], so
            // every read returns the same map the first block wrote into.
            providersSPIMap0 = (HashMap) values[0];
            // Worked result: the HashSpi instance now maps to one entry, the HashProvider class.
            // That entry's id map holds four ids, SHAKE256, SHA-384, SHA-256 and SHA-512, each
            // bound to its own factory class.
            providersSPIMap0.put(spi, providersMap0);
            // Blocks with a single factory, like this one, still build both nested maps. As a
            // result every SPI entry in values[0] has the same three-level shape, and a reader
            // never needs a special case for SPIs with one provider.
            spi = new ArtifactResolverSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            // "default" appears again as an id in the CachedStoreFactorySpi and AccountResourceSpi
            // blocks. Each sits in its own id map, so the repeats never collide.
            propertyId = "default";
            Class clazz42 = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz42);
            clazz = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // RealmResourceSPI ends in upper-case SPI, unlike the other SPI classes here. The
            // import and the constructor call must use that exact spelling or the file will not
            // compile.
            spi = new RealmResourceSPI();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            // The only realm resource registered is the id "device", bound to a factory from the
            // device grant endpoints package.
            propertyId = "device";
            Class clazz43 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz43);
            clazz = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            spi = new UserLoginFailureSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            // "infinispan" is used as the id in three blocks: user login failures, authentication
            // sessions and sticky session encoding. Same string under different SPIs is fine
            // because each SPI has its own id map.
            propertyId = "infinispan";
            Class clazz44 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz44);
            clazz = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // The key block registers ten factories under one KeyProvider interface, mixing
            // imported keys, a java keystore and several generated key types in a single id map.
            spi = new KeySpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            // "rsa" and "rsa-enc" name the imported factories, while ids ending in "-generated"
            // name generated ones. The distinction exists only in these strings; nothing else in
            // the map groups them.
            propertyId = "rsa";
            Class clazz45 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz45);
            propertyId = "rsa-generated";
            Class clazz46 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz46);
            propertyId = "java-keystore";
            Class clazz47 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz47);
            propertyId = "ecdh-generated";
            Class clazz48 = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz48);
            propertyId = "rsa-enc-generated";
            Class clazz49 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz49);
            propertyId = "aes-generated";
            Class clazz50 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz50);
            propertyId = "ecdsa-generated";
            Class clazz51 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz51);
            propertyId = "rsa-enc";
            Class clazz52 = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz52);
            propertyId = "hmac-generated";
            Class clazz53 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz53);
            propertyId = "eddsa-generated";
            Class clazz54 = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz54);
            // KeyProvider is loaded only after all ten factories. If any of those loads had
            // failed, control would already have left the method and this block would add nothing
            // to values[0].
            clazz = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // The authentication session block binds "infinispan" to one factory. Its provider
            // interface lives in the sessions package, alongside the StickySessionEncoderProvider
            // used two blocks later.
            spi = new AuthenticationSessionSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            propertyId = "infinispan";
            Class clazz55 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz55);
            clazz = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // The truststore block registers one file-based factory under "file". Any other id
            // looked up under TruststoreProvider finds nothing.
            spi = new TruststoreSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            propertyId = "file";
            Class clazz56 = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz56);
            clazz = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // The hostname block lists the single id "v2". Its factory is loaded from the
            // org.keycloak.url package, while its provider interface comes from org.keycloak.urls.
            // Both names must be spelled exactly as written for forName to succeed.
            spi = new HostnameSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            propertyId = "v2";
            Class clazz57 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz57);
            clazz = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // Sticky session encoding gets one factory under "infinispan", stored in its own id
            // map like the two other infinispan entries.
            spi = new StickySessionEncoderSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            propertyId = "infinispan";
            Class clazz58 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz58);
            clazz = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // Token exchange registers only "standard". A lookup under TokenExchangeProvider with
            // any other id returns null.
            spi = new TokenExchangeSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            propertyId = "standard";
            Class clazz59 = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz59);
            clazz = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // The database lock block binds the id "jpa" to a factory class from the Liquibase
            // lock package. The id and the class name share no text, so callers must look it up by
            // the id.
            spi = new DBLockSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            propertyId = "jpa";
            Class clazz60 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz60);
            clazz = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // The cached store factory block uses "default" as its id. Its factory class comes
            // from an infinispan cache package, while its provider interface comes from the models
            // cache authorization package.
            spi = new CachedStoreFactorySpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            propertyId = "default";
            Class clazz61 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz61);
            clazz = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            spi = new LiquibaseConnectionSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            // Here the id "quarkus" is bound to a class whose name ends in Provider rather than
            // Factory. It is stored and keyed exactly like every other entry; the map does not
            // check what kind of class it holds.
            propertyId = "quarkus";
            Class clazz62 = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz62);
            clazz = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // The client policy executor block is the largest after the mappers, with thirty ids.
            // Three of them, the secure-ciba ones, load classes from the ciba client policy
            // package rather than the services executor package.
            spi = new ClientPolicyExecutorSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            // Two ids here differ only by a suffix: "secure-signature-algorithm-signed-jwt" and,
            // further down, "secure-signature-algorithm". Both are separate keys bound to separate
            // factory classes.
            propertyId = "secure-signature-algorithm-signed-jwt";
            Class clazz63 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz63);
            propertyId = "full-scope-disabled";
            Class clazz64 = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz64);
            propertyId = "confidential-client";
            Class clazz65 = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz65);
            propertyId = "secure-request-object";
            Class clazz66 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz66);
            propertyId = "secure-client-authenticator";
            Class clazz67 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz67);
            // Long ids like this one are exact keys too. A lookup must match every character for
            // the factory to be found.
            propertyId = "registration-access-token-rotation-disabled";
            Class clazz68 = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz68);
            propertyId = "secure-redirect-uris-enforcer";
            Class clazz69 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz69);
            propertyId = "secure-response-type";
            Class clazz70 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz70);
            propertyId = "consent-required";
            Class clazz71 = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz71);
            propertyId = "suppress-refresh-token-rotation";
            Class clazz72 = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz72);
            propertyId = "secure-client-uris";
            Class clazz73 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz73);
            propertyId = "secure-signature-algorithm";
            Class clazz74 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz74);
            propertyId = "saml-avoid-redirect";
            Class clazz75 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz75);
            propertyId = "secure-par-content";
            Class clazz76 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz76);
            propertyId = "secure-session";
            Class clazz77 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz77);
            propertyId = "secure-ciba-session";
            Class clazz78 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz78);
            propertyId = "pkce-enforcer";
            Class clazz79 = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz79);
            propertyId = "saml-signature-enforcer";
            Class clazz80 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz80);
            propertyId = "auth-flow-enforcer";
            Class clazz81 = Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz81);
            propertyId = "reject-request";
            Class clazz82 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz82);
            propertyId = "secure-ciba-signed-authn-req";
            Class clazz83 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz83);
            propertyId = "holder-of-key-enforcer";
            Class clazz84 = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz84);
            propertyId = "secure-ciba-req-sig-algorithm";
            Class clazz85 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz85);
            propertyId = "use-lightweight-access-token";
            Class clazz86 = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz86);
            propertyId = "reject-ropc-grant";
            Class clazz87 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz87);
            propertyId = "dpop-bind-enforcer";
            Class clazz88 = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz88);
            propertyId = "intent-client-bind-checker";
            Class clazz89 = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz89);
            propertyId = "reject-implicit-grant";
            Class clazz90 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz90);
            propertyId = "saml-secure-client-uris";
            Class clazz91 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz91);
            propertyId = "secure-logout";
            Class clazz92 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz92);
            // ClientPolicyExecutorProvider becomes the only key of this block's providersMap0,
            // with the thirty-entry executor id map as its value.
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // The login forms block registers one template-based factory under "freemarker".
            spi = new LoginFormsSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            propertyId = "freemarker";
            Class clazz93 = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz93);
            clazz = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // Resource encoding registers only "gzip", so ResourceEncodingProvider resolves to
            // that one factory class.
            spi = new ResourceEncodingSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            propertyId = "gzip";
            Class clazz94 = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz94);
            clazz = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // The account resource block binds "default" to AccountConsoleFactory, loaded from the
            // services.resources.account package, while its provider interface comes from
            // services.resource.
            spi = new AccountResourceSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            propertyId = "default";
            Class clazz95 = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz95);
            clazz = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // Twelve condition factories go into one id map. Several ids differ from their class
            // names, as in the following entries, so lookups must use the ids exactly as written.
            spi = new ClientPolicyConditionSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            propertyId = "client-scopes";
            Class clazz96 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz96);
            propertyId = "client-updater-source-roles";
            Class clazz97 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz97);
            propertyId = "grant-type";
            Class clazz98 = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz98);
            propertyId = "client-updater-source-groups";
            Class clazz99 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz99);
            propertyId = "client-access-type";
            Class clazz100 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz100);
            // The id "client-type" is bound to ClientProtocolConditionFactory. The key names a
            // type while the class names a protocol, so only this id finds that class.
            propertyId = "client-type";
            Class clazz101 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz101);
            propertyId = "any-client";
            Class clazz102 = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz102);
            propertyId = "client-updater-context";
            Class clazz103 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz103);
            propertyId = "acr-condition";
            Class clazz104 = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz104);
            // The id here is singular, "client-updater-source-host", while the class name is
            // plural, SourceHosts. The map key is the singular string.
            propertyId = "client-updater-source-host";
            Class clazz105 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz105);
            propertyId = "client-roles";
            Class clazz106 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz106);
            propertyId = "client-attributes";
            Class clazz107 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz107);
            clazz = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // The LDAP mapper block binds twelve ids to factories spread across the mappers
            // package and its msad, msadlds and membership subpackages. All twelve go under the
            // one LDAPStorageMapper interface.
            spi = new LDAPStorageMapperSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            propertyId = "kerberos-principal-attribute-mapper";
            Class clazz108 = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz108);
            // The msad and msad-lds account control mappers get separate ids and separate classes
            // from sibling packages, so both are available side by side.
            propertyId = "msad-user-account-control-mapper";
            Class clazz109 = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz109);
            propertyId = "msad-lds-user-account-control-mapper";
            Class clazz110 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz110);
            propertyId = "group-ldap-mapper";
            Class clazz111 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz111);
            propertyId = "user-attribute-ldap-mapper";
            Class clazz112 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz112);
            propertyId = "role-ldap-mapper";
            Class clazz113 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz113);
            propertyId = "hardcoded-attribute-mapper";
            Class clazz114 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz114);
            propertyId = "hardcoded-ldap-role-mapper";
            Class clazz115 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz115);
            propertyId = "certificate-ldap-mapper";
            Class clazz116 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz116);
            propertyId = "full-name-ldap-mapper";
            Class clazz117 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz117);
            propertyId = "hardcoded-ldap-group-mapper";
            Class clazz118 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz118);
            propertyId = "hardcoded-ldap-attribute-mapper";
            Class clazz119 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz119);
            // LDAPStorageMapper is loaded as this block's provider interface key. Unlike most
            // interfaces here, its name does not end in Provider.
            clazz = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // The authorization request parser block registers one factory under "client-scope".
            spi = new AuthorizationRequestParserSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            propertyId = "client-scope";
            Class clazz120 = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz120);
            clazz = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // The authentication channel block binds "ciba-http-auth-channel" to one factory from
            // the ciba channel package.
            spi = new AuthenticationChannelSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            propertyId = "ciba-http-auth-channel";
            Class clazz121 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz121);
            clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap0.put(clazz, providerProxyMap0);
            providersSPIMap0 = (HashMap) values[0];
            providersSPIMap0.put(spi, providersMap0);
            // The grant-type block starts like the others but ends after its third factory. No
            // provider interface is loaded, providersMap0 stays empty, and nothing is put into
            // values[0] for this SPI.
            spi = new OAuth2GrantTypeSpi();
            providersMap0 = new HashMap();
            providerProxyMap0 = new HashMap();
            // Grant-type ids use underscores, as in "refresh_token" and "client_credentials",
            // unlike the hyphenated ids in the other blocks. The keys are these exact strings.
            propertyId = "refresh_token";
            Class clazz122 = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz122);
            propertyId = "client_credentials";
            Class clazz123 = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz123);
            // "password" is bound to ResourceOwnerPasswordCredentialsGrantTypeFactory. The short
            // id and the long class name share little text, so the id is the only lookup path.
            propertyId = "password";
            Class clazz124 = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader());
            providerProxyMap0.put(propertyId, clazz124);
            // values[2] receives the grant-type id map with three entries, "refresh_token",
            // "client_credentials" and "password", each bound to its factory class.
            values[2] = providerProxyMap0;
            // values[3] receives providersMap0, which is empty at this point because no provider
            // interface key was added in this block.
            values[3] = providersMap0;
            // values[4] receives the OAuth2GrantTypeSpi instance. Together with values[2] and
            // values[3], these slots are the only way the grant-type maps and their SPI leave this
            // method, since values[0] holds no entry for them. The array must have at least five
            // slots, or one of these writes throws ArrayIndexOutOfBoundsException into the catch.
            values[4] = spi;
        } catch (Throwable throwable) {
            // The method declares no throws clause, so checked exceptions from Class.forName
            // cannot propagate directly. Every Throwable, checked or not, is handed to rethrow$,
            // and the throw statement throws whatever that call returns.
            throw rethrow$(throwable);
        }
    }
}
