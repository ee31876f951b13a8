/*
 * Builds SmallRyeConfig instances with RunTimeConfigCustomizer applied and checks the values that
 * come out. These include defaults, values from system properties, kc options mapped to quarkus
 * properties, and options hidden until their feature is enabled. Each test builds its own config
 * from a map, so no settings carry over between tests.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.vertx.http.runtime.AccessLogConfig$$CMImpl;
import io.quarkus.vertx.http.runtime.AuthRuntimeConfig$$CMImpl;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.junit.jupiter.api.Test;

class RunTimeConfigCustomizerTest {

    /**
     * Starts from an empty builder, so only the sources and mappings added here apply. The map
     * becomes a source with ordinal 400, and a source with a higher ordinal wins over sources with
     * lower ones.
     */
    static SmallRyeConfig build(Map<String, String> properties) {
        SmallRyeConfigBuilder builder = ConfigUtils.emptyConfigBuilder();
        new RuntimeConfigBuilder().configBuilder(builder);
        builder.withCustomizers(new RunTimeConfigCustomizer());
        new OtlpExporterConfigBuilder().configBuilder(builder);
        return builder.withSources(new PropertiesConfigSource(properties, "test", 400)).build();
    }

    @Test
    void defaultsAndSettingsReachTheConfig() {
        // The property only has to be set while build runs; the built config keeps the value after
        // the property is cleared.
        System.setProperty("db.url", "jdbc:postgresql://localhost/test");
        SmallRyeConfig config;
        try {
            config = build(Map.of());
        } finally {
            System.clearProperty("db.url");
        }
        assertEquals("8080", config.getRawValue("quarkus.http.port"));
        // db.url is read from system properties and comes out as quarkus.datasource.jdbc.url.
        assertEquals("jdbc:postgresql://localhost/test", config.getRawValue("quarkus.datasource.jdbc.url"));
    }

    @Test
    void httpMappingsUseTheGeneratedImplementations() {
        VertxHttpConfig defaults = build(Map.of()).getConfigMapping(VertxHttpConfig.class);
        // The nested groups of the mapping must be the CMImpl classes, and they must still reflect
        // values from the sources, as the changed build below shows.
        assertInstanceOf(AccessLogConfig$$CMImpl.class, defaults.accessLog());
        assertInstanceOf(AuthRuntimeConfig$$CMImpl.class, defaults.auth());
        assertEquals("common", defaults.accessLog().pattern());
        assertEquals("CN", defaults.auth().certificateRoleAttribute());
        VertxHttpConfig changed = build(Map.of("quarkus.http.access-log.pattern", "combined",
                "quarkus.http.auth.certificate-role-attribute", "OU")).getConfigMapping(VertxHttpConfig.class);
        assertEquals("combined", changed.accessLog().pattern());
        assertEquals("OU", changed.auth().certificateRoleAttribute());
    }

    @Test
    void httpEnabledOptionMapsToInsecureRequests() {
        assertEquals("disabled", build(Map.of()).getRawValue("quarkus.http.insecure-requests"));
        // Example: setting kc.http-enabled to true yields enabled, and with no setting the value
        // is disabled.
        assertEquals("enabled", build(Map.of("kc.http-enabled", "true")).getRawValue("quarkus.http.insecure-requests"));
    }

    @Test
    void logOptionsEnableHandlersAndJson() {
        SmallRyeConfig defaults = build(Map.of());
        assertEquals("true", defaults.getRawValue("quarkus.log.console.enable"));
        assertEquals("false", defaults.getRawValue("quarkus.log.file.enable"));
        assertEquals("false", defaults.getRawValue("quarkus.log.console.json.enabled"));
        // kc.log=console,file turns on the file handler, and kc.log-console-output=json turns on
        // JSON for the console. With no settings, only the console handler is on, and without
        // JSON.
        SmallRyeConfig json = build(Map.of("kc.log", "console,file", "kc.log-console-output", "json"));
        assertEquals("true", json.getRawValue("quarkus.log.file.enable"));
        assertEquals("true", json.getRawValue("quarkus.log.console.json.enabled"));
    }

    @Test
    void optionsOfADisabledFeatureAreHidden() {
        String tags = "kc.spi-events-listener-micrometer-user-event-metrics-tags";
        // The tags option is absent until its event-metrics flag is true, and then it defaults to
        // realm.
        assertFalse(build(Map.of()).getOptionalValue(tags, String.class).isPresent());
        SmallRyeConfig enabled = build(Map.of("kc.spi-events-listener-micrometer-user-event-metrics-enabled", "true"));
        assertTrue(enabled.getOptionalValue(tags, String.class).isPresent());
        assertEquals("realm", enabled.getRawValue(tags));
    }
}
