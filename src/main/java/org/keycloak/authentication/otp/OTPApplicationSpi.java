/*
 * Implements Spi with no fields or methods of its own.
 */
package org.keycloak.authentication.otp;

import org.keycloak.Spi;

public class OTPApplicationSpi implements Spi {
}
