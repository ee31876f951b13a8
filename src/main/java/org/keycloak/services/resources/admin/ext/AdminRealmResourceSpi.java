/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.services.resources.admin.ext;

import org.keycloak.Spi;

public class AdminRealmResourceSpi implements Spi {
}
