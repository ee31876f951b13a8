/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.protocol;

import org.keycloak.Spi;

public class ClientInstallationSpi implements Spi {
}
