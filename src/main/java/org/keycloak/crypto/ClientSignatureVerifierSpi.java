/*
 * An empty Spi class whose instance stands for one interface.
 */
package org.keycloak.crypto;

import org.keycloak.Spi;

public class ClientSignatureVerifierSpi implements Spi {
}
