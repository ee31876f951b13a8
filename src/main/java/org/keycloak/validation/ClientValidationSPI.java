/*
 * ClientValidationSPI implements Spi with an empty body and adds nothing.
 */
package org.keycloak.validation;

import org.keycloak.Spi;

public class ClientValidationSPI implements Spi {
}
