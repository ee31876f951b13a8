package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

/**
 * Hides the kc.* options of a disabled feature: an option "kc.a-b-c" is absent while a switch
 * "kc.a-enabled" or "kc.a-b-enabled" is false, so its default does not reach what it maps to.
 */
public class DisabledMappersInterceptor implements ConfigSourceInterceptor {

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        if (name.startsWith("kc.")) {
            int dash = name.indexOf('-');
            while (dash > 0) {
                String feature = name.substring(0, dash) + "-enabled";
                if (!feature.equals(name)) {
                    ConfigValue enabled = context.proceed(feature);
                    if (enabled != null && "false".equals(enabled.getValue())) {
                        return null;
                    }
                }
                dash = name.indexOf('-', dash + 1);
            }
        }
        return context.proceed(name);
    }
}
