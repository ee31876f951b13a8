package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;

/**
 * The recorder whose calls the recorded start-up steps replay.
 */
public class KeycloakRecorder {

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
