/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.services.clientpolicy;

import org.keycloak.Spi;

public class ClientPolicyManagerSpi implements Spi {
}
