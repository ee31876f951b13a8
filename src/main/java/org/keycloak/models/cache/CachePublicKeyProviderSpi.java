/*
 * Marks one service provider interface; the class declares no members.
 */
package org.keycloak.models.cache;

import org.keycloak.Spi;

public class CachePublicKeyProviderSpi implements Spi {
}
