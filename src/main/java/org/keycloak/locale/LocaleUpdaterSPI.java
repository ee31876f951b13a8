/*
 * An empty Spi class whose instance stands for one interface.
 */
package org.keycloak.locale;

import org.keycloak.Spi;

public class LocaleUpdaterSPI implements Spi {
}
