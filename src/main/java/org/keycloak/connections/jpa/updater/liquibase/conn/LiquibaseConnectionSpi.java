/*
 * Holds no state; an instance simply identifies this provider interface.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

import org.keycloak.Spi;

public class LiquibaseConnectionSpi implements Spi {
}
