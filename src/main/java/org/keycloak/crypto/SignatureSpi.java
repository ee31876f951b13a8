/*
 * Marks one service provider interface; the class declares no members.
 */
package org.keycloak.crypto;

import org.keycloak.Spi;

public class SignatureSpi implements Spi {
}
