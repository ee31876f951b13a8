/*
 * Sets up run-time configuration on a SmallRye Config builder. One customizer method feeds the
 * builder a fixed list of default property values, then type converters, source interceptors,
 * config sources and mapping interfaces, in that order. Each default goes in as one name/value
 * pair through a private helper that wraps the pair in a single-entry map, so every key is
 * registered on its own. Keys that begin with a percent segment such as %dev. or %nonserver. are
 * profile-specific and apply only while that profile is active; the bare key covers every other
 * profile. The class holds no fields, so everything is written straight into the builder passed
 * in.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.MpTelemetryRelocateConfigSourceInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorFactory;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.eclipse.microprofile.config.spi.Converter;
import org.keycloak.quarkus.runtime.configuration.DisabledMappersInterceptor;
import org.keycloak.quarkus.runtime.configuration.KeycloakConfigSourceProvider;
import org.keycloak.quarkus.runtime.configuration.NestedPropertyMappingInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

/**
 * Final and stateless. As a SmallRyeConfigBuilderCustomizer it is handed the builder before the
 * configuration is built, and the inherited AbstractConfigBuilder helpers do the actual
 * registration work.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Makes every registration against the same builder in one pass. Nothing here reads
     * configuration back, so no step depends on another step's result. Default values sit below
     * every real config source in precedence, so each one only fills a key that no file,
     * environment variable or system property supplies.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Two key families are defaulted side by side, kc.* options and quarkus.* properties. All
        // values are plain strings at this point and only become typed when a mapping reads them
        // through a converter.
        withDefaultValue(builder, "kc.log-console-include-trace", "true");
        withDefaultValue(builder, "quarkus.http.proxy.enable-trusted-proxy-header", "false");
        withDefaultValue(builder, "kc.health-enabled", "false");
        // With the dev profile active this entry supplies kc.http-enabled. In any other profile
        // the entry is not visible, and the nonserver profile has its own entry further down.
        withDefaultValue(builder, "%dev.kc.http-enabled", "true");
        // The double quotes make the logger name a single key segment, so the dots inside it are
        // not read as extra levels of the property path. Messages from that logger that start with
        // the given text are caught by the filter.
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        // JBoss log format: the date with milliseconds, the level padded to five characters, the
        // category in brackets, the thread in parentheses, then the message, the exception and a
        // newline. The file and console formats below use the same string.
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        withDefaultValue(builder, "%dev.kc.hostname-strict", "false");
        withDefaultValue(builder, "kc.legacy-observability-interface", "false");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.protocol", "grpc");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        // A quoted category with level OFF silences that logger entirely, whatever the root level
        // is.
        withDefaultValue(builder, "quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        withDefaultValue(builder, "kc.cache-embedded-mtls-rotation-interval-days", "30");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        withDefaultValue(builder, "kc.spi-hostname-v2-hostname-backchannel-dynamic", "false");
        withDefaultValue(builder, "%dev.kc.spi-theme-cache-themes", "false");
        withDefaultValue(builder, "kc.spi-connections-infinispan-quarkus-stack", "jdbc-ping");
        withDefaultValue(builder, "kc.spi-export-dir-users-export-strategy", "different_files");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        withDefaultValue(builder, "kc.cache-remote-tls-enabled", "true");
        withDefaultValue(builder, "io.smallrye.health.delayChecksInitializations", "true");
        withDefaultValue(builder, "quarkus.log.category.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".level", "WARN");
        // This filter also has a target-level entry further down. That entry pairs with this
        // prefix through the same quoted filter name, so renaming one without the other splits
        // them apart.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        withDefaultValue(builder, "quarkus.management.port", "9000");
        withDefaultValue(builder, "quarkus.http.ssl.certificate.key-store-password", "password");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.arc.processor.BeanArchives\".level", "off");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        // This is the plain cache default. The %dev. and %nonserver. entries for kc.cache replace
        // it with local when those profiles are active.
        withDefaultValue(builder, "kc.cache", "ispn");
        withDefaultValue(builder, "kc.spi-import-single-file-strategy", "true");
        withDefaultValue(builder, "%dev.kc.cache", "local");
        withDefaultValue(builder, "quarkus.http.host-enabled", "true");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.deployment.steps.ReflectiveHierarchyStep\".level", "error");
        // The value is a comma-separated list, so one filter matches messages starting with any of
        // the three prefixes.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "kc.cache-remote-port", "11222");
        withDefaultValue(builder, "quarkus.log.console.json.log-format", "default");
        withDefaultValue(builder, "%dev.kc.spi-theme-cache-templates", "false");
        withDefaultValue(builder, "kc.spi-events-listener-micrometer-user-event-metrics-tags", "realm");
        withDefaultValue(builder, "quarkus.management.host", "0.0.0.0");
        // 131072 is 128 × 1024, so form attributes are limited to 128 KiB.
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "131072");
        withDefaultValue(builder, "quarkus.log.console.level", "all");
        withDefaultValue(builder, "quarkus.http.proxy.allow-x-forwarded", "false");
        withDefaultValue(builder, "kc.http-metrics-histograms-enabled", "false");
        withDefaultValue(builder, "quarkus.log.category.\"org.infinispan.transaction.lookup.JBossStandaloneJTAManagerLookup\".level", "WARN");
        withDefaultValue(builder, "kc.cache-embedded-mtls-enabled", "true");
        withDefaultValue(builder, "kc.hostname-debug", "false");
        // The transaction timeout is read as a Duration, and DurationConverter counts a bare
        // number as seconds, so 300 gives five minutes.
        withDefaultValue(builder, "quarkus.transaction-manager.default-transaction-timeout", "300");
        // With the nonserver profile active, kc.cache reads local instead of ispn. The same
        // profile also turns off kc.http-server-enabled and relaxes kc.hostname-strict below.
        withDefaultValue(builder, "%nonserver.kc.cache", "local");
        withDefaultValue(builder, "kc.spi-truststore-file-hostname-verification-policy", "DEFAULT");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.config\".level", "off");
        withDefaultValue(builder, "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        withDefaultValue(builder, "kc.log-console-output", "default");
        withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
        withDefaultValue(builder, "quarkus.log.syslog.json.log-format", "default");
        withDefaultValue(builder, "kc.spi-hostname-v2-hostname-strict", "true");
        withDefaultValue(builder, "quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        // The active profile is itself only a default here. An explicitly set profile replaces
        // prod, and that choice decides which of the %-prefixed keys in this method apply.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        // Comma-separated list of TLS protocol names. The management interface gets its own copy
        // of the same list below.
        withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        // "1h" uses the short number-plus-unit form that DurationConverter accepts besides
        // ISO-8601, and it gives a reload period of one hour.
        withDefaultValue(builder, "quarkus.http.ssl.certificate.reload-period", "1h");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.compression", "none");
        // Applies to the dev profile only, replacing whatever max-age the static theme resources
        // would otherwise get.
        withDefaultValue(builder, "%dev.kc.spi-theme-static-max-age", "-1");
        withDefaultValue(builder, "quarkus.log.console.enable", "console");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        withDefaultValue(builder, "quarkus.log.console.json.enabled", "default");
        withDefaultValue(builder, "kc.log", "console");
        withDefaultValue(builder, "quarkus.log.file.json.enabled", "default");
        withDefaultValue(builder, "kc.spi-export-dir-users-per-file", "50");
        withDefaultValue(builder, "quarkus.http.limits.max-initial-line-length", "32779");
        withDefaultValue(builder, "kc.log-file-include-trace", "true");
        withDefaultValue(builder, "%nonserver.kc.http-server-enabled", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        withDefaultValue(builder, "kc.spi-credential-keycloak-password-metrics-enabled", "true");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.arc.processor.IndexClassLookupUtils\".level", "off");
        withDefaultValue(builder, "quarkus.log.syslog.level", "all");
        withDefaultValue(builder, "kc.bootstrap-admin-client-id", "temp-admin");
        withDefaultValue(builder, "quarkus.log.syslog.json.enabled", "default");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        withDefaultValue(builder, "kc.spi-import-dir-strategy", "true");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "kc.bootstrap-admin-username", "temp-admin");
        // Expression expansion builds the path when the value is read. ${kc.home.dir:default}
        // falls back to the literal default when kc.home.dir is unset. With kc.home.dir=/opt/app
        // and a "/" separator, the value resolves to /opt/app/data/log/keycloak.log. The same
        // expression is repeated for quarkus.log.file.path.
        withDefaultValue(builder, "kc.log-file", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        withDefaultValue(builder, "quarkus.log.file.level", "all");
        withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        // The same home-directory expression puts transaction logs under data/transaction-logs.
        // Without kc.home.dir set, the path is relative, starting at default.
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.directory", "${kc.home.dir:default}${file.separator}data${file.separator}transaction-logs");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder, "quarkus.http.body.multipart.file-content-types", "application/octet-stream");
        withDefaultValue(builder, "quarkus.datasource.jdbc.max-size", "100");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.hibernate.orm.deployment.HibernateOrmProcessor\".level", "warn");
        // Goes with the grpc protocol and the none compression set above. All three only fill
        // gaps, so an exporter configured elsewhere keeps its own values.
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.endpoint", "http://localhost:4317");
        withDefaultValue(builder, "quarkus.log.file.enable", "console");
        withDefaultValue(builder, "quarkus.log.syslog.app-name", "keycloak");
        withDefaultValue(builder, "kc.fips-mode", "disabled");
        withDefaultValue(builder, "quarkus.otel.service.name", "keycloak");
        withDefaultValue(builder, "quarkus.otel.traces.sampler.arg", "1.0");
        withDefaultValue(builder, "quarkus.http.host", "0.0.0.0");
        withDefaultValue(builder, "quarkus.management.ssl.certificate.key-store-password", "password");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        // Pairs with the if-starts-with entry for the same quoted filter name. A message caught by
        // that prefix is handled at WARN instead of being matched without a level change.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        withDefaultValue(builder, "kc.cache-metrics-histograms-enabled", "false");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.log.file.path", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "console");
        withDefaultValue(builder, "quarkus.log.console.color", "false");
        withDefaultValue(builder, "%dev.kc.db", "dev-file");
        withDefaultValue(builder, "quarkus.log.file.json.log-format", "default");
        withDefaultValue(builder, "%nonserver.kc.http-enabled", "true");
        // Pairs with the PlatformDependent0 prefix list set earlier, so messages starting with any
        // of those three prefixes get TRACE as their target level.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        withDefaultValue(builder, "%nonserver.kc.hostname-strict", "false");
        withDefaultValue(builder, "quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        withDefaultValue(builder, "kc.log-syslog-include-trace", "true");
        withDefaultValue(builder, "quarkus.log.level", "info");
        withDefaultValue(builder, "kc.spi-events-listener-micrometer-user-event-metrics-enabled", "false");
        // 65535 is one below 64 × 1024, which is just under a 64 KiB header limit.
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "65535");
        withDefaultValue(builder, "quarkus.management.ssl.certificate.reload-period", "1h");
        withDefaultValue(builder, "kc.spi-vault-keystore-type", "PKCS12");
        withDefaultValue(builder, "quarkus.http.port", "8080");
        withDefaultValue(builder, "quarkus.http.insecure-requests", "false");

        // Each converter is registered under the name of the type it produces, at priority 200. A
        // higher priority wins when two converters handle the same type, so these take precedence
        // over converters registered at a lower priority.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, new CidrAddressConverter());
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, new MemorySizeConverter());
        withConverter(builder, "java.util.Locale", 200, new LocaleConverter());
        withConverter(builder, "java.util.logging.Level", 200, new LevelConverter());
        withConverter(builder, "java.net.InetSocketAddress", 200, new InetSocketAddressConverter());
        withConverter(builder, "java.nio.charset.Charset", 200, new CharsetConverter());
        withConverter(builder, "java.net.InetAddress", 200, new InetAddressConverter());
        withConverter(builder, "java.util.regex.Pattern", 200, new RegexConverter());
        withConverter(builder, "java.time.ZoneId", 200, new ZoneIdConverter());
        // A nested class is given by its binary name with "$", since that is the form the JVM uses
        // to name a member class when loading it by name.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, new TrustedProxyCheckPartConverter());
        // Durations written elsewhere in this method, such as 1h and the bare 300, are parsed by
        // this converter.
        withConverter(builder, "java.time.Duration", 200, new DurationConverter());
        withConverter(builder, "java.nio.file.Path", 200, new PathConverter());

        // These three interceptors are registered as ready-made instances. They see each property
        // lookup before the value is returned, and the order in which they run follows their
        // priorities rather than the order of these calls.
        withInterceptor(builder, new PropertyMappingInterceptor());
        withInterceptor(builder, new DisabledMappersInterceptor());
        withInterceptor(builder, new NestedPropertyMappingInterceptor());
        // This is registered as a factory rather than an instance. The builder calls it while
        // building and passes a context, so the interceptor it returns can be set up from
        // configuration that is already available.
        withInterceptorFactory(builder, new MpTelemetryRelocateConfigSourceInterceptor());

        // A ConfigSourceProvider returns its sources directly. The two factories that follow
        // receive a context that lets them read the configuration from other sources before
        // deciding which sources to create.
        withSource(builder, new KeycloakConfigSourceProvider());
        withSource(builder, new KeyStoreConfigSourceFactory());
        withSource(builder, new PropertiesLocationConfigSourceFactory());

        // Each call binds a mapping interface, given by class name, to a property prefix, so that
        // interface reads its members from keys under that prefix.
        withMapping(builder, "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        withMapping(builder, "io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        // The bare quarkus prefix is shared by four mappings here. Four others share
        // quarkus.datasource and three share quarkus.log. Sharing a prefix is allowed because each
        // interface reads only the keys for its own members.
        withMapping(builder, "io.quarkus.runtime.CommandLineRuntimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.VertxConfig", "quarkus.micrometer.binder.vertx");
        withMapping(builder, "io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        // A build-time and a run-time interface both map quarkus.management. Registering both here
        // makes the build-time values readable while the application runs.
        withMapping(builder, "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        withMapping(builder, "io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
        withMapping(builder, "io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.MicrometerConfig", "quarkus.micrometer");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig", "quarkus.otel.exporter.otlp");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
        withMapping(builder, "io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        withMapping(builder, "io.quarkus.logging.json.runtime.JsonLogConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
        withMapping(builder, "io.quarkus.runtime.BuildAnalyticsConfig", "quarkus.analytics");
        withMapping(builder, "io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        withMapping(builder, "io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        withMapping(builder, "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", "quarkus.smallrye-health");
        withMapping(builder, "io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        withMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", "quarkus.micrometer.binder.http-server");
        withMapping(builder, "io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.runtime.DebugRuntimeConfig", "quarkus.debug");
        withMapping(builder, "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", "quarkus.micrometer.binder.http-client");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", "quarkus.micrometer.export.prometheus");
        withMapping(builder, "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
        withMapping(builder, "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
        withMapping(builder, "io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", "quarkus.otel");
        withMapping(builder, "io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig", "quarkus.otel.exporter.otlp");
        withMapping(builder, "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
        withMapping(builder, "io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        withMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        withMapping(builder, "io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
    }

    /**
     * Wraps one pair in a single-entry map for the inherited bulk method. Map.of throws
     * NullPointerException on a null name or value, so such a pair fails here before it reaches
     * the builder.
     */
    private static void withDefaultValue(SmallRyeConfigBuilder builder, String name, String value) {
        withDefaultValues(builder, Map.of(name, value));
    }
}
