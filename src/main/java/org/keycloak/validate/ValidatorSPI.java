/*
 * ValidatorSPI implements Spi and declares no members of its own.
 */
package org.keycloak.validate;

import org.keycloak.Spi;

public class ValidatorSPI implements Spi {
}
