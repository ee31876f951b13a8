package io.quarkus.runner;

import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build241564111;
import io.quarkus.runner.recorded.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints1572724422;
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
        return List.of(new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new HibernateOrmProcessor$build241564111(),
                new LiquibaseProcessor$configure1103454684(),
                new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                new ResteasyReactiveProcessor$setupEndpoints1572724422());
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
        container.register(ObjectMapper.class, ObjectMapper::new);
        context.putValue("proxykey144", container);
        // The framework's runtime looks its beans up in the CDI container, which takes them from ours.
        StepComponentsProvider.container = container;
        Arc.shutdown();
        Arc.initialize();
        BeanContainerListener metadataListener = null;
        for (StartupTask step : steps()) {
            try {
                step.deploy(context);
                // The ORM build step leaves a listener that builds the metadata once it is told of
                // the bean container.
                if (metadataListener == null && context.getValue("proxykey112") != null) {
                    metadataListener = (BeanContainerListener) context.getValue("proxykey112");
                    metadataListener.created(container);
                }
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
