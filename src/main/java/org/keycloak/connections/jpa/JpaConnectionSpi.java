/*
 * An empty Spi class whose instance stands for one interface.
 */
package org.keycloak.connections.jpa;

import org.keycloak.Spi;

public class JpaConnectionSpi implements Spi {
}
