/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.services.x509;

import org.keycloak.Spi;

public class X509ClientCertificateLookupSpi implements Spi {
}
