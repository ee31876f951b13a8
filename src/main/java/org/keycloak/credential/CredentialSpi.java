/*
 * An empty Spi class whose instance stands for one interface.
 */
package org.keycloak.credential;

import org.keycloak.Spi;

public class CredentialSpi implements Spi {
}
