/*
 * Holds no state; an instance simply identifies this provider interface.
 */
package org.keycloak.authorization;

import org.keycloak.Spi;

public class AuthorizationSpi implements Spi {
}
