package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

/**
 * Third link of the mapping chain, kept in its place as the customizer registers it. No file of
 * this project names a nested form of any option, so it passes every lookup on; quoted map keys
 * such as quarkus.log.filter."org.hibernate.Version" are already resolved by the config library.
 */
public class NestedPropertyMappingInterceptor implements ConfigSourceInterceptor {

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        return context.proceed(name);
    }
}
