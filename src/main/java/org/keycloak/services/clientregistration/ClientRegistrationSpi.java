/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.services.clientregistration;

import org.keycloak.Spi;

public class ClientRegistrationSpi implements Spi {
}
