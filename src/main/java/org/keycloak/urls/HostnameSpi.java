/*
 * HostnameSpi implements Spi and declares no members of its own.
 */
package org.keycloak.urls;

import org.keycloak.Spi;

public class HostnameSpi implements Spi {
}
