/*
 * Marks one service provider interface; the class declares no members.
 */
package org.keycloak.forms.login;

import org.keycloak.Spi;

public class LoginFormsSpi implements Spi {
}
