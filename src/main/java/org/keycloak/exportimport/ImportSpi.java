/*
 * Holds no state; an instance simply identifies this provider interface.
 */
package org.keycloak.exportimport;

import org.keycloak.Spi;

public class ImportSpi implements Spi {
}
