package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;

/**
 * A bean of the program's container as the library's CDI container sees it: one type with its
 * qualifiers, whose instance the program's container hands out on each lookup.
 */
class StepBean<T> implements InjectableBean<T> {

    private final Class<T> type;
    private final Set<Annotation> qualifiers;
    private final Supplier<? extends T> instance;

    StepBean(Class<T> type, Set<Annotation> qualifiers, Supplier<? extends T> instance) {
        this.type = type;
        this.qualifiers = qualifiers;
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
        return qualifiers;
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
