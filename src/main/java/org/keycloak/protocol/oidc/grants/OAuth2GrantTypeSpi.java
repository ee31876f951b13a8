/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.protocol.oidc.grants;

import org.keycloak.Spi;

public class OAuth2GrantTypeSpi implements Spi {
}
