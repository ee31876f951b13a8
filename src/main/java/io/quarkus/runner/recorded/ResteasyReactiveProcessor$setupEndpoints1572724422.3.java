package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers endpoint factories and invokers with the startup context,
// using the recorder in the passed array and the bean container stored under "proxykey144".
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {
    /**
     * Stores one factory per endpoint class and one invoker per endpoint method in the startup
     * context, under the keys "proxykey752" to "proxykey924". Each key is written exactly once
     * here and the numbers rise in order with no gaps. Readers of these values find them only by
     * these exact strings, so renaming or renumbering a key breaks whatever looks it up. Every
     * recorder call goes through $quarkus$array_1[0], so the method depends on that slot being
     * filled first. Nothing here catches exceptions: the first failing call stops the method, and
     * every later key stays unset.
     */
    public void deploy_2(StartupContext $qsStartupContext, Object[] $quarkus$array_1) {
        // The bean container must already be stored under "proxykey144" by a step that runs before
        // this one. This method never writes that key. If it is missing, getValue gives whatever
        // the context returns for an absent key, and that value is passed on to factory unchanged.
        Object beanContainer = $qsStartupContext.getValue("proxykey144");
        {
            // The recorder is cast to ResteasyReactiveRecorder and then, through Object, to
            // ResteasyReactiveCommonRecorder, because factory is called on the common recorder
            // type. The cast through Object makes the second cast compile without a static subtype
            // check. At run time the cast still fails if the object is not a
            // ResteasyReactiveCommonRecorder. Each factory takes the class name as a string, so a
            // renamed class is caught only when the string is resolved, not when this file
            // compiles.
            $qsStartupContext.putValue("proxykey752", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer)beanContainer));
        }
        {
            // Invokers are named by a string made of the declaring class, the marker
            // "$quarkusrestinvoker$", the method name and a suffix. The whole string has to match
            // exactly, suffix included. Only the invoker call is made on ResteasyReactiveRecorder
            // itself, so this call needs no cast through the common type.
            $qsStartupContext.putValue("proxykey753", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        }
        // "proxykey144" is read again before every factory call instead of being read once. Each
        // group therefore gets whatever value is under that key at that moment. With a single
        // thread and no writes to "proxykey144" in this method, every read returns the same value.
        Object beanContainer1 = $qsStartupContext.getValue("proxykey144");
        {
            // The pattern from here on is fixed: one factory for the resource class, then one
            // invoker per method of that class, with keys rising by one each time. Keep a new
            // endpoint's factory and invokers together in that order, and give them the next free
            // numbers.
            $qsStartupContext.putValue("proxykey754", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer)beanContainer1));
        }
        {
            $qsStartupContext.putValue("proxykey755", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        }
        {
            // getPolicies and updatePolicies are stored under separate keys, so each method has
            // its own invoker object from its own invoker call.
            $qsStartupContext.putValue("proxykey756", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        }
        Object beanContainer2 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey757", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer)beanContainer2));
        }
        {
            $qsStartupContext.putValue("proxykey758", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        }
        {
            $qsStartupContext.putValue("proxykey759", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        }
        Object beanContainer3 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey760", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer)beanContainer3));
        }
        {
            $qsStartupContext.putValue("proxykey761", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        }
        Object beanContainer4 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey762", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer)beanContainer4));
        }
        {
            $qsStartupContext.putValue("proxykey763", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        }
        {
            $qsStartupContext.putValue("proxykey764", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        }
        Object beanContainer5 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey765", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer)beanContainer5));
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
        Object beanContainer6 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey771", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer)beanContainer6));
        }
        {
            $qsStartupContext.putValue("proxykey772", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        }
        Object beanContainer7 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey773", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer)beanContainer7));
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
            // Two logout invokers on SessionResource differ only in their suffix. The suffix is
            // what keeps the two strings apart, so both calls are needed and neither can be merged
            // into the other.
            $qsStartupContext.putValue("proxykey777", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        }
        Object beanContainer8 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey778", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer)beanContainer8));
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
        Object beanContainer9 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey784", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer)beanContainer9));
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
        Object beanContainer10 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey788", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer)beanContainer10));
        }
        {
            $qsStartupContext.putValue("proxykey789", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        }
        Object beanContainer11 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey790", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer)beanContainer11));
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
        Object beanContainer12 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey796", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer)beanContainer12));
        }
        {
            $qsStartupContext.putValue("proxykey797", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        }
        Object beanContainer13 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey798", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer)beanContainer13));
        }
        {
            $qsStartupContext.putValue("proxykey799", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        }
        {
            $qsStartupContext.putValue("proxykey800", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
        }
        Object beanContainer14 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey801", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer)beanContainer14));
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
        Object beanContainer15 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey805", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)beanContainer15));
        }
        {
            $qsStartupContext.putValue("proxykey806", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        }
        Object beanContainer16 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey807", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer)beanContainer16));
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
        Object beanContainer17 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey811", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer)beanContainer17));
        }
        {
            $qsStartupContext.putValue("proxykey812", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        }
        {
            // AdminConsole's getIndexHtmlRedirect has the same method-name-plus-suffix text as the
            // AccountConsole one stored under "proxykey799". The class prefix is what separates
            // the two, and each has its own key.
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
            // whoAmI and whoAmIPreFlight are separate methods with separate invokers and keys.
            // Dropping either one leaves its key unset.
            $qsStartupContext.putValue("proxykey818", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        }
        Object beanContainer18 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey819", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer)beanContainer18));
        }
        {
            $qsStartupContext.putValue("proxykey820", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        }
        Object beanContainer19 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey821", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer)beanContainer19));
        }
        {
            $qsStartupContext.putValue("proxykey822", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        }
        {
            $qsStartupContext.putValue("proxykey823", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        }
        Object beanContainer20 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey824", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer)beanContainer20));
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
        Object beanContainer21 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey830", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer)beanContainer21));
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
        Object beanContainer22 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey838", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer)beanContainer22));
        }
        {
            $qsStartupContext.putValue("proxykey839", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        }
        {
            $qsStartupContext.putValue("proxykey840", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        }
        Object beanContainer23 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey841", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer)beanContainer23));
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
        Object beanContainer24 = $qsStartupContext.getValue("proxykey144");
        {
            // This factory's class is OIDCIdentityProvider$OIDCEndpoint. The second invoker in the
            // group names AbstractOAuth2IdentityProvider$Endpoint, because an invoker string names
            // the class that declares the method. The same invoker string is already stored under
            // "proxykey789". Here it is requested again under "proxykey847", so this group gets
            // its own invoker value.
            $qsStartupContext.putValue("proxykey845", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer)beanContainer24));
        }
        {
            $qsStartupContext.putValue("proxykey846", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        }
        {
            // The string is identical to the one used for "proxykey789". This is a second invoker
            // call and a second key, not a reuse of the earlier stored value.
            $qsStartupContext.putValue("proxykey847", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        }
        Object beanContainer25 = $qsStartupContext.getValue("proxykey144");
        {
            // The factory is for RealmsAdminResourcePreflight. Only preFlight names that class,
            // and the following invokers name RealmsAdminResource. Invokers are keyed by the class
            // that declares the method, not by the factory's class.
            $qsStartupContext.putValue("proxykey848", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer)beanContainer25));
        }
        {
            $qsStartupContext.putValue("proxykey849", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        }
        {
            $qsStartupContext.putValue("proxykey850", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        }
        {
            $qsStartupContext.putValue("proxykey851", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        }
        {
            $qsStartupContext.putValue("proxykey852", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        }
        Object beanContainer26 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey853", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer)beanContainer26));
        }
        {
            $qsStartupContext.putValue("proxykey854", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        }
        Object beanContainer27 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey855", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer)beanContainer27));
        }
        {
            // AccountCorsPreflightService's preflight invoker has the same method name and suffix
            // as AdminCorsPreflightService's under "proxykey854". The class prefix separates them,
            // and each has its own key.
            $qsStartupContext.putValue("proxykey856", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        }
        Object beanContainer28 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey857", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer)beanContainer28));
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
        Object beanContainer29 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey866", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer)beanContainer29));
        }
        {
            $qsStartupContext.putValue("proxykey867", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        }
        Object beanContainer30 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey868", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer)beanContainer30));
        }
        {
            $qsStartupContext.putValue("proxykey869", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        }
        Object beanContainer31 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey870", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer)beanContainer31));
        }
        {
            $qsStartupContext.putValue("proxykey871", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        }
        {
            $qsStartupContext.putValue("proxykey872", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        }
        Object beanContainer32 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey873", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer)beanContainer32));
        }
        {
            $qsStartupContext.putValue("proxykey874", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        }
        Object beanContainer33 = $qsStartupContext.getValue("proxykey144");
        {
            // The factory is for PolicyTypeService. Only the first invoker names
            // PolicyTypeService. The next six name PolicyService, so the methods declared on
            // PolicyService are registered within this group too.
            $qsStartupContext.putValue("proxykey875", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer)beanContainer33));
        }
        {
            $qsStartupContext.putValue("proxykey876", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        }
        {
            // The same six PolicyService invoker strings are registered again under "proxykey896"
            // to "proxykey901" and "proxykey919" to "proxykey924". Each group has its own keys, so
            // changing one string here does not change the others.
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
        Object beanContainer34 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey883", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer)beanContainer34));
        }
        {
            $qsStartupContext.putValue("proxykey884", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        }
        Object beanContainer35 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey885", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer)beanContainer35));
        }
        {
            $qsStartupContext.putValue("proxykey886", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        }
        Object beanContainer36 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey887", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer)beanContainer36));
        }
        {
            $qsStartupContext.putValue("proxykey888", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        }
        {
            $qsStartupContext.putValue("proxykey889", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        }
        Object beanContainer37 = $qsStartupContext.getValue("proxykey144");
        {
            $qsStartupContext.putValue("proxykey890", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer)beanContainer37));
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
        Object beanContainer38 = $qsStartupContext.getValue("proxykey144");
        {
            // The factory is for PermissionService, but every invoker in this group names
            // PolicyService methods, which repeat the strings used under "proxykey877" to
            // "proxykey882".
            $qsStartupContext.putValue("proxykey895", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer)beanContainer38));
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
        Object beanContainer39 = $qsStartupContext.getValue("proxykey144");
        {
            // The factory is for SamlEcpProfileService, while all six invokers in this group name
            // SamlService methods. The invoker strings are resolved separately from the factory's
            // class.
            $qsStartupContext.putValue("proxykey902", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer)beanContainer39));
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
        Object beanContainer40 = $qsStartupContext.getValue("proxykey144");
        {
            // The factory is for PolicyTypeResourceService. The seven invokers name
            // PolicyResourceService methods and repeat the strings stored under "proxykey831" to
            // "proxykey837", each under a new key.
            $qsStartupContext.putValue("proxykey909", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer)beanContainer40));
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
        Object beanContainer41 = $qsStartupContext.getValue("proxykey144");
        {
            // The class name ends in "$1", and the string is used as it stands. The group that
            // follows repeats the PolicyTypeService and PolicyService invoker strings from the
            // "proxykey876" group, under "proxykey918" to "proxykey924".
            $qsStartupContext.putValue("proxykey917", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$quarkus$array_1[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer)beanContainer41));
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
            // "proxykey924" is the last key this method writes. The next number, 925, is not used
            // here.
            $qsStartupContext.putValue("proxykey924", ((ResteasyReactiveRecorder)$quarkus$array_1[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        }
    }

    /**
     * Sizes the argument array that deploy_2 receives. deploy_2 only ever reads index 0, so a
     * length of 1 is enough. That slot must hold a ResteasyReactiveRecorder before deploy_2 runs.
     * If the slot is left null, the first cast succeeds but the first call on it throws a
     * NullPointerException. If it holds another type, the cast throws a ClassCastException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
