package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that registers REST resource factories and method invokers. Each result is stored
 * in the StartupContext under its own string key, and later steps read them back by that key.
 * Every key is written only once, so renaming or renumbering a key breaks any reader that looks it
 * up.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422
implements StartupTask {

    /**
     * Precondition: objects must have at least one element, and objects[0] must be a
     * ResteasyReactiveRecorder. Otherwise the first access throws ArrayIndexOutOfBoundsException
     * or ClassCastException before anything is stored. The order of the entries is not arbitrary:
     * each resource's factory is stored first, under the lower key, followed by that resource's
     * invokers under consecutive higher keys.
     */
    public void deploy_1(StartupContext startupContext, Object[] objects) {
        // The BeanContainer is read from the context, not passed in, so an earlier startup step
        // must already have put it under "proxykey144". If that key is absent, getValue yields
        // null, and the cast below passes null on to factory() without complaint.
        Object beanContainer = startupContext.getValue("proxykey144");
        // The recorder is cast through Object to ResteasyReactiveCommonRecorder because factory()
        // is called on that type. The cast succeeds only if the runtime recorder object is also a
        // ResteasyReactiveCommonRecorder. The resource class is named by a string, so a typo or a
        // renamed class is not caught at compile time.
        startupContext.putValue("proxykey451", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer)beanContainer));
        // Each invoker is looked up by a fully qualified name: the resource class, then
        // "$quarkusrestinvoker$", then a method name and a suffix. If that name does not match the
        // invoker class exactly, this fails at startup instead of at build time.
        startupContext.putValue("proxykey452", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        // This invoker has the same method name as the one above but a different suffix. Two
        // createMapper entries therefore exist side by side. The suffix, not the method name, is
        // what tells them apart, so the two lines must not be merged or deduplicated.
        startupContext.putValue("proxykey453", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        startupContext.putValue("proxykey454", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        startupContext.putValue("proxykey455", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        startupContext.putValue("proxykey456", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        startupContext.putValue("proxykey457", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        startupContext.putValue("proxykey458", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        // The bean container is read again before each factory rather than reused. Each factory
        // therefore receives whatever is stored under "proxykey144" at that moment. Every later
        // repeat of this line has the same reason.
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey459", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey460", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        startupContext.putValue("proxykey461", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        startupContext.putValue("proxykey462", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        startupContext.putValue("proxykey463", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey464", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey465", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey466", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey467", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        startupContext.putValue("proxykey468", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        startupContext.putValue("proxykey469", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        startupContext.putValue("proxykey470", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        startupContext.putValue("proxykey471", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey472", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey473", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        startupContext.putValue("proxykey474", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        startupContext.putValue("proxykey475", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        startupContext.putValue("proxykey476", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey477", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey478", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        startupContext.putValue("proxykey479", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        startupContext.putValue("proxykey480", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        startupContext.putValue("proxykey481", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        startupContext.putValue("proxykey482", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        startupContext.putValue("proxykey483", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        startupContext.putValue("proxykey484", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        startupContext.putValue("proxykey485", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey486", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey487", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        // The two find entries, here and on the next line, differ only in suffix. Each keeps its
        // own key, so both invokers stay available.
        startupContext.putValue("proxykey488", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        startupContext.putValue("proxykey489", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        startupContext.putValue("proxykey490", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        startupContext.putValue("proxykey491", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        startupContext.putValue("proxykey492", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        startupContext.putValue("proxykey493", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        startupContext.putValue("proxykey494", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        startupContext.putValue("proxykey495", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey496", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey497", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        startupContext.putValue("proxykey498", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        startupContext.putValue("proxykey499", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey500", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer)beanContainer));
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
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey530", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey531", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        startupContext.putValue("proxykey532", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        startupContext.putValue("proxykey533", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        startupContext.putValue("proxykey534", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        startupContext.putValue("proxykey535", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey536", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey537", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey538", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey539", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        startupContext.putValue("proxykey540", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        startupContext.putValue("proxykey541", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        startupContext.putValue("proxykey542", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        startupContext.putValue("proxykey543", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey544", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey545", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey546", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer)beanContainer));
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
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey563", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey564", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        startupContext.putValue("proxykey565", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        startupContext.putValue("proxykey566", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        startupContext.putValue("proxykey567", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        startupContext.putValue("proxykey568", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey569", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey570", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        // This suffix matches the find entry for ResourceSetService on an earlier line. Only the
        // full class-qualified name is distinct, so the suffix alone cannot serve as a lookup key.
        startupContext.putValue("proxykey571", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        startupContext.putValue("proxykey572", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        startupContext.putValue("proxykey573", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        startupContext.putValue("proxykey574", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        startupContext.putValue("proxykey575", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        startupContext.putValue("proxykey576", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        startupContext.putValue("proxykey577", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey578", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey579", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        startupContext.putValue("proxykey580", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        startupContext.putValue("proxykey581", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey582", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey583", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        startupContext.putValue("proxykey584", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        startupContext.putValue("proxykey585", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        startupContext.putValue("proxykey586", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        startupContext.putValue("proxykey587", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey588", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey589", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        startupContext.putValue("proxykey590", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        startupContext.putValue("proxykey591", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        startupContext.putValue("proxykey592", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey593", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey594", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        startupContext.putValue("proxykey595", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        startupContext.putValue("proxykey596", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        startupContext.putValue("proxykey597", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey598", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer)beanContainer));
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
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey613", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.protocol.saml.SamlService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey614", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        startupContext.putValue("proxykey615", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        startupContext.putValue("proxykey616", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        startupContext.putValue("proxykey617", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        startupContext.putValue("proxykey618", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        startupContext.putValue("proxykey619", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey620", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey621", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        startupContext.putValue("proxykey622", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        startupContext.putValue("proxykey623", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        startupContext.putValue("proxykey624", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        startupContext.putValue("proxykey625", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        startupContext.putValue("proxykey626", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        startupContext.putValue("proxykey627", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        startupContext.putValue("proxykey628", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        startupContext.putValue("proxykey629", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey630", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey631", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        startupContext.putValue("proxykey632", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        startupContext.putValue("proxykey633", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey634", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey635", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        startupContext.putValue("proxykey636", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        startupContext.putValue("proxykey637", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey638", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey639", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        startupContext.putValue("proxykey640", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        startupContext.putValue("proxykey641", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey642", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey643", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        startupContext.putValue("proxykey644", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        startupContext.putValue("proxykey645", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        startupContext.putValue("proxykey646", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        startupContext.putValue("proxykey647", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        // testSMTPConnection appears twice with different suffixes. Both are registered under
        // separate keys, and removing either one loses a distinct invoker.
        startupContext.putValue("proxykey648", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        startupContext.putValue("proxykey649", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        startupContext.putValue("proxykey650", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        startupContext.putValue("proxykey651", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        startupContext.putValue("proxykey652", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        startupContext.putValue("proxykey653", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        startupContext.putValue("proxykey654", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        // getEvents appears twice with different suffixes, stored under consecutive keys. Both
        // entries are needed.
        startupContext.putValue("proxykey655", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_e048eb1c6e482af51fe015b46f2f5f4e9d2e52ee"));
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
        beanContainer = startupContext.getValue("proxykey144");
        // From here on the resources come from the org.keycloak.admin.ui.rest package. The same
        // rule still applies: one factory first, then that class's invokers under the next keys.
        startupContext.putValue("proxykey694", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey695", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        startupContext.putValue("proxykey696", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey697", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey698", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        startupContext.putValue("proxykey699", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        startupContext.putValue("proxykey700", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        startupContext.putValue("proxykey701", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        startupContext.putValue("proxykey702", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey703", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey704", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey705", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey706", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        startupContext.putValue("proxykey707", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        startupContext.putValue("proxykey708", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        startupContext.putValue("proxykey709", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        startupContext.putValue("proxykey710", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey711", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey712", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey713", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey714", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey715", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey716", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        startupContext.putValue("proxykey717", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        startupContext.putValue("proxykey718", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey719", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey720", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_cda4a9aab43396e5ab0a83238f8d41d745b775ad"));
        startupContext.putValue("proxykey721", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey722", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey723", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey724", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey725", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey726", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey727", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        startupContext.putValue("proxykey728", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey729", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey730", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        startupContext.putValue("proxykey731", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey732", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer)beanContainer));
        startupContext.putValue("proxykey733", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        startupContext.putValue("proxykey734", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey735", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        startupContext.putValue("proxykey736", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        startupContext.putValue("proxykey737", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        beanContainer = startupContext.getValue("proxykey144");
        startupContext.putValue("proxykey738", ((ResteasyReactiveCommonRecorder)((Object)((ResteasyReactiveRecorder)objects[0]))).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer)beanContainer));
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
        // This is the last key written by this method, "proxykey751". Any later step that numbers
        // its keys must start after it, or a putValue there would overwrite this entry.
        startupContext.putValue("proxykey751", ((ResteasyReactiveRecorder)objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
    }
}
