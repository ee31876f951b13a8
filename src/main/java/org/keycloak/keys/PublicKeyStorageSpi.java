/*
 * Holds no state; an instance simply identifies this provider interface.
 */
package org.keycloak.keys;

import org.keycloak.Spi;

public class PublicKeyStorageSpi implements Spi {
}
