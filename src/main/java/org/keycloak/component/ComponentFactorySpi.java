/*
 * Implements Spi with no fields or methods of its own.
 */
package org.keycloak.component;

import org.keycloak.Spi;

public class ComponentFactorySpi implements Spi {
}
