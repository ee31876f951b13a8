/*
 * Marks one service provider interface; the class declares no members.
 */
package org.keycloak.broker.social;

import org.keycloak.Spi;

public class SocialProviderSpi implements Spi {
}
