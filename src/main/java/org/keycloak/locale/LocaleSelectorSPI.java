/*
 * Marks one service provider interface; the class declares no members.
 */
package org.keycloak.locale;

import org.keycloak.Spi;

public class LocaleSelectorSPI implements Spi {
}
