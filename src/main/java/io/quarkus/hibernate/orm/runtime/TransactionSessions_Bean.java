/*
 * Provides the container bean for TransactionSessions in application scope. The constructor sets
 * up the bean's type set and three injection suppliers. The first supplier is passed in and serves
 * the JPAConfig field. The other two are built here and yield Instance lookups for the
 * request-scoped session holder types. Callers using get(CreationalContext) receive one lazily
 * built client proxy. create builds the real TransactionSessions and fills its three fields in a
 * fixed order.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Identifier: F0DlpEV7EZr2h57Zu9y0BxTD3HY
 */
public class TransactionSessions_Bean implements InjectableBean, Supplier {

    /**
     * Bean types reported by getTypes, namely Object and TransactionSessions; set once in the
     * constructor.
     */
    private final Set types;

    /**
     * Provider source for the requestScopedStatelessSession field, the third and last injection in
     * doCreate.
     */
    private final Supplier injectProviderSupplier3;

    /**
     * Caller-supplied source for jpaConfig; its get result is cast to InjectableReferenceProvider
     * in doCreate.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    /**
     * Cached client proxy; volatile so a proxy stored by one thread is visible to others.
     */
    private volatile TransactionSessions_ClientProxy proxy;

    private TransactionSessions_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the returned value agree; a
        // proxy is built and stored only while the field is still null.
        TransactionSessions_ClientProxy v = proxy;
        if (v == null) {
            v = new TransactionSessions_ClientProxy("F0DlpEV7EZr2h57Zu9y0BxTD3HY");
            proxy = v;
        }
        return v;
    }

    public TransactionSessions_Bean(Supplier injectProviderSupplier1) {
        try {
            // Classes are looked up by name through the thread context class loader with
            // initialization off, and any failure is rethrown by rethrow$.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Builds an InstanceProvider for Instance<RequestScopedSessionHolder> with default
            // qualifiers and no extra annotations, wrapped in a FixedValueSupplier.
            this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                            new Type[] { Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder",
                                    false, Thread.currentThread().getContextClassLoader()) },
                            null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null,
                    Set.<Annotation> of(), null, -1,
                    false));
            // Same construction as the previous supplier, but typed for
            // RequestScopedStatelessSessionHolder.
            this.injectProviderSupplier3 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                            new Type[] { Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder",
                                    false, Thread.currentThread().getContextClassLoader()) },
                            null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null,
                    Set.<Annotation> of(), null, -1,
                    false));
            this.types = Set.of(new Object[] {
                    Object.class,
                    Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, cl)
            });
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so this throw is not reached; it lets the constructor end
            // without assigning the final fields.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        // The same string is given to the client proxy and compared by equals.
        return "F0DlpEV7EZr2h57Zu9y0BxTD3HY";
    }

    @Override
    public Object get() {
        // Used as a Supplier, the bean yields itself.
        return this;
    }

    /**
     * Each field gets its own try block so an error message names the exact field. Each reference
     * receives a child of the given creational context. Injection runs jpaConfig first, then
     * requestScopedSession, then requestScopedStatelessSession, and a failure stops the remaining
     * steps.
     */
    private TransactionSessions doCreate(CreationalContext creationalContext) {
        TransactionSessions instance = new TransactionSessions();
        // io.quarkus.hibernate.orm.runtime.JPAConfig io.quarkus.hibernate.orm.runtime.TransactionSessions.jpaConfig
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider) injectProviderSupplier1.get();
            instance.jpaConfig = (io.quarkus.hibernate.orm.runtime.JPAConfig) reference
                    .get(CreationalContextImpl.child(reference, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.hibernate.orm.runtime.JPAConfig io.quarkus.hibernate.orm.runtime.TransactionSessions.jpaConfig",
                    e);
        }
        // jakarta.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedSession
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider) injectProviderSupplier2.get();
            instance.requestScopedSession = (jakarta.enterprise.inject.Instance) reference
                    .get(CreationalContextImpl.child(reference, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedSession",
                    e);
        }
        // jakarta.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedStatelessSession
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider) injectProviderSupplier3.get();
            instance.requestScopedStatelessSession = (jakarta.enterprise.inject.Instance) reference
                    .get(CreationalContextImpl.child(reference, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedStatelessSession",
                    e);
        }
        return instance;
    }

    @Override
    public TransactionSessions create(CreationalContext creationalContext) {
        try {
            // RuntimeExceptions pass through unchanged, and any other Exception is wrapped in a
            // CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public TransactionSessions get(CreationalContext creationalContext) {
        // Ignores the context and hands back the shared proxy instead of calling create.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return TransactionSessions.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return ((obj == this) || ((obj != null) && (obj instanceof InjectableBean)
                && getIdentifier().equals(((InjectableBean) obj).getIdentifier())));
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike, which keeps it consistent
        // with equals among them.
        return 1486765590;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so T can be inferred as an unchecked
        // type at the call site and the throwable leaves with its real type.
        throw (T) thrown;
    }

}
