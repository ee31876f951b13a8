/*
 * Holds the HTTP authentication runtime settings, read once from a ConfigMappingContext by the
 * context-taking constructor and then returned unchanged by the accessors. Scalar and Optional
 * values are read directly, and the form settings are built as a nested FormAuthConfig group. The
 * permission and policy entries become String-keyed maps whose values are created through
 * lazyGroup, and roles mapping becomes a map of string lists. The static PROPERTIES table gives
 * default text for top-level and nested keys alike. getProperties hands that table out, getSecrets
 * returns an empty set, and equals and hashCode cover all eleven fields.
 */
package io.quarkus.vertx.http.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class AuthRuntimeConfig$$CMImpl implements AuthRuntimeConfig {
    private boolean inclusive;
    private FormAuthConfig form;
    private AuthRuntimeConfig.InclusiveMode inclusiveMode;
    /**
     * Keyed by the segment that stands in place of "*" in keys such as "permission.*.policy". For
     * example, permission.a.policy goes into the entry for "a".
     */
    private Map<String, PolicyMappingConfig> permissions;
    private Optional realm;
    private Optional certificateRoleProperties;
    /**
     * Maps each key under "roles-mapping." to a list of strings. PROPERTIES lists both
     * "roles-mapping.*" and "roles-mapping.*[*]", so a list can be given as one value or element
     * by element.
     */
    private Map<String, List<String>> rolesMapping;
    private String certificateRoleAttribute;
    private Map<String, PolicyConfig> rolePolicy;
    /**
     * An Optional Integer with no default in PROPERTIES, unlike basicPriority, whose default is
     * "2000".
     */
    private Optional mTlsPriority;
    private int basicPriority;

    public AuthRuntimeConfig$$CMImpl() {
    }

    /**
     * Each member is read in its own try block, so a failure is reported to the context and does
     * not stop the members after it.
     */
    public AuthRuntimeConfig$$CMImpl(ConfigMappingContext context) {
        try {
            // Camel-case names such as this one are passed with true. The later calls that pass
            // false use names already written in their final dotted form.
            inclusive = ConfigMappingContext.ObjectCreator.value(context, true, "inclusive", Boolean.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            // The form group is built eagerly under the prefix "form" and receives the same
            // context.
            form = (FormAuthConfig) context.new ObjectCreator("form", true).group(FormAuthConfig.class).get();
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            // If this read throws, the catch leaves inclusiveMode null, and equals still handles
            // that through Objects.equals.
            inclusiveMode = ConfigMappingContext.ObjectCreator.value(context, true, "inclusiveMode", AuthRuntimeConfig.InclusiveMode.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            // The segment is the fixed text "permission", passed with false so that the naming
            // strategy is skipped and the key stays "permission.*" whatever naming the context applies.
            // The field name, permissions, does not match this key.
            // The map is keyed by String and its values are created by lazyGroup. The lookup is
            // done through the object creator's map and lazyGroup calls here, not read directly
            // from a flat key.
            permissions = (Map) context.new ObjectCreator("permission", false).map(String.class, null, null, null, (Class) null).lazyGroup(PolicyMappingConfig.class).get();
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            realm = ConfigMappingContext.ObjectCreator.optionalValue(context, true, "realm", String.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            // Path.class makes the value a java.nio.file.Path. PROPERTIES gives null for
            // "certificate-role-properties", so no default path applies.
            certificateRoleProperties = ConfigMappingContext.ObjectCreator.optionalValue(context, true, "certificateRoleProperties", Path.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            // The arguments give String as the key type, String as the element type and List as
            // the collection type. Together these build the Map<String, List<String>> held in
            // rolesMapping.
            rolesMapping = ConfigMappingContext.ObjectCreator.values(context, true, "rolesMapping", String.class, null, String.class, null, List.class, null, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            certificateRoleAttribute = ConfigMappingContext.ObjectCreator.value(context, true, "certificateRoleAttribute", String.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            // Follows the same scheme as permissions: the fixed segment "policy" is passed with
            // false, so the field name rolePolicy has no bearing on the key. Each map value is a
            // PolicyConfig created through lazyGroup.
            rolePolicy = (Map) context.new ObjectCreator("policy", false).map(String.class, null, null, null, (Class) null).lazyGroup(PolicyConfig.class).get();
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            // The dotted name is passed with false so it is used exactly as written, matching the
            // "mtls.priority" key in PROPERTIES.
            mTlsPriority = ConfigMappingContext.ObjectCreator.optionalValue(context, false, "mtls.priority", Integer.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            // Unboxing the Integer into the int field throws NullPointerException on a null
            // result, and the catch then leaves basicPriority at 0. PROPERTIES gives "2000" as its
            // default.
            basicPriority = ConfigMappingContext.ObjectCreator.value(context, false, "basic.priority", Integer.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
    }

    public boolean inclusive() {
        return inclusive;
    }

    public FormAuthConfig form() {
        return form;
    }

    public AuthRuntimeConfig.InclusiveMode inclusiveMode() {
        return inclusiveMode;
    }

    public Map permissions() {
        return permissions;
    }

    public Optional realm() {
        return realm;
    }

    public Optional certificateRoleProperties() {
        return certificateRoleProperties;
    }

    public Map rolesMapping() {
        return rolesMapping;
    }

    public String certificateRoleAttribute() {
        return certificateRoleAttribute;
    }

    public Map rolePolicy() {
        return rolePolicy;
    }

    public Optional mTlsPriority() {
        return mTlsPriority;
    }

    public int basicPriority() {
        return basicPriority;
    }

    /**
     * Returns the static table itself, not a copy, so every caller shares one map instance.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * No property here is treated as secret, so the set is always empty.
     */
    public static Set<String> getSecrets() {
        return Set.of();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means an instance never equals a subclass or another
        // AuthRuntimeConfig implementation, even when they hold the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthRuntimeConfig$$CMImpl other = (AuthRuntimeConfig$$CMImpl) o;
        // form, permissions and rolePolicy compare through their own equals methods, so the result
        // also depends on the nested FormAuthConfig object and on the map values.
        return inclusive() == other.inclusive() &&
                Objects.equals(form(), other.form()) &&
                Objects.equals(inclusiveMode(), other.inclusiveMode()) &&
                Objects.equals(permissions(), other.permissions()) &&
                Objects.equals(realm(), other.realm()) &&
                Objects.equals(certificateRoleProperties(), other.certificateRoleProperties()) &&
                Objects.equals(rolesMapping(), other.rolesMapping()) &&
                Objects.equals(certificateRoleAttribute(), other.certificateRoleAttribute()) &&
                Objects.equals(rolePolicy(), other.rolePolicy()) &&
                Objects.equals(mTlsPriority(), other.mTlsPriority()) &&
                basicPriority() == other.basicPriority();
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares.
        return Objects.hash(inclusive, form, inclusiveMode, permissions, realm, certificateRoleProperties, rolesMapping, certificateRoleAttribute, rolePolicy, mTlsPriority, basicPriority);
    }

    /**
     * The capacity of 56 holds the 41 entries below the 0.75 load factor, so the map does not
     * resize. The keys use "*" for a map key and "[*]" for an indexed list element.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<String, String>(56);

    static {
        // The nested form group's defaults sit under "form.", and each permission or policy map
        // value has its defaults under "permission.*." or "policy.*.". That way the nested
        // settings share this one flat table. The block runs after the PROPERTIES initializer
        // because static initializers run in text order.
        PROPERTIES.put("form.cookie-path", "/");
        PROPERTIES.put("policy.*.permissions.*[*]", null);
        // Text defaults such as "false" here sit beside null entries such as
        // "permission.*.policy", which mark keys that have no default.
        PROPERTIES.put("permission.*.shared", "false");
        PROPERTIES.put("permission.*.applies-to", "ALL");
        PROPERTIES.put("permission.*.policy", null);
        PROPERTIES.put("form.password-parameter", "j_password");
        PROPERTIES.put("form.username-parameter", "j_username");
        PROPERTIES.put("permission.*.enabled", null);
        PROPERTIES.put("policy.*.roles-allowed", "**");
        PROPERTIES.put("policy.*.roles-allowed[*]", null);
        PROPERTIES.put("form.redirect-after-login", "true");
        PROPERTIES.put("permission.*.paths[*]", null);
        PROPERTIES.put("roles-mapping.*", null);
        PROPERTIES.put("form.http-only-cookie", "false");
        PROPERTIES.put("form.new-cookie-interval", "PT1M");
        PROPERTIES.put("form.landing-page", "/index.html");
        PROPERTIES.put("form.timeout", "PT30M");
        PROPERTIES.put("certificate-role-attribute", "CN");
        PROPERTIES.put("policy.*.permission-class", "io.quarkus.security.StringPermission");
        PROPERTIES.put("form.login-page", "/login.html");
        PROPERTIES.put("inclusive", "false");
        PROPERTIES.put("form.cookie-max-age", null);
        PROPERTIES.put("permission.*.auth-mechanism", null);
        PROPERTIES.put("certificate-role-properties", null);
        PROPERTIES.put("inclusive-mode", "strict");
        PROPERTIES.put("policy.*.permissions.*", null);
        PROPERTIES.put("form.cookie-name", "quarkus-credential");
        PROPERTIES.put("permission.*.methods[*]", null);
        PROPERTIES.put("form.location-cookie", "quarkus-redirect-location");
        PROPERTIES.put("form.error-page", "/error.html");
        PROPERTIES.put("permission.*.paths", null);
        PROPERTIES.put("form.cookie-same-site", "strict");
        PROPERTIES.put("permission.*.methods", null);
        PROPERTIES.put("realm", null);
        PROPERTIES.put("policy.*.roles.*[*]", null);
        PROPERTIES.put("policy.*.roles.*", null);
        PROPERTIES.put("roles-mapping.*[*]", null);
        PROPERTIES.put("form.priority", "1000");
        PROPERTIES.put("form.post-location", "/j_security_check");
        PROPERTIES.put("mtls.priority", null);
        PROPERTIES.put("basic.priority", "2000");
    }
}
