/*
 * Implements Spi with no fields or methods of its own.
 */
package org.keycloak.models;

import org.keycloak.Spi;

public class UserSpi implements Spi {
}
