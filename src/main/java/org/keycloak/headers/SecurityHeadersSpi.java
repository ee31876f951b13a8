/*
 * An empty Spi class whose instance stands for one interface.
 */
package org.keycloak.headers;

import org.keycloak.Spi;

public class SecurityHeadersSpi implements Spi {
}
