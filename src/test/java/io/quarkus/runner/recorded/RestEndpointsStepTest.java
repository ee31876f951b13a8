/*
 * Starts the program and reads three values that it leaves in the context. They are a bean factory
 * for RealmsResource, a supplier of the invoker for its getRedirect endpoint, and a supplier that
 * tells whether hostname debug is disabled.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.Main;
import io.quarkus.runtime.StartupContext;

class RestEndpointsStepTest {

    @Test
    void factoriesInvokersAndTheDebugSwitchAreInTheContext() {
        try (StartupContext context = new StartupContext()) {
            Main.start(context);
            BeanFactory<?> realms = (BeanFactory<?>) context.getValue("proxykey150");
            assertEquals("ArcBeanFactory[org.keycloak.services.resources.RealmsResource]", realms.toString());
            EndpointInvoker getRedirect = ((Supplier<EndpointInvoker>) context.getValue("proxykey152")).get();
            assertEquals("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a",
                    getRedirect.getClass().getName());
            Supplier<Boolean> debugDisabled = (Supplier<Boolean>) context.getValue("proxykey178");
            assertTrue(debugDisabled.get());
            // Setting kc.hostname-debug and calling registerConfig turns the same supplier to
            // false. This shows that the supplier reads config on each get, not just once.
            System.setProperty("kc.hostname-debug", "true");
            try {
                Main.registerConfig();
                assertFalse(debugDisabled.get());
            } finally {
                // Both steps are needed to restore the default for later tests.
                System.clearProperty("kc.hostname-debug");
                Main.registerConfig();
            }
        }
    }
}
