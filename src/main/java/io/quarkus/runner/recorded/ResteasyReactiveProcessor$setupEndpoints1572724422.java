package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the ResteasyReactiveProcessor.setupEndpoints step. It creates one endpoint
 * factory per resource class and one invoker per resource method. Each is published into the
 * StartupContext under a fixed "proxykeyNNN" name so that later readers of the context can find
 * it. The key names are the only link between producer and consumer, so renumbering or reordering
 * the putValue calls changes which object a reader receives.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Runs the three deploy stages strictly in sequence, all sharing one recorders array.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any recorder call runs, so anything reported during deploy_0
        // to deploy_2 is attributed to this step.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // Shared slot array for the recorder instances. deploy_0 fills index 0 only after it has
        // finished publishing, so a stage that reads recorders[0] must run after deploy_0.
        Object[] recorders = $quarkus$createArray();
        // deploy_0 must run first. It is the stage that creates the ResteasyReactiveRecorder and
        // stores it in recorders[0].
        deploy_0(context, recorders);
        deploy_1(context, recorders);
        deploy_2(context, recorders);
    }

    /**
     * Registers the resource classes. For each class it publishes a factory obtained through the
     * BeanContainer held under proxykey144, followed by one invoker per resource method, under
     * increasing key numbers from proxykey150 to proxykey450. proxykey151 is never written here,
     * so nothing should expect it from this method. A single recorder instance serves every
     * factory and invoker call.
     */
    public void deploy_0(StartupContext context, Object[] recorders) {
        // One recorder instance is used for all registrations below and is stored last into
        // recorders[0].
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // proxykey144 has to be present in the context before this task runs. The cast below
        // throws ClassCastException if the stored object is not a BeanContainer.
        Object realmsResourceContainer = context.getValue("proxykey144");
        // The factory method is reached through the ResteasyReactiveCommonRecorder type. The
        // resource class is named by string, so a rename of the class is not caught when this file
        // compiles and only shows up when the factory is resolved.
        context.putValue("proxykey150", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.RealmsResource", ((BeanContainer)realmsResourceContainer)));
        // Each invoker is named as "<resource class>$quarkusrestinvoker$<method>_<suffix>". The
        // suffix keeps overloaded or same-named methods apart.
        context.putValue("proxykey152", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        context.putValue("proxykey153", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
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
        // proxykey144 is read again before every resource, but the key is the same each time, so
        // every factory in this method uses the object stored under proxykey144.
        Object welcomeResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey164", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.WelcomeResource", ((BeanContainer)welcomeResourceContainer)));
        context.putValue("proxykey165", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey166", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey167", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        Object adminRootContainer = context.getValue("proxykey144");
        context.putValue("proxykey168", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.AdminRoot", ((BeanContainer)adminRootContainer)));
        context.putValue("proxykey169", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey170", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        context.putValue("proxykey171", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey172", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey173", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey174", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        Object debugHostnameSettingsResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey175", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", ((BeanContainer)debugHostnameSettingsResourceContainer)));
        context.putValue("proxykey176", resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey177", resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // This stores the result of disableIfPropertyMatches for the property "kc.hostname-debug"
        // with the value "false" and the flag true, under proxykey178. It comes right after the
        // DebugHostnameSettingsResource factory and invokers, which are published under keys 175
        // to 177.
        context.putValue("proxykey178", resteasyReactiveRecorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        Object themeResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey179", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.ThemeResource", ((BeanContainer)themeResourceContainer)));
        context.putValue("proxykey180", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey181", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        context.putValue("proxykey182", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        Object userStorageProviderResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey183", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", ((BeanContainer)userStorageProviderResourceContainer)));
        context.putValue("proxykey184", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey185", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey186", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey187", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey188", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        Object clearUserCacheResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey189", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", ((BeanContainer)clearUserCacheResourceContainer)));
        context.putValue("proxykey190", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        Object clearRealmCacheResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey191", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", ((BeanContainer)clearRealmCacheResourceContainer)));
        context.putValue("proxykey192", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        Object clearCrlCacheResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey193", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", ((BeanContainer)clearCrlCacheResourceContainer)));
        context.putValue("proxykey194", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_648025399f1a4bac00a9f636ef2b2de143aec2eb"));
        Object clearKeysCacheResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey195", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", ((BeanContainer)clearKeysCacheResourceContainer)));
        context.putValue("proxykey196", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        Object testLdapConnectionResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey197", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", ((BeanContainer)testLdapConnectionResourceContainer)));
        // Two testLDAPConnection invokers are registered. They differ only in their suffix, and
        // each gets its own key (198 and 199).
        context.putValue("proxykey198", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        context.putValue("proxykey199", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        Object ldapServerCapabilitiesResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey200", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", ((BeanContainer)ldapServerCapabilitiesResourceContainer)));
        context.putValue("proxykey201", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        Object tokenIntrospectionEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey202", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", ((BeanContainer)tokenIntrospectionEndpointContainer)));
        context.putValue("proxykey203", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        Object authenticationManagementResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey204", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", ((BeanContainer)authenticationManagementResourceContainer)));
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
        // getAuthenticatorConfig appears twice with different suffixes, so each overload has its
        // own invoker under keys 217 and 218.
        context.putValue("proxykey217", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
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
        Object clientInitialAccessResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey244", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", ((BeanContainer)clientInitialAccessResourceContainer)));
        context.putValue("proxykey245", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        context.putValue("proxykey246", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        context.putValue("proxykey247", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        Object identityProvidersResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey248", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", ((BeanContainer)identityProvidersResourceContainer)));
        context.putValue("proxykey249", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        // importFrom is registered twice, under keys 250 and 251, and the two are told apart only
        // by suffix.
        context.putValue("proxykey250", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey251", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey252", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey253", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey254", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        Object usersResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey255", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.UsersResource", ((BeanContainer)usersResourceContainer)));
        context.putValue("proxykey256", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey257", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey258", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey259", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey260", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        Object clientsManagementServiceContainer = context.getValue("proxykey144");
        context.putValue("proxykey261", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.ClientsManagementService", ((BeanContainer)clientsManagementServiceContainer)));
        context.putValue("proxykey262", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey263", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        Object tokenEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey264", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", ((BeanContainer)tokenEndpointContainer)));
        context.putValue("proxykey265", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // The preflight suffix used here also appears for DeviceEndpoint and
        // TokenRevocationEndpoint. The class prefix differs in each case, so each one names a
        // distinct invoker under its own key.
        context.putValue("proxykey266", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey267", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        Object deviceEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey268", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", ((BeanContainer)deviceEndpointContainer)));
        context.putValue("proxykey269", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey270", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey271", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey272", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey273", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object logoutEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey274", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", ((BeanContainer)logoutEndpointContainer)));
        context.putValue("proxykey275", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey276", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey277", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey278", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey279", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        context.putValue("proxykey280", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        Object tokenRevocationEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey281", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", ((BeanContainer)tokenRevocationEndpointContainer)));
        context.putValue("proxykey282", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey283", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object backchannelAuthenticationEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey284", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", ((BeanContainer)backchannelAuthenticationEndpointContainer)));
        // processGrantRequest carries the same suffix as the TokenEndpoint invoker. The distinct
        // class prefix and key (285, compared with 265) keep the two apart.
        context.putValue("proxykey285", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        Object roleContainerResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey286", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.RoleContainerResource", ((BeanContainer)roleContainerResourceContainer)));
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
        Object policyServiceContainer = context.getValue("proxykey144");
        context.putValue("proxykey301", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.authorization.admin.PolicyService", ((BeanContainer)policyServiceContainer)));
        context.putValue("proxykey302", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey303", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey304", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey305", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey306", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey307", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object roleByIdResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey308", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.RoleByIdResource", ((BeanContainer)roleByIdResourceContainer)));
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
        Object clientResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey319", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClientResource", ((BeanContainer)clientResourceContainer)));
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
        context.putValue("proxykey349", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey350", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey351", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object oid4vcClientRegistrationProviderContainer = context.getValue("proxykey144");
        context.putValue("proxykey352", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", ((BeanContainer)oid4vcClientRegistrationProviderContainer)));
        context.putValue("proxykey353", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey354", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey355", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        Object componentResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey356", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ComponentResource", ((BeanContainer)componentResourceContainer)));
        context.putValue("proxykey357", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey358", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey359", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey360", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey361", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey362", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        Object realmLocalizationResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey363", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", ((BeanContainer)realmLocalizationResourceContainer)));
        context.putValue("proxykey364", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey365", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey366", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey367", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey368", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey369", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey370", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey371", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        Object resourceServiceContainer = context.getValue("proxykey144");
        context.putValue("proxykey372", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.authorization.protection.resource.ResourceService", ((BeanContainer)resourceServiceContainer)));
        context.putValue("proxykey373", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey374", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey375", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey376", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey377", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        Object groupResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey378", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.GroupResource", ((BeanContainer)groupResourceContainer)));
        context.putValue("proxykey379", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey380", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        // The getManagementPermissions suffix here is the same as the one for ClientResource and
        // IdentityProviderResource. Each of these is a separate invoker because the class prefix
        // differs.
        context.putValue("proxykey381", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey382", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey383", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey384", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey385", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey386", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey387", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        Object keycloakEndpointContainer = context.getValue("proxykey144");
        // The factory is for the nested class KeycloakOIDCIdentityProvider$KeycloakEndpoint, but
        // only the first of the three invokers that follow carries that class name.
        context.putValue("proxykey388", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", ((BeanContainer)keycloakEndpointContainer)));
        context.putValue("proxykey389", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // These two invokers carry the class names OIDCIdentityProvider$OIDCEndpoint and
        // AbstractOAuth2IdentityProvider$Endpoint, yet they are listed directly after the
        // KeycloakEndpoint factory, under keys 390 and 391.
        context.putValue("proxykey390", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey391", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object scopeMappedResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey392", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ScopeMappedResource", ((BeanContainer)scopeMappedResourceContainer)));
        context.putValue("proxykey393", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey394", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey395", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey396", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey397", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey398", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey399", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        Object roleMapperResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey400", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.RoleMapperResource", ((BeanContainer)roleMapperResourceContainer)));
        context.putValue("proxykey401", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey402", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey403", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey404", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey405", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey406", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey407", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        Object identityProviderResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey408", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.IdentityProviderResource", ((BeanContainer)identityProviderResourceContainer)));
        context.putValue("proxykey409", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey410", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey411", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey412", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey413", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey414", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey415", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey416", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        // delete and update are each registered twice for IdentityProviderResource (keys 417/418
        // and 420/421). One delete suffix matches the one used by ClientInitialAccessResource, but
        // the class prefixes differ.
        context.putValue("proxykey417", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey418", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey419", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey420", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey421", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        Object policyEvaluationServiceContainer = context.getValue("proxykey144");
        context.putValue("proxykey422", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.authorization.admin.PolicyEvaluationService", ((BeanContainer)policyEvaluationServiceContainer)));
        context.putValue("proxykey423", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        Object clientsResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey424", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClientsResource", ((BeanContainer)clientsResourceContainer)));
        context.putValue("proxykey425", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey426", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey427", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        Object oidcClientRegistrationProviderContainer = context.getValue("proxykey144");
        context.putValue("proxykey428", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", ((BeanContainer)oidcClientRegistrationProviderContainer)));
        context.putValue("proxykey429", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey430", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey431", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey432", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        Object organizationMemberResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey433", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", ((BeanContainer)organizationMemberResourceContainer)));
        context.putValue("proxykey434", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        context.putValue("proxykey435", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        context.putValue("proxykey436", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        context.putValue("proxykey437", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        context.putValue("proxykey438", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848"));
        context.putValue("proxykey439", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey440", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3"));
        context.putValue("proxykey441", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed"));
        Object backchannelAuthenticationCallbackEndpointContainer = context.getValue("proxykey144");
        context.putValue("proxykey442", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", ((BeanContainer)backchannelAuthenticationCallbackEndpointContainer)));
        context.putValue("proxykey443", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        Object clientAttributeCertificateResourceContainer = context.getValue("proxykey144");
        context.putValue("proxykey444", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", ((BeanContainer)clientAttributeCertificateResourceContainer)));
        context.putValue("proxykey445", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey446", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey447", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey448", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey449", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey450", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // The recorder is stored only after every putValue above has completed. If any earlier
        // call throws, recorders[0] stays unset.
        recorders[0] = resteasyReactiveRecorder;
    }

}
