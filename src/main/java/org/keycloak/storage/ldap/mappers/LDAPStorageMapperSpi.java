/*
 * LDAPStorageMapperSpi implements Spi with an empty body and adds nothing.
 */
package org.keycloak.storage.ldap.mappers;

import org.keycloak.Spi;

public class LDAPStorageMapperSpi implements Spi {
}
