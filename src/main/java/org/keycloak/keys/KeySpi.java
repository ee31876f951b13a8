/*
 * Implements Spi with no fields or methods of its own.
 */
package org.keycloak.keys;

import org.keycloak.Spi;

public class KeySpi implements Spi {
}
