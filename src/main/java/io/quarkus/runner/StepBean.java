package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;

/**
 * A bean of the program's container as the library's CDI container sees it: one type with the
 * default qualifiers, whose instance the container hands out on each lookup.
 */
class StepBean<T> implements InjectableBean<T> {

    private final Class<T> type;
    private final Supplier<? extends T> instance;

    StepBean(Class<T> type, Supplier<? extends T> instance) {
        this.type = type;
        this.instance = instance;
    }

    @Override
    public String getIdentifier() {
        return "step-bean:" + type.getName();
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(Object.class, type);
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return Qualifiers.DEFAULT_QUALIFIERS;
    }

    @Override
    public Class<?> getBeanClass() {
        return type;
    }

    @Override
    public T create(CreationalContext<T> context) {
        return instance.get();
    }

    @Override
    public T get(CreationalContext<T> context) {
        return create(context);
    }
}
