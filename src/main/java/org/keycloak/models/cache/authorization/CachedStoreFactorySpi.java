/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.models.cache.authorization;

import org.keycloak.Spi;

public class CachedStoreFactorySpi implements Spi {
}
