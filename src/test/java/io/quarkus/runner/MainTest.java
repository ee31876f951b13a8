/*
 * Starts the whole program through Main.start and checks two runs: a full run, and a run stopped
 * by a bad database password. A passing start leaves the last step's name in the context and a
 * value under each key in READ_KEYS, and it stores the returned container itself under
 * proxykey144.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;

class MainTest {

    /** The keys that a later step or the program's bean container reads from the context. */
    static final String[] READ_KEYS = { "proxykey71", "proxykey110", "proxykey112", "proxykey113", "proxykey114",
            "proxykey144" };

    @Test
    void everyStepRunsAndLeavesWhatTheLaterStepsRead() {
        try (StartupContext context = new StartupContext()) {
            StepBeanContainer container = Main.start(context);
            // After a full start, the step name that is still current must be the persistence-unit
            // step.
            assertEquals("HibernateOrmProcessor.startPersistenceUnits", context.getCurrentBuildStepName());
            assertSame(container, context.getValue("proxykey144"));
            for (String key : READ_KEYS) {
                assertNotNull(context.getValue(key), key);
            }
        }
    }

    @Test
    void aWrongDatabasePasswordStopsTheStartInThePersistenceUnitStep() {
        // A wrong password must make the failure surface in the persistence-unit step, and the
        // prefix of the message checks this.
        System.setProperty("db.password", "wrong");
        try (StartupContext context = new StartupContext()) {
            Main.StepFailedException failure = assertThrows(Main.StepFailedException.class, () -> Main.start(context));
            assertTrue(failure.getMessage().startsWith("Start-up failed in step HibernateOrmProcessor.startPersistenceUnits"),
                    failure.getMessage());
        } finally {
            System.clearProperty("db.password");
            // Clearing the property is not enough on its own. registerConfig is called again so
            // that the configuration read by later tests no longer holds the wrong password.
            Main.registerConfig();
        }
    }
}
