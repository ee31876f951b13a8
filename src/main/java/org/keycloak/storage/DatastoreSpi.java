/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.storage;

import org.keycloak.Spi;

public class DatastoreSpi implements Spi {
}
