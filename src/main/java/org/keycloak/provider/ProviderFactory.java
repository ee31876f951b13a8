package org.keycloak.provider;

/**
 * Creates the providers of one provider type; the session-factory registry holds factory classes.
 */
public interface ProviderFactory<T extends Provider> {
}
