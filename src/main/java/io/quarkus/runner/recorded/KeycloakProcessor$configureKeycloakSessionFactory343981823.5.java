/*
 * Fills a registry of provider factory classes grouped by SPI, and a table of the default provider
 * id for each provider interface, handing both to later startup work through the shared data
 * array. deploy_4 takes an SPI map from data[0] and a ready realm entry from data[8] and data[9].
 * It then adds one SPI after another, each as a map from provider interface Class to a map of
 * provider id to factory Class, loading every class by name through the thread's context class
 * loader. Next it builds defaultProviders and three classpath theme descriptions. The results are
 * written to data[10] through data[17] only at the very end, and every Throwable is passed to
 * rethrow$, whose result is thrown.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A startup task with no fields, so everything deploy_4 consumes and produces travels through the
 * data array it receives. Running it again would put the SPI entries into data[0] again and
 * overwrite slots 10 to 17.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * The suppressions cover the raw HashMap and Class types used throughout and the unchecked
     * generic casts of data[0]. Because of erasure, only the HashMap part of each cast is checked
     * at run time, never the key or value types.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void deploy_4(StartupContext startupContext, Object[] data) {
        // One try wraps the whole body, so a failure at any step ends the method there. Such a
        // failure can be a missing class, a failing static initializer or a wrong type in a slot.
        // Steps already taken stay in effect, since nothing is rolled back.
        try {
            // data[0] must already be a HashMap, or the checked cast throws ClassCastException;
            // its generic parameters are not verified. factoriesBySpi and every later re-cast of
            // data[0] name the same map object, so every SPI block below adds to one shared
            // registry.
            var factoriesBySpi = ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]);
            // The realm SPI is not built here. It arrives in data[8], with its finished provider
            // map in data[9], and each cast throws ClassCastException if the slot holds another
            // type. A null in either slot passes the cast and goes into the map as is.
            org.keycloak.models.RealmSpi realmSpi = (org.keycloak.models.RealmSpi)data[8];
            java.util.HashMap realmProviders = (java.util.HashMap)data[9];
            // The realm entry is added before any class loading, so it is present in data[0] even
            // if a later forName call fails. If the map already holds a key equal to realmSpi, put
            // replaces that key's value with realmProviders.
            factoriesBySpi.put(realmSpi, realmProviders);
            // Each SPI block below has the same shape: a new SPI instance as the outer key, an
            // inner map from provider interface Class to an id map, and an id map from provider id
            // to factory Class. The blocks do not depend on each other. Their order only decides
            // how much of data[0] is filled when one of them fails.
            org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi cibaSpi = new org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi();
            // Keyed by provider interface Class; it gets exactly one entry, for
            // CIBALoginUserResolver, once that interface has been loaded.
            java.util.HashMap cibaProviders = new java.util.HashMap();
            // Maps provider id to factory class; this SPI has a single id.
            java.util.HashMap cibaFactories = new java.util.HashMap();
            // Passing true makes forName run the class's static initialization now, on the
            // thread's context class loader, so that loader must be able to see these classes. A
            // missing class throws ClassNotFoundException and a failing initializer throws
            // ExceptionInInitializerError, and the catch takes both.
            java.lang.Class defaultCibaFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            // The raw map stores the Class object itself, not a factory instance. This id is the
            // one defaultProviders later gives CIBALoginUserResolver, so that default points at an
            // entry in this map.
            cibaFactories.put("default-ciba-login-user-resolver", defaultCibaFactory);
            // The interface is loaded after its factories. If it cannot be loaded, the CIBA maps
            // never reach data[0].
            java.lang.Class cibaResolverClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            // The put that follows re-casts data[0] instead of using factoriesBySpi. Both refer to
            // the same map, so the effect is the same as adding through the variable.
            cibaProviders.put(cibaResolverClass, cibaFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(cibaSpi, cibaProviders);
            // Timer SPI with a single factory. Its id, basic, is also the default given to
            // TimerProvider further down.
            org.keycloak.timer.TimerSpi timerSpi = new org.keycloak.timer.TimerSpi();
            java.util.HashMap timerProviders = new java.util.HashMap();
            java.util.HashMap timerFactories = new java.util.HashMap();
            java.lang.Class basicTimerFactory = java.lang.Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Ids are HashMap keys, so a second put with the same id on this map would replace the
            // earlier factory class. Within each SPI block here, every id is distinct.
            timerFactories.put("basic", basicTimerFactory);
            java.lang.Class timerProviderClass = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProviderClass, timerFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(timerSpi, timerProviders);
            // Authorization store SPI. Its only id, jpa, is also the default for StoreFactory
            // further down, so a lookup through that default finds the
            // JPAAuthorizationStoreFactory class in this map.
            org.keycloak.authorization.store.StoreFactorySpi storeFactorySpi = new org.keycloak.authorization.store.StoreFactorySpi();
            java.util.HashMap storeProviders = new java.util.HashMap();
            java.util.HashMap storeFactories = new java.util.HashMap();
            java.lang.Class jpaStoreFactory = java.lang.Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactories.put("jpa", jpaStoreFactory);
            java.lang.Class storeFactoryClass = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeProviders.put(storeFactoryClass, storeFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(storeFactorySpi, storeProviders);
            // Content encryption SPI with six factories in one id map, all under the single
            // ContentEncryptionProvider key. defaultProviders gets no entry for this interface.
            org.keycloak.crypto.ContentEncryptionSpi contentEncryptionSpi = new org.keycloak.crypto.ContentEncryptionSpi();
            java.util.HashMap contentEncryptionProviders = new java.util.HashMap();
            java.util.HashMap contentEncryptionFactories = new java.util.HashMap();
            // Each id string is the key for finding its factory class. The six ids are distinct,
            // so the map ends with six entries, and the order of the puts has no effect on
            // lookups.
            java.lang.Class a256GcmFactory = java.lang.Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A256GCM", a256GcmFactory);
            java.lang.Class a192GcmFactory = java.lang.Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192GCM", a192GcmFactory);
            java.lang.Class a128GcmFactory = java.lang.Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128GCM", a128GcmFactory);
            // The CBC ids name their HMAC pairing, as in A128CBC-HS256, and each one maps to the
            // factory whose class name carries the same pairing.
            java.lang.Class a128CbcFactory = java.lang.Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128CBC-HS256", a128CbcFactory);
            java.lang.Class a192CbcFactory = java.lang.Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192CBC-HS384", a192CbcFactory);
            java.lang.Class a256CbcFactory = java.lang.Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A256CBC-HS512", a256CbcFactory);
            // The interface is loaded after all six factory classes, so a failure in any of these
            // seven forName calls leaves this SPI out of data[0] entirely.
            java.lang.Class contentEncryptionProviderClass = java.lang.Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviders.put(contentEncryptionProviderClass, contentEncryptionFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(contentEncryptionSpi, contentEncryptionProviders);
            // Client registration policy SPI with seven factories under one
            // ClientRegistrationPolicy key. None of its ids appears in defaultProviders.
            org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi registrationPolicySpi = new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();
            java.util.HashMap registrationPolicyProviders = new java.util.HashMap();
            java.util.HashMap registrationPolicyFactories = new java.util.HashMap();
            java.lang.Class clientScopesPolicyFactory = java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            // Here the id and the class name differ: allowed-client-templates maps to
            // ClientScopesClientRegistrationPolicyFactory. A lookup must use this exact id string,
            // not a name derived from the class.
            registrationPolicyFactories.put("allowed-client-templates", clientScopesPolicyFactory);
            java.lang.Class clientDisabledPolicyFactory = java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("client-disabled", clientDisabledPolicyFactory);
            java.lang.Class scopePolicyFactory = java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("scope", scopePolicyFactory);
            java.lang.Class maxClientsPolicyFactory = java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("max-clients", maxClientsPolicyFactory);
            java.lang.Class protocolMappersPolicyFactory = java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("allowed-protocol-mappers", protocolMappersPolicyFactory);
            java.lang.Class trustedHostPolicyFactory = java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("trusted-hosts", trustedHostPolicyFactory);
            java.lang.Class consentRequiredPolicyFactory = java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("consent-required", consentRequiredPolicyFactory);
            java.lang.Class registrationPolicyClass = java.lang.Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyProviders.put(registrationPolicyClass, registrationPolicyFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(registrationPolicySpi, registrationPolicyProviders);
            // Theme resource SPI with one factory, flat-classpath, whose class comes from the
            // Quarkus runtime themes package rather than the core theme package.
            org.keycloak.theme.ThemeResourceSpi themeResourceSpi = new org.keycloak.theme.ThemeResourceSpi();
            java.util.HashMap themeResourceProviders = new java.util.HashMap();
            java.util.HashMap themeResourceFactories = new java.util.HashMap();
            java.lang.Class flatClasspathFactory = java.lang.Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathFactory);
            java.lang.Class themeResourceProviderClass = java.lang.Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProviderClass, themeResourceFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(themeResourceSpi, themeResourceProviders);
            // Export and import are separate SPIs that use the same ids, singleFile and dir. Each
            // SPI has its own id map, so the shared names do not collide.
            org.keycloak.exportimport.ExportSpi exportSpi = new org.keycloak.exportimport.ExportSpi();
            java.util.HashMap exportProviders = new java.util.HashMap();
            java.util.HashMap exportFactories = new java.util.HashMap();
            java.lang.Class singleFileExportFactory = java.lang.Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportFactory);
            java.lang.Class dirExportFactory = java.lang.Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportFactory);
            java.lang.Class exportProviderClass = java.lang.Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProviderClass, exportFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(exportSpi, exportProviders);
            // Mirrors the export block: the same two ids, this time pointing at the import factory
            // classes under the ImportProvider key.
            org.keycloak.exportimport.ImportSpi importSpi = new org.keycloak.exportimport.ImportSpi();
            java.util.HashMap importProviders = new java.util.HashMap();
            java.util.HashMap importFactories = new java.util.HashMap();
            java.lang.Class singleFileImportFactory = java.lang.Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("singleFile", singleFileImportFactory);
            java.lang.Class dirImportFactory = java.lang.Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            java.lang.Class importProviderClass = java.lang.Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importProviders.put(importProviderClass, importFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(importSpi, importProviders);
            // Signature verifier SPI with factories keyed by algorithm name. The puts are not in
            // sorted order, which does not matter because HashMap keeps no order.
            org.keycloak.crypto.ClientSignatureVerifierSpi verifierSpi = new org.keycloak.crypto.ClientSignatureVerifierSpi();
            java.util.HashMap verifierProviders = new java.util.HashMap();
            java.util.HashMap verifierFactories = new java.util.HashMap();
            // The PS, RS, ES and HS ids each come in 256, 384 and 512 forms, twelve in all. With
            // EdDSA that makes thirteen entries, each mapped to the factory class that carries the
            // same prefix.
            java.lang.Class ps384Factory = java.lang.Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            verifierFactories.put("PS384", ps384Factory);
            java.lang.Class rs384Factory = java.lang.Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            verifierFactories.put("RS384", rs384Factory);
            java.lang.Class eddsaFactory = java.lang.Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            verifierFactories.put("EdDSA", eddsaFactory);
            java.lang.Class es384Factory = java.lang.Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            verifierFactories.put("ES384", es384Factory);
            java.lang.Class hs256Factory = java.lang.Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            verifierFactories.put("HS256", hs256Factory);
            java.lang.Class hs512Factory = java.lang.Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            verifierFactories.put("HS512", hs512Factory);
            java.lang.Class es256Factory = java.lang.Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            verifierFactories.put("ES256", es256Factory);
            java.lang.Class rs256Factory = java.lang.Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            verifierFactories.put("RS256", rs256Factory);
            java.lang.Class hs384Factory = java.lang.Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            verifierFactories.put("HS384", hs384Factory);
            java.lang.Class es512Factory = java.lang.Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            verifierFactories.put("ES512", es512Factory);
            java.lang.Class ps256Factory = java.lang.Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            verifierFactories.put("PS256", ps256Factory);
            java.lang.Class ps512Factory = java.lang.Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            verifierFactories.put("PS512", ps512Factory);
            java.lang.Class rs512Factory = java.lang.Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            verifierFactories.put("RS512", rs512Factory);
            // The ClientSignatureVerifierProvider interface is loaded last, so fourteen forName
            // calls must all succeed before this SPI reaches data[0].
            java.lang.Class verifierProviderClass = java.lang.Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            verifierProviders.put(verifierProviderClass, verifierFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(verifierSpi, verifierProviders);
            // JPA connection SPI with one factory under the id quarkus. defaultProviders also
            // picks quarkus for JpaConnectionProvider, so that default lands on the
            // QuarkusJpaConnectionProviderFactory class.
            org.keycloak.connections.jpa.JpaConnectionSpi jpaConnectionSpi = new org.keycloak.connections.jpa.JpaConnectionSpi();
            java.util.HashMap jpaConnectionProviders = new java.util.HashMap();
            java.util.HashMap jpaConnectionFactories = new java.util.HashMap();
            java.lang.Class quarkusJpaFactory = java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionFactories.put("quarkus", quarkusJpaFactory);
            java.lang.Class jpaConnectionProviderClass = java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(jpaConnectionProviderClass, jpaConnectionFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(jpaConnectionSpi, jpaConnectionProviders);
            // Cookie SPI. Its id, default, matches the CookieProvider default set further down.
            org.keycloak.cookie.CookieSpi cookieSpi = new org.keycloak.cookie.CookieSpi();
            java.util.HashMap cookieProviders = new java.util.HashMap();
            java.util.HashMap cookieFactories = new java.util.HashMap();
            java.lang.Class defaultCookieFactory = java.lang.Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cookieFactories.put("default", defaultCookieFactory);
            java.lang.Class cookieProviderClass = java.lang.Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            cookieProviders.put(cookieProviderClass, cookieFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(cookieSpi, cookieProviders);
            // Single-use object SPI. SingleUseObjectProvider is loaded again for defaultProviders
            // later on. With the same context loader that second forName gives back the same
            // class, and a class is initialized at most once.
            org.keycloak.models.SingleUseObjectSpi singleUseObjectSpi = new org.keycloak.models.SingleUseObjectSpi();
            java.util.HashMap singleUseObjectProviders = new java.util.HashMap();
            java.util.HashMap singleUseObjectFactories = new java.util.HashMap();
            java.lang.Class infinispanSingleUseObjectFactory = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUseObjectFactory);
            java.lang.Class singleUseObjectProviderClass = java.lang.Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(singleUseObjectProviderClass, singleUseObjectFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(singleUseObjectSpi, singleUseObjectProviders);
            // Token introspection SPI with three ids. RPTIntrospectionProviderFactory comes from
            // the authorization package, but it is registered under the same
            // TokenIntrospectionProvider key as the two OIDC factories.
            org.keycloak.protocol.oidc.TokenIntrospectionSpi introspectionSpi = new org.keycloak.protocol.oidc.TokenIntrospectionSpi();
            java.util.HashMap introspectionProviders = new java.util.HashMap();
            java.util.HashMap introspectionFactories = new java.util.HashMap();
            java.lang.Class accessTokenIntrospectionFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // These ids use underscores, as in access_token and refresh_token, unlike the
            // hyphenated ids of other SPIs. HashMap matches keys with equals, so a lookup must use
            // the exact string.
            introspectionFactories.put("access_token", accessTokenIntrospectionFactory);
            java.lang.Class refreshTokenIntrospectionFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            introspectionFactories.put("refresh_token", refreshTokenIntrospectionFactory);
            // The requesting_party_token factory shares this id map with the two token ids above.
            // Losing it to a load failure would drop all three, since the map reaches data[0] only
            // as a whole.
            java.lang.Class rptIntrospectionFactory = java.lang.Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            introspectionFactories.put("requesting_party_token", rptIntrospectionFactory);
            java.lang.Class introspectionProviderClass = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            introspectionProviders.put(introspectionProviderClass, introspectionFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(introspectionSpi, introspectionProviders);
            // The cache CRL SPI and the CRL storage SPI further down each register one infinispan
            // factory, and defaultProviders picks infinispan for both interfaces.
            org.keycloak.models.cache.CacheCrlProviderSpi cacheCrlSpi = new org.keycloak.models.cache.CacheCrlProviderSpi();
            java.util.HashMap cacheCrlProviders = new java.util.HashMap();
            java.util.HashMap cacheCrlFactories = new java.util.HashMap();
            java.lang.Class infinispanCacheCrlFactory = java.lang.Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheCrlFactories.put("infinispan", infinispanCacheCrlFactory);
            java.lang.Class cacheCrlProviderClass = java.lang.Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            cacheCrlProviders.put(cacheCrlProviderClass, cacheCrlFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(cacheCrlSpi, cacheCrlProviders);
            // Event store SPI; its id, jpa, matches the EventStoreProvider default further down.
            org.keycloak.events.EventStoreSpi eventStoreSpi = new org.keycloak.events.EventStoreSpi();
            java.util.HashMap eventStoreProviders = new java.util.HashMap();
            java.util.HashMap eventStoreFactories = new java.util.HashMap();
            java.lang.Class jpaEventStoreFactory = java.lang.Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventStoreFactories.put("jpa", jpaEventStoreFactory);
            java.lang.Class eventStoreProviderClass = java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put(eventStoreProviderClass, eventStoreFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(eventStoreSpi, eventStoreProviders);
            // FreeMarker SPI, whose SPI class is spelled FreeMarkerSPI. Its single id, default,
            // matches the FreeMarkerProvider default.
            org.keycloak.theme.freemarker.FreeMarkerSPI freeMarkerSpi = new org.keycloak.theme.freemarker.FreeMarkerSPI();
            java.util.HashMap freeMarkerProviders = new java.util.HashMap();
            java.util.HashMap freeMarkerFactories = new java.util.HashMap();
            java.lang.Class defaultFreeMarkerFactory = java.lang.Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            freeMarkerFactories.put("default", defaultFreeMarkerFactory);
            java.lang.Class freeMarkerProviderClass = java.lang.Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            freeMarkerProviders.put(freeMarkerProviderClass, freeMarkerFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(freeMarkerSpi, freeMarkerProviders);
            // CRL storage SPI with its one infinispan factory, which is also the default later
            // given to CrlStorageProvider.
            org.keycloak.crl.CrlStorageSpi crlStorageSpi = new org.keycloak.crl.CrlStorageSpi();
            java.util.HashMap crlStorageProviders = new java.util.HashMap();
            java.util.HashMap crlStorageFactories = new java.util.HashMap();
            java.lang.Class infinispanCrlStorageFactory = java.lang.Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            crlStorageFactories.put("infinispan", infinispanCrlStorageFactory);
            java.lang.Class crlStorageProviderClass = java.lang.Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            crlStorageProviders.put(crlStorageProviderClass, crlStorageFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(crlStorageSpi, crlStorageProviders);
            // Infinispan connection SPI with two factories, default and quarkus, under the one
            // InfinispanConnectionProvider key.
            org.keycloak.connections.infinispan.InfinispanConnectionSpi infinispanSpi = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
            java.util.HashMap infinispanProviders = new java.util.HashMap();
            java.util.HashMap infinispanFactories = new java.util.HashMap();
            java.lang.Class defaultInfinispanFactory = java.lang.Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanFactories.put("default", defaultInfinispanFactory);
            // Both ids stay in the map, but defaultProviders names quarkus for
            // InfinispanConnectionProvider. A lookup through that default reaches
            // QuarkusInfinispanConnectionFactory, and the default entry is only reached by asking
            // for that id.
            java.lang.Class quarkusInfinispanFactory = java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            infinispanFactories.put("quarkus", quarkusInfinispanFactory);
            java.lang.Class infinispanProviderClass = java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            infinispanProviders.put(infinispanProviderClass, infinispanFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(infinispanSpi, infinispanProviders);
            // OAuth2 device user code SPI, the last block added to data[0]. Its id, default,
            // matches the OAuth2DeviceUserCodeProvider default.
            org.keycloak.models.OAuth2DeviceUserCodeSpi userCodeSpi = new org.keycloak.models.OAuth2DeviceUserCodeSpi();
            java.util.HashMap userCodeProviders = new java.util.HashMap();
            java.util.HashMap userCodeFactories = new java.util.HashMap();
            java.lang.Class defaultUserCodeFactory = java.lang.Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userCodeFactories.put("default", defaultUserCodeFactory);
            java.lang.Class userCodeProviderClass = java.lang.Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            userCodeProviders.put(userCodeProviderClass, userCodeFactories);
            ((java.util.Map<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)(java.util.HashMap<org.keycloak.Spi, java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.util.Map<java.lang.String, org.keycloak.provider.ProviderFactory>>>)data[0]).put(userCodeSpi, userCodeProviders);
            // Views data[0] through a different generic type without copying it. Only the HashMap
            // part of the cast is checked, so registeredFactories is the same map that now holds
            // every SPI entry added above, and that map is what goes into data[15].
            java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.lang.String> registeredFactories = (java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.lang.String>)(java.util.HashMap<java.lang.Class<? extends org.keycloak.provider.Provider>, java.lang.String>)data[0];
            // Maps each provider interface Class to the id chosen as its default. It is a new map,
            // filled only here, with one id per interface; a repeated key would keep only its last
            // id.
            java.util.Map<java.lang.Class<? extends org.keycloak.provider.Provider>, java.lang.String> defaultProviders = new java.util.HashMap();
            // Each interface is loaded and initialized before its entry is put, so a missing class
            // stops the method before data[16] is ever written.
            java.lang.Class scriptingClass = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingClass, "default");
            java.lang.Class clientClass = java.lang.Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            // Many interfaces share ids such as jpa, default and infinispan. Each string only has
            // meaning within the factory map of the interface it is paired with.
            defaultProviders.put(clientClass, "jpa");
            java.lang.Class passwordPolicyManagerClass = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordPolicyManagerClass, "default");
            java.lang.Class singleUseObjectClass = java.lang.Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            // Several of these ids are ones this method adds to data[0]. For example,
            // SingleUseObjectProvider maps to infinispan, the id put in the single-use object
            // block. Others, such as declarative-user-profile, are not added to data[0] by this
            // method.
            defaultProviders.put(singleUseObjectClass, "infinispan");
            java.lang.Class userProfileClass = java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProfileClass, "declarative-user-profile");
            java.lang.Class authenticationSessionClass = java.lang.Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationSessionClass, "infinispan");
            java.lang.Class publicKeyStorageClass = java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(publicKeyStorageClass, "infinispan");
            java.lang.Class deviceRepresentationClass = java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceRepresentationClass, "deviceRepresentation");
            java.lang.Class userCacheClass = java.lang.Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCacheClass, "default");
            java.lang.Class x509LookupClass = java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            // X509ClientCertificateLookup defaults to quarkus, as do LiquibaseConnectionProvider,
            // JtaTransactionManagerLookup and JpaUpdaterProvider further on. None of these
            // interfaces gets an SPI block in this method.
            defaultProviders.put(x509LookupClass, "quarkus");
            java.lang.Class userLoginFailureClass = java.lang.Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userLoginFailureClass, "infinispan");
            java.lang.Class groupClass = java.lang.Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupClass, "jpa");
            java.lang.Class executorsClass = java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsClass, "default");
            java.lang.Class userCodeClass = java.lang.Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCodeClass, "default");
            java.lang.Class bruteForceProtectorClass = java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(bruteForceProtectorClass, "default-brute-force-detector");
            java.lang.Class roleClass = java.lang.Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleClass, "jpa");
            java.lang.Class freeMarkerClass = java.lang.Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(freeMarkerClass, "default");
            java.lang.Class localeUpdaterClass = java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeUpdaterClass, "default");
            // Worked trace: StoreFactory maps to jpa here, and the authorization store block
            // registered jpa as its only id. Looking up the default and then that id in
            // StoreFactory's id map yields the JPAAuthorizationStoreFactory class.
            java.lang.Class authzStoreClass = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authzStoreClass, "jpa");
            java.lang.Class loginFormsClass = java.lang.Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loginFormsClass, "freemarker");
            java.lang.Class userSessionPersisterClass = java.lang.Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionPersisterClass, "jpa");
            java.lang.Class serverConfigStorageClass = java.lang.Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(serverConfigStorageClass, "jpa");
            java.lang.Class resourceEncodingClass = java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(resourceEncodingClass, "gzip");
            java.lang.Class cacheRealmClass = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheRealmClass, "default");
            java.lang.Class corsClass = java.lang.Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(corsClass, "default");
            java.lang.Class eventStoreClass = java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(eventStoreClass, "jpa");
            java.lang.Class identityProviderStorageClass = java.lang.Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(identityProviderStorageClass, "infinispan");
            java.lang.Class authorizationClass = java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationClass, "authorization");
            java.lang.Class migrationClass = java.lang.Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(migrationClass, "default");
            java.lang.Class realmClass = java.lang.Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmClass, "jpa");
            java.lang.Class loginUserResolverClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            // default-ciba-login-user-resolver is exactly the id put in the CIBA block at the top.
            // The default for CIBALoginUserResolver therefore resolves to the
            // DefaultCIBALoginUserResolverFactory class.
            defaultProviders.put(loginUserResolverClass, "default-ciba-login-user-resolver");
            java.lang.Class realmResourceClass = java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            // RealmResourceProvider defaults to device, and AuthenticationChannelProvider to
            // ciba-http-auth-channel. Neither interface gets factories from this method, and no id
            // here is checked against a registered factory before it is stored.
            defaultProviders.put(realmResourceClass, "device");
            java.lang.Class emailTemplateClass = java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailTemplateClass, "freemarker");
            java.lang.Class clientPolicyManagerClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientPolicyManagerClass, "default");
            java.lang.Class authenticationChannelClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationChannelClass, "ciba-http-auth-channel");
            java.lang.Class clientRegistrationClass = java.lang.Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientRegistrationClass, "default");
            java.lang.Class revokedTokenPersisterClass = java.lang.Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(revokedTokenPersisterClass, "jpa");
            java.lang.Class crlStorageClass = java.lang.Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(crlStorageClass, "infinispan");
            java.lang.Class cachedStoreFactoryClass = java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachedStoreFactoryClass, "default");
            java.lang.Class infinispanConnectionClass = java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            // Of the two InfinispanConnectionProvider ids registered above, default and quarkus,
            // this picks quarkus. The other id maps to the
            // DefaultInfinispanConnectionProviderFactory class.
            defaultProviders.put(infinispanConnectionClass, "quarkus");
            java.lang.Class cacheCrlClass = java.lang.Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheCrlClass, "infinispan");
            java.lang.Class stickySessionEncoderClass = java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(stickySessionEncoderClass, "infinispan");
            java.lang.Class liquibaseConnectionClass = java.lang.Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(liquibaseConnectionClass, "quarkus");
            java.lang.Class jtaLookupClass = java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jtaLookupClass, "quarkus");
            java.lang.Class securityProfileClass = java.lang.Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityProfileClass, "default");
            java.lang.Class deployedConfigurationsClass = java.lang.Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deployedConfigurationsClass, "default");
            java.lang.Class exceptionConverterClass = java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(exceptionConverterClass, "jpa");
            java.lang.Class clusterClass = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clusterClass, "infinispan");
            java.lang.Class timerClass = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            // basic matches the only timer factory id, so TimerProvider traces through this
            // default to the BasicTimerProviderFactory class.
            defaultProviders.put(timerClass, "basic");
            java.lang.Class userFederatedStorageClass = java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userFederatedStorageClass, "jpa");
            java.lang.Class authorizationRequestParserClass = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationRequestParserClass, "client-scope");
            java.lang.Class passwordHashClass = java.lang.Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordHashClass, "argon2");
            java.lang.Class jpaUpdaterClass = java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaUpdaterClass, "quarkus");
            java.lang.Class localeSelectorClass = java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeSelectorClass, "default");
            java.lang.Class datastoreClass = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(datastoreClass, "legacy");
            java.lang.Class artifactResolverClass = java.lang.Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(artifactResolverClass, "default");
            java.lang.Class jpaConnectionClass = java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            // quarkus is the only id in the JPA connection block, just as it is the chosen id for
            // InfinispanConnectionProvider. The same string can name different factories because
            // each interface has its own id map.
            defaultProviders.put(jpaConnectionClass, "quarkus");
            java.lang.Class clientScopeClass = java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeClass, "jpa");
            java.lang.Class deploymentStateClass = java.lang.Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentStateClass, "jpa");
            java.lang.Class tokenContextEncoderClass = java.lang.Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenContextEncoderClass, "default");
            java.lang.Class userClass = java.lang.Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userClass, "jpa");
            java.lang.Class hostnameClass = java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(hostnameClass, "v2");
            java.lang.Class realmManagerClass = java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmManagerClass, "default");
            java.lang.Class clientValidationClass = java.lang.Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientValidationClass, "default");
            java.lang.Class tokenExchangeClass = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenExchangeClass, "standard");
            java.lang.Class accountResourceClass = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(accountResourceClass, "default");
            java.lang.Class userSessionClass = java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionClass, "infinispan");
            java.lang.Class securityHeadersClass = java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityHeadersClass, "default");
            java.lang.Class tracingClass = java.lang.Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            // TracingProvider gets noop, and HostnameProvider got v2 above. Like every value in
            // this map, these are plain strings that are not checked against any class.
            defaultProviders.put(tracingClass, "noop");
            java.lang.Class organizationClass = java.lang.Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(organizationClass, "infinispan");
            java.lang.Class dbLockClass = java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dbLockClass, "jpa");
            java.lang.Class truststoreClass = java.lang.Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreClass, "file");
            java.lang.Class componentFactoryClass = java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(componentFactoryClass, "default");
            java.lang.Class formAuthenticatorClass = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            // FormAuthenticator gets registration-page-form. The map holds a single id per
            // interface, so only one form authenticator can be recorded as the default.
            defaultProviders.put(formAuthenticatorClass, "registration-page-form");
            java.lang.Class emailSenderClass = java.lang.Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailSenderClass, "default");
            java.lang.Class cachePublicKeyClass = java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachePublicKeyClass, "infinispan");
            java.lang.Class cookieClass = java.lang.Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cookieClass, "default");
            java.lang.Class httpClientClass = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(httpClientClass, "default");
            java.lang.Class themeSelectorClass = java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeSelectorClass, "default");
            // An empty HashMap handed over as data[17]; this method puts nothing into it.
            java.util.HashMap emptyMap = new java.util.HashMap();
            // Created empty with room for three elements. This method adds nothing to it and hands
            // it over as data[14].
            java.util.List themeList = new java.util.ArrayList(3);
            // No setter is called on themes here, and nothing links it to the three theme objects
            // built next. Each of those objects is handed over in its own slot.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // Each ThemeRepresentation gets a fixed-size array filled slot by slot, then a name.
            // The base theme covers admin, account, login and email.
            java.lang.String[] baseTypes = new java.lang.String[4];
            baseTypes[0] = "admin";
            baseTypes[1] = "account";
            baseTypes[2] = "login";
            baseTypes[3] = "email";
            baseTheme.setTypes(baseTypes);
            // setName comes after setTypes. The order does not matter in this method, since
            // neither value is read back here.
            baseTheme.setName("base");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // The keycloak theme covers login, common, email and welcome. Only login and email
            // overlap with the base types.
            java.lang.String[] keycloakTypes = new java.lang.String[4];
            keycloakTypes[0] = "login";
            keycloakTypes[1] = "common";
            keycloakTypes[2] = "email";
            keycloakTypes[3] = "welcome";
            keycloakTheme.setTypes(keycloakTypes);
            keycloakTheme.setName("keycloak");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // keycloak.v2 declares only login, in a one-element array.
            java.lang.String[] keycloakV2Types = new java.lang.String[1];
            keycloakV2Types[0] = "login";
            keycloakV2Theme.setTypes(keycloakV2Types);
            keycloakV2Theme.setName("keycloak.v2");
            // The handover happens only here, after every forName call has succeeded. A failure
            // anywhere earlier leaves slots 10 to 17 unchanged, while data[0] may already hold
            // some of the new SPI entries.
            data[10] = baseTheme;
            data[11] = keycloakTheme;
            data[12] = keycloakV2Theme;
            // themes goes into data[13] with no types or names set by this method.
            data[13] = themes;
            data[14] = themeList;
            // data[15] and data[0] now refer to the same map object, so a later change made
            // through either slot shows through the other.
            data[15] = registeredFactories;
            // defaultProviders is handed over only here. It is not reachable from data[0], and
            // this method does not read it again.
            data[16] = defaultProviders;
            // This is the last write. With an array of exactly 17 slots, it is this store that
            // throws, after slots 10 to 16 have already been written.
            data[17] = emptyMap;
        } catch (java.lang.Throwable ex) { throw rethrow$(ex); }
    }
}
