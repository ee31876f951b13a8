/*
 * Marks one service provider interface; the class declares no members.
 */
package org.keycloak.executors;

import org.keycloak.Spi;

public class ExecutorsSpi implements Spi {
}
