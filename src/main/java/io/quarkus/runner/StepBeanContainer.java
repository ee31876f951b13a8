package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.runtime.BeanContainer;

/**
 * The program's own bean container, handed to the recorded steps under "proxykey144". It holds
 * the beans that the steps create, one instance per type, and hands them out by that type.
 */
public class StepBeanContainer implements BeanContainer {

    private final Map<Class<?>, Supplier<?>> beans = new HashMap<>();

    /** Registers the bean of a type; it is created on first use and then handed out each time. */
    public <T> void register(Class<T> type, Supplier<? extends T> bean) {
        Object[] instance = new Object[1];
        beans.put(type, () -> {
            synchronized (instance) {
                if (instance[0] == null) {
                    instance[0] = bean.get();
                }
                return instance[0];
            }
        });
    }

    @Override
    public <T> T beanInstance(Class<T> type, Annotation... qualifiers) {
        return beanInstanceFactory(type, qualifiers).create().get();
    }

    @Override
    public <T> Factory<T> beanInstanceFactory(Class<T> type, Annotation... qualifiers) {
        // Looked up when an instance is asked for, so a factory can be made before its bean is there.
        return () -> {
            Supplier<?> bean = beans.get(type);
            if (bean == null) {
                throw new IllegalStateException("No bean of type " + type.getName());
            }
            return () -> type.cast(bean.get());
        };
    }

    @Override
    public <T> Factory<T> beanInstanceFactory(Supplier<Factory<T>> fallback, Class<T> type,
            Annotation... qualifiers) {
        return beans.containsKey(type) ? beanInstanceFactory(type, qualifiers) : fallback.get();
    }

    @Override
    public ManagedContext requestContext() {
        throw new UnsupportedOperationException("This container has no request context");
    }
}
