package io.quarkus.runner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.sql.DataSource;

import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.api.security.NamePrincipal;
import io.agroal.api.security.SimplePassword;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build241564111;
import io.quarkus.runner.recorded.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.runner.recorded.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints1572724422;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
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
        // The build step's feature init installs the static-init persistence provider resolver,
        // which the provider setup then replaces with the run-time one.
        return List.of(new HibernateOrmProcessor$build241564111(),
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new LiquibaseProcessor$configure1103454684(),
                new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                new ResteasyReactiveProcessor$setupEndpoints1572724422(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632());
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

    /**
     * The beans of the program: those that the steps record (the JPA config and the session
     * suppliers of the persistence unit), taken from the context when first asked for, and those
     * that the framework's runtime looks up (JSON mapper, transaction manager, datasource).
     */
    static void registerBeans(StepBeanContainer container, StartupContext context, SmallRyeConfig config) {
        container.register(ObjectMapper.class, ObjectMapper::new);
        container.register(TransactionManager.class, com.arjuna.ats.jta.TransactionManager::transactionManager);
        container.register(TransactionSynchronizationRegistry.class, TransactionSynchronizationRegistryImple::new);
        container.register(AgroalDataSource.class, () -> dataSource(config, container));
        container.register(JPAConfig.class, () -> ((Supplier<JPAConfig>) context.getValue("proxykey71")).get());
        container.register(SessionFactory.class, () -> ((Function<SyntheticCreationalContext<SessionFactory>, SessionFactory>) context
                .getValue("proxykey110")).apply(new StepCreationalContext<>()));
        container.register(Session.class, () -> ((Function<SyntheticCreationalContext<Session>, Session>) context
                .getValue("proxykey113")).apply(new StepCreationalContext<>()));
        container.register(StatelessSession.class, () -> ((Function<SyntheticCreationalContext<StatelessSession>, StatelessSession>) context
                .getValue("proxykey114")).apply(new StepCreationalContext<>()));
    }

    /** A pooled datasource for the JDBC URL, user and password settings, enlisted in JTA transactions. */
    static AgroalDataSource dataSource(SmallRyeConfig config, StepBeanContainer container) {
        try {
            return AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier()
                    .connectionPoolConfiguration(pool -> pool.maxSize(20)
                            .transactionIntegration(new NarayanaTransactionIntegration(
                                    container.beanInstance(TransactionManager.class),
                                    container.beanInstance(TransactionSynchronizationRegistry.class)))
                            .connectionFactoryConfiguration(factory -> factory
                                    .jdbcUrl(config.getValue("quarkus.datasource.jdbc.url", String.class))
                                    .principal(new NamePrincipal(config.getValue("quarkus.datasource.username", String.class)))
                                    .credential(new SimplePassword(config.getValue("quarkus.datasource.password", String.class))))));
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot create the datasource", e);
        }
    }

    /** Runs every step on the given context; a step that throws stops the start, named. */
    public static StepBeanContainer start(StartupContext context) {
        SmallRyeConfig config = registerConfig();
        // No thread of this program is an I/O thread, so blocking (JDBC) calls are allowed on all.
        BlockingOperationControl.setIoThreadDetector(new IOThreadDetector[0]);
        StepBeanContainer container = new StepBeanContainer();
        registerBeans(container, context, config);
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
                // The started persistence unit gets the tables it maps; this is its first use of
                // the database.
                if (step instanceof HibernateOrmProcessor$startPersistenceUnits1868654632) {
                    createSchema(container.beanInstance(AgroalDataSource.class));
                }
            } catch (Throwable e) {
                throw new StepFailedException(context.getCurrentBuildStepName(), e);
            }
            System.out.println("Ran " + context.getCurrentBuildStepName());
        }
        return container;
    }

    /** Creates the tables of the mapped entities where they are missing (schema.sql). */
    static void createSchema(DataSource dataSource) {
        try (InputStream in = Main.class.getResourceAsStream("/schema.sql");
                Connection connection = dataSource.getConnection();
                Statement statement = connection.createStatement()) {
            for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                if (!sql.isBlank()) {
                    statement.execute(sql);
                }
            }
        } catch (IOException | SQLException e) {
            throw new IllegalStateException("Cannot create the schema", e);
        }
    }

    /** A start-up step threw; the message names it. */
    public static final class StepFailedException extends RuntimeException {

        StepFailedException(String step, Throwable cause) {
            super("Start-up failed in step " + step + ": " + cause, cause);
        }
    }
}
