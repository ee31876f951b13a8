/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.protocol.oidc.rar;

import org.keycloak.Spi;

public class AuthorizationRequestParserSpi implements Spi {
}
