/*
 * Holds the HTTP access-log settings. The constructor that takes a ConfigMappingContext reads
 * twelve properties into fields once, and the accessor methods then return those fields unchanged.
 * The static PROPERTIES table pairs each property's dashed key with its default text, or null when
 * it has none; getProperties hands that table out, and getSecrets marks no property as secret.
 * equals and hashCode work on the same twelve fields, so two instances built from the same values
 * compare equal. The no-argument constructor reads nothing and leaves every field at its Java
 * default: false, or null for the object fields.
 */
package io.quarkus.vertx.http.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class AccessLogConfig$$CMImpl implements AccessLogConfig {
    private boolean rotate;
    /**
     * Holds an Optional of String read through optionalValue. PROPERTIES gives null for
     * "log-directory", unlike the plain String fields, which all have text defaults.
     */
    private Optional logDirectory;
    private String logSuffix;
    private Optional excludePattern;
    private String pattern;
    private String category;
    private boolean logToFile;
    private boolean enabled;
    private boolean consolidateReroutedRequests;
    private String baseFileName;
    /**
     * Holds an Optional wrapping a Set of header names. PROPERTIES lists both "masked-headers" and
     * "masked-headers[*]", so the list can be given whole or element by element.
     */
    private Optional maskedHeaders;
    private Optional maskedCookies;

    public AccessLogConfig$$CMImpl() {
    }

    /**
     * Every property is resolved under the prefix that the context holds. Each is read
     * in its own try block, so one bad value is reported to the context and the remaining
     * properties are still read; that field keeps its default.
     */
    public AccessLogConfig$$CMImpl(ConfigMappingContext context) {
        try {
            // The property name is passed in camel case with the flag true. Boolean.class makes
            // the result a Boolean that is unboxed into the primitive field. A null result would
            // throw NullPointerException on unboxing, and the catch below reports that like any
            // other failed read.
            rotate = ConfigMappingContext.ObjectCreator.value(context, true, "rotate", Boolean.class, null);
        } catch (RuntimeException e) {
            // Reporting the exception instead of rethrowing it lets the eleven later reads still
            // run. After a failure here, rotate stays false.
            context.problem(e);
        }
        try {
            logDirectory = ConfigMappingContext.ObjectCreator.optionalValue(context, true, "logDirectory", String.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            logSuffix = ConfigMappingContext.ObjectCreator.value(context, true, "logSuffix", String.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            excludePattern = ConfigMappingContext.ObjectCreator.optionalValue(context, true, "excludePattern", String.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            pattern = ConfigMappingContext.ObjectCreator.value(context, true, "pattern", String.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            category = ConfigMappingContext.ObjectCreator.value(context, true, "category", String.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            logToFile = ConfigMappingContext.ObjectCreator.value(context, true, "logToFile", Boolean.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            enabled = ConfigMappingContext.ObjectCreator.value(context, true, "enabled", Boolean.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            consolidateReroutedRequests = ConfigMappingContext.ObjectCreator.value(context, true, "consolidateReroutedRequests", Boolean.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            baseFileName = ConfigMappingContext.ObjectCreator.value(context, true, "baseFileName", String.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            // Set.class is the collection type, so a header name given twice counts once in the
            // result. The whole Set is then wrapped in an Optional.
            maskedHeaders = ConfigMappingContext.ObjectCreator.optionalValues(context, true, "maskedHeaders", String.class, null, Set.class);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            maskedCookies = ConfigMappingContext.ObjectCreator.optionalValues(context, true, "maskedCookies", String.class, null, Set.class);
        } catch (RuntimeException e) {
            context.problem(e);
        }
    }

    public boolean rotate() {
        return rotate;
    }

    public Optional logDirectory() {
        return logDirectory;
    }

    public String logSuffix() {
        return logSuffix;
    }

    public Optional excludePattern() {
        return excludePattern;
    }

    public String pattern() {
        return pattern;
    }

    public String category() {
        return category;
    }

    public boolean logToFile() {
        return logToFile;
    }

    public boolean enabled() {
        return enabled;
    }

    public boolean consolidateReroutedRequests() {
        return consolidateReroutedRequests;
    }

    public String baseFileName() {
        return baseFileName;
    }

    public Optional maskedHeaders() {
        return maskedHeaders;
    }

    public Optional maskedCookies() {
        return maskedCookies;
    }

    /**
     * Returns the static table itself, not a copy, so every caller shares the same map instance.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * No property of this mapping is treated as secret, so the set is always empty.
     */
    public static Set<String> getSecrets() {
        return Set.of();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance never equals a
        // subclass or another AccessLogConfig implementation, even when they hold the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccessLogConfig$$CMImpl other = (AccessLogConfig$$CMImpl) o;
        // Primitive fields compare with ==. Object fields go through Objects.equals, which copes
        // with fields left null by a failed read or by the no-argument constructor. Optional and
        // Set compare by content, so two empty Optionals count as equal.
        return rotate() == other.rotate() &&
                Objects.equals(logDirectory(), other.logDirectory()) &&
                Objects.equals(logSuffix(), other.logSuffix()) &&
                Objects.equals(excludePattern(), other.excludePattern()) &&
                Objects.equals(pattern(), other.pattern()) &&
                Objects.equals(category(), other.category()) &&
                logToFile() == other.logToFile() &&
                enabled() == other.enabled() &&
                consolidateReroutedRequests() == other.consolidateReroutedRequests() &&
                Objects.equals(baseFileName(), other.baseFileName()) &&
                Objects.equals(maskedHeaders(), other.maskedHeaders()) &&
                Objects.equals(maskedCookies(), other.maskedCookies());
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, which keeps equal instances hashing
        // alike.
        return Objects.hash(rotate, logDirectory, logSuffix, excludePattern, pattern, category, logToFile, enabled, consolidateReroutedRequests, baseFileName, maskedHeaders, maskedCookies);
    }

    /**
     * The capacity of 20 covers the fourteen entries below the default load factor of 0.75, so the map
     * does not resize while the static block fills it.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<String, String>(20);

    static {
        // This block runs after the PROPERTIES initializer above because static initializers run
        // in text order. If the block came first, put would be called on a null map.
        PROPERTIES.put("rotate", "true");
        PROPERTIES.put("log-to-file", "false");
        // null marks a property with no default. All four Optional-backed properties get null:
        // exclude-pattern, log-directory and both masked lists. Every plain String and boolean
        // property has a text default.
        PROPERTIES.put("exclude-pattern", null);
        PROPERTIES.put("base-file-name", "quarkus");
        PROPERTIES.put("pattern", "common");
        PROPERTIES.put("consolidate-rerouted-requests", "false");
        PROPERTIES.put("category", "io.quarkus.http.access-log");
        PROPERTIES.put("log-suffix", ".log");
        PROPERTIES.put("log-directory", null);
        PROPERTIES.put("enabled", "false");
        PROPERTIES.put("masked-headers", null);
        PROPERTIES.put("masked-headers[*]", null);
        PROPERTIES.put("masked-cookies", null);
        PROPERTIES.put("masked-cookies[*]", null);
    }
}
