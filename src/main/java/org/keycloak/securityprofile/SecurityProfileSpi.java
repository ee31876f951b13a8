/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.securityprofile;

import org.keycloak.Spi;

public class SecurityProfileSpi implements Spi {
}
