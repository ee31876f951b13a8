package io.quarkus.runner;

import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigProviderResolver;

/**
 * Starts the program: builds and registers the runtime config, then runs the recorded start-up
 * steps in the order in which they hand values to each other through the startup context.
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) {
        try (StartupContext context = new StartupContext()) {
            context.setCommandLineArguments(args);
            start(context);
            System.out.println("Start-up complete");
        } catch (StepFailedException e) {
            System.err.println(e.getMessage());
            e.getCause().printStackTrace();
            System.exit(1);
        }
    }

    /** The recorded steps, in the order in which each one finds the values it reads. */
    static List<StartupTask> steps() {
        return List.of(new LiquibaseProcessor$configure1103454684());
    }

    public static SmallRyeConfig registerConfig() {
        SmallRyeConfigBuilder builder = ConfigUtils.emptyConfigBuilder();
        new RuntimeConfigBuilder().configBuilder(builder);
        builder.withCustomizers(new RunTimeConfigCustomizer());
        new OtlpExporterConfigBuilder().configBuilder(builder);
        SmallRyeConfig config = builder.build();
        SmallRyeConfigProviderResolver resolver = (SmallRyeConfigProviderResolver) ConfigProviderResolver.instance();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        resolver.releaseConfig(loader);
        resolver.registerConfig(config, loader);
        return config;
    }

    /** Runs every step on the given context; a step that throws stops the start, named. */
    public static StepBeanContainer start(StartupContext context) {
        registerConfig();
        StepBeanContainer container = new StepBeanContainer();
        context.putValue("proxykey144", container);
        for (StartupTask step : steps()) {
            try {
                step.deploy(context);
            } catch (Throwable e) {
                throw new StepFailedException(context.getCurrentBuildStepName(), e);
            }
            System.out.println("Ran " + context.getCurrentBuildStepName());
        }
        return container;
    }

    /** A start-up step threw; the message names it. */
    public static final class StepFailedException extends RuntimeException {

        StepFailedException(String step, Throwable cause) {
            super("Start-up failed in step " + step + ": " + cause, cause);
        }
    }
}
