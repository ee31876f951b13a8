/*
 * Holds no state; an instance simply identifies this provider interface.
 */
package org.keycloak.models;

import org.keycloak.Spi;

public class IdentityProviderStorageSpi implements Spi {
}
