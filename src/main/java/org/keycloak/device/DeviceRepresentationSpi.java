/*
 * Implements Spi with no fields or methods of its own.
 */
package org.keycloak.device;

import org.keycloak.Spi;

public class DeviceRepresentationSpi implements Spi {
}
