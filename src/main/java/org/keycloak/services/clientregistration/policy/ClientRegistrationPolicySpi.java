/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.services.clientregistration.policy;

import org.keycloak.Spi;

public class ClientRegistrationPolicySpi implements Spi {
}
