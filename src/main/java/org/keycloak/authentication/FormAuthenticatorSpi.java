/*
 * Holds no state; an instance simply identifies this provider interface.
 */
package org.keycloak.authentication;

import org.keycloak.Spi;

public class FormAuthenticatorSpi implements Spi {
}
