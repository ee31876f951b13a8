/*
 * An empty Spi class whose instance stands for one interface.
 */
package org.keycloak.cluster;

import org.keycloak.Spi;

public class ClusterSpi implements Spi {
}
