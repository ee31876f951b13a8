/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.Spi;

public class ClientPolicyConditionSpi implements Spi {
}
