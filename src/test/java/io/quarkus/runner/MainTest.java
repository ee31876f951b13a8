package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;
import io.smallrye.config.SmallRyeConfig;

class MainTest {

    /** The keys that a later step reads from the context. */
    static final String[] READ_KEYS = { "proxykey144" };

    @Test
    void everyStepRunsAndLeavesWhatTheLaterStepsRead() {
        try (StartupContext context = new StartupContext()) {
            StepBeanContainer container = Main.start(context);
            assertSame(container, context.getValue("proxykey144"));
            for (String key : READ_KEYS) {
                assertNotNull(context.getValue(key), key);
            }
            assertNotNull(ConfigProvider.getConfig().unwrap(SmallRyeConfig.class).getRawValue("quarkus.datasource.jdbc.url"));
        }
    }
}
