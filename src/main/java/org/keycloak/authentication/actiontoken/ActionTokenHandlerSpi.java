/*
 * An empty Spi class whose instance stands for one interface.
 */
package org.keycloak.authentication.actiontoken;

import org.keycloak.Spi;

public class ActionTokenHandlerSpi implements Spi {
}
