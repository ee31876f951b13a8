/*
 * Fills a shared registry that ties each Keycloak SPI to its provider interface and to the factory
 * classes that implement it, each factory under a provider id. The one method works through an
 * Object[] of shared parameters. Slot 0 is the outer registry, and slots 2 to 4 must already hold
 * the grant-type maps and an OAuth2GrantTypeSpi before the call. Slots 5 to 7 are written at the
 * end. Every class is resolved by name through the calling thread's context class loader and
 * initialized as it loads, and any failure is caught as a Throwable and passed to rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task that registers, for each Keycloak SPI, its provider interface together with
 * the named provider factory classes.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {


    /**
     * Builds one three-level entry per SPI: params[0] maps the SPI object to a map from provider
     * interface Class to a map from provider id String to factory Class. After the HTTP client
     * block, for example, params[0] holds httpClientSpi -> {HttpClientProvider.class -> {"default"
     * -> DefaultHttpClientFactory.class}}. The array needs at least eight slots, slots 0, 2 and 3
     * must hold HashMaps, and slot 4 must hold an OAuth2GrantTypeSpi, or an index or cast fails.
     * Entries are only added, never removed, and a put with an equal key replaces the earlier
     * value.
     */
    public void deploy_2(StartupContext startupContext, Object[] params) {
        // A single try covers every lookup and put, so the first failure stops the method. The
        // SPIs after it stay unregistered, while entries already put into params[0] remain there.
        try {
            // Unlike the SPIs below, the grant-type factory map is not created here but taken from
            // params[2]. Anything it already holds is kept, the five grant types below are added
            // to it, and a key it already had is overwritten.
            HashMap grantTypeFactories = (HashMap)params[2];
            // Passing true as the second argument initializes the class, running its static
            // initializers now instead of on first use. A missing class raises
            // ClassNotFoundException and a failing initializer raises ExceptionInInitializerError,
            // and both reach the catch at the end. The context class loader is read again at each
            // call, so every lookup depends on the loader set on the thread running this method.
            Class deviceCodeGrant = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:ietf:params:oauth:grant-type:device_code", deviceCodeGrant);
            // Grant types are keyed by their OAuth 2.0 grant_type strings, so the plain
            // "authorization_code" and the URN forms share one map. HashMap compares String keys
            // exactly, so a lookup has to use these strings character for character.
            Class authorizationCodeGrant = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("authorization_code", authorizationCodeGrant);
            Class cibaGrant = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:openid:params:grant-type:ciba", cibaGrant);
            Class permissionGrant = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrant);
            Class tokenExchangeGrant = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrant);
            // params[3] supplies the provider-interface level for grant types. Like params[2], it
            // is reused rather than created, so its earlier contents survive.
            HashMap grantTypeProviders = (HashMap)params[3];
            // The map object from params[2] itself is stored under OAuth2GrantType, not a copy. A
            // later put into params[2] is therefore also visible through params[3] and through
            // params[0].
            Class grantTypeProvider = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeProviders).put(grantTypeProvider, grantTypeFactories);
            // params[0] is the registry every block below writes into. Each later block reads and
            // casts params[0] again instead of reusing this variable, and that reaches the same
            // map because the method never reassigns params[0].
            HashMap spiRegistry = (HashMap)params[0];
            // The grant-type SPI object comes from params[4] instead of being constructed here, so
            // its key in params[0] is whichever instance was placed in that slot. Every SPI object
            // after this one is created with new.
            OAuth2GrantTypeSpi grantTypeSpi = (OAuth2GrantTypeSpi)params[4];
            ((Map)spiRegistry).put(grantTypeSpi, grantTypeProviders);
            // From here on each block follows one pattern. It constructs the SPI, creates an empty
            // provider map and factory map, fills the factory map with id-to-class pairs, stores
            // it under the provider interface Class, and then stores the provider map under the
            // SPI in params[0]. Every block gets its own fresh maps, so nothing carries over from
            // one SPI to the next.
            IdentityProviderStorageSpi idpStorageSpi = new IdentityProviderStorageSpi();
            HashMap idpStorageProviders = new HashMap();
            HashMap idpStorageFactories = new HashMap();
            // Both a caching factory and a persistent factory are registered for identity provider
            // storage, under "infinispan" and "jpa". This method makes no choice between them, and
            // a HashMap keeps no order or preference among its keys.
            Class infinispanIdpStorage = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpStorageFactories).put("infinispan", infinispanIdpStorage);
            Class jpaIdpStorage = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpStorageFactories).put("jpa", jpaIdpStorage);
            // The provider interface is resolved only after all its factories. If any factory
            // class fails to load, the exception is thrown before this SPI's provider map is put
            // into params[0].
            Class idpStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpStorageProviders).put(idpStorageProvider, idpStorageFactories);
            ((Map)(HashMap)params[0]).put(idpStorageSpi, idpStorageProviders);
            // User profile registers a single factory under "declarative-user-profile". A get on
            // this factory map with any other id returns null.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            Class declarativeUserProfile = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userProfileFactories).put("declarative-user-profile", declarativeUserProfile);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userProfileProviders).put(userProfileProvider, userProfileFactories);
            ((Map)(HashMap)params[0]).put(userProfileSpi, userProfileProviders);
            // The HTTP client, token context encoder, password policy manager, theme selector,
            // security headers, migration and client validation blocks each register exactly one
            // factory under "default". The repeated key never clashes because each SPI has its own
            // factory map.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            Class defaultHttpClient = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)httpClientFactories).put("default", defaultHttpClient);
            // The middle map is keyed by the provider interface Class. Each block puts exactly one
            // interface, so every provider map created in this method ends with a single entry.
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)httpClientProviders).put(httpClientProvider, httpClientFactories);
            ((Map)(HashMap)params[0]).put(httpClientSpi, httpClientProviders);
            TokenContextEncoderSpi tokenEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenEncoderProviders = new HashMap();
            HashMap tokenEncoderFactories = new HashMap();
            Class defaultTokenEncoder = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenEncoderFactories).put("default", defaultTokenEncoder);
            Class tokenEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenEncoderProviders).put(tokenEncoderProvider, tokenEncoderFactories);
            ((Map)(HashMap)params[0]).put(tokenEncoderSpi, tokenEncoderProviders);
            // Password policy management has only the "default" factory, so the policy manager map
            // offers no alternative id.
            PasswordPolicyManagerSpi passwordPolicySpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            Class defaultPasswordPolicy = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("default", defaultPasswordPolicy);
            Class passwordPolicyProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyProviders).put(passwordPolicyProvider, passwordPolicyFactories);
            ((Map)(HashMap)params[0]).put(passwordPolicySpi, passwordPolicyProviders);
            // Social login providers take twelve ids, one class each, all stored under the
            // SocialIdentityProvider interface. This map is separate from the brokering identity
            // providers registered further down, so the two sets of ids cannot overwrite each
            // other.
            SocialProviderSpi socialSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap();
            HashMap socialFactories = new HashMap();
            Class linkedInFactory = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("linkedin-openid-connect", linkedInFactory);
            Class twitterFactory = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("twitter", twitterFactory);
            Class gitHubFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("github", gitHubFactory);
            // The key is "openshift-v4", matching the V4 factory class. A lookup with a bare
            // "openshift" would not find it.
            Class openshiftFactory = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("openshift-v4", openshiftFactory);
            Class facebookFactory = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("facebook", facebookFactory);
            Class googleFactory = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("google", googleFactory);
            Class gitLabFactory = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("gitlab", gitLabFactory);
            Class instagramFactory = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("instagram", instagramFactory);
            Class microsoftFactory = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("microsoft", microsoftFactory);
            Class bitbucketFactory = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("bitbucket", bitbucketFactory);
            Class payPalFactory = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("paypal", payPalFactory);
            Class stackoverflowFactory = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("stackoverflow", stackoverflowFactory);
            // The social interface is resolved after all twelve provider classes. One unloadable
            // social class therefore keeps the whole social SPI out of params[0], even though the
            // other eleven loaded.
            Class socialIdentityProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialProviders).put(socialIdentityProvider, socialFactories);
            ((Map)(HashMap)params[0]).put(socialSpi, socialProviders);
            // The theme selector registers only "default", loaded from the theme package.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap();
            HashMap themeSelectorFactories = new HashMap();
            Class defaultThemeSelector = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeSelectorFactories).put("default", defaultThemeSelector);
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeSelectorProviders).put(themeSelectorProvider, themeSelectorFactories);
            ((Map)(HashMap)params[0]).put(themeSelectorSpi, themeSelectorProviders);
            // Cluster registers only the "infinispan" factory, so this SPI has no alternative id.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            Class infinispanCluster = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clusterFactories).put("infinispan", infinispanCluster);
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clusterProviders).put(clusterProvider, clusterFactories);
            ((Map)(HashMap)params[0]).put(clusterSpi, clusterProviders);
            // The datastore factory class is named DefaultDatastoreProviderFactory but is keyed
            // "legacy". A lookup must use "legacy", and one with "default" would miss.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            Class legacyDatastore = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)datastoreFactories).put("legacy", legacyDatastore);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)datastoreProviders).put(datastoreProvider, datastoreFactories);
            ((Map)(HashMap)params[0]).put(datastoreSpi, datastoreProviders);
            // The OTP application entries map ids to classes named as providers, such as
            // FreeOTPProvider, rather than classes named as factories. The maps are raw, so
            // nothing here checks what kind of class each value is.
            OTPApplicationSpi otpSpi = new OTPApplicationSpi();
            HashMap otpProviders = new HashMap();
            HashMap otpFactories = new HashMap();
            Class microsoftAuthenticatorOtp = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpFactories).put("microsoft-authenticator", microsoftAuthenticatorOtp);
            Class googleAuthenticatorOtp = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpFactories).put("google", googleAuthenticatorOtp);
            Class freeOtp = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpFactories).put("freeotp", freeOtp);
            Class otpApplicationProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpProviders).put(otpApplicationProvider, otpFactories);
            ((Map)(HashMap)params[0]).put(otpSpi, otpProviders);
            // The admin realm resource extensions take eight ids: cache-clearing and LDAP helpers
            // from the services admin package, plus "ui-ext" from the admin UI module. All of them
            // go under AdminRealmResourceProvider.
            AdminRealmResourceSpi adminRealmSpi = new AdminRealmResourceSpi();
            HashMap adminRealmProviders = new HashMap();
            HashMap adminRealmFactories = new HashMap();
            Class clearRealmCache = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmFactories).put("clear-realm-cache", clearRealmCache);
            Class clearUserCache = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmFactories).put("clear-user-cache", clearUserCache);
            Class clearCrlCache = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmFactories).put("clear-crl-cache", clearCrlCache);
            Class ldapServerCapabilities = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmFactories).put("ldap-server-capabilities", ldapServerCapabilities);
            // Ids here are not uniform: "testLDAPConnection" is camel case while its neighbours
            // are hyphenated lower case. Keys compare exactly, so a lookup must keep this
            // spelling.
            Class testLdapConnection = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmFactories).put("testLDAPConnection", testLdapConnection);
            Class userStorageAdmin = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmFactories).put("user-storage", userStorageAdmin);
            // This is the only admin extension loaded from the admin UI package rather than the
            // services package. If that module is absent from the context loader, the whole admin
            // realm SPI fails to register.
            Class adminUiExt = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmFactories).put("ui-ext", adminUiExt);
            Class clearKeysCache = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmFactories).put("clear-keys-cache", clearKeysCache);
            // The provider interface for the eight admin extensions is resolved last, as in every
            // block.
            Class adminRealmResourceProvider = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmProviders).put(adminRealmResourceProvider, adminRealmFactories);
            ((Map)(HashMap)params[0]).put(adminRealmSpi, adminRealmProviders);
            // Eleven required actions are registered, with ids that mix upper-case forms such as
            // "VERIFY_EMAIL" and lower-case ones such as "delete_account". Because String keys
            // compare exactly, "verify_email" would not find VerifyEmail.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            Class updateUserLocale = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("update_user_locale", updateUserLocale);
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("TERMS_AND_CONDITIONS", termsAndConditions);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("delete_account", deleteAccount);
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("CONFIGURE_TOTP", updateTotp);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("VERIFY_EMAIL", verifyEmail);
            // Passwordless and regular WebAuthn registration are separate classes under distinct
            // ids, "webauthn-register-passwordless" and "webauthn-register", so both sit in the
            // map at once.
            Class webAuthnPasswordlessRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("webauthn-register-passwordless", webAuthnPasswordlessRegister);
            Class webAuthnRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("webauthn-register", webAuthnRegister);
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("VERIFY_PROFILE", verifyUserProfile);
            Class deleteCredential = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("delete_credential", deleteCredential);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("UPDATE_PASSWORD", updatePassword);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("UPDATE_PROFILE", updateProfile);
            // Only after all eleven action classes have loaded is the RequiredActionProvider
            // interface resolved and the finished map attached.
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionProviders).put(requiredActionProvider, requiredActionFactories);
            ((Map)(HashMap)params[0]).put(requiredActionSpi, requiredActionProviders);
            // Four password hash factories are registered: "argon2" from the crypto hash package
            // and three PBKDF2 variants. The PBKDF2 ids differ only in their suffix, such as
            // "pbkdf2" versus "pbkdf2-sha256", and each points to its own class.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap();
            HashMap passwordHashFactories = new HashMap();
            // The argon2 factory is loaded from a different package than the PBKDF2 ones. It still
            // goes into the same password hash factory map.
            Class argon2Hash = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordHashFactories).put("argon2", argon2Hash);
            Class pbkdf2Hash = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordHashFactories).put("pbkdf2", pbkdf2Hash);
            Class pbkdf2Sha512Hash = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordHashFactories).put("pbkdf2-sha512", pbkdf2Sha512Hash);
            Class pbkdf2Sha256Hash = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordHashFactories).put("pbkdf2-sha256", pbkdf2Sha256Hash);
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordHashProviders).put(passwordHashProvider, passwordHashFactories);
            ((Map)(HashMap)params[0]).put(passwordHashSpi, passwordHashProviders);
            // Security headers register one factory under "default", stored under the
            // SecurityHeadersProvider interface.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class defaultSecurityHeaders = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersFactories).put("default", defaultSecurityHeaders);
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersProviders).put(securityHeadersProvider, securityHeadersFactories);
            ((Map)(HashMap)params[0]).put(securityHeadersSpi, securityHeadersProviders);
            // Identity provider mappers form the largest factory map here, with 26 ids. The OIDC
            // and SAML packages each supply their own UsernameTemplateMapper and
            // UserAttributeMapper, so the same simple class name appears under two ids told apart
            // only by package. For example, "saml-username-idp-mapper" and
            // "oidc-username-idp-mapper" point to different classes.
            IdentityProviderMapperSpi idpMapperSpi = new IdentityProviderMapperSpi();
            HashMap idpMapperProviders = new HashMap();
            HashMap idpMapperFactories = new HashMap();
            Class samlUsernameMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("saml-username-idp-mapper", samlUsernameMapper);
            Class samlXPathMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("saml-xpath-attribute-idp-mapper", samlXPathMapper);
            Class gitHubAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("github-user-attribute-mapper", gitHubAttributeMapper);
            Class samlAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("saml-user-attribute-idp-mapper", samlAttributeMapper);
            Class oidcSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("oidc-user-session-note-idp-mapper", oidcSessionNoteMapper);
            Class samlRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("saml-role-idp-mapper", samlRoleMapper);
            Class instagramAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("instagram-user-attribute-mapper", instagramAttributeMapper);
            Class oidcAdvancedGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("oidc-advanced-group-idp-mapper", oidcAdvancedGroupMapper);
            Class oidcAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("oidc-user-attribute-idp-mapper", oidcAttributeMapper);
            Class samlAdvancedGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("saml-advanced-group-idp-mapper", samlAdvancedGroupMapper);
            Class samlAdvancedRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("saml-advanced-role-idp-mapper", samlAdvancedRoleMapper);
            Class stackoverflowAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("stackoverflow-user-attribute-mapper", stackoverflowAttributeMapper);
            // The hardcoded mappers come from the broker provider package, not from the oidc or
            // saml packages, yet some of their ids start with "oidc-". The key is exactly the
            // string given, whatever package the class sits in.
            Class hardcodedSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("hardcoded-user-session-attribute-idp-mapper", hardcodedSessionAttributeMapper);
            Class oidcAdvancedRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("oidc-advanced-role-idp-mapper", oidcAdvancedRoleMapper);
            Class payPalAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("paypal-user-attribute-mapper", payPalAttributeMapper);
            Class openshiftAttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("openshift-v4-user-attribute-mapper", openshiftAttributeMapper);
            Class linkedInAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("linkedin-user-attribute-mapper", linkedInAttributeMapper);
            Class oidcRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("oidc-role-idp-mapper", oidcRoleMapper);
            Class googleAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("google-user-attribute-mapper", googleAttributeMapper);
            Class microsoftAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("microsoft-user-attribute-mapper", microsoftAttributeMapper);
            Class keycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("keycloak-oidc-role-to-role-idp-mapper", keycloakRoleToRoleMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("facebook-user-attribute-mapper", facebookAttributeMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperFactories).put("oidc-username-idp-mapper", oidcUsernameMapper);
            // The mapper interface is resolved only after all 26 mapper classes. A single missing
            // mapper therefore keeps the whole mapper SPI out of params[0].
            Class idpMapperProvider = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpMapperProviders).put(idpMapperProvider, idpMapperFactories);
            ((Map)(HashMap)params[0]).put(idpMapperSpi, idpMapperProviders);
            // The form authenticator SPI registers only the registration page form, under
            // "registration-page-form".
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map)formAuthenticatorFactories).put("registration-page-form", registrationPage);
            Class formAuthenticatorProvider = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)formAuthenticatorProviders).put(formAuthenticatorProvider, formAuthenticatorFactories);
            ((Map)(HashMap)params[0]).put(formAuthenticatorSpi, formAuthenticatorProviders);
            // The realm manager block registers one factory under "default".
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class defaultRealmManager = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)realmManagerFactories).put("default", defaultRealmManager);
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)realmManagerProviders).put(realmManagerProvider, realmManagerFactories);
            ((Map)(HashMap)params[0]).put(realmManagerSpi, realmManagerProviders);
            // Migration registers one factory under "default", loaded from the services migration
            // package and stored under MigrationProvider.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap();
            HashMap migrationFactories = new HashMap();
            Class defaultMigration = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)migrationFactories).put("default", defaultMigration);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)migrationProviders).put(migrationProvider, migrationFactories);
            ((Map)(HashMap)params[0]).put(migrationSpi, migrationProviders);
            // Three brokering identity provider factories are registered: "saml", "oidc" and
            // "keycloak-oidc". They live in a different SPI and map from the social providers, so
            // an id such as "google" never collides with these.
            IdentityProviderSpi idpSpi = new IdentityProviderSpi();
            HashMap idpProviders = new HashMap();
            HashMap idpFactories = new HashMap();
            Class samlIdp = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpFactories).put("saml", samlIdp);
            Class oidcIdp = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpFactories).put("oidc", oidcIdp);
            Class keycloakOidcIdp = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpFactories).put("keycloak-oidc", keycloakOidcIdp);
            Class identityProvider = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpProviders).put(identityProvider, idpFactories);
            ((Map)(HashMap)params[0]).put(idpSpi, idpProviders);
            // The client SPI offers only the "jpa" factory.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            Class jpaClient = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientFactories).put("jpa", jpaClient);
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientProviders).put(clientProvider, clientFactories);
            ((Map)(HashMap)params[0]).put(clientSpi, clientProviders);
            // The transaction manager lookup registers one factory under "quarkus".
            TransactionManagerLookupSpi transactionLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionLookupProviders = new HashMap();
            HashMap transactionLookupFactories = new HashMap();
            Class quarkusTransactionLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)transactionLookupFactories).put("quarkus", quarkusTransactionLookup);
            Class jtaTransactionLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)transactionLookupProviders).put(jtaTransactionLookup, transactionLookupFactories);
            ((Map)(HashMap)params[0]).put(transactionLookupSpi, transactionLookupProviders);
            // Organization registers the same two ids as identity provider storage, "infinispan"
            // and "jpa". They sit in a separate factory map under a different SPI, so neither pair
            // overwrites the other.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap();
            HashMap organizationFactories = new HashMap();
            Class infinispanOrganization = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)organizationFactories).put("infinispan", infinispanOrganization);
            Class jpaOrganization = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)organizationFactories).put("jpa", jpaOrganization);
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)organizationProviders).put(organizationProvider, organizationFactories);
            ((Map)(HashMap)params[0]).put(organizationSpi, organizationProviders);
            // Email templates have a single "freemarker" factory.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap();
            HashMap emailTemplateFactories = new HashMap();
            Class freemarkerEmailTemplate = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailTemplateFactories).put("freemarker", freemarkerEmailTemplate);
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailTemplateProviders).put(emailTemplateProvider, emailTemplateFactories);
            ((Map)(HashMap)params[0]).put(emailTemplateSpi, emailTemplateProviders);
            // Two factories handle user session persistence, "jpa" and "disabled". The "disabled"
            // entry is a class named as a provider rather than as a factory.
            UserSessionPersisterSpi sessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap sessionPersisterProviders = new HashMap();
            HashMap sessionPersisterFactories = new HashMap();
            Class jpaSessionPersister = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)sessionPersisterFactories).put("jpa", jpaSessionPersister);
            Class disabledSessionPersister = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)sessionPersisterFactories).put("disabled", disabledSessionPersister);
            Class sessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)sessionPersisterProviders).put(sessionPersisterProvider, sessionPersisterFactories);
            ((Map)(HashMap)params[0]).put(sessionPersisterSpi, sessionPersisterProviders);
            // Client validation registers one factory under "default", the last SPI this method
            // puts into params[0].
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap();
            HashMap clientValidationFactories = new HashMap();
            Class defaultClientValidation = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientValidationFactories).put("default", defaultClientValidation);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientValidationProviders).put(clientValidationProvider, clientValidationFactories);
            ((Map)(HashMap)params[0]).put(clientValidationSpi, clientValidationProviders);
            // The device representation SPI and its still empty maps are stored in the shared parameters
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            // Unlike every block above, both device representation maps stay empty and the SPI is
            // never put into params[0] here.
            HashMap deviceRepresentationFactories = new HashMap();
            HashMap deviceRepresentationProviders = new HashMap();
            // Slot 5 gets the map named for factories and slot 6 the one named for providers.
            // These are the same two roles that params[2] and params[3] played for grant types at
            // the start of this method.
            params[5] = deviceRepresentationFactories;
            params[6] = deviceRepresentationProviders;
            // Slot 7 receives the SPI object, just as params[4] held the grant-type SPI. These
            // writes need at least eight array elements. With fewer, an
            // ArrayIndexOutOfBoundsException reaches the catch after every registration above is
            // already in params[0].
            params[7] = deviceRepresentationSpi;
        } catch (java.lang.Throwable t) {
            // Every Throwable ends up here, checked or not, including ClassNotFoundException,
            // ClassCastException and errors from static initializers. It is passed to rethrow$,
            // and the value it returns is thrown, so deploy_2 needs no throws clause.
            throw rethrow$(t);
        }
    }
}
