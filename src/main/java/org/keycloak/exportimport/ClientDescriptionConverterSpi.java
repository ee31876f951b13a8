/*
 * An empty Spi class whose instance stands for one interface.
 */
package org.keycloak.exportimport;

import org.keycloak.Spi;

public class ClientDescriptionConverterSpi implements Spi {
}
