/*
 * ThemeSpi implements Spi and declares no members of its own.
 */
package org.keycloak.theme;

import org.keycloak.Spi;

public class ThemeSpi implements Spi {
}
