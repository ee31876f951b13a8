package io.quarkus.vertx.http.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext$ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

/**
 * Backs AuthRuntimeConfig. It mixes scalar values, a nested form group, lazily built maps of
 * groups, and a map of string lists.
 */
public class AuthRuntimeConfig$$CMImpl implements ConfigMappingObject, AuthRuntimeConfig {
    private boolean inclusive;
    private FormAuthRuntimeConfig form;
    private AuthRuntimeConfig$InclusiveMode inclusiveMode;
    private Map<String, PolicyMappingConfig> permissions;
    private Optional realm;
    private Optional certificateRoleProperties;
    private Map<String, List<String>> rolesMapping;
    private String certificateRoleAttribute;
    private Map<String, PolicyConfig> rolePolicy;

    public AuthRuntimeConfig$$CMImpl() {
    }

    /**
     * Each member is read in its own try block, so a failure is reported to the context and does
     * not stop the members after it. The builder is cut back to the saved prefix length after
     * every step.
     */
    public AuthRuntimeConfig$$CMImpl(ConfigMappingContext context) {
        StringBuilder nameBuilder = context.getNameBuilder();
        int length = nameBuilder.length();
        Function<String, String> propertyName = context.propertyName();
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("inclusive"));
            inclusive = (Boolean) ConfigMappingContext$ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("form"));
            // The form group is built eagerly under the prefix "form" and receives the same shared
            // builder and context.
            form = (FormAuthRuntimeConfig) new ConfigMappingContext$ObjectCreator(context, nameBuilder.toString()).group(FormAuthRuntimeConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("inclusiveMode"));
            inclusiveMode = (AuthRuntimeConfig$InclusiveMode) ConfigMappingContext$ObjectCreator.value(context, nameBuilder.toString(), AuthRuntimeConfig$InclusiveMode.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            // The segment is appended as the fixed text "permission" without going through
            // propertyName, so the key stays "permission.*" whatever naming the context applies.
            // The field name, permissions, does not match this key.
            nameBuilder.append("permission");
            // The map is keyed by String and its values are created by lazyGroup. The lookup is
            // done through the object creator's map and lazyGroup calls here, not read directly
            // from a flat key.
            permissions = (Map) new ConfigMappingContext$ObjectCreator(context, nameBuilder.toString()).map(String.class, null, null, null, null).lazyGroup(PolicyMappingConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("realm"));
            realm = (Optional) ConfigMappingContext$ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("certificateRoleProperties"));
            // The optional value is converted to a Path. When the key is absent the result is an
            // Optional, with no default, as the null PROPERTIES entry shows.
            certificateRoleProperties = (Optional) ConfigMappingContext$ObjectCreator.optionalValue(context, nameBuilder.toString(), Path.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("rolesMapping"));
            // Builds a map from String keys to Lists of Strings. The matching keys are
            // "roles-mapping.*" and "roles-mapping.*[*]", so each role can be given as a comma
            // list or in indexed form.
            rolesMapping = (Map) ConfigMappingContext$ObjectCreator.values(context, nameBuilder.toString(), String.class, null, String.class, null, List.class, null, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("certificateRoleAttribute"));
            certificateRoleAttribute = (String) ConfigMappingContext$ObjectCreator.value(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            // Like "permission", the segment "policy" is a fixed literal, so the field rolePolicy
            // reads keys under "policy.*".
            nameBuilder.append("policy");
            rolePolicy = (Map) new ConfigMappingContext$ObjectCreator(context, nameBuilder.toString()).map(String.class, null, null, null, null).lazyGroup(PolicyConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
    }

    public boolean inclusive() {
        return inclusive;
    }

    public FormAuthRuntimeConfig form() {
        return form;
    }

    public AuthRuntimeConfig$InclusiveMode inclusiveMode() {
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

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * Requires the exact same class. The nested group and the maps are compared through their own
     * equals methods.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthRuntimeConfig$$CMImpl other = (AuthRuntimeConfig$$CMImpl) o;
        return inclusive() == other.inclusive() &&
                Objects.equals(form(), other.form()) &&
                Objects.equals(inclusiveMode(), other.inclusiveMode()) &&
                Objects.equals(permissions(), other.permissions()) &&
                Objects.equals(realm(), other.realm()) &&
                Objects.equals(certificateRoleProperties(), other.certificateRoleProperties()) &&
                Objects.equals(rolesMapping(), other.rolesMapping()) &&
                Objects.equals(certificateRoleAttribute(), other.certificateRoleAttribute()) &&
                Objects.equals(rolePolicy(), other.rolePolicy());
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares.
        return Objects.hash(inclusive, form, inclusiveMode, permissions, realm, certificateRoleProperties, rolesMapping, certificateRoleAttribute, rolePolicy);
    }

    /**
     * The capacity of 50 holds the 37 entries below the 0.75 load factor, so the map does not
     * resize. The keys use "*" for a map key and "[*]" for an indexed list element.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<String, String>(50);

    static {
        PROPERTIES.put("form.cookie-path", "/");
        PROPERTIES.put("policy.*.permissions.*[*]", null);
        PROPERTIES.put("permission.*.shared", "false");
        PROPERTIES.put("permission.*.applies-to", "ALL");
        PROPERTIES.put("permission.*.policy", null);
        PROPERTIES.put("form.password-parameter", "j_password");
        PROPERTIES.put("form.username-parameter", "j_username");
        PROPERTIES.put("permission.*.enabled", null);
        // "**" is the default text for roles-allowed when a policy sets none.
        PROPERTIES.put("policy.*.roles-allowed", "**");
        PROPERTIES.put("policy.*.roles-allowed[*]", null);
        PROPERTIES.put("form.redirect-after-login", "true");
        PROPERTIES.put("permission.*.paths[*]", null);
        PROPERTIES.put("roles-mapping.*", null);
        PROPERTIES.put("form.http-only-cookie", "false");
        // Duration defaults are written in ISO-8601 form: PT1M is one minute and PT30M is thirty
        // minutes.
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
    }
}
