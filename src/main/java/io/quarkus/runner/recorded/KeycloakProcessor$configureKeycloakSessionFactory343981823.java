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

}
