/*
 * Builds a startup registry that maps service provider interfaces (SPIs) to their providers and
 * factories, and leaves it in a shared Object array. deploy_3 loads each class by its full name
 * through the thread's context class loader. It files the classes in three levels of HashMap:
 * provider id to factory Class, provider interface Class to that id map, and SPI instance to the
 * interface map, with the last level held in allObjects[0]. Slots 0, 5, 6 and 7 must be filled
 * before the call, and slots 8 and 9 are written at the very end. Any failure in loading,
 * initialising or casting is caught once and passed to rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Has no fields, so everything it produces lives in the objects the allObjects array refers to.
 * Apart from the device representation maps taken from the array, each call builds fresh SPI
 * instances and fresh maps.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers provider factories per SPI into allObjects[0]; the realm SPI is handed on via slots 8 and 9.
    public void deploy_3(StartupContext context, Object[] allObjects) {
        // One try covers the whole body, so every Throwable reaches the single catch below. That
        // includes ClassNotFoundException for a missing class, ExceptionInInitializerError from a
        // static initialiser run by Class.forName, and ClassCastException from the array casts.
        // Work already done is not undone: if the twentieth lookup fails, every SPI registered
        // before it stays in allObjects[0].
        try {
            // Slot 5 must hold a HashMap or be null. Any other type throws ClassCastException
            // here, and null passes the cast but throws NullPointerException at the put below.
            // This map is reused rather than created, unlike every later factory map, so entries
            // already in it are kept and only the deviceRepresentation id is added or replaced.
            HashMap deviceRepresentationFactories = (HashMap) allObjects[5];
            // Passing true runs the class's static initialiser now, during startup, if it has not
            // run already. The context class loader decides where the name is resolved, and if
            // that loader is null, Class.forName falls back to the bootstrap loader. Every lookup
            // in this method uses this same three-argument form, so every class listed must be
            // reachable from one loader.
            Class deviceRepresentationFactoryImpl = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationFactories).put("deviceRepresentation", deviceRepresentationFactoryImpl);
            // Slot 6 is this SPI's provider map. It is keyed by the provider interface Class, and
            // its value is the id-to-factory map just filled. Every later block builds this same
            // two-level shape from scratch instead of reading it from the array.
            HashMap deviceRepresentationProviders = (HashMap) allObjects[6];
            // The interface is loaded the same way as the factory, so a missing interface fails
            // the step just as a missing factory would, even after the factory has loaded.
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationProviders).put(deviceRepresentationProvider, deviceRepresentationFactories);
            // Slot 0 is the registry that every block below writes into. Its keys are SPI
            // instances and its values are provider maps. Because it is a HashMap, putting a key
            // equal to one already present replaces the older provider map wholesale; the two are
            // never merged.
            HashMap spiProviders = (HashMap) allObjects[0];
            // Unlike every later SPI, this instance comes from slot 7 instead of being constructed
            // here. Whatever object is stored there becomes the key. If the slot is null, the cast
            // still passes and HashMap stores the entry under a null key.
            DeviceRepresentationSpi deviceRepresentationSpi = (DeviceRepresentationSpi) allObjects[7];
            ((Map) spiProviders).put(deviceRepresentationSpi, deviceRepresentationProviders);
            // From here on every SPI follows one pattern. Create the SPI instance, an empty
            // provider map and an empty factory map; fill the factory map with id-to-Class pairs;
            // store it under the provider interface Class; then store the provider map under the
            // SPI instance in slot 0. Here, looking up openid-connect in the factory map returns
            // the OIDCClientDescriptionConverterFactory class.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            // Both inner maps are raw HashMaps, so the compiler does not check that keys are Class
            // or String or that values are maps. The shape is kept only by writing every block the
            // same way.
            HashMap clientDescriptionConverterProviders = new HashMap<>();
            HashMap clientDescriptionConverterFactories = new HashMap<>();
            // An id only has to be unique within one SPI's factory map. That is why keycloak,
            // saml2-entity-descriptor and openid-connect can all sit here, and
            // saml2-entity-descriptor and openid-connect can appear again under client
            // registration, without any entry replacing another.
            Class keycloakClientDescriptionConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterFactories).put("keycloak", keycloakClientDescriptionConverter);
            // One SPI's factory map may gather classes from several packages. The registry records
            // only the Class object, so where a factory lives has no effect on where it is filed.
            Class entityDescriptorDescriptionConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterFactories).put("saml2-entity-descriptor", entityDescriptorDescriptionConverter);
            // Three puts give three distinct ids, so this factory map ends with exactly three
            // entries before it is attached below.
            Class oidcClientDescriptionConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterFactories).put("openid-connect", oidcClientDescriptionConverterFactory);
            // The provider interface is loaded after all its factories. If this lookup fails, the
            // factory map is already built but is never attached to slot 0, and the catch takes
            // over.
            Class clientDescriptionConverter = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientDescriptionConverterProviders).put(clientDescriptionConverter, clientDescriptionConverterFactories);
            ((Map) (HashMap) allObjects[0]).put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            // Brute force protection has a single factory, filed under
            // default-brute-force-detector. Each single-factory block below gives the same result
            // in slot 0: one SPI key pointing to one interface, which points to one id.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviders = new HashMap<>();
            HashMap bruteForceProtectorFactories = new HashMap<>();
            // As everywhere in this method, the class name is an exact string. A misspelling is
            // not caught at compile time and only surfaces as ClassNotFoundException when this
            // step runs.
            Class defaultBruteForceProtectorFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorFactories).put("default-brute-force-detector", defaultBruteForceProtectorFactory);
            // The provider map is keyed by the BruteForceProtector Class, so anything reading the
            // registry needs that same Class object from the same loader to find this entry.
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorProviders).put(bruteForceProtector, bruteForceProtectorFactories);
            ((Map) (HashMap) allObjects[0]).put(bruteForceProtectorSpi, bruteForceProtectorProviders);
            // Security profile, locale updater, deployed configurations, CORS and executors each
            // register one factory under the id default. The repeated id is harmless because each
            // sits in its own factory map.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap<>();
            HashMap securityProfileFactories = new HashMap<>();
            // The default id here maps to DefaultSecurityProfileProviderFactory and to nothing
            // else, since this factory map never receives a second put.
            Class defaultSecurityProfileProviderFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) securityProfileFactories).put("default", defaultSecurityProfileProviderFactory);
            // Attaching the interface and then the SPI finishes the block. Each block only reads
            // variables it created itself, so blocks can be reordered without changing slot 0,
            // unless two of them use equal SPI keys.
            Class securityProfileProvider = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityProfileProviders).put(securityProfileProvider, securityProfileFactories);
            ((Map) (HashMap) allObjects[0]).put(securityProfileSpi, securityProfileProviders);
            // Locale updating is registered in the same three steps as the blocks around it. The
            // imported SPI type is constructed directly, so its constructor also runs here at
            // startup.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap<>();
            HashMap localeUpdaterFactories = new HashMap<>();
            // A lookup of default in this factory map returns DefaultLocaleUpdaterProviderFactory.
            Class defaultLocaleUpdaterProviderFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeUpdaterFactories).put("default", defaultLocaleUpdaterProviderFactory);
            // After this put the locale provider map has exactly one key, the
            // LocaleUpdaterProvider Class.
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeUpdaterProviders).put(localeUpdaterProvider, localeUpdaterFactories);
            ((Map) (HashMap) allObjects[0]).put(localeUpdaterSpi, localeUpdaterProviders);
            // The password policy SPI collects seventeen factories in one map. Each put uses a
            // distinct id, so all seventeen survive: maxLength returns
            // MaximumLengthPasswordPolicyProviderFactory, while length returns
            // LengthPasswordPolicyProviderFactory.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap<>();
            HashMap passwordPolicyFactories = new HashMap<>();
            // Ids are compared by String equality, so case matters. forceExpiredPasswordChange and
            // a lower-case spelling of it would be different keys.
            Class forceExpiredPolicyFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("forceExpiredPasswordChange", forceExpiredPolicyFactory);
            // hashIterations and hashAlgorithm, registered further down, are separate ids, so both
            // factories stay in the map.
            Class hashIterationsPolicyFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashIterations", hashIterationsPolicyFactory);
            Class historyPolicyFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordHistory", historyPolicyFactory);
            // This factory comes from a runtime policy package, not the core policy package that
            // supplies its neighbours. It is still filed under the plain id passwordBlacklist in
            // the same map.
            Class blacklistPolicyFactory = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordBlacklist", blacklistPolicyFactory);
            // Each id maps to a Class, not to an instance. Loading and initialising the class here
            // creates no factory object.
            Class regexPatternsPolicyFactory = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("regexPattern", regexPatternsPolicyFactory);
            // The id length also appears in the validator SPI's factory map. The two never collide
            // because each SPI owns a separate inner map.
            Class lengthPolicyFactory = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("length", lengthPolicyFactory);
            Class notUsernamePolicyFactory = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notUsername", notUsernamePolicyFactory);
            Class notEmailPolicyFactory = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notEmail", notEmailPolicyFactory);
            // passwordAge and maxAuthAge, below, are distinct keys mapping to different factory
            // classes.
            Class agePolicyFactory = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("passwordAge", agePolicyFactory);
            Class notContainsUsernamePolicyFactory = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("notContainsUsername", notContainsUsernamePolicyFactory);
            // specialChars, upperCase, lowerCase and digits follow one another as four separate
            // entries. None of them replaces another.
            Class specialCharsPolicyFactory = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("specialChars", specialCharsPolicyFactory);
            Class upperCasePolicyFactory = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("upperCase", upperCasePolicyFactory);
            Class lowerCasePolicyFactory = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("lowerCase", lowerCasePolicyFactory);
            Class digitsPolicyFactory = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("digits", digitsPolicyFactory);
            // maxAuthAge is the fifteenth of the seventeen puts into this map.
            Class maxAuthAgePolicyFactory = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("maxAuthAge", maxAuthAgePolicyFactory);
            Class hashAlgorithmPolicyFactory = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("hashAlgorithm", hashAlgorithmPolicyFactory);
            // Reusing an id already in this map, such as hashAlgorithm, would make HashMap keep
            // only the later class and silently drop the earlier one.
            Class maximumLengthPolicyFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyFactories).put("maxLength", maximumLengthPolicyFactory);
            // This interface is loaded only after all seventeen factory classes have been loaded
            // and initialised. A failure here aborts the step with all of that loading already
            // done, but with the password policy map not yet attached.
            Class passwordPolicyProvider = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyProviders).put(passwordPolicyProvider, passwordPolicyFactories);
            ((Map) (HashMap) allObjects[0]).put(passwordPolicySpi, passwordPolicyProviders);
            // The content encryption key management SPI keys its seven factories by algorithm
            // names such as RSA-OAEP-256 and ECDH-ES+A128KW. HashMap matches them exactly, so both
            // the plus sign and the case must match for a lookup to succeed.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementFactories = new HashMap<>();
            // ECDH-ES+A256KW, ECDH-ES+A192KW and ECDH-ES+A128KW differ only in their key size
            // digits. They are three separate keys, each mapped to its own factory class.
            Class ecdhEsA256KwFactory = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A256KW", ecdhEsA256KwFactory);
            Class ecdhEsA192KwFactory = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A192KW", ecdhEsA192KwFactory);
            Class ecdhEsA128KwFactory = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A128KW", ecdhEsA128KwFactory);
            // RSA-OAEP and RSA-OAEP-256 are distinct strings, so both factories remain in the map.
            Class rsaesOaepFactory = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA-OAEP", rsaesOaepFactory);
            Class rsaesOaep256Factory = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA-OAEP-256", rsaesOaep256Factory);
            // The id RSA1_5 uses an underscore, unlike the hyphenated ids around it, and a lookup
            // must use exactly that string.
            Class rsaesPkcs1Factory = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA1_5", rsaesPkcs1Factory);
            // ECDH-ES without a suffix is a separate key from the three ECDH-ES+ ids above, so it
            // is the seventh entry.
            Class ecdhEsFactory = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES", ecdhEsFactory);
            // The seven algorithm factories end up under the single CekManagementProvider key.
            Class cekManagementProvider = Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementProviders).put(cekManagementProvider, cekManagementFactories);
            ((Map) (HashMap) allObjects[0]).put(cekManagementSpi, cekManagementProviders);
            // Client scope storage has one factory under the id jpa. The same id recurs for user,
            // group, realm, deployment state and revoked token persistence, each in its own
            // factory map.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap<>();
            HashMap clientScopeFactories = new HashMap<>();
            // A lookup of jpa in this map returns JpaClientScopeProviderFactory.
            Class jpaClientScopeProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeFactories).put("jpa", jpaClientScopeProviderFactory);
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeProviders).put(clientScopeProvider, clientScopeFactories);
            ((Map) (HashMap) allObjects[0]).put(clientScopeSpi, clientScopeProviders);
            // The theme SPI lists two factories, folder and jar, both under the single
            // ThemeProvider key. A reader of the registry sees both ids in one factory map.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            // Both theme factories come from a runtime themes package, and both are loaded and
            // initialised before the interface.
            Class folderThemeProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", folderThemeProviderFactory);
            Class jarThemeProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", jarThemeProviderFactory);
            // If the ThemeProvider lookup fails, both theme factories have already been
            // initialised, but nothing for themes reaches slot 0.
            Class themeProvider = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(themeProvider, themeFactories);
            ((Map) (HashMap) allObjects[0]).put(themeSpi, themeProviders);
            // Deployed configurations register one factory under default, attached in the same way
            // as the blocks before.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            Class defaultDeployedConfigurationsProviderFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsFactories).put("default", defaultDeployedConfigurationsProviderFactory);
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsProviders).put(deployedConfigurationsProvider, deployedConfigurationsFactories);
            ((Map) (HashMap) allObjects[0]).put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // For CORS the provider key is the Cors class itself. It is used exactly like the
            // Provider-suffixed interfaces elsewhere, since the map accepts any Class as key.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap<>();
            HashMap corsFactories = new HashMap<>();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) corsFactories).put("default", defaultCorsFactory);
            Class cors = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) corsProviders).put(cors, corsFactories);
            ((Map) (HashMap) allObjects[0]).put(corsSpi, corsProviders);
            // Revoked token persistence has a single jpa factory. The factory class name and the
            // interface name are each looked up by their own exact strings.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterProviders = new HashMap<>();
            HashMap revokedTokenPersisterFactories = new HashMap<>();
            Class jpaRevokedTokensPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) revokedTokenPersisterFactories).put("jpa", jpaRevokedTokensPersisterProviderFactory);
            // After this put, the revoked token SPI's provider map holds one key with a one-entry
            // factory map.
            Class revokedTokenPersisterProvider = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) revokedTokenPersisterProviders).put(revokedTokenPersisterProvider, revokedTokenPersisterFactories);
            ((Map) (HashMap) allObjects[0]).put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);
            // Public key caching here and public key storage further down both use the id
            // infinispan, each in its own factory map under a different SPI key.
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap<>();
            HashMap cachePublicKeyFactories = new HashMap<>();
            Class infinispanCachePublicKeyProviderFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cachePublicKeyFactories).put("infinispan", infinispanCachePublicKeyProviderFactory);
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cachePublicKeyProviders).put(cachePublicKeyProvider, cachePublicKeyFactories);
            ((Map) (HashMap) allObjects[0]).put(cachePublicKeyProviderSpi, cachePublicKeyProviders);
            // The validator SPI registers the largest set: twenty-nine validators from three
            // packages, keyed by ids such as email, uri, iso-date and up-duplicate-email.
            // Validator classes are stored as values just like the Factory classes elsewhere,
            // since the map holds whatever Class an id names.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap<>();
            HashMap validatorFactories = new HashMap<>();
            // A lookup of pattern returns PatternValidator. A lookup of a different-case variant
            // such as Pattern returns null, because String keys are case-sensitive.
            Class patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("pattern", patternValidator);
            Class readOnlyAttributeUnchangedValidator = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
            // This validator comes from the organization package, the only one in this map that
            // does.
            Class organizationMemberValidator = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("organization-member-validator", organizationMemberValidator);
            Class integerValidator = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("integer", integerValidator);
            // Ids beginning with up- are plain strings. The prefix carries no meaning to HashMap
            // and only has to match the lookup string exactly.
            Class brokeringFederatedUsernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidator);
            Class attributeRequiredByMetadataValidator = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
            Class registrationEmailAsUsernameEmailValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidator);
            // username-prohibited-characters has no up- prefix, although its class sits in the
            // same package as the up- validators. Lookups must use the id as written.
            Class usernameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("username-prohibited-characters", usernameProhibitedCharactersValidator);
            Class blankAttributeValidator = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-blank-attribute-value", blankAttributeValidator);
            Class optionsValidator = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("options", optionsValidator);
            // up-username-has-value and up-brokering-federated-username-has-value, above, are
            // different keys, so both classes are kept.
            Class usernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-username-has-value", usernameHasValueValidator);
            Class emailExistsAsUsernameValidator = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-email-exists-as-username", emailExistsAsUsernameValidator);
            Class emailValidator = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("email", emailValidator);
            // This id and up-registration-email-as-username-email-value, above, differ only in
            // their last words. Both stay as separate entries.
            Class registrationEmailAsUsernameUsernameValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidator);
            Class personNameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
            // up-duplicate-username and up-duplicate-email, further down, map to two different
            // validator classes.
            Class duplicateUsernameValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-duplicate-username", duplicateUsernameValidator);
            Class notBlankValidator = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("not-blank", notBlankValidator);
            Class doubleValidator = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("double", doubleValidator);
            Class multiValueValidator = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("multivalued", multiValueValidator);
            // The id length here maps to LengthValidator, independently of the length entry in the
            // password policy map.
            Class lengthValidator = Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("length", lengthValidator);
            Class immutableAttributeValidator = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-immutable-attribute", immutableAttributeValidator);
            // Each new id adds one entry. After the last put this map holds twenty-nine entries,
            // assuming no id repeats, which holds for the strings shown.
            Class registrationUsernameExistsValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-username-exists", registrationUsernameExistsValidator);
            Class duplicateEmailValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-duplicate-email", duplicateEmailValidator);
            Class uriValidator = Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("uri", uriValidator);
            Class isoDateValidator = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("iso-date", isoDateValidator);
            Class usernameMutationValidator = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-username-mutation", usernameMutationValidator);
            Class notEmptyValidator = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("not-empty", notEmptyValidator);
            // Insertion order has no effect on the result. A HashMap keeps no record of the order
            // of puts, so these entries could be added in any sequence.
            Class usernameIdnHomographValidator = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-username-not-idn-homograph", usernameIdnHomographValidator);
            Class localDateValidator = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("local-date", localDateValidator);
            // All twenty-nine validator ids hang under this one Validator key in the provider map.
            Class validator = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) validatorProviders).put(validator, validatorFactories);
            ((Map) (HashMap) allObjects[0]).put(validatorSpi, validatorProviders);
            // Persistent user storage has one jpa factory. The user cache is registered further
            // down as a separate SPI key with its own maps.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap<>();
            HashMap userFactories = new HashMap<>();
            Class jpaUserProviderFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userFactories).put("jpa", jpaUserProviderFactory);
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProviders).put(userProvider, userFactories);
            ((Map) (HashMap) allObjects[0]).put(userSpi, userProviders);
            // Executors register one factory under default.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap<>();
            HashMap executorsFactories = new HashMap<>();
            Class defaultExecutorsProviderFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorsFactories).put("default", defaultExecutorsProviderFactory);
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorsProviders).put(executorsProvider, executorsFactories);
            ((Map) (HashMap) allObjects[0]).put(executorsSpi, executorsProviders);
            // The user cache's only factory is filed under the id default, not infinispan, even
            // though the class is the Infinispan one. A lookup must use default to find it.
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap<>();
            HashMap userCacheFactories = new HashMap<>();
            Class infinispanUserCacheProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userCacheFactories).put("default", infinispanUserCacheProviderFactory);
            // The provider key here is UserCache rather than a Provider-suffixed interface, and
            // the map accepts it the same way.
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userCacheProviders).put(userCache, userCacheFactories);
            ((Map) (HashMap) allObjects[0]).put(cacheUserProviderSpi, userCacheProviders);
            // Public key storage registers one factory under infinispan, under its own SPI key
            // separate from public key caching.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            Class infinispanPublicKeyStorageProviderFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageFactories).put("infinispan", infinispanPublicKeyStorageProviderFactory);
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageProviders).put(publicKeyStorageProvider, publicKeyStorageFactories);
            ((Map) (HashMap) allObjects[0]).put(publicKeyStorageSpi, publicKeyStorageProviders);
            // The exception converter class is registered directly under jpa. As with the
            // validators, the value is whatever class the id names, not necessarily one ending in
            // Factory.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap<>();
            HashMap exceptionConverterFactories = new HashMap<>();
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterFactories).put("jpa", jpaExceptionConverter);
            Class exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterProviders).put(exceptionConverter, exceptionConverterFactories);
            ((Map) (HashMap) allObjects[0]).put(exceptionConverterSpi, exceptionConverterProviders);
            // Action tokens have six handlers, keyed by token type ids. Most are lower-case and
            // hyphenated, such as reset-credentials and idp-verify-account-via-email.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap<>();
            HashMap actionTokenHandlerFactories = new HashMap<>();
            Class verifyEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("verify-email", verifyEmailActionTokenHandler);
            // This handler's id is ORGIVT, all upper case without hyphens. A lookup must use that
            // exact string to reach InviteOrgActionTokenHandler.
            Class inviteOrgActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("ORGIVT", inviteOrgActionTokenHandler);
            Class executeActionsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("execute-actions", executeActionsActionTokenHandler);
            Class resetCredentialsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("reset-credentials", resetCredentialsActionTokenHandler);
            Class updateEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("update-email", updateEmailActionTokenHandler);
            Class idpVerifyAccountLinkActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerFactories).put("idp-verify-account-via-email", idpVerifyAccountLinkActionTokenHandler);
            // The six handlers are filed under the ActionTokenHandler interface key.
            Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) actionTokenHandlerProviders).put(actionTokenHandler, actionTokenHandlerFactories);
            ((Map) (HashMap) allObjects[0]).put(actionTokenHandlerSpi, actionTokenHandlerProviders);
            // User sessions register one factory under infinispan.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap<>();
            HashMap userSessionFactories = new HashMap<>();
            Class infinispanUserSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionFactories).put("infinispan", infinispanUserSessionProviderFactory);
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionProviders).put(userSessionProvider, userSessionFactories);
            ((Map) (HashMap) allObjects[0]).put(userSessionSpi, userSessionProviders);
            // The authorization policy SPI registers twelve policy types. client-scope returns
            // ClientScopePolicyProviderFactory while client returns ClientPolicyProviderFactory;
            // the hyphenated suffix keeps the two ids distinct.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap<>();
            HashMap policyFactories = new HashMap<>();
            Class regexPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("regex", regexPolicyProviderFactory);
            Class rolePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("role", rolePolicyProviderFactory);
            // resource, scope and uma all come from the permission package but are three distinct
            // keys.
            Class resourcePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("resource", resourcePolicyProviderFactory);
            Class scopePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("scope", scopePolicyProviderFactory);
            Class umaPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("uma", umaPolicyProviderFactory);
            Class clientPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client", clientPolicyProviderFactory);
            // Initialising each class here runs its static code during startup, so a failure in
            // any one of these twelve stops the whole step.
            Class jsPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("js", jsPolicyProviderFactory);
            Class timePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("time", timePolicyProviderFactory);
            Class userPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("user", userPolicyProviderFactory);
            Class clientScopePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client-scope", clientScopePolicyProviderFactory);
            Class groupPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("group", groupPolicyProviderFactory);
            // aggregate is the twelfth and last policy id before the interface is loaded.
            Class aggregatePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("aggregate", aggregatePolicyProviderFactory);
            // After this put the policy provider map holds the PolicyProvider key with all twelve
            // ids.
            Class policyProvider = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) policyProviders).put(policyProvider, policyFactories);
            ((Map) (HashMap) allObjects[0]).put(policySpi, policyProviders);
            // Client registration has four factories. saml2-entity-descriptor and openid-connect
            // repeat ids from the client description converter map but resolve to their own
            // classes: openid-connect gives OIDCClientRegistrationProviderFactory here and
            // OIDCClientDescriptionConverterFactory there.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap<>();
            HashMap clientRegistrationFactories = new HashMap<>();
            Class defaultClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("default", defaultClientRegistrationProviderFactory);
            // The id install maps to AdapterInstallationClientRegistrationProviderFactory.
            Class adapterInstallationClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("install", adapterInstallationClientRegistrationProviderFactory);
            Class entityDescriptorClientRegistrationProviderFactory = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("saml2-entity-descriptor", entityDescriptorClientRegistrationProviderFactory);
            Class oidcClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationFactories).put("openid-connect", oidcClientRegistrationProviderFactory);
            // All four registration factories end up under the ClientRegistrationProvider key.
            Class clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientRegistrationProviders).put(clientRegistrationProvider, clientRegistrationFactories);
            ((Map) (HashMap) allObjects[0]).put(clientRegistrationSpi, clientRegistrationProviders);
            // Deployment state registers one factory under jpa.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap<>();
            HashMap deploymentStateFactories = new HashMap<>();
            Class jpaDeploymentStateProviderFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateFactories).put("jpa", jpaDeploymentStateProviderFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateProviders).put(deploymentStateProvider, deploymentStateFactories);
            ((Map) (HashMap) allObjects[0]).put(deploymentStateSpi, deploymentStateProviders);
            // Groups register one factory under jpa. This is the last SPI written into slot 0 by
            // this method.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            Class jpaGroupProviderFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupFactories).put("jpa", jpaGroupProviderFactory);
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) groupProviders).put(groupProvider, groupFactories);
            ((Map) (HashMap) allObjects[0]).put(groupSpi, groupProviders);
            // The realm SPI is built exactly like the others up to the provider map. It differs
            // only at the end, where nothing is put into slot 0, so after this method returns slot
            // 0 holds no realm entry.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap<>();
            HashMap realmFactories = new HashMap<>();
            // A lookup of jpa in the realm factory map returns JpaRealmProviderFactory.
            Class jpaRealmProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmFactories).put("jpa", jpaRealmProviderFactory);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmProviders).put(realmProvider, realmFactories);
            // These writes replace whatever slots 8 and 9 held. The array must have at least ten
            // elements, otherwise ArrayIndexOutOfBoundsException is thrown here, after every other
            // SPI has already gone into slot 0.
            allObjects[8] = realmSpi;
            // Slot 9 keeps the same interface-to-factory-map shape as the values in slot 0.
            // Together, slots 8 and 9 form one complete registry entry.
            allObjects[9] = realmProviders;
        } catch (Throwable thrown) {
            // Whatever rethrow$ returns is thrown, so no path leaves the catch normally. A failure
            // anywhere above ends the step before slots 8 and 9 are written, because those writes
            // come last.
            throw rethrow$(thrown);
        }
    }
}
