/*
 * UserProfileSpi implements Spi with an empty body and adds nothing.
 */
package org.keycloak.userprofile;

import org.keycloak.Spi;

public class UserProfileSpi implements Spi {
}
