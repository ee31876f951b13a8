/*
 * Implements Spi with no fields or methods of its own.
 */
package org.keycloak.crypto;

import org.keycloak.Spi;

public class ContentEncryptionSpi implements Spi {
}
