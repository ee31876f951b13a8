/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.sessions;

import org.keycloak.Spi;

public class StickySessionEncoderSpi implements Spi {
}
