/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.models.dblock;

import org.keycloak.Spi;

public class DBLockSpi implements Spi {
}
