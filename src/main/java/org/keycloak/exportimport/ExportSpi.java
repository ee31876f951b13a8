/*
 * Implements Spi with no fields or methods of its own.
 */
package org.keycloak.exportimport;

import org.keycloak.Spi;

public class ExportSpi implements Spi {
}
