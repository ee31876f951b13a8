/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.Spi;

public class AuthenticationChannelSpi implements Spi {
}
