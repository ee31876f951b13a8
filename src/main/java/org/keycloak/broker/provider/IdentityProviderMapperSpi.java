/*
 * Implements Spi with no fields or methods of its own.
 */
package org.keycloak.broker.provider;

import org.keycloak.Spi;

public class IdentityProviderMapperSpi implements Spi {
}
