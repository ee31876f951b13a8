/*
 * An empty Spi class whose instance stands for one interface.
 */
package org.keycloak.authentication;

import org.keycloak.Spi;

public class ClientAuthenticatorSpi implements Spi {
}
