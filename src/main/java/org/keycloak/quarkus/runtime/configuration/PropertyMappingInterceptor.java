/*
 * Sits in a SmallRye Config interceptor chain. For a quarkus.* name listed in OPTIONS, it first
 * asks the rest of the chain for the kc.* option and falls back to the property's own value. It
 * then returns the found value under the property's name, after passing it through that property's
 * transformer. Unlisted names pass straight through, and several properties can share one option,
 * so kc.log feeds all three handler switches.
 */
package org.keycloak.quarkus.runtime.configuration;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

/**
 * Maps kc.* options onto the quarkus.* properties that they configure. A mapped property takes the
 * option's value, or its own value when the option is unset, and a value in the option's form
 * ("true", a handler list, an output name) is translated into the property's form.
 */
public class PropertyMappingInterceptor implements ConfigSourceInterceptor {

    /**
     * Keys are the properties being looked up and values are the options read for them; a
     * duplicate key would make Map.ofEntries throw when the class loads.
     */
    private static final Map<String, String> OPTIONS = Map.ofEntries(
            Map.entry("quarkus.datasource.jdbc.url", "kc.db-url"),
            Map.entry("quarkus.datasource.username", "kc.db-username"),
            Map.entry("quarkus.datasource.password", "kc.db-password"),
            Map.entry("quarkus.http.insecure-requests", "kc.http-enabled"),
            Map.entry("quarkus.log.console.enable", "kc.log"),
            Map.entry("quarkus.log.file.enable", "kc.log"),
            Map.entry("quarkus.log.syslog.enable", "kc.log"),
            Map.entry("quarkus.log.console.json.enabled", "kc.log-console-output"),
            Map.entry("quarkus.log.file.json.enabled", "kc.log-file-output"),
            Map.entry("quarkus.log.syslog.json.enabled", "kc.log-syslog-output"));

    /**
     * Properties with no entry use the identity, so the datasource values pass through unchanged.
     */
    private static final Map<String, Function<String, String>> TRANSFORMERS = Map.of(
            "quarkus.http.insecure-requests", value -> value.equals("true") ? "enabled" : value.equals("false") ? "disabled" : value,
            "quarkus.log.console.enable", value -> handlerEnabled(value, "console"),
            "quarkus.log.file.enable", value -> handlerEnabled(value, "file"),
            "quarkus.log.syslog.enable", value -> handlerEnabled(value, "syslog"),
            "quarkus.log.console.json.enabled", PropertyMappingInterceptor::jsonOutput,
            "quarkus.log.file.json.enabled", PropertyMappingInterceptor::jsonOutput,
            "quarkus.log.syslog.json.enabled", PropertyMappingInterceptor::jsonOutput);

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        String option = OPTIONS.get(name);
        ConfigValue value = option == null ? null : context.proceed(option);
        // Falls back when the option is absent or has no value; for example, with kc.db-url unset,
        // quarkus.datasource.jdbc.url comes from its own source.
        if (value == null || value.getValue() == null) {
            value = context.proceed(name);
            // An unlisted name, or a listed property that is also unset, gets the chain's answer
            // as it is, possibly null.
            if (option == null || value == null || value.getValue() == null) {
                return value;
            }
        }
        Function<String, String> transformer = TRANSFORMERS.getOrDefault(name, Function.identity());
        // The transformer runs in the fallback case too, so quarkus.http.insecure-requests=true
        // set directly still becomes enabled.
        return value.withName(name).withValue(transformer.apply(value.getValue()));
    }

    private static String handlerEnabled(String value, String handler) {
        // Only the exact strings true and false pass through unchanged; TRUE is split like a list
        // and so becomes false.
        if (value.equals("true") || value.equals("false")) {
            return value;
        }
        // Splits on commas with optional spaces, so kc.log set to "console, file" gives true for
        // console and file and false for syslog.
        return String.valueOf(Arrays.asList(value.split("\\s*,\\s*")).contains(handler));
    }

    private static String jsonOutput(String value) {
        if (value.equals("true") || value.equals("false")) {
            return value;
        }
        // Any value other than json maps to false.
        return String.valueOf(value.equals("json"));
    }
}
