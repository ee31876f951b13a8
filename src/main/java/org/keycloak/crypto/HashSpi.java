/*
 * Holds no state; an instance simply identifies this provider interface.
 */
package org.keycloak.crypto;

import org.keycloak.Spi;

public class HashSpi implements Spi {
}
