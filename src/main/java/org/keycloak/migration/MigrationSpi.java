/*
 * Implements Spi with no fields or methods of its own.
 */
package org.keycloak.migration;

import org.keycloak.Spi;

public class MigrationSpi implements Spi {
}
