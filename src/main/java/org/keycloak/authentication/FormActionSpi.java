/*
 * Implements Spi with no fields or methods of its own.
 */
package org.keycloak.authentication;

import org.keycloak.Spi;

public class FormActionSpi implements Spi {
}
