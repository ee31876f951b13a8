/*
 * Builds, at startup, a nested registry that maps each SPI object to its provider interface and
 * from there to factory classes keyed by provider id. It then hands that registry, a separate
 * ProtocolMapperSpi and a fresh KeycloakRecorder to later steps through a shared Object array.
 * deploy names the build step on the StartupContext, gets the array from $quarkus$createArray and
 * passes that same array to deploy_0 through deploy_5 in a fixed order. deploy_0 resolves every
 * class by name through the thread context class loader and writes its results into slots 0, 1 and
 * 18 only after all lookups succeed. Any failure in deploy_0 is passed to rethrow$ and thrown,
 * which ends the whole sequence.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.wellknown.WellKnownSpi;
import java.util.Map;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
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
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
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
import java.util.Collection;
import java.util.List;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/**
 * As a StartupTask its only entry point from outside is deploy. The class declares no fields, so
 * everything the steps share travels in the values array that deploy passes from one step to the
 * next.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Order matters here. Each deploy_N receives the same values array, so a later step sees
     * whatever an earlier one stored, and deploy_0 fills slots 0, 1 and 18 before deploy_1 is
     * entered. An exception from any step propagates out of deploy, and the steps after it never
     * run.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before the array is created or any step runs, so if something below
        // fails, the context already holds KeycloakProcessor.configureKeycloakSessionFactory as
        // the current step name.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // $quarkus$createArray decides the array's size and initial contents. The writes in
        // deploy_0 need it to hold at least 19 elements, because the highest index used there is
        // 18.
        Object[] values = $quarkus$createArray();
        // deploy_0 is called first so that slots 0, 1 and 18 are set before any of the following
        // steps receives the array.
        deploy_0(context, values);
        // deploy_1 through deploy_5 get the same context and the same array reference, never a
        // copy, so any change a step makes to an element is visible to the steps after it.
        deploy_1(context, values);
        deploy_2(context, values);
        deploy_3(context, values);
        deploy_4(context, values);
        deploy_5(context, values);
    }

    /**
     * Builds the registry as three levels of raw HashMaps. spiFactories maps an SPI instance to a
     * middle map whose single key is the provider interface Class, and that key's value maps a
     * provider id String to a factory Class. Each SPI block makes the same four moves: create the
     * SPI, fill the id map, load the interface and put it above the id map, then put the SPI into
     * spiFactories. The context parameter is not used in this method.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // The whole body sits in one try so that a failed Class.forName or put leaves the registry
        // unpublished. The array writes are the last statements, so an exception thrown before
        // them means none of them ran.
        try {
            // Created up front but not used for anything in this method; it is only stored in
            // values[18] at the end, for the steps that follow.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // SPI -> (provider type -> (provider id -> factory class))
            HashMap spiFactories = new HashMap();
            // Client policy manager, with one id, "default". Worked lookup:
            // spiFactories.get(clientPolicyManagerSpi) gives a map whose
            // get(ClientPolicyManager.class) returns the id map, and get("default") on that
            // returns DefaultClientPolicyManagerFactory.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            // A new pair of maps (interface to id map, and id to class) is created for every SPI,
            // so no inner map is ever shared between two SPIs and a put into one cannot leak into
            // another.
            HashMap clientPolicyManagerProviders = new HashMap();
            HashMap clientPolicyManagerFactories = new HashMap();
            // Class.forName with initialize set to true runs the class's static initializers now,
            // during startup, rather than on first use. The lookup goes through the thread context
            // class loader, not the loader of this class. A missing class throws
            // ClassNotFoundException and a failing static initializer throws
            // ExceptionInInitializerError, and both reach the catch at the bottom. Every class
            // below is loaded the same way.
            Class defaultClientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerFactories.put("default", defaultClientPolicyManagerFactory);
            // The provider interface is loaded after its factories and becomes the only key of
            // clientPolicyManagerProviders. As a result, every SPI's middle map holds exactly one
            // entry in this method.
            Class clientPolicyManagerType = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerProviders.put(clientPolicyManagerType, clientPolicyManagerFactories);
            // The key is the SPI instance created above, so a later lookup in spiFactories depends
            // on that SPI class's equals and hashCode. A different instance finds this entry only
            // if those methods treat the two objects as equal.
            spiFactories.put(clientPolicyManagerSpi, clientPolicyManagerProviders);
            // Federated user storage, with one id, "jpa". Because the maps are raw and accept any
            // Object, nothing here checks that the loaded factory class relates to the provider
            // interface it is filed under.
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap();
            HashMap userFederatedStorageFactories = new HashMap();
            Class jpaUserFederatedStorageProviderFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageFactories.put("jpa", jpaUserFederatedStorageProviderFactory);
            Class userFederatedStorageType = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(userFederatedStorageType, userFederatedStorageFactories);
            spiFactories.put(userFederatedStorageSpi, userFederatedStorageProviders);
            // The realm cache reuses the id "default", which is fine because each SPI has its own
            // id map. Ids only need to be unique within one inner map, since a second put with the
            // same id in the same map would silently replace the first class.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class infinispanCacheRealmProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", infinispanCacheRealmProviderFactory);
            Class cacheRealmType = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmType, cacheRealmFactories);
            spiFactories.put(cacheRealmSpi, cacheRealmProviders);
            // User storage has two ids, "ldap" and "kerberos", so this inner map holds two entries
            // under a single provider interface.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            Class ldapStorageProviderFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapStorageProviderFactory);
            Class kerberosFederationProviderFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFederationProviderFactory);
            Class userStorageType = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageType, userStorageFactories);
            spiFactories.put(userStorageSpi, userStorageProviders);
            // Email sender, with a single "default" id.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap emailSenderFactories = new HashMap();
            Class defaultEmailSenderProviderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSenderProviderFactory);
            Class emailSenderType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderType, emailSenderFactories);
            spiFactories.put(emailSenderSpi, emailSenderProviders);
            // Client certificate lookup has five ids in one map: "default", "apache", "nginx",
            // "quarkus" and "haproxy". Worked lookup:
            // spiFactories.get(certificateLookupSpi).get(X509ClientCertificateLookup.class).get("nginx")
            // yields NginxProxySslClientCertificateLookupFactory, while any id not put here gets
            // null from the inner map.
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap();
            HashMap certificateLookupFactories = new HashMap();
            Class defaultClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("default", defaultClientCertificateLookupFactory);
            Class apacheProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("apache", apacheProxySslClientCertificateLookupFactory);
            Class nginxProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("nginx", nginxProxySslClientCertificateLookupFactory);
            // The "quarkus" entry comes from the org.keycloak.quarkus.runtime package rather than
            // org.keycloak.services. It is still resolved through the same context class loader as
            // the others, so that loader must be able to see it at startup.
            Class vertxClientCertificateLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("quarkus", vertxClientCertificateLookupFactory);
            Class haProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("haproxy", haProxySslClientCertificateLookupFactory);
            Class certificateLookupType = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            certificateLookupProviders.put(certificateLookupType, certificateLookupFactories);
            spiFactories.put(certificateLookupSpi, certificateLookupProviders);
            // JPA updater, with a single id, "quarkus", resolved from the runtime's liquibase
            // package.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            Class quarkusJpaUpdaterProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterProviderFactory);
            Class jpaUpdaterType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterType, jpaUpdaterFactories);
            spiFactories.put(jpaUpdaterSpi, jpaUpdaterProviders);
            // Component factory, with a single "default" id.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            Class defaultComponentFactoryProviderFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactoryProviderFactory);
            Class componentFactoryType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryType, componentFactoryFactories);
            spiFactories.put(componentFactorySpi, componentFactoryProviders);
            // Authenticator is the largest block, with 40 ids put into authenticatorFactories. A
            // no-argument HashMap starts at capacity 16 with a threshold of 12. The 13th put
            // doubles it to 32 (threshold 24), and the 25th doubles it to 64 (threshold 48), which
            // then holds all 40. Because it is a HashMap, iterating over these ids follows no link
            // to the order of the puts.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            Class cookieAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-cookie", cookieAuthenticatorFactory);
            Class conditionalClientScopeAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-client-scope", conditionalClientScopeAuthenticatorFactory);
            // The reset-credentials entries (choose user, reset password, reset OTP, credential
            // email) are spread among the others. Since every id in this block is distinct, the
            // order of the puts does not change the map's final contents.
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class webAuthnAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticatorFactory);
            // The direct-grant ids ("direct-grant-validate-password", "-username", "-otp",
            // "-auth-x509-username") are ordinary keys like the rest. They are matched by full
            // String equality, so a shared prefix means nothing to the map.
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-password", validatePassword);
            Class spnegoAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-spnego", spnegoAuthenticatorFactory);
            Class idpConfirmOverrideLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-override-link", idpConfirmOverrideLinkAuthenticatorFactory);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-password", resetPassword);
            Class validateX509CertificateUsernameFactory = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactory);
            // This entry and the "organization" entry come from org.keycloak.organization
            // packages, yet they share this id map because they are filed under the same
            // Authenticator interface.
            Class idpOrganizationAuthenticatorFactory = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-add-organization-member", idpOrganizationAuthenticatorFactory);
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-password-form", passwordFormFactory);
            // The docker authenticator here, and the SAML ECP http-basic authenticator further
            // down, live in protocol packages but register as plain Authenticator ids in the same
            // map.
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("docker-http-basic-authenticator", dockerAuthenticatorFactory);
            Class idpUsernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-username-password-form", idpUsernamePasswordFormFactory);
            Class allowAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("allow-access-authenticator", allowAccessAuthenticatorFactory);
            Class idpEmailVerificationAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-email-verification", idpEmailVerificationAuthenticatorFactory);
            Class idpAutoLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-auto-link", idpAutoLinkAuthenticatorFactory);
            Class x509ClientCertificateAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactory);
            Class conditionalSubFlowExecutedAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-sub-flow-executed", conditionalSubFlowExecutedAuthenticatorFactory);
            Class conditionalRoleAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-role", conditionalRoleAuthenticatorFactory);
            Class denyAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("deny-access-authenticator", denyAccessAuthenticatorFactory);
            Class identityProviderAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("identity-provider-redirector", identityProviderAuthenticatorFactory);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-otp", resetOtp);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfiguredAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactory);
            Class webAuthnPasswordlessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactory);
            Class idpReviewProfileAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-review-profile", idpReviewProfileAuthenticatorFactory);
            Class conditionalOtpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactory);
            Class idpConfirmLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-link", idpConfirmLinkAuthenticatorFactory);
            Class usernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-password-form", usernamePasswordFormFactory);
            Class userSessionLimitsAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("user-session-limits", userSessionLimitsAuthenticatorFactory);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttributeValueFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-attribute", conditionalUserAttributeValueFactory);
            Class usernameFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-form", usernameFormFactory);
            Class idpDetectExistingBrokerUserAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactory);
            Class httpBasicAuthenticatorFactory = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class organizationAuthenticatorFactory = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("organization", organizationAuthenticatorFactory);
            Class conditionalLoaAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactory);
            Class otpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-otp-form", otpFormAuthenticatorFactory);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-otp", validateOtp);
            Class idpCreateUserIfUniqueAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactory);
            // Loaded only after all 40 factories resolve. If an earlier forName fails, the partly
            // filled authenticatorFactories is dropped along with the exception and never reaches
            // spiFactories.
            Class authenticatorType = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(authenticatorType, authenticatorFactories);
            spiFactories.put(authenticatorSpi, authenticatorProviders);
            // Event listeners, with two ids, "jboss-logging" and "email", under
            // EventListenerProvider.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class jbossLoggingEventListenerProviderFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingEventListenerProviderFactory);
            Class emailEventListenerProviderFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailEventListenerProviderFactory);
            Class eventListenerType = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerType, eventListenerFactories);
            spiFactories.put(eventListenerSpi, eventListenerProviders);
            // Authorization files its single factory under the id "authorization" rather than
            // "default". A lookup must use exactly that string, because String keys match by
            // equals and are case-sensitive.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class defaultAuthorizationProviderFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", defaultAuthorizationProviderFactory);
            Class authorizationType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationType, authorizationFactories);
            spiFactories.put(authorizationSpi, authorizationProviders);
            // Client installation has 11 ids, one short of the default threshold of 12, so this
            // map keeps its initial 16-slot table. The values come from the docker, OIDC and SAML
            // installation packages, all under ClientInstallationProvider.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap();
            HashMap clientInstallationFactories = new HashMap();
            Class dockerVariableOverrideInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-variable-override", dockerVariableOverrideInstallationProvider);
            Class keycloakOidcJbossSubsystemClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", keycloakOidcJbossSubsystemClientInstallation);
            Class keycloakOidcJbossSubsystemClientCliInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", keycloakOidcJbossSubsystemClientCliInstallation);
            Class keycloakSamlClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml", keycloakSamlClientInstallation);
            Class keycloakSamlSubsystemCliInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", keycloakSamlSubsystemCliInstallation);
            Class samlSpDescriptorClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("saml-sp-descriptor", samlSpDescriptorClientInstallation);
            Class dockerRegistryConfigFileInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallationProvider);
            Class keycloakSamlSubsystemInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem", keycloakSamlSubsystemInstallation);
            Class keycloakOidcClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", keycloakOidcClientInstallation);
            Class dockerComposeYamlInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-compose-yaml", dockerComposeYamlInstallationProvider);
            Class modAuthMellonClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("mod-auth-mellon", modAuthMellonClientInstallation);
            Class clientInstallationType = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationType, clientInstallationFactories);
            spiFactories.put(clientInstallationSpi, clientInstallationProviders);
            // Well-known has three ids, each tied to a factory from a different package (OIDC,
            // OAuth2 and authorization), all under WellKnownProvider.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap();
            HashMap wellKnownFactories = new HashMap();
            Class oidcWellKnownProviderFactory = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("openid-configuration", oidcWellKnownProviderFactory);
            Class oauth2WellKnownProviderFactory = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("oauth-authorization-server", oauth2WellKnownProviderFactory);
            Class umaWellKnownProviderFactory = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("uma2-configuration", umaWellKnownProviderFactory);
            Class wellKnownType = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            wellKnownProviders.put(wellKnownType, wellKnownFactories);
            spiFactories.put(wellKnownSpi, wellKnownProviders);
            // Locale selector, with a single "default" id.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap();
            HashMap localeSelectorFactories = new HashMap();
            Class defaultLocaleSelectorProviderFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeSelectorFactories.put("default", defaultLocaleSelectorProviderFactory);
            Class localeSelectorType = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorType, localeSelectorFactories);
            spiFactories.put(localeSelectorSpi, localeSelectorProviders);
            // Client authenticators, with four ids. "client-secret" and "client-secret-jwt" are
            // separate keys, because String equality compares the whole id and not a prefix.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap clientAuthenticatorFactories = new HashMap();
            Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-jwt", jwtClientAuthenticator);
            Class clientIdAndSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret", clientIdAndSecretAuthenticator);
            Class x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-x509", x509ClientAuthenticator);
            Class jwtClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret-jwt", jwtClientSecretAuthenticator);
            Class clientAuthenticatorType = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviders.put(clientAuthenticatorType, clientAuthenticatorFactories);
            spiFactories.put(clientAuthenticatorSpi, clientAuthenticatorProviders);
            // OIDC extensions store endpoint classes as values (ParRootEndpoint for "par",
            // CibaRootEndpoint for "ciba"), held exactly as factory classes are held in the other
            // blocks.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", cibaRootEndpoint);
            Class oidcExtType = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtType, oidcExtFactories);
            spiFactories.put(oidcExtSpi, oidcExtProviders);
            // Role provider, with a single "jpa" id.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap();
            HashMap roleFactories = new HashMap();
            Class jpaRoleProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRoleProviderFactory);
            Class roleType = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleType, roleFactories);
            spiFactories.put(roleSpi, roleProviders);
            // Scripting, with a single "default" id.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            Class defaultScriptingProviderFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", defaultScriptingProviderFactory);
            Class scriptingType = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingType, scriptingFactories);
            spiFactories.put(scriptingSpi, scriptingProviders);
            // Signatures are keyed by algorithm names such as "RS256". The keys are
            // case-sensitive, so a lookup with "rs256" returns null. There are 13 ids, one more
            // than the threshold of 12, so the 13th put ("RS512") resizes this map to 32 slots.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap();
            HashMap signatureFactories = new HashMap();
            Class ps384SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", ps384SignatureProviderFactory);
            Class rs384SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384SignatureProviderFactory);
            Class edDsaSignatureProviderFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("EdDSA", edDsaSignatureProviderFactory);
            Class es384SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384SignatureProviderFactory);
            Class hs256SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256SignatureProviderFactory);
            Class hs512SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512SignatureProviderFactory);
            Class es256SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256SignatureProviderFactory);
            Class rs256SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256SignatureProviderFactory);
            Class hs384SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384SignatureProviderFactory);
            Class es512SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512SignatureProviderFactory);
            Class ps256SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256SignatureProviderFactory);
            Class ps512SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512SignatureProviderFactory);
            Class rs512SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512SignatureProviderFactory);
            Class signatureType = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            signatureProviders.put(signatureType, signatureFactories);
            spiFactories.put(signatureSpi, signatureProviders);
            // Login protocols, with two ids, "saml" and "openid-connect", under LoginProtocol.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            Class samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            loginProtocolFactories.put("saml", samlProtocolFactory);
            Class oidcLoginProtocolFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            loginProtocolFactories.put("openid-connect", oidcLoginProtocolFactory);
            Class loginProtocolType = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            loginProtocolProviders.put(loginProtocolType, loginProtocolFactories);
            spiFactories.put(loginProtocolSpi, loginProtocolProviders);
            // Tracing, with only the "noop" id registered under TracingProvider.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap();
            HashMap tracingFactories = new HashMap();
            Class noopTracingProviderFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tracingFactories.put("noop", noopTracingProviderFactory);
            Class tracingType = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            tracingProviders.put(tracingType, tracingFactories);
            spiFactories.put(tracingSpi, tracingProviders);
            // Form actions, with five registration-related ids under FormAction.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap();
            HashMap formActionFactories = new HashMap();
            Class registrationRecaptchaEnterprise = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-enterprise", registrationRecaptchaEnterprise);
            Class registrationRecaptcha = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-action", registrationRecaptcha);
            Class registrationUserCreation = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-user-creation", registrationUserCreation);
            Class registrationPassword = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-password-action", registrationPassword);
            Class registrationTermsAndConditions = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-terms-and-conditions", registrationTermsAndConditions);
            Class formActionType = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put(formActionType, formActionFactories);
            spiFactories.put(formActionSpi, formActionProviders);
            // Server configuration storage, with a single "jpa" id under
            // ServerConfigStorageProvider.
            ServerConfigurationStorageProviderSpi serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigStorageProviders = new HashMap();
            HashMap serverConfigStorageFactories = new HashMap();
            Class jpaServerConfigStorageProviderFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            serverConfigStorageFactories.put("jpa", jpaServerConfigStorageProviderFactory);
            Class serverConfigStorageType = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            serverConfigStorageProviders.put(serverConfigStorageType, serverConfigStorageFactories);
            spiFactories.put(serverConfigStorageSpi, serverConfigStorageProviders);
            // Credentials, with four ids, each starting with "keycloak-". This is the last SPI put
            // into spiFactories, which then holds 24 SPI entries, provided no two of those SPI
            // keys are equal under their equals.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap();
            HashMap credentialFactories = new HashMap();
            Class webAuthnCredentialProviderFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialProviderFactory);
            Class otpCredentialProviderFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredentialProviderFactory);
            Class passwordCredentialProviderFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredentialProviderFactory);
            Class webAuthnPasswordlessCredentialProviderFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialProviderFactory);
            Class credentialType = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            credentialProviders.put(credentialType, credentialFactories);
            spiFactories.put(credentialSpi, credentialProviders);
            // ProtocolMapperSpi is created but gets no provider map and is not put into
            // spiFactories; it is passed on alone through values[1].
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            // The registry is published only here, after all 24 SPI blocks have succeeded, so any
            // later step that reads values[0] gets the finished map rather than a partial one.
            values[0] = spiFactories;
            values[1] = protocolMapperSpi;
            // Index 18 is the highest written here, and slots 2 to 17 are not touched by this
            // method. An array shorter than 19 throws ArrayIndexOutOfBoundsException at this line,
            // but only after slots 0 and 1 have already been written.
            values[18] = recorder;
        } catch (Throwable e) {
            // Every Throwable is caught here, including Errors such as ExceptionInInitializerError
            // or NoClassDefFoundError, and passed to rethrow$. Because its result is thrown,
            // deploy_0 never completes normally after a failure, so deploy stops before deploy_1.
            throw rethrow$(e);
        }
    }

    /*
     * Builds, at startup, a nested lookup of provider factory classes for many SPIs and stores it in a
     * HashMap passed in through the values array. For each SPI there are three levels: an SPI instance
     * maps to a map keyed by the provider interface Class, and that key maps to a map from string id
     * to factory Class. Every class is loaded by name through the current thread's context class
     * loader, so all of them must be resolvable there when the task runs. The caller must fill
     * values[0] and values[1] first. The grant-type SPI is not put into values[0]; its maps and SPI
     * instance are written to values[2], values[3] and values[4].
     */
    /**
     * Startup task with no fields of its own, so everything deploy_1 reads or produces passes through
     * the values array. The context argument is accepted but never read in this method. The array
     * works as a set of numbered slots: slots 0 and 1 are inputs and slots 2 to 4 are outputs.
     */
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
            // class would remain. The ids within each block are all distinct.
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

    /*
     * Fills a shared registry that ties each Keycloak SPI to its provider interface and to the factory
     * classes that implement it, each factory under a provider id. The one method works through an
     * Object[] of shared parameters. Slot 0 is the outer registry, and slots 2 to 4 must already hold
     * the grant-type maps and an OAuth2GrantTypeSpi before the call. Slots 5 to 7 are written at the
     * end. Every class is resolved by name through the calling thread's context class loader and
     * initialized as it loads, and any failure is caught as a Throwable and passed to rethrow$.
     */
    /**
     * Startup task that registers, for each Keycloak SPI, its provider interface together with
     * the named provider factory classes.
     */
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
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, Thread.currentThread().getContextClassLoader());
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

    /*
     * Builds a startup registry that maps service provider interfaces (SPIs) to their providers and
     * factories, and leaves it in a shared Object array. deploy_3 loads each class by its full name
     * through the thread's context class loader. It files the classes in three levels of HashMap:
     * provider id to factory Class, provider interface Class to that id map, and SPI instance to the
     * interface map, with the last level held in allObjects[0]. Slots 0, 5, 6 and 7 must be filled
     * before the call, and slots 8 and 9 are written at the very end. Any failure in loading,
     * initialising or casting is caught once and passed to rethrow$.
     */
    /**
     * Has no fields, so everything it produces lives in the objects the allObjects array refers to.
     * Apart from the device representation maps taken from the array, each call builds fresh SPI
     * instances and fresh maps.
     */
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
            // as no id repeats.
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
    /**
     * A startup task with no fields, so everything deploy_4 consumes and produces travels through the
     * data array it receives. Running it again would put the SPI entries into data[0] again and
     * overwrite slots 10 to 17.
     */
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
            java.lang.Class realmManagerClass = java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, Thread.currentThread().getContextClassLoader());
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

    /*
     * Builds the list of classpath theme groups and passes it, with three maps from the shared
     * parameter array, to KeycloakRecorder.configSessionFactory. deploy_5 reads slots 10 to 18 of that
     * array, which must already hold objects of the cast types or a ClassCastException follows. It
     * groups three prepared themes into one group, then appends two single-theme groups built in
     * place.
     */
    public void deploy_5(StartupContext startupContext, Object[] parameters) {
        // The three theme entries come from slots 10, 11 and 12, in that order, so their order in
        // the group follows the slot order.
        ThemeRepresentation[] themes = new ThemeRepresentation[3];
        themes[0] = (ThemeRepresentation) parameters[10];
        themes[1] = (ThemeRepresentation) parameters[11];
        themes[2] = (ThemeRepresentation) parameters[12];
        ThemesRepresentation themesRepresentation = (ThemesRepresentation) parameters[13];
        themesRepresentation.setThemes(themes);
        // The list from slot 14 is appended to, not replaced, so any entries it already holds stay
        // ahead of the three groups added here.
        List themesList = (List) parameters[14];
        ((Collection) themesList).add(themesRepresentation);
        // Account theme "keycloak.v3"
        ThemesRepresentation accountThemes = new ThemesRepresentation();
        ThemeRepresentation accountTheme = new ThemeRepresentation();
        // Each theme built here has exactly one type, so a one-element array is enough.
        String[] accountTypes = new String[1];
        accountTypes[0] = "account";
        accountTheme.setTypes(accountTypes);
        accountTheme.setName("keycloak.v3");
        ThemeRepresentation[] accountThemeArray = new ThemeRepresentation[1];
        accountThemeArray[0] = accountTheme;
        accountThemes.setThemes(accountThemeArray);
        ((Collection) themesList).add(accountThemes);
        // Admin theme "keycloak.v2"
        ThemesRepresentation adminThemes = new ThemesRepresentation();
        ThemeRepresentation adminTheme = new ThemeRepresentation();
        String[] adminTypes = new String[1];
        adminTypes[0] = "admin";
        adminTheme.setTypes(adminTypes);
        adminTheme.setName("keycloak.v2");
        ThemeRepresentation[] adminThemeArray = new ThemeRepresentation[1];
        adminThemeArray[0] = adminTheme;
        adminThemes.setThemes(adminThemeArray);
        ((Collection) themesList).add(adminThemes);
        // The maps go to the recorder in slot order 15, 16, 17, so swapping slots would swap its
        // arguments.
        HashMap firstMap = (HashMap) parameters[15];
        HashMap secondMap = (HashMap) parameters[16];
        HashMap thirdMap = (HashMap) parameters[17];
        KeycloakRecorder recorder = (KeycloakRecorder) parameters[18];
        // This call comes last, so the recorder gets the list with all three groups in it.
        recorder.configSessionFactory((Map) firstMap, (Map) secondMap, (Map) thirdMap, themesList);
    }

    /**
     * Nineteen slots cover indices 0 to 18, and slot 18 is the highest index deploy_5 reads, so a
     * smaller array would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[19];
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
