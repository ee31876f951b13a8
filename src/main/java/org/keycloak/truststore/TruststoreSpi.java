/*
 * TruststoreSpi implements Spi with an empty body and adds nothing.
 */
package org.keycloak.truststore;

import org.keycloak.Spi;

public class TruststoreSpi implements Spi {
}
