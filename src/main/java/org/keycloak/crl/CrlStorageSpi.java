/*
 * Holds no state; an instance simply identifies this provider interface.
 */
package org.keycloak.crl;

import org.keycloak.Spi;

public class CrlStorageSpi implements Spi {
}
