package org.keycloak.provider;

/**
 * A provider of the server; the session-factory registry is keyed by provider types.
 */
public interface Provider {
}
