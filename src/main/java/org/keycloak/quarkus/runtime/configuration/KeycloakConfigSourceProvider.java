package org.keycloak.quarkus.runtime.configuration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.smallrye.config.PropertiesConfigSource;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

/**
 * Supplies the program's settings as kc.* options: each one is read from its system property or,
 * when that is unset, from its environment variable.
 */
public class KeycloakConfigSourceProvider implements ConfigSourceProvider {

    private static final String[][] SETTINGS = {
            { "kc.db-url", "db.url", "DB_URL" },
            { "kc.db-username", "db.username", "DB_USERNAME" },
            { "kc.db-password", "db.password", "DB_PASSWORD" } };

    @Override
    public Iterable<ConfigSource> getConfigSources(ClassLoader forClassLoader) {
        Map<String, String> options = new HashMap<>();
        for (String[] setting : SETTINGS) {
            String value = System.getProperty(setting[1], System.getenv(setting[2]));
            if (value != null) {
                options.put(setting[0], value);
            }
        }
        return List.of(new PropertiesConfigSource(options, "KeycloakSettingsConfigSource", 100));
    }
}
