/*
 * Implements Spi with no fields or methods of its own.
 */
package org.keycloak.credential.hash;

import org.keycloak.Spi;

public class PasswordHashSpi implements Spi {
}
