/*
 * An empty Spi class whose instance stands for one interface.
 */
package org.keycloak.models;

import org.keycloak.Spi;

public class UserSessionSpi implements Spi {
}
