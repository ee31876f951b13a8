/*
 * Marks one service provider interface; the class declares no members.
 */
package org.keycloak.connections.infinispan;

import org.keycloak.Spi;

public class InfinispanConnectionSpi implements Spi {
}
