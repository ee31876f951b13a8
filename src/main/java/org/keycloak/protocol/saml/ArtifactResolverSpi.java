/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.protocol.saml;

import org.keycloak.Spi;

public class ArtifactResolverSpi implements Spi {
}
