package org.keycloak;

/**
 * A service provider interface of the server: the session-factory registry files each one's
 * provider factories under its instance.
 */
public interface Spi {
}
