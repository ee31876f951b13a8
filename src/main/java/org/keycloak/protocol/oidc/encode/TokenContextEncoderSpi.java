/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.protocol.oidc.encode;

import org.keycloak.Spi;

public class TokenContextEncoderSpi implements Spi {
}
