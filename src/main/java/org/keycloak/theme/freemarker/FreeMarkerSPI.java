/*
 * FreeMarkerSPI implements Spi with an empty body and adds nothing.
 */
package org.keycloak.theme.freemarker;

import org.keycloak.Spi;

public class FreeMarkerSPI implements Spi {
}
