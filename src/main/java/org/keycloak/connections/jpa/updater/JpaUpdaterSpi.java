/*
 * Implements Spi with no fields or methods of its own.
 */
package org.keycloak.connections.jpa.updater;

import org.keycloak.Spi;

public class JpaUpdaterSpi implements Spi {
}
