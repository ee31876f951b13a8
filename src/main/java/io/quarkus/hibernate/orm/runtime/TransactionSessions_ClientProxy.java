package io.quarkus.hibernate.orm.runtime;

import jakarta.enterprise.context.ApplicationScoped;

import org.hibernate.Session;
import org.hibernate.StatelessSession;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * The client proxy of the application-scoped TransactionSessions bean: each call goes to the
 * bean's instance in the application context, created there on first use.
 */
public class TransactionSessions_ClientProxy extends TransactionSessions {

    private final InjectableBean<TransactionSessions> bean;

    public TransactionSessions_ClientProxy(String beanIdentifier) {
        this.bean = Arc.container().bean(beanIdentifier);
    }

    private TransactionSessions arc$delegate() {
        return Arc.container().getActiveContext(ApplicationScoped.class).get(bean, new CreationalContextImpl<>(bean));
    }

    @Override
    public Session getSession(String persistenceUnitName) {
        return arc$delegate().getSession(persistenceUnitName);
    }

    @Override
    public StatelessSession getStatelessSession(String persistenceUnitName) {
        return arc$delegate().getStatelessSession(persistenceUnitName);
    }
}
