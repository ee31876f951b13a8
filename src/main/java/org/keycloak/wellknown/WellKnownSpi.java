/*
 * WellKnownSpi implements Spi and declares no members of its own.
 */
package org.keycloak.wellknown;

import org.keycloak.Spi;

public class WellKnownSpi implements Spi {
}
