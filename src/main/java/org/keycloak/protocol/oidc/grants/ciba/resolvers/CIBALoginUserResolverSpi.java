/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.Spi;

public class CIBALoginUserResolverSpi implements Spi {
}
