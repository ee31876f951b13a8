package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.hibernate.orm.JsonFormat;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.XmlFormat;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitUtil;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;

/**
 * Hands the library's CDI container, which the framework's runtime looks beans up in, the beans of
 * the program's container; each is looked up there when it is first asked for. The
 * TransactionSessions bean is the generated one.
 */
public class StepComponentsProvider implements ComponentsProvider {

    /** The persistence unit that the recorded steps set up. */
    static final String PERSISTENCE_UNIT = "keycloak-default";

    /** The container of the start that is running; Main sets it before the CDI container starts. */
    static volatile StepBeanContainer container;

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        Set<Annotation> unit = Set.of(PersistenceUnitUtil.qualifier(PERSISTENCE_UNIT), Any.Literal.INSTANCE);
        StepBean<JPAConfig> jpaConfig = bean(JPAConfig.class, Qualifiers.DEFAULT_QUALIFIERS);
        List<InjectableBean<?>> beans = List.of(jpaConfig,
                bean(ObjectMapper.class, Qualifiers.DEFAULT_QUALIFIERS),
                bean(AgroalDataSource.class, Qualifiers.DEFAULT_QUALIFIERS),
                bean(TransactionManager.class, Qualifiers.DEFAULT_QUALIFIERS),
                bean(TransactionSynchronizationRegistry.class, Qualifiers.DEFAULT_QUALIFIERS),
                bean(SessionFactory.class, unit), bean(Session.class, unit), bean(StatelessSession.class, unit),
                new TransactionSessions_Bean(() -> jpaConfig));
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of(Any.class.getName(), Default.class.getName(), Initialized.class.getName(),
                        BeforeDestroyed.class.getName(), Destroyed.class.getName(), PersistenceUnit.class.getName(),
                        PersistenceUnitExtension.class.getName(), JsonFormat.class.getName(), XmlFormat.class.getName()),
                Map.of());
    }

    private static <T> StepBean<T> bean(Class<T> type, Set<Annotation> qualifiers) {
        return new StepBean<>(type, qualifiers, () -> container.beanInstance(type));
    }
}
