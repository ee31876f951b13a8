/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.services.managers;

import org.keycloak.Spi;

public class RealmManagerSpi implements Spi {
}
