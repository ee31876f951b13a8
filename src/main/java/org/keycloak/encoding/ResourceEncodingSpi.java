/*
 * An empty Spi class whose instance stands for one interface.
 */
package org.keycloak.encoding;

import org.keycloak.Spi;

public class ResourceEncodingSpi implements Spi {
}
