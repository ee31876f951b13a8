/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.policy;

import org.keycloak.Spi;

public class PasswordPolicyManagerSpi implements Spi {
}
