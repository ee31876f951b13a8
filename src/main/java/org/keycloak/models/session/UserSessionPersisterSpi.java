/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.models.session;

import org.keycloak.Spi;

public class UserSessionPersisterSpi implements Spi {
}
