/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.services.resource;

import org.keycloak.Spi;

public class RealmResourceSPI implements Spi {
}
