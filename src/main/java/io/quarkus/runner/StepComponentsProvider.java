package io.quarkus.runner;

import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;

/**
 * Hands the library's CDI container, which the framework's runtime looks beans up in, the beans of
 * the program's container; each is looked up there when it is first asked for.
 */
public class StepComponentsProvider implements ComponentsProvider {

    /** The container of the start that is running; Main sets it before the CDI container starts. */
    static volatile StepBeanContainer container;

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = List.of(bean(ObjectMapper.class));
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of(Any.class.getName(), Default.class.getName(), Initialized.class.getName(),
                        BeforeDestroyed.class.getName(), Destroyed.class.getName(), PersistenceUnit.class.getName(),
                        PersistenceUnitExtension.class.getName()),
                Map.of());
    }

    private static <T> StepBean<T> bean(Class<T> type) {
        return new StepBean<>(type, () -> container.beanInstance(type));
    }
}
