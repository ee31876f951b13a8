/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.storage.federated;

import org.keycloak.Spi;

public class UserFederatedStorageProviderSpi implements Spi {
}
