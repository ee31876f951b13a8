/*
 * Holds no state; an instance simply identifies this provider interface.
 */
package org.keycloak.email;

import org.keycloak.Spi;

public class EmailSenderSpi implements Spi {
}
