/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.storage.configuration;

import org.keycloak.Spi;

public class ServerConfigurationStorageProviderSpi implements Spi {
}
