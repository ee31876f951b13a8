/*
 * Implements Spi with an empty body, adding no fields or methods.
 */
package org.keycloak.scripting;

import org.keycloak.Spi;

public class ScriptingSpi implements Spi {
}
