/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.provider;

import org.keycloak.Spi;

public class ExceptionConverterSpi implements Spi {
}
