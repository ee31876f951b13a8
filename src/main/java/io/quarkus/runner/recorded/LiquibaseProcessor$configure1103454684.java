/*
 * Builds a table of Liquibase extension points, each keyed by an interface name and listing
 * implementation class names, and hands it to a KeycloakRecorder during startup. The startup entry
 * point names the step on the context and then delegates to a second method with an empty argument
 * array. That method fills one HashMap with twelve entries, each a list of plain strings, and
 * passes the finished map in a single call to configureLiquibase. Nothing is loaded or checked
 * here: every value is a class name held as text.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements the StartupTask contract, so the whole job happens inside deploy; the class keeps no
 * fields, and each call builds a fresh recorder and a fresh map.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point called with the shared StartupContext; it does no work itself beyond labelling
     * the step and forwarding to deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before deploy_0 runs, so the context already carries this step's label
        // while the recorder call below executes.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array comes from $quarkus$createArray, which always returns a zero-length Object
        // array, so no prepared values are carried into deploy_0.
        deploy_0(context, $quarkus$createArray());
    }
    /**
     * Does the real work in one straight pass: create the recorder, fill the services map list by
     * list, then call configureLiquibase once at the end; there are no branches, loops or early
     * returns.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // A new KeycloakRecorder is created on every deploy_0 call rather than taken from the
        // context, so no recorder state survives between calls.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Liquibase service interface name -> implementation class names
        Map services = new HashMap();

        // Each list below is built with add calls and then stored under its interface name with
        // put; an ArrayList keeps insertion order, so the order of the add lines is the order a
        // reader of the list will see.
        ArrayList snapshotGenerators = new ArrayList();
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        snapshotGenerators.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        // All twelve put calls use distinct keys, so no later put replaces an earlier list;
        // reusing a key would silently drop the earlier list, because HashMap.put overwrites.
        services.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
        ArrayList comparators = new ArrayList();
        comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        comparators.add("liquibase.diff.compare.core.ColumnComparator");
        comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
        comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        comparators.add("liquibase.diff.compare.core.SchemaComparator");
        comparators.add("liquibase.diff.compare.core.TableComparator");
        comparators.add("liquibase.diff.compare.core.IndexComparator");
        comparators.add("liquibase.diff.compare.core.CatalogComparator");
        comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        // HashMap does not keep key order, so code iterating this map should not expect the groups
        // in the order they are put here.
        services.put("liquibase.diff.compare.DatabaseObjectComparator", comparators);
        ArrayList preconditions = new ArrayList();
        preconditions.add("liquibase.precondition.core.SqlPrecondition");
        preconditions.add("liquibase.precondition.core.DBMSPrecondition");
        preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditions.add("liquibase.precondition.core.AndPrecondition");
        preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        // This entry lives in the liquibase.precondition package rather than
        // liquibase.precondition.core like its neighbours; the name is kept exactly as written,
        // since the string is what gets passed on.
        preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditions.add("liquibase.precondition.core.RowCountPrecondition");
        preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditions.add("liquibase.precondition.core.OrPrecondition");
        preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditions.add("liquibase.precondition.core.PreconditionContainer");
        preconditions.add("liquibase.precondition.core.NotPrecondition");
        // The list is stored by reference, not copied, so any change made to preconditions after
        // this line would also show through the map.
        services.put("liquibase.precondition.Precondition", preconditions);
        ArrayList namespaceDetails = new ArrayList();
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        services.put("liquibase.parser.NamespaceDetails", namespaceDetails);
        // Three history service names are listed, two from Liquibase and one from Keycloak, in the
        // order given.
        ArrayList historyServices = new ArrayList();
        historyServices.add("liquibase.changelog.MockChangeLogHistoryService");
        historyServices.add("liquibase.changelog.StandardChangeLogHistoryService");
        historyServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        services.put("liquibase.changelog.ChangeLogHistoryService", historyServices);
        ArrayList dataTypes = new ArrayList();
        dataTypes.add("liquibase.datatype.core.TimeType");
        dataTypes.add("liquibase.datatype.core.VarcharType");
        dataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.SmallIntType");
        dataTypes.add("liquibase.datatype.core.DateType");
        dataTypes.add("liquibase.datatype.core.BooleanType");
        dataTypes.add("liquibase.datatype.core.NCharType");
        dataTypes.add("liquibase.datatype.core.IntType");
        dataTypes.add("liquibase.datatype.core.CharType");
        dataTypes.add("liquibase.datatype.core.BlobType");
        dataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.NumberType");
        dataTypes.add("liquibase.datatype.core.TimestampType");
        dataTypes.add("liquibase.datatype.core.DoubleType");
        dataTypes.add("liquibase.datatype.core.NVarcharType");
        dataTypes.add("liquibase.datatype.core.UUIDType");
        dataTypes.add("liquibase.datatype.core.UnknownType");
        dataTypes.add("liquibase.datatype.core.MediumIntType");
        dataTypes.add("liquibase.datatype.core.DecimalType");
        dataTypes.add("liquibase.datatype.core.CurrencyType");
        dataTypes.add("liquibase.datatype.core.BigIntType");
        dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
        dataTypes.add("liquibase.datatype.core.DateTimeType");
        dataTypes.add("liquibase.datatype.core.FloatType");
        dataTypes.add("liquibase.datatype.core.XMLType");
        // The only Keycloak class in the data type list; it appears between stock entries, so its
        // place in the list is simply where the add call stands.
        dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.TinyIntType");
        dataTypes.add("liquibase.datatype.core.ClobType");
        // The data type group is put before the SQL generator group is even created, so each list
        // is finished before its put and never touched again.
        services.put("liquibase.datatype.LiquibaseDataType", dataTypes);
        ArrayList sqlGenerators = new ArrayList();
        sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        // Nothing in this method checks that a name resolves to a real class, so a misspelled
        // entry here would be passed on unchanged to configureLiquibase.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        // After this put, the map holds the SQL generator list; further adds to sqlGenerators
        // would still be visible through the map because the same list object is stored.
        services.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
        // Collections.singletonList gives an immutable one-element list, so, unlike the ArrayList
        // groups, any later attempt to add to this entry throws UnsupportedOperationException.
        List lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        services.put("liquibase.lockservice.LockService", lockServices);
        // H2Database is the only database implementation listed, so the Database entry holds
        // exactly one name.
        ArrayList databases = new ArrayList();
        databases.add("liquibase.database.core.H2Database");
        // A mutable ArrayList of one element, unlike the singletonList groups; any receiver can
        // add to this entry but not to those.
        services.put("liquibase.database.Database", databases);
        ArrayList changes = new ArrayList();
        changes.add("liquibase.change.core.EmptyChange");
        changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changes.add("liquibase.change.core.DeleteDataChange");
        changes.add("liquibase.change.core.AddUniqueConstraintChange");
        changes.add("liquibase.change.core.SQLFileChange");
        changes.add("liquibase.change.core.MergeColumnChange");
        changes.add("liquibase.change.core.InsertDataChange");
        changes.add("liquibase.change.core.AddDefaultValueChange");
        changes.add("liquibase.change.core.UpdateDataChange");
        changes.add("liquibase.change.core.RawSQLChange");
        changes.add("liquibase.change.core.DropViewChange");
        changes.add("liquibase.change.core.DropProcedureChange");
        changes.add("liquibase.change.core.CreateProcedureChange");
        changes.add("liquibase.change.core.CreateViewChange");
        changes.add("liquibase.change.core.StopChange");
        changes.add("liquibase.change.core.CreateTableChange");
        changes.add("liquibase.change.core.AddColumnChange");
        changes.add("liquibase.change.core.AddLookupTableChange");
        changes.add("liquibase.change.core.AlterSequenceChange");
        changes.add("liquibase.change.custom.CustomChangeWrapper");
        changes.add("liquibase.change.core.TagDatabaseChange");
        changes.add("liquibase.change.core.ExecuteShellCommandChange");
        changes.add("liquibase.change.core.DropIndexChange");
        changes.add("liquibase.change.core.SetTableRemarksChange");
        changes.add("liquibase.change.core.CreateSequenceChange");
        changes.add("liquibase.change.core.AddPrimaryKeyChange");
        changes.add("liquibase.change.core.DropUniqueConstraintChange");
        changes.add("liquibase.change.core.DropNotNullConstraintChange");
        changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changes.add("liquibase.change.core.RenameColumnChange");
        changes.add("liquibase.change.core.SetColumnRemarksChange");
        changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changes.add("liquibase.change.core.CreateIndexChange");
        changes.add("liquibase.change.core.DropSequenceChange");
        changes.add("liquibase.change.core.LoadDataChange");
        changes.add("liquibase.change.core.DropDefaultValueChange");
        changes.add("liquibase.change.core.DropPrimaryKeyChange");
        changes.add("liquibase.change.core.ModifyDataTypeChange");
        changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changes.add("liquibase.change.core.RenameTableChange");
        changes.add("liquibase.change.core.DropTableChange");
        changes.add("liquibase.change.core.OutputChange");
        changes.add("liquibase.change.core.AddNotNullConstraintChange");
        changes.add("liquibase.change.core.DropColumnChange");
        changes.add("liquibase.change.core.LoadUpdateDataChange");
        changes.add("liquibase.change.core.RenameSequenceChange");
        changes.add("liquibase.change.core.RenameViewChange");
        changes.add("liquibase.change.core.AddAutoIncrementChange");
        // With this put, eleven of the twelve groups are in place; only the parser and executor
        // groups follow.
        services.put("liquibase.change.Change", changes);
        List changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        services.put("liquibase.parser.ChangeLogParser", changeLogParsers);
        // Two executor names are stored, the Snowflake-specific one first and the plain
        // JdbcExecutor second, in insertion order.
        ArrayList executors = new ArrayList();
        executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        executors.add("liquibase.executor.jvm.JdbcExecutor");
        // This is the last put, so the map is complete with twelve keys when the recorder call
        // below runs.
        services.put("liquibase.executor.Executor", executors);

        // The map is passed once, after every put, so the recorder receives all groups together;
        // moving this call above any put would hand it a map missing those groups at the time of
        // the call.
        recorder.configureLiquibase(services);
    }
    /**
     * Supplies the argument array for deploy_0; it takes no input and builds a new array on each
     * call.
     */
    public Object[] $quarkus$createArray() {

        // The array literal has no elements, so its length is zero and deploy_0 receives an empty,
        // non-null array.
        return new Object[] {

        };
    }

}
