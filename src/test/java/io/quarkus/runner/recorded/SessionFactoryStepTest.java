/*
 * Checks what the session-factory step hands to KeycloakRecorder: provider factories, default
 * provider ids and theme groups. They are read back through the recorder's static getters after
 * the context is closed. The helpers search the recorder's maps by SPI type or by provider class
 * name. The second test swaps the thread's context class loader for its parent, runs the step, and
 * expects it to fail.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.Spi;
import org.keycloak.models.RoleSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

import io.quarkus.runner.Main;
import io.quarkus.runtime.StartupContext;

class SessionFactoryStepTest {

    /**
     * getFactories maps each Spi instance to a map from provider type to a map from id to factory.
     * The first entry whose key is an instance of spi is taken; it must hold exactly one provider
     * type, and that type's id map is returned.
     */
    static Map<String, ?> factoriesOf(Class<? extends Spi> spi) {
        Map<?, ? extends Map<String, ?>> byType = KeycloakRecorder.getFactories().entrySet().stream()
                .filter(entry -> spi.isInstance(entry.getKey())).findFirst().orElseThrow().getValue();
        assertEquals(1, byType.size());
        return byType.values().iterator().next();
    }

    /**
     * Matches default providers by the name of the provider class and returns the id of the
     * default. orElseThrow fails the test if the name is absent.
     */
    static String defaultOf(String provider) {
        return KeycloakRecorder.getDefaultProviders().entrySet().stream()
                .filter(entry -> entry.getKey().getName().equals(provider)).findFirst().orElseThrow().getValue();
    }

    static String factoryName(Class<? extends Spi> spi, String id) {
        // Factories are stored as Class objects, so the cast yields the factory class, for example
        // org.keycloak.models.jpa.JpaRoleProviderFactory for id jpa under RoleSpi.
        return ((Class<?>) factoriesOf(spi).get(id)).getName();
    }

    @Test
    void registryDefaultsAndThemesReachTheRecorder() {
        try (StartupContext context = new StartupContext()) {
            // The recorder's getters are read only after close, so the recorder's state must
            // outlive the context.
            Main.start(context);
        }
        assertEquals("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory",
                factoryName(ClientPolicyManagerSpi.class, "default"));
        assertEquals("org.keycloak.models.jpa.JpaRoleProviderFactory", factoryName(RoleSpi.class, "jpa"));
        assertEquals("default", defaultOf("org.keycloak.theme.ThemeSelectorProvider"));
        Map<? extends Class<?>, ?> realmManager = KeycloakRecorder.getFactories().entrySet().stream()
                .filter(entry -> entry.getKey() instanceof RealmManagerSpi).findFirst().orElseThrow().getValue();
        assertEquals(List.of("org.keycloak.services.managers.RealmManagerProvider"),
                realmManager.keySet().stream().map(Class::getName).toList());
        assertEquals("default", defaultOf("org.keycloak.services.managers.RealmManagerProvider"));
        List<ThemesRepresentation> themes = KeycloakRecorder.getThemes();
        assertEquals(3, themes.size());
        assertEquals(List.of("base", "keycloak", "keycloak.v2"),
                List.of(themes.get(0).getThemes()).stream().map(ThemeRepresentation::getName).toList());
        ThemeRepresentation account = themes.get(1).getThemes()[0];
        ThemeRepresentation admin = themes.get(2).getThemes()[0];
        assertEquals("keycloak.v3", account.getName());
        assertArrayEquals(new String[] { "account" }, account.getTypes());
        assertEquals("keycloak.v2", admin.getName());
        assertArrayEquals(new String[] { "admin" }, admin.getTypes());
    }

    @Test
    void aFactoryTheClassLoaderCannotFindStopsTheStep() {
        Thread thread = Thread.currentThread();
        ClassLoader standIns = thread.getContextClassLoader();
        // With the parent loader as context loader, the step cannot load the factory classes it
        // names, and deploy throws ClassNotFoundException.
        thread.setContextClassLoader(standIns.getParent());
        try (StartupContext context = new StartupContext()) {
            assertThrows(ClassNotFoundException.class,
                    () -> new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context));
        } finally {
            // Restored in the finally block so that later tests keep the original loader.
            thread.setContextClassLoader(standIns);
        }
    }
}
