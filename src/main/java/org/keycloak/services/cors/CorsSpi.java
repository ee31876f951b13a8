/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.services.cors;

import org.keycloak.Spi;

public class CorsSpi implements Spi {
}
