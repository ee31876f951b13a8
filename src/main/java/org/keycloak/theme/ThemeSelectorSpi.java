/*
 * ThemeSelectorSpi implements Spi with an empty body and adds nothing.
 */
package org.keycloak.theme;

import org.keycloak.Spi;

public class ThemeSelectorSpi implements Spi {
}
