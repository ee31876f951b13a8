/*
 * An empty Spi class whose instance stands for one interface.
 */
package org.keycloak.authorization.store;

import org.keycloak.Spi;

public class StoreFactorySpi implements Spi {
}
