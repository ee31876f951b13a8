/*
 * Stands in for an AdminEventEntity and forwards each public accessor, equals, hashCode, toString,
 * clone and each attribute read and write hook to a Hibernate ProxyConfiguration interceptor,
 * passing a Method handle rather than touching inherited state. A static initializer resolves
 * those Method handles once. Each overriding method packs its arguments into an array and hands
 * the proxy, the handle, the arguments, a fallback value and the current interceptor to the shared
 * intercept helper, which calls Hibernate's InterceptorDispatcher. The interceptor lives in one
 * instance field set through $$_hibernate_set_interceptor, so that call must come first for the
 * interceptor to take part. The ManagedEntity and dirty-tracking methods are not forwarded: they
 * call the superclass directly.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing AdminEventEntity lets the proxy be passed wherever the entity type is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes the interceptor setter.
 */
public class AdminEventEntity$HibernateProxy$aH5jpE7d
        extends AdminEventEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Read afresh on every forwarded call, so replacing it through $$_hibernate_set_interceptor
     * changes where later calls go. It stays null until that setter runs, and calls made before
     * then pass null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per forwarded method, static and final, so all proxy instances share them and
     * each is assigned once, in the static initializer below. Handles named read or write refer to
     * the entity's $$_hibernate_read_ and $$_hibernate_write_ hooks; get and set handles refer to
     * its public accessors.
     */
    private static final Method readRepresentationMethod;
    private static final Method hashCodeMethod;
    private static final Method setAuthIpAddressMethod;
    private static final Method writeErrorMethod;
    private static final Method setAuthClientIdMethod;
    private static final Method readAuthClientIdMethod;
    private static final Method getErrorMethod;
    private static final Method writeAuthRealmIdMethod;
    private static final Method writeTimeMethod;
    private static final Method writeRepresentationMethod;
    private static final Method readErrorMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeAuthUserIdMethod;
    private static final Method setErrorMethod;
    private static final Method setDetailsJsonMethod;
    private static final Method readIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setAuthRealmIdMethod;
    private static final Method writeOperationTypeMethod;
    private static final Method setResourceTypeMethod;
    private static final Method getResourcePathMethod;
    private static final Method readAuthRealmIdMethod;
    private static final Method getAuthUserIdMethod;
    private static final Method getAuthRealmIdMethod;
    private static final Method readOperationTypeMethod;
    private static final Method readAuthIpAddressMethod;
    private static final Method readRealmIdMethod;
    private static final Method setTimeMethod;
    private static final Method getTimeMethod;
    private static final Method getAuthIpAddressMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method toStringMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getAuthClientIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeAuthIpAddressMethod;
    private static final Method getRepresentationMethod;
    private static final Method readResourceTypeMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRepresentationMethod;
    private static final Method writeAuthClientIdMethod;
    private static final Method readAuthUserIdMethod;
    private static final Method getOperationTypeMethod;
    private static final Method getDetailsJsonMethod;
    private static final Method cloneMethod;
    private static final Method writeResourceTypeMethod;
    private static final Method writeResourcePathMethod;
    private static final Method setResourcePathMethod;
    private static final Method getResourceTypeMethod;
    private static final Method setAuthUserIdMethod;
    private static final Method writeDetailsJsonMethod;
    private static final Method readDetailsJsonMethod;
    private static final Method setOperationTypeMethod;
    private static final Method setIdMethod;
    private static final Method readTimeMethod;
    private static final Method readResourcePathMethod;

    static {
        // A single try covers every lookup, so the first name that cannot be resolved stops the
        // remaining lookups and the whole initializer.
        try {
            // Handles are looked up on AdminEventEntity rather than on this class, so the Method
            // given to the interceptor is the entity's own method with the same signature as the
            // override here.
            Class<?> entityClass = AdminEventEntity.class;
            Class<?> stringClass = String.class;
            // The primitive long.class is needed for setTime and the time write hook because
            // getMethod matches parameter types exactly; Long.class would not find setTime(long).
            Class<?> longType = long.class;
            // getMethod returns only public methods, inherited ones included, so each name here
            // must be a public method of AdminEventEntity, or a NoSuchMethodException ends class
            // initialisation.
            readRepresentationMethod = entityClass.getMethod("$$_hibernate_read_representation");
            // hashCode, equals and toString are resolved on Object, so the handle passed on is
            // Object's method whatever the entity overrides.
            hashCodeMethod = Object.class.getMethod("hashCode");
            setAuthIpAddressMethod = entityClass.getMethod("setAuthIpAddress", stringClass);
            writeErrorMethod = entityClass.getMethod("$$_hibernate_write_error", stringClass);
            setAuthClientIdMethod = entityClass.getMethod("setAuthClientId", stringClass);
            readAuthClientIdMethod = entityClass.getMethod("$$_hibernate_read_authClientId");
            getErrorMethod = entityClass.getMethod("getError");
            writeAuthRealmIdMethod = entityClass.getMethod("$$_hibernate_write_authRealmId", stringClass);
            writeTimeMethod = entityClass.getMethod("$$_hibernate_write_time", longType);
            writeRepresentationMethod = entityClass.getMethod("$$_hibernate_write_representation", stringClass);
            readErrorMethod = entityClass.getMethod("$$_hibernate_read_error");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, where they are declared, not on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeAuthUserIdMethod = entityClass.getMethod("$$_hibernate_write_authUserId", stringClass);
            setErrorMethod = entityClass.getMethod("setError", stringClass);
            setDetailsJsonMethod = entityClass.getMethod("setDetailsJson", stringClass);
            readIdMethod = entityClass.getMethod("$$_hibernate_read_id");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setAuthRealmIdMethod = entityClass.getMethod("setAuthRealmId", stringClass);
            writeOperationTypeMethod = entityClass.getMethod("$$_hibernate_write_operationType", stringClass);
            setResourceTypeMethod = entityClass.getMethod("setResourceType", stringClass);
            getResourcePathMethod = entityClass.getMethod("getResourcePath");
            readAuthRealmIdMethod = entityClass.getMethod("$$_hibernate_read_authRealmId");
            getAuthUserIdMethod = entityClass.getMethod("getAuthUserId");
            getAuthRealmIdMethod = entityClass.getMethod("getAuthRealmId");
            readOperationTypeMethod = entityClass.getMethod("$$_hibernate_read_operationType");
            readAuthIpAddressMethod = entityClass.getMethod("$$_hibernate_read_authIpAddress");
            readRealmIdMethod = entityClass.getMethod("$$_hibernate_read_realmId");
            setTimeMethod = entityClass.getMethod("setTime", longType);
            getTimeMethod = entityClass.getMethod("getTime");
            getAuthIpAddressMethod = entityClass.getMethod("getAuthIpAddress");
            getIdMethod = entityClass.getMethod("getId");
            writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", stringClass);
            toStringMethod = Object.class.getMethod("toString");
            writeRealmIdMethod = entityClass.getMethod("$$_hibernate_write_realmId", stringClass);
            getAuthClientIdMethod = entityClass.getMethod("getAuthClientId");
            setRealmIdMethod = entityClass.getMethod("setRealmId", stringClass);
            writeAuthIpAddressMethod = entityClass.getMethod("$$_hibernate_write_authIpAddress", stringClass);
            getRepresentationMethod = entityClass.getMethod("getRepresentation");
            readResourceTypeMethod = entityClass.getMethod("$$_hibernate_read_resourceType");
            getRealmIdMethod = entityClass.getMethod("getRealmId");
            setRepresentationMethod = entityClass.getMethod("setRepresentation", stringClass);
            writeAuthClientIdMethod = entityClass.getMethod("$$_hibernate_write_authClientId", stringClass);
            readAuthUserIdMethod = entityClass.getMethod("$$_hibernate_read_authUserId");
            getOperationTypeMethod = entityClass.getMethod("getOperationType");
            getDetailsJsonMethod = entityClass.getMethod("getDetailsJson");
            // Object.clone is protected, which getMethod cannot return, so getDeclaredMethod is
            // used for this one lookup.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeResourceTypeMethod = entityClass.getMethod("$$_hibernate_write_resourceType", stringClass);
            writeResourcePathMethod = entityClass.getMethod("$$_hibernate_write_resourcePath", stringClass);
            setResourcePathMethod = entityClass.getMethod("setResourcePath", stringClass);
            getResourceTypeMethod = entityClass.getMethod("getResourceType");
            setAuthUserIdMethod = entityClass.getMethod("setAuthUserId", stringClass);
            writeDetailsJsonMethod = entityClass.getMethod("$$_hibernate_write_detailsJson", stringClass);
            readDetailsJsonMethod = entityClass.getMethod("$$_hibernate_read_detailsJson");
            setOperationTypeMethod = entityClass.getMethod("setOperationType", stringClass);
            setIdMethod = entityClass.getMethod("setId", stringClass);
            readTimeMethod = entityClass.getMethod("$$_hibernate_read_time");
            readResourcePathMethod = entityClass.getMethod("$$_hibernate_read_resourcePath");
        } catch (Throwable undeclared) {
            // Throwing the value returned by rethrow makes the catch block end abruptly, which
            // Java's definite-assignment rules need for every static final field to count as
            // assigned. The exception leaves the initializer, and the class fails to initialise; a
            // non-Error throwable is reported as an ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    /**
     * The fallback 0 is boxed to an Integer. If the dispatcher returns the fallback, the Integer
     * cast and intValue still have a value to work with.
     */
    public int hashCode() {
        return ((Integer)intercept(this, hashCodeMethod,
                new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * The compared object travels as the single array element. false is the Boolean fallback, so
     * the cast and unboxing have a value whenever the fallback comes back.
     */
    public boolean equals(Object other) {
        return ((Boolean)intercept(this, equalsMethod,
                new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Though only CloneNotSupportedException is declared, any exception the interceptor throws,
     * checked or not, reaches the caller unchanged, because intercept rethrows without wrapping.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A null fallback suits reference returns: casting null to String yields null. The same holds
     * for every String getter and read hook below.
     */
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Example of the accessor pattern: getId() builds an empty argument array, passes getIdMethod
     * and the current interceptor, and returns the dispatcher's result cast to String. The
     * superclass getter is never called from here.
     */
    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters pass the new value as a one-element array and discard the dispatcher's result, so
     * what the assignment does depends entirely on the interceptor.
     */
    public void setId(String value) {
        intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The fallback must be 0L rather than 0: a boxed Integer fallback would fail the cast to Long.
     */
    public long getTime() {
        return ((Long)intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
    }

    /**
     * The long argument is autoboxed to a Long inside the Object array. If the interceptor invokes
     * setTimeMethod reflectively, Method.invoke unboxes it back to long.
     */
    public void setTime(long value) {
        intercept(this, setTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String value) {
        intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getOperationType() {
        return (String)intercept(this, getOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setOperationType(String value) {
        intercept(this, setOperationTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthRealmId() {
        return (String)intercept(this, getAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthRealmId(String value) {
        intercept(this, setAuthRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthClientId() {
        return (String)intercept(this, getAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthClientId(String value) {
        intercept(this, setAuthClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthUserId() {
        return (String)intercept(this, getAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthUserId(String value) {
        intercept(this, setAuthUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthIpAddress() {
        return (String)intercept(this, getAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthIpAddress(String value) {
        intercept(this, setAuthIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getResourcePath() {
        return (String)intercept(this, getResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourcePath(String value) {
        intercept(this, setResourcePathMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getRepresentation() {
        return (String)intercept(this, getRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRepresentation(String value) {
        intercept(this, setRepresentationMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getError() {
        return (String)intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setError(String value) {
        intercept(this, setErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getResourceType() {
        return (String)intercept(this, getResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourceType(String value) {
        intercept(this, setResourceTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getDetailsJson() {
        return (String)intercept(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDetailsJson(String value) {
        intercept(this, setDetailsJsonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each call goes straight to the
     * superclass without the interceptor. The entity entry, the managed-entity links, the tracker
     * flags and the dirty attributes are therefore whatever AdminEventEntity keeps for this proxy
     * instance.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * Whether tracking is used is decided by the superclass; this class only passes the flag
     * through in both directions.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * None of the forwarded setters or write hooks in this class calls $$_hibernate_trackChange.
     * Any tracking of changes made through them therefore depends on the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The attribute read and write hooks are forwarded just like the public accessors. Code that
     * reaches an attribute through a hook rather than a getter or setter still goes through the
     * interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String value) {
        intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * As with getTime, the return is primitive, so the fallback is a Long; if it is returned, the
     * result is 0.
     */
    public long $$_hibernate_read_time() {
        return ((Long)intercept(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
    }

    public void $$_hibernate_write_time(long value) {
        intercept(this, writeTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String value) {
        intercept(this, writeRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_operationType() {
        return (String)intercept(this, readOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_operationType(String value) {
        intercept(this, writeOperationTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_resourceType() {
        return (String)intercept(this, readResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceType(String value) {
        intercept(this, writeResourceTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authRealmId() {
        return (String)intercept(this, readAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authRealmId(String value) {
        intercept(this, writeAuthRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authClientId() {
        return (String)intercept(this, readAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authClientId(String value) {
        intercept(this, writeAuthClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authUserId() {
        return (String)intercept(this, readAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authUserId(String value) {
        intercept(this, writeAuthUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authIpAddress() {
        return (String)intercept(this, readAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authIpAddress(String value) {
        intercept(this, writeAuthIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_resourcePath() {
        return (String)intercept(this, readResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourcePath(String value) {
        intercept(this, writeResourcePathMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_representation() {
        return (String)intercept(this, readRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_representation(String value) {
        intercept(this, writeRepresentationMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_error() {
        return (String)intercept(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_error(String value) {
        intercept(this, writeErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_detailsJson() {
        return (String)intercept(this, readDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_detailsJson(String value) {
        intercept(this, writeDetailsJsonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization looks for a writeReplace method on a serializable object and writes its
     * result in place of the object. Serializing this proxy thus lets the interceptor choose what
     * is actually written.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The result is cast to LazyInitializer, so the interceptor must answer this handle with a
     * LazyInitializer or null; any other type throws ClassCastException here.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain field store with no check: null is accepted, and later forwarded calls then hand the
     * dispatcher a null interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hibernate's dispatcher declares Throwable; whatever it throws passes on unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Every forwarded method funnels through this one call, so this is the single place
            // where the proxy, the Method handle, the argument array and the fallback meet the
            // interceptor the caller read.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable thrown) {
            // Checked exceptions from the interceptor can reach callers of methods such as getId
            // that declare none, because rethrow hides the checked type from Java's exception
            // checking.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to type variable T is unchecked and erased, so no cast is performed at run time
        // and the object is thrown as it is. Call sites infer T as RuntimeException, which keeps
        // their throws clauses empty.
        throw (T)thrown;
    }
}
