/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.Spi;

public class TokenExchangeSpi implements Spi {
}
