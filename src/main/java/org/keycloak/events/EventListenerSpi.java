/*
 * Implements Spi with no fields or methods of its own.
 */
package org.keycloak.events;

import org.keycloak.Spi;

public class EventListenerSpi implements Spi {
}
