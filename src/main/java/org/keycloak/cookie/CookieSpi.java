/*
 * Marks one service provider interface; the class declares no members.
 */
package org.keycloak.cookie;

import org.keycloak.Spi;

public class CookieSpi implements Spi {
}
