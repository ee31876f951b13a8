/*
 * Marks one service provider interface; the class declares no members.
 */
package org.keycloak.authorization.policy.provider;

import org.keycloak.Spi;

public class PolicySpi implements Spi {
}
