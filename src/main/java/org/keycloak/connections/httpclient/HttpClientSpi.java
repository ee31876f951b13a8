/*
 * Holds no state; an instance simply identifies this provider interface.
 */
package org.keycloak.connections.httpclient;

import org.keycloak.Spi;

public class HttpClientSpi implements Spi {
}
