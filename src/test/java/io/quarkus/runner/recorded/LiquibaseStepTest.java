/*
 * Checks the Liquibase setup that a started program leaves behind. The first test checks which
 * parser and executor services Liquibase's service locator finds. The second test checks that a
 * changelog from the class path runs on the configured database, using the datasource URL, user
 * and password from config, and applies each change set itself.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.Main;
import io.quarkus.runtime.StartupContext;
import liquibase.Scope;
import liquibase.changelog.ChangeLogParameters;
import liquibase.changelog.ChangeSet;
import liquibase.changelog.DatabaseChangeLog;
import liquibase.database.Database;
import liquibase.database.core.PostgresDatabase;
import liquibase.database.jvm.JdbcConnection;
import liquibase.executor.Executor;
import liquibase.executor.jvm.JdbcExecutor;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.ChangeLogParserFactory;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.resource.ResourceAccessor;

class LiquibaseStepTest {

    /**
     * The context is started once and closed at once. The tests then read Liquibase's current
     * scope, not the context.
     */
    @BeforeAll
    static void start() {
        try (StartupContext context = new StartupContext()) {
            Main.start(context);
        }
    }

    @Test
    void listedServicesAreWhatLiquibaseFinds() {
        List<ChangeLogParser> parsers = Scope.getCurrentScope().getServiceLocator().findInstances(ChangeLogParser.class);
        // Exactly one parser must be found, and it must be the XML parser, so the changelog below
        // can be read only as XML.
        assertEquals(1, parsers.size());
        assertInstanceOf(XMLChangeLogSAXParser.class, parsers.get(0));
        List<Executor> executors = Scope.getCurrentScope().getServiceLocator().findInstances(Executor.class);
        // Other executors may also be present; only a JdbcExecutor is required.
        assertTrue(executors.stream().anyMatch(JdbcExecutor.class::isInstance));
    }

    @Test
    void changelogRunsOnTheDatabase() throws Exception {
        Config config = ConfigProvider.getConfig();
        try (Connection connection = DriverManager.getConnection(config.getValue("quarkus.datasource.jdbc.url", String.class),
                config.getValue("quarkus.datasource.username", String.class),
                config.getValue("quarkus.datasource.password", String.class))) {
            // Dropping the table first means the metadata check at the end proves that this run's
            // change sets created it.
            connection.createStatement().execute("drop table if exists liquibase_test_table");
            // PostgresDatabase fixes the SQL dialect, so the configured URL must point at a
            // PostgreSQL database.
            Database database = new PostgresDatabase();
            database.setConnection(new JdbcConnection(connection));
            // The map lists no lock service that this Liquibase holds, so the change sets run without one.
            ResourceAccessor resources = new ClassLoaderResourceAccessor();
            String file = "liquibase-test-changelog.xml";
            DatabaseChangeLog changeLog = ChangeLogParserFactory.getInstance().getParser(file, resources)
                    .parse(file, new ChangeLogParameters(database), resources);
            // Each change set is executed in file order, straight against the database, rather
            // than through a Liquibase update command.
            for (ChangeSet changeSet : changeLog.getChangeSets()) {
                changeSet.execute(changeLog, database);
            }
            try (ResultSet tables = connection.getMetaData().getTables(null, null, "liquibase_test_table", null)) {
                assertTrue(tables.next());
            }
        }
    }
}
