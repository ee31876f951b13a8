/*
 * An empty Spi class whose instance stands for one interface.
 */
package org.keycloak.deployment;

import org.keycloak.Spi;

public class DeployedConfigurationsSpi implements Spi {
}
