package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.keycloak.Spi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;

/**
 * The recorder whose calls the recorded start-up steps replay.
 */
public class KeycloakRecorder {

    private static volatile Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories = Map.of();
    private static volatile Map<Class<? extends Provider>, String> defaultProviders = Map.of();
    private static volatile List<ClasspathThemeProviderFactory.ThemesRepresentation> themes = List.of();

    /**
     * Keeps, for the session factory of the program, the factory classes of each SPI by provider
     * type and id, the default provider id of each provider type, and the class-path theme groups.
     * The third map, which the step leaves empty, has no reader here.
     */
    public void configSessionFactory(
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories,
            Map<Class<? extends Provider>, String> defaultProviders, Map<?, ?> third,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.themes = themes;
    }

    public static Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> getFactories() {
        return factories;
    }

    public static Map<Class<? extends Provider>, String> getDefaultProviders() {
        return defaultProviders;
    }

    public static List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }

    /**
     * Makes Liquibase find its services from the given map of service interface names to
     * implementation class names: a listed interface gets instances of its listed classes, in list
     * order; any other interface is looked up as Liquibase does by default. A listed class that
     * cannot be loaded, or that does not implement its interface, is skipped when it is looked up.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator standard = Scope.getCurrentScope().getServiceLocator();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        ServiceLocator locator = new ServiceLocator() {
            @Override
            public int getPriority() {
                return standard.getPriority();
            }

            @Override
            public <T> List<T> findInstances(Class<T> type) throws ServiceNotFoundException {
                List<String> names = services.get(type.getName());
                if (names == null) {
                    return standard.findInstances(type);
                }
                List<T> instances = new ArrayList<>();
                for (String name : names) {
                    Class<?> implementation;
                    try {
                        implementation = Class.forName(name, false, loader);
                    } catch (ClassNotFoundException | LinkageError e) {
                        continue;
                    }
                    if (type.isAssignableFrom(implementation)) {
                        try {
                            instances.add(type.cast(implementation.getConstructor().newInstance()));
                        } catch (ReflectiveOperationException e) {
                            throw new ServiceNotFoundException("Cannot create " + name, e);
                        }
                    }
                }
                return instances;
            }
        };
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot install the Liquibase service locator", e);
        }
    }
}
