/*
 * TracingSpi implements Spi with an empty body and adds nothing.
 */
package org.keycloak.tracing;

import org.keycloak.Spi;

public class TracingSpi implements Spi {
}
