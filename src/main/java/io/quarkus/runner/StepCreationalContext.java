/*
 * Resolves each reference that a recorded bean function injects by asking the CDI container anew
 * for that type and qualifiers, so nothing is cached here. It offers no parameters, and push and
 * release keep nothing, so an instance holds no state; Main makes a new one for each supplier
 * call.
 */
package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.util.Map;

import jakarta.enterprise.util.TypeLiteral;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InterceptionProxy;
import io.quarkus.arc.SyntheticCreationalContext;

/**
 * What the recorded bean functions (the session suppliers) are applied to: it resolves the
 * references they inject through the CDI container.
 */
class StepCreationalContext<T> implements SyntheticCreationalContext<T> {

    @Override
    public Map<String, Object> getParams() {
        return Map.of();
    }

    @Override
    public <R> R getInjectedReference(Class<R> type, Annotation... qualifiers) {
        return Arc.container().instance(type, qualifiers).get();
    }

    @Override
    public <R> R getInjectedReference(TypeLiteral<R> type, Annotation... qualifiers) {
        return Arc.container().instance(type, qualifiers).get();
    }

    @Override
    public <R> InterceptionProxy<R> getInterceptionProxy() {
        throw new UnsupportedOperationException("The recorded beans use no interception proxy");
    }

    @Override
    public void push(T incompleteInstance) {
    }

    @Override
    public void release() {
    }
}
