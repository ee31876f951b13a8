/*
 * Marks one service provider interface; the class declares no members.
 */
package org.keycloak.models;

import org.keycloak.Spi;

public class OAuth2DeviceUserCodeSpi implements Spi {
}
