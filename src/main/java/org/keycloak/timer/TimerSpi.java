/*
 * TimerSpi implements Spi and declares no members of its own.
 */
package org.keycloak.timer;

import org.keycloak.Spi;

public class TimerSpi implements Spi {
}
