/*
 * Holds no state; an instance simply identifies this provider interface.
 */
package org.keycloak.events;

import org.keycloak.Spi;

public class EventStoreSpi implements Spi {
}
