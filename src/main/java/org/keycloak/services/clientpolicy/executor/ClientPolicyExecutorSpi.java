/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.Spi;

public class ClientPolicyExecutorSpi implements Spi {
}
