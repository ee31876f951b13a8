/*
 * Marks one service provider interface; the class declares no members.
 */
package org.keycloak.email;

import org.keycloak.Spi;

public class EmailTemplateSpi implements Spi {
}
