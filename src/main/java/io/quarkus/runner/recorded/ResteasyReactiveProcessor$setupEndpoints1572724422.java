/*
 * Runs at startup to build one factory object per REST resource class and one invoker object per
 * endpoint method string. Each result is stored in the StartupContext under its own proxykey name.
 * deploy names the step, makes a one-slot array and calls deploy_0, deploy_1 and deploy_2 in that
 * order, passing the same context and array to all three. deploy_0 constructs the single
 * ResteasyReactiveRecorder and leaves it in slot 0, where the other two methods pick it up. Every
 * factory call also receives the value stored under proxykey144, cast to BeanContainer.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Has no fields. The recorder passes between the deploy_N methods only through the array from
 * $quarkus$createArray, and everything built is left in the StartupContext. Two calls to deploy on
 * one instance therefore share nothing except what the context itself keeps. Each call also
 * constructs a fresh recorder in deploy_0.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Entry point, called with the context that receives every value. The three parts run strictly
     * in sequence because deploy_1 and deploy_2 read the recorder that deploy_0 stores. An
     * exception in any part stops the parts after it, so only the keys written up to that point
     * exist in the context.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name before any value is produced, so the name is in place while every
        // recorder call in this task runs. Moving it below the deploy_N calls would leave the
        // earlier name set during all of them.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // A one-element array whose slot 0 stays null until the end of deploy_0. Apart from the
        // context, it is the only thing the three parts share. The same array object must go to
        // all three calls, or deploy_1 and deploy_2 would find no recorder.
        Object[] recorders = $quarkus$createArray();
        // Must run first, because it is the only part that constructs a recorder. It writes the
        // keys from proxykey150 to proxykey450 and only then puts the recorder into recorders[0].
        deploy_0(context, recorders);
        // Writes proxykey451 to proxykey751 with the recorder taken from recorders[0]. Called
        // before deploy_0, it would hit a NullPointerException at its first recorder call, since
        // slot 0 would still be null.
        deploy_1(context, recorders);
        // Last part; it writes proxykey752 to proxykey924 with the same recorder. Like deploy_1,
        // it relies on slot 0 having been filled, so its position after deploy_0 is required.
        deploy_2(context, recorders);
    }

    /**
     * Builds the first block of entries with a recorder it creates itself, and hands that recorder
     * to the later parts only at its very end. For each resource class it reads proxykey144 and
     * passes that value with the class name to factory. It then calls invoker once per endpoint
     * method string, storing every result under ascending proxykey numbers. The one call that is
     * neither factory nor invoker is a disableIfPropertyMatches call placed with the hostname
     * debug resource.
     */
    public void deploy_0(StartupContext context, Object[] recorders) {
        // The only place in the class where a recorder is constructed. This one instance serves
        // every factory, invoker and property call in all three parts, so any state the recorder
        // keeps between calls is shared across the whole task.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The container value is read from proxykey144 right before every factory call, not once
        // per method; the same pattern repeats for every class below. RealmsResource gets its
        // factory under proxykey150 and twelve invokers under proxykey152 to proxykey163. This
        // task writes nothing under proxykey151.
        Object realmsResourceContainer = context.getValue("proxykey144");
        // The factory method is inherited from ResteasyReactiveCommonRecorder. The
        // resource class is named by string, so a rename of the class is not caught when this file
        // compiles and only shows up when the factory is resolved.
        context.putValue("proxykey150", resteasyReactiveRecorder.factory("org.keycloak.services.resources.RealmsResource", ((BeanContainer)realmsResourceContainer)));
        // An invoker string joins four parts: the resource class name, the $quarkusrestinvoker$
        // marker, the method name, and a hex suffix after an underscore. Two methods with the same
        // name differ only in that suffix. Any change to any part of the string yields a different
        // name, and nothing checks it when this file compiles.
        context.putValue("proxykey152", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        context.putValue("proxykey153", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        // This getVersionPreflight string and the one under OIDCLoginProtocolService at
        // proxykey741 share a method name but have different suffixes and class prefixes, so they
        // are two separate names stored under two keys.
        context.putValue("proxykey154", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        context.putValue("proxykey155", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey156", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey157", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey158", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey159", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey160", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey161", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        context.putValue("proxykey162", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        context.putValue("proxykey163", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // WelcomeResource: factory under proxykey164, then three invokers under proxykey165 to
        // proxykey167. Reading the key again instead of reusing realmsResourceContainer changes
        // nothing unless the value under proxykey144 is replaced between the two reads.
        Object welcomeResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey164", resteasyReactiveRecorder.factory("org.keycloak.services.resources.WelcomeResource", ((BeanContainer)welcomeResourceContainer)));
        // WelcomeResource has its own createUser method. The admin UsersResource createUser
        // further down, at proxykey256, has a different class prefix and suffix, so the two never
        // share a key or a name.
        context.putValue("proxykey165", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey166", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey167", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        // AdminRoot: factory under proxykey168 and six invokers under proxykey169 to proxykey174.
        // The cast to BeanContainer happens at every factory call. A value of another type under
        // proxykey144 would throw ClassCastException at the first factory call, and every later
        // key of deploy_0 would be left unwritten.
        Object adminRootContainer = context.getValue("proxykey144");
        context.putValue("proxykey168", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.AdminRoot", ((BeanContainer)adminRootContainer)));
        context.putValue("proxykey169", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        // Two redirect invokers sit side by side here: masterRealmAdminConsoleRedirect and its
        // Html variant. They are separate method names and get consecutive keys, proxykey169 and
        // proxykey170.
        context.putValue("proxykey170", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        context.putValue("proxykey171", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey172", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey173", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey174", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        // DebugHostnameSettingsResource: factory under proxykey175, the debug and test invokers
        // under proxykey176 and proxykey177, and one extra entry, proxykey178, from the property
        // check below. It is the only resource in this file followed by such a check.
        Object debugHostnameSettingsResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey175", resteasyReactiveRecorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", ((BeanContainer)debugHostnameSettingsResourceContainer)));
        context.putValue("proxykey176", resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey177", resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // The only disableIfPropertyMatches call in the file. It takes a property name, the text
        // "false" to compare against and a boolean, and its result is stored like any other value.
        // What the result and the boolean do is decided inside the recorder. Changing the property
        // name or the compared text here changes which setting is checked, with no compile-time
        // check.
        context.putValue("proxykey178", resteasyReactiveRecorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // ThemeResource: factory under proxykey179 and three invokers under proxykey180 to
        // proxykey182. The third, localizationTextPreflight, gets its own key next to
        // getLocalizationTexts, so a preflight method is registered like any other endpoint
        // method.
        Object themeResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey179", resteasyReactiveRecorder.factory("org.keycloak.services.resources.ThemeResource", ((BeanContainer)themeResourceContainer)));
        context.putValue("proxykey180", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey181", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        context.putValue("proxykey182", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        // UserStorageProviderResource: factory under proxykey183 and five invokers under
        // proxykey184 to proxykey188. Keys rise by one per stored value. Inserting an entry here
        // would shift every later number, and any code that reads a later key by name would have
        // to change with it.
        Object userStorageProviderResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey183", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", ((BeanContainer)userStorageProviderResourceContainer)));
        context.putValue("proxykey184", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey185", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey186", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey187", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey188", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // ClearUserCacheResource has a single endpoint: its factory goes under proxykey189 and its
        // clearUserCache invoker under proxykey190. Even a class with one method gets both a
        // factory entry and an invoker entry.
        Object clearUserCacheResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey189", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", ((BeanContainer)clearUserCacheResourceContainer)));
        context.putValue("proxykey190", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        // ClearRealmCacheResource has the same shape as the user cache class: factory under
        // proxykey191, one clearRealmCache invoker under proxykey192.
        Object clearRealmCacheResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey191", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", ((BeanContainer)clearRealmCacheResourceContainer)));
        context.putValue("proxykey192", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        // ClearCrlCacheResource: factory under proxykey193 and one invoker under proxykey194. Like
        // the classes around it, it reads the container afresh even though it uses the same key as
        // the previous class.
        Object clearCrlCacheResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey193", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", ((BeanContainer)clearCrlCacheResourceContainer)));
        context.putValue("proxykey194", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_648025399f1a4bac00a9f636ef2b2de143aec2eb"));
        // ClearKeysCacheResource: factory under proxykey195 and one invoker under proxykey196.
        // This closes the run of four single-endpoint cache classes, which fill proxykey189 to
        // proxykey196 in pairs.
        Object clearKeysCacheResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey195", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", ((BeanContainer)clearKeysCacheResourceContainer)));
        context.putValue("proxykey196", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        // TestLdapConnectionResource: factory under proxykey197 and two testLDAPConnection
        // invokers under proxykey198 and proxykey199. The two share a method name and differ only
        // in their hex suffix, so each has its own key and neither replaces the other.
        Object testLdapConnectionResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey197", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", ((BeanContainer)testLdapConnectionResourceContainer)));
        context.putValue("proxykey198", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        // Second testLDAPConnection entry. Only the suffix differs from the line above; if both
        // strings were made identical, the two keys would name the same invoker.
        context.putValue("proxykey199", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        // LdapServerCapabilitiesResource: factory under proxykey200 and its single invoker under
        // proxykey201.
        Object ldapServerCapabilitiesResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey200", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", ((BeanContainer)ldapServerCapabilitiesResourceContainer)));
        context.putValue("proxykey201", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        // TokenIntrospectionEndpoint: factory under proxykey202 and its introspect invoker under
        // proxykey203. TokenEndpoint further down has its own introspect invoker, at proxykey267,
        // with a different class prefix and suffix.
        Object tokenIntrospectionEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey202", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", ((BeanContainer)tokenIntrospectionEndpointContainer)));
        context.putValue("proxykey203", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // AuthenticationManagementResource has the most endpoints of any class in deploy_0:
        // factory under proxykey204 and thirty-nine invokers under proxykey205 to proxykey243.
        // They include two getAuthenticatorConfig entries told apart only by their suffixes. A
        // class of the same simple name in another package is registered separately at
        // proxykey715.
        Object authenticationManagementResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey204", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", ((BeanContainer)authenticationManagementResourceContainer)));
        context.putValue("proxykey205", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey206", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey207", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey208", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey209", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey210", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey211", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey212", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey213", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey214", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey215", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey216", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        context.putValue("proxykey217", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        // Second getAuthenticatorConfig invoker, stored under proxykey218. The entry above, at
        // proxykey217, has the same method name and a different suffix.
        context.putValue("proxykey218", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey219", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey220", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey221", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey222", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        context.putValue("proxykey223", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        context.putValue("proxykey224", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey225", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey226", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey227", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey228", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey229", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey230", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        context.putValue("proxykey231", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        // The getRequiredActions suffix here is the same text as in the getRequiredActions entry
        // at proxykey716. The class prefixes differ in package, so the two are still distinct
        // strings.
        context.putValue("proxykey232", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey233", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey234", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey235", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey236", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey237", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey238", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        context.putValue("proxykey239", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey240", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        context.putValue("proxykey241", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        context.putValue("proxykey242", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        context.putValue("proxykey243", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        // ClientInitialAccessResource: factory under proxykey244 and three invokers (create, list,
        // delete) under proxykey245 to proxykey247. The text after delete_ matches the delete
        // entries of IdentityProviderResource and ProtocolMappersResource; only the class prefix
        // separates them.
        Object clientInitialAccessResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey244", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", ((BeanContainer)clientInitialAccessResourceContainer)));
        context.putValue("proxykey245", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        context.putValue("proxykey246", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        context.putValue("proxykey247", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // IdentityProvidersResource: factory under proxykey248 and six invokers under proxykey249
        // to proxykey254. There are two importFrom entries, at proxykey250 and proxykey251, which
        // differ only in suffix.
        Object identityProvidersResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey248", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource", ((BeanContainer)identityProvidersResourceContainer)));
        context.putValue("proxykey249", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey250", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        // Second importFrom invoker, with its own key. Removing either of the two would shift the
        // keys of getIdentityProviderFactory, getIdentityProviders and getIdentityProvider below
        // it.
        context.putValue("proxykey251", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey252", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey253", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey254", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // UsersResource: factory under proxykey255 and five invokers under proxykey256 to
        // proxykey260. The per-user endpoints are registered separately under UserResource in
        // deploy_1, starting at proxykey500.
        Object usersResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey255", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.UsersResource", ((BeanContainer)usersResourceContainer)));
        context.putValue("proxykey256", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey257", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey258", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey259", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey260", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        // ClientsManagementService: factory under proxykey261, with registerNode and
        // unregisterNode invokers under proxykey262 and proxykey263. ClientResource has methods of
        // the same names at proxykey323 and proxykey341, with different strings.
        Object clientsManagementServiceContainer = context.getValue("proxykey144");
        context.putValue("proxykey261", resteasyReactiveRecorder.factory("org.keycloak.services.resources.ClientsManagementService", ((BeanContainer)clientsManagementServiceContainer)));
        context.putValue("proxykey262", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey263", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        // TokenEndpoint: factory under proxykey264 and three invokers under proxykey265 to
        // proxykey267. These are processGrantRequest, a preflight entry and an introspect entry.
        Object tokenEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey264", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", ((BeanContainer)tokenEndpointContainer)));
        context.putValue("proxykey265", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey266", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey267", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        // DeviceEndpoint: factory under proxykey268 and five invokers under proxykey269 to
        // proxykey273. verifyUserCode appears twice, at proxykey270 and proxykey272, separated by
        // the status entry, each with its own suffix.
        Object deviceEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey268", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", ((BeanContainer)deviceEndpointContainer)));
        context.putValue("proxykey269", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey270", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey271", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        // Second verifyUserCode invoker. It is not next to the first one, which shows that the
        // order of invokers within a class follows no rule based on name.
        context.putValue("proxykey272", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        // This preflight string ends in the same suffix as the preflight entries of TokenEndpoint,
        // TokenRevocationEndpoint, AdminCorsPreflightService and CorsPreflightService. The class
        // prefix is the only thing that keeps these five strings apart.
        context.putValue("proxykey273", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // LogoutEndpoint: factory under proxykey274 and six invokers under proxykey275 to
        // proxykey280. There are two logout entries, at proxykey276 and proxykey278, each with its
        // own suffix. The one at proxykey276 shares its suffix with the AdminConsole logout entry
        // at proxykey816.
        Object logoutEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey274", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", ((BeanContainer)logoutEndpointContainer)));
        context.putValue("proxykey275", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey276", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey277", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey278", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey279", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        context.putValue("proxykey280", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // TokenRevocationEndpoint: factory under proxykey281, with its revoke and preflight
        // invokers under proxykey282 and proxykey283.
        Object tokenRevocationEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey281", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", ((BeanContainer)tokenRevocationEndpointContainer)));
        context.putValue("proxykey282", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey283", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // BackchannelAuthenticationEndpoint: factory under proxykey284 and a single
        // processGrantRequest invoker under proxykey285. Its suffix is the same as TokenEndpoint's
        // processGrantRequest at proxykey265, but the class prefix differs.
        Object backchannelAuthenticationEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey284", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", ((BeanContainer)backchannelAuthenticationEndpointContainer)));
        context.putValue("proxykey285", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // RoleContainerResource: factory under proxykey286 and fourteen invokers under proxykey287
        // to proxykey300. RoleByIdResource below registers a similar set of method names with
        // different suffixes.
        Object roleContainerResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey286", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RoleContainerResource", ((BeanContainer)roleContainerResourceContainer)));
        context.putValue("proxykey287", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey288", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey289", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey290", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey291", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey292", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey293", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey294", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey295", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey296", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb"));
        context.putValue("proxykey297", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey298", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey299", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey300", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        // PolicyService: factory under proxykey301 and six invokers under proxykey302 to
        // proxykey307. These six strings come back word for word in deploy_2, under new keys,
        // after the factories of PolicyTypeService, the admin PermissionService and
        // PermissionService$1.
        Object policyServiceContainer = context.getValue("proxykey144");
        context.putValue("proxykey301", resteasyReactiveRecorder.factory("org.keycloak.authorization.admin.PolicyService", ((BeanContainer)policyServiceContainer)));
        context.putValue("proxykey302", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey303", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey304", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey305", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey306", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey307", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // RoleByIdResource: factory under proxykey308 and ten invokers under proxykey309 to
        // proxykey318. Its method names overlap with RoleContainerResource, but every suffix
        // differs, so no string is shared.
        Object roleByIdResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey308", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", ((BeanContainer)roleByIdResourceContainer)));
        context.putValue("proxykey309", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey310", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey311", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey312", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey313", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey314", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey315", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey316", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey317", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey318", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        // ClientResource: factory under proxykey319 and thirty-two invokers under proxykey320 to
        // proxykey351. Several of these strings end in suffixes also used elsewhere with other
        // class prefixes: pushRevocation with RealmAdminResource, and getManagementPermissions
        // with GroupResource and IdentityProviderResource.
        Object clientResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey319", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientResource", ((BeanContainer)clientResourceContainer)));
        context.putValue("proxykey320", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey321", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey322", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey323", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey324", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey325", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey326", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey327", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey328", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey329", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        context.putValue("proxykey330", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey331", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey332", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey333", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey334", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey335", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey336", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey337", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey338", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey339", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey340", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey341", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey342", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey343", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        context.putValue("proxykey344", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey345", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey346", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey347", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey348", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        // The getProtocolMappers entry here and the getScopeMappedResource entry two below end in
        // the same suffixes as the ClientScopeResource entries at proxykey769 and proxykey770. The
        // prefixes differ, so each pair remains two distinct strings.
        context.putValue("proxykey349", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey350", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey351", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // OID4VCClientRegistrationProvider: factory under proxykey352 and three invokers (create,
        // delete, update) under proxykey353 to proxykey355.
        Object oid4vcClientRegistrationProviderContainer = context.getValue("proxykey144");
        context.putValue("proxykey352", resteasyReactiveRecorder.factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", ((BeanContainer)oid4vcClientRegistrationProviderContainer)));
        context.putValue("proxykey353", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey354", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey355", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        // ComponentResource: factory under proxykey356 and six invokers under proxykey357 to
        // proxykey362, covering create, two reads, a subcomponent config read, remove and update.
        Object componentResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey356", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ComponentResource", ((BeanContainer)componentResourceContainer)));
        context.putValue("proxykey357", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey358", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey359", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey360", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey361", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey362", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        // RealmLocalizationResource: factory under proxykey363 and eight invokers under
        // proxykey364 to proxykey371. Single-text and many-text variants of the create, get and
        // delete methods each get their own key.
        Object realmLocalizationResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey363", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RealmLocalizationResource", ((BeanContainer)realmLocalizationResourceContainer)));
        context.putValue("proxykey364", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey365", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey366", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey367", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey368", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey369", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey370", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey371", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        // ResourceService in the protection package: factory under proxykey372 and five invokers
        // under proxykey373 to proxykey377. Its find suffix matches ResourceSetService's second
        // find, and its delete suffix matches PermissionTicketService's delete; the prefixes
        // differ.
        Object resourceServiceContainer = context.getValue("proxykey144");
        context.putValue("proxykey372", resteasyReactiveRecorder.factory("org.keycloak.authorization.protection.resource.ResourceService", ((BeanContainer)resourceServiceContainer)));
        context.putValue("proxykey373", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey374", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey375", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey376", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey377", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        // GroupResource: factory under proxykey378 and nine invokers under proxykey379 to
        // proxykey387. The getRoleMappings string ends in the same suffix as UserResource's
        // getRoleMappings at proxykey529.
        Object groupResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey378", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.GroupResource", ((BeanContainer)groupResourceContainer)));
        context.putValue("proxykey379", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey380", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        context.putValue("proxykey381", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey382", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey383", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey384", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey385", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey386", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey387", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // Factory for the nested endpoint class named below, under proxykey388, followed by three
        // invokers under proxykey389 to proxykey391. Only the first invoker string names that
        // class. The other two name OIDCIdentityProvider$OIDCEndpoint and
        // AbstractOAuth2IdentityProvider$Endpoint, so an invoker string need not match the factory
        // class right above it.
        Object keycloakEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey388", resteasyReactiveRecorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", ((BeanContainer)keycloakEndpointContainer)));
        context.putValue("proxykey389", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // This string also appears under proxykey846, after the OIDCEndpoint factory in deploy_2.
        // Each call writes its result under a separate key.
        context.putValue("proxykey390", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // The same AbstractOAuth2IdentityProvider$Endpoint authResponse string is also stored
        // under proxykey789 and proxykey847. This use makes three keys built from one string.
        context.putValue("proxykey391", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // ScopeMappedResource: factory under proxykey392 and seven invokers under proxykey393 to
        // proxykey399. The client-specific scope mappings are registered separately under
        // ScopeMappedClientResource in deploy_1.
        Object scopeMappedResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey392", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ScopeMappedResource", ((BeanContainer)scopeMappedResourceContainer)));
        context.putValue("proxykey393", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey394", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey395", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey396", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey397", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey398", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey399", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // RoleMapperResource: factory under proxykey400 and seven invokers under proxykey401 to
        // proxykey407. The last one, getUserClientRoleMappingsResource, is stored like the others
        // even though ClientRoleMappingsResource gets its own factory in deploy_1.
        Object roleMapperResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey400", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", ((BeanContainer)roleMapperResourceContainer)));
        context.putValue("proxykey401", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey402", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey403", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey404", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey405", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey406", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey407", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        // IdentityProviderResource: factory under proxykey408 and thirteen invokers under
        // proxykey409 to proxykey421. There are two delete entries (proxykey417, proxykey418) and
        // two update entries (proxykey420, proxykey421), each pair told apart only by suffix.
        Object identityProviderResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey408", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource", ((BeanContainer)identityProviderResourceContainer)));
        context.putValue("proxykey409", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey410", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey411", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey412", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey413", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey414", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey415", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey416", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey417", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // Second delete entry. Its suffix matches ClientInitialAccessResource's delete at
        // proxykey247, while the first delete above shares its suffix with OrganizationResource
        // and PolicyResourceService.
        context.putValue("proxykey418", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey419", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey420", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        // Second update entry, under proxykey421. Its suffix differs from the one above, so both
        // are kept under their own keys.
        context.putValue("proxykey421", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // PolicyEvaluationService: factory under proxykey422 and its single evaluate invoker under
        // proxykey423.
        Object policyEvaluationServiceContainer = context.getValue("proxykey144");
        context.putValue("proxykey422", resteasyReactiveRecorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", ((BeanContainer)policyEvaluationServiceContainer)));
        context.putValue("proxykey423", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        // ClientsResource: factory under proxykey424 and three invokers under proxykey425 to
        // proxykey427. The per-client endpoints belong to ClientResource, registered above under
        // proxykey319.
        Object clientsResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey424", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientsResource", ((BeanContainer)clientsResourceContainer)));
        context.putValue("proxykey425", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey426", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey427", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        // OIDCClientRegistrationProvider: factory under proxykey428 and four invokers under
        // proxykey429 to proxykey432, one for each of create, get, delete and update.
        Object oidcClientRegistrationProviderContainer = context.getValue("proxykey144");
        context.putValue("proxykey428", resteasyReactiveRecorder.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", ((BeanContainer)oidcClientRegistrationProviderContainer)));
        context.putValue("proxykey429", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey430", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey431", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey432", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        // OrganizationMemberResource: factory under proxykey433 and eight invokers under
        // proxykey434 to proxykey441. The getOrganizations suffix matches the admin
        // OrganizationsResource entry at proxykey461.
        Object organizationMemberResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey433", resteasyReactiveRecorder.factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", ((BeanContainer)organizationMemberResourceContainer)));
        context.putValue("proxykey434", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        context.putValue("proxykey435", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        context.putValue("proxykey436", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        context.putValue("proxykey437", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        context.putValue("proxykey438", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848"));
        context.putValue("proxykey439", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey440", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3"));
        context.putValue("proxykey441", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed"));
        // BackchannelAuthenticationCallbackEndpoint: factory under proxykey442 and one invoker
        // under proxykey443.
        Object backchannelAuthenticationCallbackEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey442", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", ((BeanContainer)backchannelAuthenticationCallbackEndpointContainer)));
        context.putValue("proxykey443", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        // ClientAttributeCertificateResource: factory under proxykey444 and six invokers under
        // proxykey445 to proxykey450. proxykey450 is the last value deploy_0 writes.
        Object clientAttributeCertificateResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey444", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", ((BeanContainer)clientAttributeCertificateResourceContainer)));
        context.putValue("proxykey445", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey446", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey447", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey448", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey449", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey450", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // Hands the recorder on only after all of deploy_0's entries are written. Slot 0 is the
        // only place deploy_1 and deploy_2 look for it. The array passed in needs at least one
        // slot, or this store throws ArrayIndexOutOfBoundsException.
        recorders[0] = resteasyReactiveRecorder;
    }

    /**
     * Continues with the recorder left in objects[0] by deploy_0, casting it to
     * ResteasyReactiveRecorder at every call. A null slot gives a NullPointerException at the
     * first registration, and an object of another type gives a ClassCastException. A single
     * local, beanContainer, is overwritten from proxykey144 before each factory call instead of a
     * new local per class.
     */
    public void deploy_1(StartupContext startupContext, Object[] objects) {
        // ProtocolMappersResource: factory under proxykey451 and seven invokers under proxykey452
        // to proxykey458. There are two createMapper entries, proxykey452 and proxykey453, which
        // differ only in suffix.
        Object beanContainer = startupContext.getValue("proxykey144");
        // The resource class is named by a string, so a typo or a
        // renamed class is not caught at compile time.
        startupContext.putValue("proxykey451", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey452", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        // Second createMapper entry, kept apart from the first by its suffix. Both must stay, or
        // the keys after them would shift.
        startupContext.putValue("proxykey453", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        startupContext.putValue("proxykey454", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        startupContext.putValue("proxykey455", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        startupContext.putValue("proxykey456", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        startupContext.putValue("proxykey457", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        startupContext.putValue("proxykey458", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        // Overwrites the container local before the next factory. OrganizationsResource in the
        // admin package gets its factory under proxykey459 and four invokers under proxykey460 to
        // proxykey463. The account package has its own OrganizationsResource, registered at
        // proxykey819.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey459", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey460", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        startupContext.putValue("proxykey461", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        startupContext.putValue("proxykey462", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        startupContext.putValue("proxykey463", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        // PermissionService in the protection package: factory under proxykey464 and a single
        // create invoker under proxykey465. The admin package's PermissionService is a different
        // class, registered at proxykey895.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey464", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey465", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        // ScopeMappedClientResource: factory under proxykey466 and five invokers under proxykey467
        // to proxykey471, for add, two reads, a composite read and delete.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey466", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey467", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        startupContext.putValue("proxykey468", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        startupContext.putValue("proxykey469", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        startupContext.putValue("proxykey470", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        startupContext.putValue("proxykey471", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        // OrganizationIdentityProvidersResource: factory under proxykey472 and four invokers under
        // proxykey473 to proxykey476.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey472", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey473", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        startupContext.putValue("proxykey474", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        startupContext.putValue("proxykey475", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        startupContext.putValue("proxykey476", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        // ResourceServerService: factory under proxykey477 and eight invokers under proxykey478 to
        // proxykey485. The last four return sub-resources (permission type, policy, resource set,
        // scope), and each gets its own key like a plain endpoint.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey477", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey478", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        startupContext.putValue("proxykey479", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        startupContext.putValue("proxykey480", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        startupContext.putValue("proxykey481", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        startupContext.putValue("proxykey482", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        startupContext.putValue("proxykey483", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        startupContext.putValue("proxykey484", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        startupContext.putValue("proxykey485", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        // ResourceSetService: factory under proxykey486 and nine invokers under proxykey487 to
        // proxykey495. Its two find entries differ in suffix. The first matches ScopeService's
        // find at proxykey571; the second matches the protection ResourceService's find at
        // proxykey374.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey486", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey487", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        startupContext.putValue("proxykey488", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        startupContext.putValue("proxykey489", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        startupContext.putValue("proxykey490", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        startupContext.putValue("proxykey491", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        startupContext.putValue("proxykey492", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        startupContext.putValue("proxykey493", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        startupContext.putValue("proxykey494", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        startupContext.putValue("proxykey495", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        // OID4VCIssuerEndpoint: factory under proxykey496 and three invokers under proxykey497 to
        // proxykey499.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey496", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey497", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        startupContext.putValue("proxykey498", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        startupContext.putValue("proxykey499", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        // UserResource: factory under proxykey500 and twenty-nine invokers under proxykey501 to
        // proxykey529. Its removeCredential suffix matches AccountCredentialResource's at
        // proxykey809, and its getRoleMappings suffix matches GroupResource's at proxykey387.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey500", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey501", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        startupContext.putValue("proxykey502", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        startupContext.putValue("proxykey503", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        startupContext.putValue("proxykey504", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        startupContext.putValue("proxykey505", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        startupContext.putValue("proxykey506", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        startupContext.putValue("proxykey507", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        startupContext.putValue("proxykey508", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        startupContext.putValue("proxykey509", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        startupContext.putValue("proxykey510", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        startupContext.putValue("proxykey511", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        startupContext.putValue("proxykey512", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        startupContext.putValue("proxykey513", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        startupContext.putValue("proxykey514", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        startupContext.putValue("proxykey515", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        startupContext.putValue("proxykey516", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        startupContext.putValue("proxykey517", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        startupContext.putValue("proxykey518", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        startupContext.putValue("proxykey519", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        startupContext.putValue("proxykey520", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        startupContext.putValue("proxykey521", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        startupContext.putValue("proxykey522", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        startupContext.putValue("proxykey523", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        startupContext.putValue("proxykey524", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        startupContext.putValue("proxykey525", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        startupContext.putValue("proxykey526", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        startupContext.putValue("proxykey527", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        startupContext.putValue("proxykey528", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        startupContext.putValue("proxykey529", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // ClientRoleMappingsResource: factory under proxykey530 and five invokers under
        // proxykey531 to proxykey535.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey530", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey531", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        startupContext.putValue("proxykey532", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        startupContext.putValue("proxykey533", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        startupContext.putValue("proxykey534", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        startupContext.putValue("proxykey535", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        // EntityDescriptorClientRegistrationProvider: factory under proxykey536 and its single
        // createSaml invoker under proxykey537.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey536", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey537", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        // PermissionTicketService: factory under proxykey538 and five invokers under proxykey539
        // to proxykey543. Its delete suffix matches the protection ResourceService's delete at
        // proxykey376.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey538", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey539", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        startupContext.putValue("proxykey540", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        startupContext.putValue("proxykey541", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        startupContext.putValue("proxykey542", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        startupContext.putValue("proxykey543", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        // ParEndpoint: factory under proxykey544 and one request invoker under proxykey545.
        // ParRootEndpoint in deploy_2 has its own request invoker, with a different suffix.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey544", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey545", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        // LoginActionsService: factory under proxykey546 and sixteen invokers under proxykey547 to
        // proxykey562. POST and GET variants of the same flow, such as firstBrokerLoginPost and
        // firstBrokerLoginGet, are separate method names and get separate keys.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey546", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey547", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        startupContext.putValue("proxykey548", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        startupContext.putValue("proxykey549", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        startupContext.putValue("proxykey550", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        startupContext.putValue("proxykey551", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc"));
        startupContext.putValue("proxykey552", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        startupContext.putValue("proxykey553", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        startupContext.putValue("proxykey554", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        startupContext.putValue("proxykey555", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        startupContext.putValue("proxykey556", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        startupContext.putValue("proxykey557", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        startupContext.putValue("proxykey558", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        startupContext.putValue("proxykey559", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_f4df3e67350a6fead3c8427bfb06fd469eda9210"));
        startupContext.putValue("proxykey560", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        startupContext.putValue("proxykey561", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        startupContext.putValue("proxykey562", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        // SAMLEndpoint in the broker package: factory under proxykey563 and five invokers under
        // proxykey564 to proxykey568. SamlService below is a different class, with its own factory
        // and keys.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey563", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey564", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        startupContext.putValue("proxykey565", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        startupContext.putValue("proxykey566", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        startupContext.putValue("proxykey567", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        startupContext.putValue("proxykey568", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        // ScopeService: factory under proxykey569 and eight invokers under proxykey570 to
        // proxykey577. It includes both a find and a findAll, with different suffixes.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey569", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey570", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        startupContext.putValue("proxykey571", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        startupContext.putValue("proxykey572", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        startupContext.putValue("proxykey573", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        startupContext.putValue("proxykey574", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        startupContext.putValue("proxykey575", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        startupContext.putValue("proxykey576", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        startupContext.putValue("proxykey577", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        // RealmsAdminResource: factory under proxykey578 and three invokers under proxykey579 to
        // proxykey581. The same three strings are stored again in deploy_2 under proxykey850 to
        // proxykey852, after the RealmsAdminResourcePreflight factory.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey578", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey579", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        startupContext.putValue("proxykey580", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        startupContext.putValue("proxykey581", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // UserManagedPermissionService: factory under proxykey582 and five invokers under
        // proxykey583 to proxykey587.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey582", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey583", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        startupContext.putValue("proxykey584", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        startupContext.putValue("proxykey585", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        startupContext.putValue("proxykey586", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        startupContext.putValue("proxykey587", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        // GroupsResource: factory under proxykey588 and four invokers under proxykey589 to
        // proxykey592. A single group's endpoints belong to GroupResource at proxykey378.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey588", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey589", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        startupContext.putValue("proxykey590", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        startupContext.putValue("proxykey591", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        startupContext.putValue("proxykey592", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        // DefaultClientRegistrationProvider: factory under proxykey593 and four invokers under
        // proxykey594 to proxykey597, for create, get, delete and update.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey593", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey594", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        startupContext.putValue("proxykey595", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        startupContext.putValue("proxykey596", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        startupContext.putValue("proxykey597", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        // AccountRestService: factory under proxykey598 and fourteen invokers under proxykey599 to
        // proxykey612.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey598", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey599", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        startupContext.putValue("proxykey600", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        startupContext.putValue("proxykey601", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        startupContext.putValue("proxykey602", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        startupContext.putValue("proxykey603", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        startupContext.putValue("proxykey604", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        startupContext.putValue("proxykey605", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        startupContext.putValue("proxykey606", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        startupContext.putValue("proxykey607", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        startupContext.putValue("proxykey608", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        startupContext.putValue("proxykey609", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        startupContext.putValue("proxykey610", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        startupContext.putValue("proxykey611", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        startupContext.putValue("proxykey612", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // SamlService: factory under proxykey613 and six invokers under proxykey614 to
        // proxykey619. All six strings are stored again in deploy_2 under proxykey903 to
        // proxykey908, after the SamlEcpProfileService factory.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey613", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.saml.SamlService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey614", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        startupContext.putValue("proxykey615", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        startupContext.putValue("proxykey616", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        startupContext.putValue("proxykey617", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        startupContext.putValue("proxykey618", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        startupContext.putValue("proxykey619", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // IdentityBrokerService: factory under proxykey620 and nine invokers under proxykey621 to
        // proxykey629, two of them preflight entries.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey620", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey621", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        startupContext.putValue("proxykey622", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        startupContext.putValue("proxykey623", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        startupContext.putValue("proxykey624", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        startupContext.putValue("proxykey625", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        startupContext.putValue("proxykey626", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        startupContext.putValue("proxykey627", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        startupContext.putValue("proxykey628", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        startupContext.putValue("proxykey629", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        // AuthorizationEndpoint: factory under proxykey630 and three invokers under proxykey631 to
        // proxykey633: buildPost, buildGet and authorizeDevice.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey630", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey631", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        startupContext.putValue("proxykey632", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        startupContext.putValue("proxykey633", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // ClientScopesResource: factory under proxykey634 and three invokers under proxykey635 to
        // proxykey637. The single-scope endpoints are under ClientScopeResource in deploy_2.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey634", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey635", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        startupContext.putValue("proxykey636", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        startupContext.putValue("proxykey637", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // UserInfoEndpoint: factory under proxykey638 and three invokers under proxykey639 to
        // proxykey641, for POST, GET and preflight.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey638", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey639", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        startupContext.putValue("proxykey640", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        startupContext.putValue("proxykey641", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // RealmAdminResource has the most endpoints of any class in the file: factory under
        // proxykey642 and fifty-one invokers under proxykey643 to proxykey693. There are two
        // testSMTPConnection entries and two getEvents entries, each pair told apart by suffix.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey642", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey643", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        startupContext.putValue("proxykey644", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        startupContext.putValue("proxykey645", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        startupContext.putValue("proxykey646", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        startupContext.putValue("proxykey647", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        startupContext.putValue("proxykey648", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        // Second testSMTPConnection entry, stored under proxykey649. The same method name with
        // another suffix sits under proxykey648.
        startupContext.putValue("proxykey649", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        startupContext.putValue("proxykey650", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        startupContext.putValue("proxykey651", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        startupContext.putValue("proxykey652", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        startupContext.putValue("proxykey653", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        startupContext.putValue("proxykey654", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        startupContext.putValue("proxykey655", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_e048eb1c6e482af51fe015b46f2f5f4e9d2e52ee"));
        // Second getEvents entry, stored under proxykey656, next to the first at proxykey655; only
        // the suffix differs.
        startupContext.putValue("proxykey656", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_d1bb3f974a565c572a8ae602f7e69da16937bd9c"));
        startupContext.putValue("proxykey657", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        startupContext.putValue("proxykey658", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        startupContext.putValue("proxykey659", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        startupContext.putValue("proxykey660", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        startupContext.putValue("proxykey661", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        startupContext.putValue("proxykey662", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        startupContext.putValue("proxykey663", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        startupContext.putValue("proxykey664", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        startupContext.putValue("proxykey665", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        startupContext.putValue("proxykey666", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        startupContext.putValue("proxykey667", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        startupContext.putValue("proxykey668", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        startupContext.putValue("proxykey669", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        startupContext.putValue("proxykey670", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        startupContext.putValue("proxykey671", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        startupContext.putValue("proxykey672", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        startupContext.putValue("proxykey673", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        startupContext.putValue("proxykey674", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        startupContext.putValue("proxykey675", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        startupContext.putValue("proxykey676", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        startupContext.putValue("proxykey677", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        startupContext.putValue("proxykey678", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        startupContext.putValue("proxykey679", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        startupContext.putValue("proxykey680", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        startupContext.putValue("proxykey681", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        startupContext.putValue("proxykey682", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        startupContext.putValue("proxykey683", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        startupContext.putValue("proxykey684", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        startupContext.putValue("proxykey685", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        startupContext.putValue("proxykey686", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        startupContext.putValue("proxykey687", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        startupContext.putValue("proxykey688", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        startupContext.putValue("proxykey689", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        startupContext.putValue("proxykey690", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        startupContext.putValue("proxykey691", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        startupContext.putValue("proxykey692", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        startupContext.putValue("proxykey693", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // UIRealmResource: factory under proxykey694 and two invokers under proxykey695 and
        // proxykey696.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey694", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey695", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        startupContext.putValue("proxykey696", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        // EffectiveRoleMappingResource: factory under proxykey697 and five invokers under
        // proxykey698 to proxykey702.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey697", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey698", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        startupContext.putValue("proxykey699", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        startupContext.putValue("proxykey700", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        startupContext.putValue("proxykey701", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        startupContext.putValue("proxykey702", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // BruteForceUsersResource: factory under proxykey703 and its searchUser invoker under
        // proxykey704.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey703", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey704", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // AvailableRoleMappingResource: factory under proxykey705 and five invokers under
        // proxykey706 to proxykey710.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey705", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey706", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        startupContext.putValue("proxykey707", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        startupContext.putValue("proxykey708", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        startupContext.putValue("proxykey709", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        startupContext.putValue("proxykey710", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // AvailableEventListenersResource: factory under proxykey711 and a single invoker under
        // proxykey712.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey711", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey712", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        // UIRealmsResource: factory under proxykey713 and its getRealms invoker under proxykey714.
        // That string differs from RealmsAdminResource's getRealms in both prefix and suffix.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey713", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey714", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        // A second class named AuthenticationManagementResource, in the admin.ui.rest package. Its
        // factory goes under proxykey715 and three invokers under proxykey716 to proxykey718. The
        // factory needs the full name because the simple name alone would not tell it from the
        // class registered at proxykey204.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey715", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey716", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        startupContext.putValue("proxykey717", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        startupContext.putValue("proxykey718", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        // SessionsResource: factory under proxykey719 and two invokers, clientSessions and
        // realmSessions, under proxykey720 and proxykey721.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey719", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey720", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_cda4a9aab43396e5ab0a83238f8d41d745b775ad"));
        startupContext.putValue("proxykey721", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        // ClientRegistrationPolicyResource: factory under proxykey722 and one getProviders invoker
        // under proxykey723.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey722", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey723", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        // KeyResource: factory under proxykey724 and one getKeyMetadata invoker under proxykey725.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey724", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey725", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        // LoginStatusIframeEndpoint: factory under proxykey726 and two invokers under proxykey727
        // and proxykey728. OIDCLoginProtocolService below has its own getLoginStatusIframe entry,
        // with a different suffix.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey726", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey727", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        startupContext.putValue("proxykey728", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // ThirdPartyCookiesIframeEndpoint: factory under proxykey729 and two invokers, step1 and
        // step2, under proxykey730 and proxykey731.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey729", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey730", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        startupContext.putValue("proxykey731", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        // OrganizationResource: factory under proxykey732 and five invokers under proxykey733 to
        // proxykey737.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey732", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey733", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        startupContext.putValue("proxykey734", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey735", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        startupContext.putValue("proxykey736", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        startupContext.putValue("proxykey737", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        // OIDCLoginProtocolService: factory under proxykey738 and thirteen invokers under
        // proxykey739 to proxykey751. proxykey751 is the last value deploy_1 writes, so deploy_2
        // starts at proxykey752.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey738", ((ResteasyReactiveRecorder)objects[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey739", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        startupContext.putValue("proxykey740", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        startupContext.putValue("proxykey741", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        startupContext.putValue("proxykey742", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        startupContext.putValue("proxykey743", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        startupContext.putValue("proxykey744", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        startupContext.putValue("proxykey745", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        startupContext.putValue("proxykey746", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        startupContext.putValue("proxykey747", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
        startupContext.putValue("proxykey748", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        startupContext.putValue("proxykey749", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        startupContext.putValue("proxykey750", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        startupContext.putValue("proxykey751", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
    }

    // Registers endpoint factories and invokers with the startup context,
    // using the recorder in the passed array and the bean container stored under "proxykey144".
    public void deploy_2(StartupContext $qsStartupContext, Object[] $quarkus$array_1) {
        // AbstractSecuredLocalService opens deploy_2: factory under proxykey752 and its
        // loginRedirect invoker under proxykey753. This method declares a new local for each
        // class, beanContainer through beanContainer41, rather than reusing one. All forty-two
        // locals are read from the same key.
        Object beanContainer = $qsStartupContext.getValue("proxykey144");
        {
            // Each factory takes the class name as a string, so a
            // renamed class is caught only when the string is resolved, not when this file
            // compiles.
            $qsStartupContext.putValue("proxykey752", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer)beanContainer));
        }
        {
            // The brace pairs around each call open scopes with no declarations in them. Removing
            // or merging them would change neither the calls nor their order.
            $qsStartupContext.putValue("proxykey753", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        }
        // ClientPoliciesResource: factory under proxykey754 and two invokers, getPolicies and
        // updatePolicies, under proxykey755 and proxykey756.
        Object beanContainer1 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey754", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer)beanContainer1));
        }
        {
            $qsStartupContext.putValue("proxykey755", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        }
        {
            $qsStartupContext.putValue("proxykey756", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        }
        // ClientTypesResource: factory under proxykey757 and two invokers, getClientTypes and
        // updateClientTypes, under proxykey758 and proxykey759.
        Object beanContainer2 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey757", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer)beanContainer2));
        }
        {
            $qsStartupContext.putValue("proxykey758", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        }
        {
            $qsStartupContext.putValue("proxykey759", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        }
        // The nested Endpoint class named here gets its factory under proxykey760 and one
        // authResponse invoker under proxykey761. That invoker's suffix differs from the
        // authResponse of AbstractOAuth2IdentityProvider$Endpoint.
        Object beanContainer3 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey760", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer)beanContainer3));
        }
        {
            $qsStartupContext.putValue("proxykey761", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        }
        // ClientProfilesResource: factory under proxykey762 and two invokers, getProfiles and
        // updateProfiles, under proxykey763 and proxykey764.
        Object beanContainer4 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey762", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer)beanContainer4));
        }
        {
            $qsStartupContext.putValue("proxykey763", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        }
        {
            $qsStartupContext.putValue("proxykey764", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        }
        // ClientScopeResource: factory under proxykey765 and five invokers under proxykey766 to
        // proxykey770. The last two end in the same suffixes as ClientResource's
        // getProtocolMappers and getScopeMappedResource, but with this class's prefix.
        Object beanContainer5 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey765", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer)beanContainer5));
        }
        {
            $qsStartupContext.putValue("proxykey766", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        }
        {
            $qsStartupContext.putValue("proxykey767", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        }
        {
            $qsStartupContext.putValue("proxykey768", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        }
        {
            $qsStartupContext.putValue("proxykey769", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        }
        {
            $qsStartupContext.putValue("proxykey770", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        }
        // AdapterInstallationClientRegistrationProvider: factory under proxykey771 and one get
        // invoker under proxykey772.
        Object beanContainer6 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey771", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer)beanContainer6));
        }
        {
            $qsStartupContext.putValue("proxykey772", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        }
        // SessionResource in the account package: factory under proxykey773 and four invokers
        // under proxykey774 to proxykey777. The two logout entries differ only in suffix.
        Object beanContainer7 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey773", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer)beanContainer7));
        }
        {
            $qsStartupContext.putValue("proxykey774", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        }
        {
            $qsStartupContext.putValue("proxykey775", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        }
        {
            $qsStartupContext.putValue("proxykey776", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        }
        {
            // Second logout entry of SessionResource, under proxykey777. Its suffix differs from
            // the one above, so both endpoints keep their own invoker.
            $qsStartupContext.putValue("proxykey777", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        }
        // ResourcesService in the account package: factory under proxykey778 and five invokers
        // under proxykey779 to proxykey783.
        Object beanContainer8 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey778", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer)beanContainer8));
        }
        {
            $qsStartupContext.putValue("proxykey779", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        }
        {
            $qsStartupContext.putValue("proxykey780", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        }
        {
            $qsStartupContext.putValue("proxykey781", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        }
        {
            $qsStartupContext.putValue("proxykey782", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        }
        {
            $qsStartupContext.putValue("proxykey783", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        }
        // UserProfileResource: factory under proxykey784 and three invokers under proxykey785 to
        // proxykey787.
        Object beanContainer9 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey784", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer)beanContainer9));
        }
        {
            $qsStartupContext.putValue("proxykey785", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        }
        {
            $qsStartupContext.putValue("proxykey786", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        }
        {
            $qsStartupContext.putValue("proxykey787", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        }
        // AbstractOAuth2IdentityProvider$Endpoint: factory under proxykey788 and its authResponse
        // invoker under proxykey789. The same invoker string is also stored under proxykey391 and
        // proxykey847; this is the only place it follows a factory for its own class.
        Object beanContainer10 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey788", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer)beanContainer10));
        }
        {
            $qsStartupContext.putValue("proxykey789", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        }
        // ResourceService in the account package: factory under proxykey790 and five invokers
        // under proxykey791 to proxykey795. It differs by package from the protection
        // ResourceService at proxykey372.
        Object beanContainer11 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey790", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer)beanContainer11));
        }
        {
            $qsStartupContext.putValue("proxykey791", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        }
        {
            $qsStartupContext.putValue("proxykey792", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        }
        {
            $qsStartupContext.putValue("proxykey793", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        }
        {
            $qsStartupContext.putValue("proxykey794", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        }
        {
            $qsStartupContext.putValue("proxykey795", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        }
        // Next class: factory under proxykey796 and one build invoker under proxykey797.
        Object beanContainer12 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey796", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer)beanContainer12));
        }
        {
            $qsStartupContext.putValue("proxykey797", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        }
        // AccountConsole: factory under proxykey798 and two invokers under proxykey799 and
        // proxykey800. Its getIndexHtmlRedirect suffix matches AdminConsole's at proxykey813.
        Object beanContainer13 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey798", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer)beanContainer13));
        }
        {
            $qsStartupContext.putValue("proxykey799", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        }
        {
            $qsStartupContext.putValue("proxykey800", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
        }
        // LinkedAccountsResource: factory under proxykey801 and three invokers under proxykey802
        // to proxykey804.
        Object beanContainer14 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey801", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer)beanContainer14));
        }
        {
            $qsStartupContext.putValue("proxykey802", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        }
        {
            $qsStartupContext.putValue("proxykey803", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        }
        {
            $qsStartupContext.putValue("proxykey804", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        }
        // ServerInfoAdminResource: factory under proxykey805 and its getInfo invoker under
        // proxykey806. AdminRoot's getServerInfo, at proxykey174, is a separate string.
        Object beanContainer15 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey805", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)beanContainer15));
        }
        {
            $qsStartupContext.putValue("proxykey806", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        }
        // AccountCredentialResource: factory under proxykey807 and three invokers under
        // proxykey808 to proxykey810. Its removeCredential suffix matches UserResource's at
        // proxykey517, under another prefix.
        Object beanContainer16 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey807", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer)beanContainer16));
        }
        {
            $qsStartupContext.putValue("proxykey808", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        }
        {
            $qsStartupContext.putValue("proxykey809", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        }
        {
            $qsStartupContext.putValue("proxykey810", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        }
        // AdminConsole: factory under proxykey811 and seven invokers under proxykey812 to
        // proxykey818. Its logout suffix matches LogoutEndpoint's first logout at proxykey276.
        Object beanContainer17 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey811", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer)beanContainer17));
        }
        {
            $qsStartupContext.putValue("proxykey812", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        }
        {
            $qsStartupContext.putValue("proxykey813", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        }
        {
            $qsStartupContext.putValue("proxykey814", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        }
        {
            $qsStartupContext.putValue("proxykey815", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        }
        {
            $qsStartupContext.putValue("proxykey816", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        }
        {
            $qsStartupContext.putValue("proxykey817", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        }
        {
            $qsStartupContext.putValue("proxykey818", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        }
        // OrganizationsResource in the account package: factory under proxykey819 and one
        // getOrganizations invoker under proxykey820. Its suffix differs from the admin
        // OrganizationsResource entry at proxykey461.
        Object beanContainer18 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey819", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer)beanContainer18));
        }
        {
            $qsStartupContext.putValue("proxykey820", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        }
        // PublicRealmResource: factory under proxykey821 and two invokers, getRealm and
        // accountPreflight, under proxykey822 and proxykey823.
        Object beanContainer19 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey821", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer)beanContainer19));
        }
        {
            $qsStartupContext.putValue("proxykey822", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        }
        {
            $qsStartupContext.putValue("proxykey823", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        }
        // ClientScopeEvaluateResource: factory under proxykey824 and five invokers under
        // proxykey825 to proxykey829.
        Object beanContainer20 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey824", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer)beanContainer20));
        }
        {
            $qsStartupContext.putValue("proxykey825", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_1742de4afde6fee599df26e09ade4bff1e6808bf"));
        }
        {
            $qsStartupContext.putValue("proxykey826", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_ad3b403fe65f41f489806bb7397b30ad5f84d1d4"));
        }
        {
            $qsStartupContext.putValue("proxykey827", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        }
        {
            $qsStartupContext.putValue("proxykey828", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        }
        {
            $qsStartupContext.putValue("proxykey829", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        }
        // PolicyResourceService: factory under proxykey830 and seven invokers under proxykey831 to
        // proxykey837. All seven strings are stored again after the PolicyTypeResourceService
        // factory, under proxykey910 to proxykey916.
        Object beanContainer21 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey830", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer)beanContainer21));
        }
        {
            $qsStartupContext.putValue("proxykey831", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        }
        {
            $qsStartupContext.putValue("proxykey832", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        }
        {
            $qsStartupContext.putValue("proxykey833", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        }
        {
            $qsStartupContext.putValue("proxykey834", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        }
        {
            $qsStartupContext.putValue("proxykey835", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        }
        {
            $qsStartupContext.putValue("proxykey836", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        }
        {
            $qsStartupContext.putValue("proxykey837", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        }
        // ClientScopeEvaluateScopeMappingsResource: factory under proxykey838 and two invokers,
        // for granted and not-granted mappings, under proxykey839 and proxykey840.
        Object beanContainer22 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey838", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer)beanContainer22));
        }
        {
            $qsStartupContext.putValue("proxykey839", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        }
        {
            $qsStartupContext.putValue("proxykey840", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        }
        // AttackDetectionResource: factory under proxykey841 and three invokers under proxykey842
        // to proxykey844.
        Object beanContainer23 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey841", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer)beanContainer23));
        }
        {
            $qsStartupContext.putValue("proxykey842", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        }
        {
            $qsStartupContext.putValue("proxykey843", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        }
        {
            $qsStartupContext.putValue("proxykey844", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        }
        // OIDCIdentityProvider$OIDCEndpoint: factory under proxykey845 and two invokers under
        // proxykey846 and proxykey847. Both strings are already stored in deploy_0, under
        // proxykey390 and proxykey391. The second one names
        // AbstractOAuth2IdentityProvider$Endpoint rather than this class.
        Object beanContainer24 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey845", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer)beanContainer24));
        }
        {
            $qsStartupContext.putValue("proxykey846", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        }
        {
            $qsStartupContext.putValue("proxykey847", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        }
        // RealmsAdminResourcePreflight: factory under proxykey848 and its own preFlight invoker
        // under proxykey849. The next three invoker strings name RealmsAdminResource and repeat
        // the entries at proxykey579 to proxykey581, now under proxykey850 to proxykey852.
        Object beanContainer25 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey848", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer)beanContainer25));
        }
        {
            $qsStartupContext.putValue("proxykey849", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        }
        {
            // Same string as the importRealm entry at proxykey579. The new call stores its result
            // under a new key, so both keys exist.
            $qsStartupContext.putValue("proxykey850", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        }
        {
            $qsStartupContext.putValue("proxykey851", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        }
        {
            $qsStartupContext.putValue("proxykey852", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        }
        // AdminCorsPreflightService: factory under proxykey853 and one preflight invoker under
        // proxykey854. The invoker's suffix is shared with the other preflight entries that use
        // it.
        Object beanContainer26 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey853", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer)beanContainer26));
        }
        {
            $qsStartupContext.putValue("proxykey854", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        }
        // CorsPreflightService in the account package: factory under proxykey855 and one preflight
        // invoker under proxykey856, with the same suffix as the AdminCorsPreflightService entry
        // above.
        Object beanContainer27 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey855", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer)beanContainer27));
        }
        {
            $qsStartupContext.putValue("proxykey856", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        }
        // AdminExtResource: factory under proxykey857 and eight invokers under proxykey858 to
        // proxykey865.
        Object beanContainer28 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey857", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer)beanContainer28));
        }
        {
            $qsStartupContext.putValue("proxykey858", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        }
        {
            $qsStartupContext.putValue("proxykey859", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"));
        }
        {
            $qsStartupContext.putValue("proxykey860", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        }
        {
            $qsStartupContext.putValue("proxykey861", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        }
        {
            $qsStartupContext.putValue("proxykey862", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        }
        {
            $qsStartupContext.putValue("proxykey863", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        }
        {
            $qsStartupContext.putValue("proxykey864", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        }
        {
            $qsStartupContext.putValue("proxykey865", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        }
        // AuthorizationService at the top of the authorization package: factory under proxykey866
        // and one getProtectionService invoker under proxykey867. A different
        // AuthorizationService, in the admin subpackage, is registered at proxykey883.
        Object beanContainer29 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey866", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer)beanContainer29));
        }
        {
            $qsStartupContext.putValue("proxykey867", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        }
        // Next class: factory under proxykey868 and one auth invoker under proxykey869. The
        // invoker's suffix matches OIDCLoginProtocolService's auth entry at proxykey742, under a
        // different prefix.
        Object beanContainer30 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey868", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer)beanContainer30));
        }
        {
            $qsStartupContext.putValue("proxykey869", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        }
        // CibaRootEndpoint: factory under proxykey870 and two invokers, authenticate and
        // authorize, under proxykey871 and proxykey872.
        Object beanContainer31 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey870", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer)beanContainer31));
        }
        {
            $qsStartupContext.putValue("proxykey871", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        }
        {
            $qsStartupContext.putValue("proxykey872", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        }
        // ClientRegistrationService: factory under proxykey873 and one provider invoker under
        // proxykey874.
        Object beanContainer32 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey873", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer)beanContainer32));
        }
        {
            $qsStartupContext.putValue("proxykey874", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        }
        // PolicyTypeService: factory under proxykey875 and seven invokers under proxykey876 to
        // proxykey882. Only the first names PolicyTypeService. The other six repeat the
        // PolicyService strings from proxykey302 to proxykey307.
        Object beanContainer33 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey875", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer)beanContainer33));
        }
        {
            $qsStartupContext.putValue("proxykey876", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        }
        {
            $qsStartupContext.putValue("proxykey877", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        }
        {
            $qsStartupContext.putValue("proxykey878", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        }
        {
            $qsStartupContext.putValue("proxykey879", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        }
        {
            $qsStartupContext.putValue("proxykey880", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        }
        {
            $qsStartupContext.putValue("proxykey881", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        }
        {
            $qsStartupContext.putValue("proxykey882", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        }
        // AuthorizationService in the admin package: factory under proxykey883 and one
        // resourceServer invoker under proxykey884.
        Object beanContainer34 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey883", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer)beanContainer34));
        }
        {
            $qsStartupContext.putValue("proxykey884", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        }
        // ParRootEndpoint: factory under proxykey885 and one request invoker under proxykey886.
        Object beanContainer35 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey885", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer)beanContainer35));
        }
        {
            $qsStartupContext.putValue("proxykey886", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        }
        // AccountLoader: factory under proxykey887 and two invokers under proxykey888 and
        // proxykey889. Its getAccountService suffix differs from RealmsResource's
        // getAccountService at proxykey155.
        Object beanContainer36 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey887", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer)beanContainer36));
        }
        {
            $qsStartupContext.putValue("proxykey888", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        }
        {
            $qsStartupContext.putValue("proxykey889", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        }
        // ProtectionService: factory under proxykey890 and four invokers, permission, policy,
        // resource and ticket, under proxykey891 to proxykey894.
        Object beanContainer37 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey890", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer)beanContainer37));
        }
        {
            $qsStartupContext.putValue("proxykey891", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        }
        {
            $qsStartupContext.putValue("proxykey892", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        }
        {
            $qsStartupContext.putValue("proxykey893", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        }
        {
            $qsStartupContext.putValue("proxykey894", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        }
        // PermissionService in the admin package: factory under proxykey895 and six invokers under
        // proxykey896 to proxykey901. None of the six names PermissionService; all repeat the
        // PolicyService strings.
        Object beanContainer38 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey895", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer)beanContainer38));
        }
        {
            $qsStartupContext.putValue("proxykey896", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        }
        {
            $qsStartupContext.putValue("proxykey897", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        }
        {
            $qsStartupContext.putValue("proxykey898", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        }
        {
            $qsStartupContext.putValue("proxykey899", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        }
        {
            $qsStartupContext.putValue("proxykey900", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        }
        {
            $qsStartupContext.putValue("proxykey901", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        }
        // SamlEcpProfileService: factory under proxykey902 and six invokers under proxykey903 to
        // proxykey908. All six name SamlService and repeat the strings at proxykey614 to
        // proxykey619.
        Object beanContainer39 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey902", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer)beanContainer39));
        }
        {
            $qsStartupContext.putValue("proxykey903", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        }
        {
            $qsStartupContext.putValue("proxykey904", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        }
        {
            $qsStartupContext.putValue("proxykey905", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        }
        {
            $qsStartupContext.putValue("proxykey906", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        }
        {
            $qsStartupContext.putValue("proxykey907", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        }
        {
            $qsStartupContext.putValue("proxykey908", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        }
        // PolicyTypeResourceService: factory under proxykey909 and seven invokers under
        // proxykey910 to proxykey916. All seven name PolicyResourceService and repeat the strings
        // at proxykey831 to proxykey837.
        Object beanContainer40 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey909", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer)beanContainer40));
        }
        {
            $qsStartupContext.putValue("proxykey910", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        }
        {
            $qsStartupContext.putValue("proxykey911", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        }
        {
            $qsStartupContext.putValue("proxykey912", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        }
        {
            $qsStartupContext.putValue("proxykey913", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        }
        {
            $qsStartupContext.putValue("proxykey914", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        }
        {
            $qsStartupContext.putValue("proxykey915", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        }
        {
            $qsStartupContext.putValue("proxykey916", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        }
        // Factory for PermissionService$1 under proxykey917, followed by seven invokers under
        // proxykey918 to proxykey924. The first repeats PolicyTypeService's entry at proxykey876;
        // the other six repeat the PolicyService strings. proxykey924 is the last value the task
        // writes.
        Object beanContainer41 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey917", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer)beanContainer41));
        }
        {
            $qsStartupContext.putValue("proxykey918", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        }
        {
            $qsStartupContext.putValue("proxykey919", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        }
        {
            $qsStartupContext.putValue("proxykey920", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        }
        {
            $qsStartupContext.putValue("proxykey921", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        }
        {
            $qsStartupContext.putValue("proxykey922", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        }
        {
            $qsStartupContext.putValue("proxykey923", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        }
        {
            $qsStartupContext.putValue("proxykey924", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        }
    }

    /**
     * Sized for exactly one entry, the recorder that deploy_0 stores in slot 0. A larger array
     * would leave unused null slots. A zero-length one would make the store at the end of deploy_0
     * throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
