/*
 * Marks one service provider interface; the class declares no members.
 */
package org.keycloak.authentication;

import org.keycloak.Spi;

public class RequiredActionSpi implements Spi {
}
