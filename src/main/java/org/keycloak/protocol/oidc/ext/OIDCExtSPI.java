/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.protocol.oidc.ext;

import org.keycloak.Spi;

public class OIDCExtSPI implements Spi {
}
