/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.organization;

import org.keycloak.Spi;

public class OrganizationSpi implements Spi {
}
