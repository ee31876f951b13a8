/*
 * TransactionManagerLookupSpi implements Spi and declares no members of its own.
 */
package org.keycloak.transaction;

import org.keycloak.Spi;

public class TransactionManagerLookupSpi implements Spi {
}
