package io.quarkus.vertx.http.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext$ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

/**
 * Backs AccessLogConfig with one field per property. The context constructor fills the fields
 * once, and every accessor returns a stored value without further lookup.
 */
public class AccessLogConfig$$CMImpl implements ConfigMappingObject, AccessLogConfig {
    private boolean rotate;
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
     * This constructor sets no fields, so booleans stay false and references stay null until
     * something else assigns them.
     */
    public AccessLogConfig$$CMImpl() {
    }

    /**
     * Every property is resolved under the prefix already in the shared name builder. Each is read
     * in its own try block, so one bad value is reported to the context and the remaining
     * properties are still read; that field keeps its default.
     */
    public AccessLogConfig$$CMImpl(ConfigMappingContext context) {
        StringBuilder nameBuilder = context.getNameBuilder();
        // Saves the prefix length so each step can cut the builder back to it. Without the reset,
        // the names would chain, as in "rotate.logDirectory".
        int length = nameBuilder.length();
        Function<String, String> propertyName = context.propertyName();
        try {
            // An empty prefix gets no leading dot, so a root mapping reads "rotate" and not
            // ".rotate".
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("rotate"));
            // Unboxing to the primitive throws a NullPointerException if the lookup returns null.
            // That exception is caught below and reported like any other conversion failure.
            rotate = (Boolean) ConfigMappingContext$ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("logDirectory"));
            // logDirectory is optional: a missing key gives an Optional rather than a problem. Its
            // PROPERTIES entry is null, so there is no default text.
            logDirectory = (Optional) ConfigMappingContext$ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("logSuffix"));
            logSuffix = (String) ConfigMappingContext$ObjectCreator.value(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("excludePattern"));
            excludePattern = (Optional) ConfigMappingContext$ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("pattern"));
            pattern = (String) ConfigMappingContext$ObjectCreator.value(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("category"));
            category = (String) ConfigMappingContext$ObjectCreator.value(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("logToFile"));
            logToFile = (Boolean) ConfigMappingContext$ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("enabled"));
            enabled = (Boolean) ConfigMappingContext$ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("consolidateReroutedRequests"));
            consolidateReroutedRequests = (Boolean) ConfigMappingContext$ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("baseFileName"));
            baseFileName = (String) ConfigMappingContext$ObjectCreator.value(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Hands the shared builder back with its original prefix so the caller can keep building
        // sibling names on it.
        nameBuilder.setLength(length);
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

    /**
     * Exposes the static default table keyed by kebab-case names. A null value means the property
     * has no default.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * Compares the exact class, not the interface, so another AccessLogConfig implementation with
     * the same values is never equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccessLogConfig$$CMImpl other = (AccessLogConfig$$CMImpl) o;
        return rotate() == other.rotate() &&
                Objects.equals(logDirectory(), other.logDirectory()) &&
                Objects.equals(logSuffix(), other.logSuffix()) &&
                Objects.equals(excludePattern(), other.excludePattern()) &&
                Objects.equals(pattern(), other.pattern()) &&
                Objects.equals(category(), other.category()) &&
                logToFile() == other.logToFile() &&
                enabled() == other.enabled() &&
                consolidateReroutedRequests() == other.consolidateReroutedRequests() &&
                Objects.equals(baseFileName(), other.baseFileName());
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps equal instances hashing
        // alike.
        return Objects.hash(rotate, logDirectory, logSuffix, excludePattern, pattern, category, logToFile, enabled, consolidateReroutedRequests, baseFileName);
    }

    /**
     * The capacity of 14 covers the ten entries below the default load factor of 0.75, so the map
     * does not resize while the static block fills it.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<String, String>(14);

    static {
        PROPERTIES.put("rotate", "true");
        PROPERTIES.put("log-to-file", "false");
        PROPERTIES.put("exclude-pattern", null);
        PROPERTIES.put("base-file-name", "quarkus");
        PROPERTIES.put("pattern", "common");
        PROPERTIES.put("consolidate-rerouted-requests", "false");
        PROPERTIES.put("category", "io.quarkus.http.access-log");
        PROPERTIES.put("log-suffix", ".log");
        PROPERTIES.put("log-directory", null);
        PROPERTIES.put("enabled", "false");
    }
}
