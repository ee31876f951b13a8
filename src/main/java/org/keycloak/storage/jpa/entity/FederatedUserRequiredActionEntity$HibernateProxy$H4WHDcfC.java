/*
 * Subclasses FederatedUserRequiredActionEntity so that Hibernate can hand out a lazily loaded
 * reference typed as the entity. The entity getters and setters, the field read and write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all forward to
 * the shared static intercept helper. Each forwarded call passes a reflective Method resolved once
 * in the static initializer, its arguments boxed into an array, a fallback value and this
 * instance's interceptor. The interceptor is filled only through $$_hibernate_set_interceptor, so
 * it must be set before forwarded calls can reach real data. The entity-entry, dirty-tracking and
 * collection-tracking methods skip interception and call the superclass directly.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing HibernateProxy gives callers access to the lazy initializer and serialization
 * replacement, while ProxyConfiguration is what lets the interceptor be injected after
 * construction.
 */
public class FederatedUserRequiredActionEntity$HibernateProxy$H4WHDcfC extends FederatedUserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor that every forwarded call hands to the dispatcher; it stays null
     * until $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * clone is protected on Object, so the handle for it comes from getDeclaredMethod rather than
     * getMethod, which sees only public members.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and a null fallback, and cast the dispatcher's Object
     * result back to String.
     */
    public String getAction() {
        return (String) intercept(this, getActionMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array, so the dispatcher sees the same
     * argument list the real setter would receive.
     */
    public void setAction(String action) {
        intercept(this, setActionMethod, new Object[] { action }, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) intercept(this, getUserIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) intercept(this, getRealmIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) intercept(this, getStorageProviderIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
    }

    /**
     * A non-null fallback of false is given here, and 0 for hashCode, because the result is
     * unboxed to a primitive and a null would fail the unboxing.
     */
    @Override
    public boolean equals(Object o) {
        return (Boolean) intercept(this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer) intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
    }

    /**
     * These enhancement hooks hold Hibernate's own per-instance bookkeeping (entity entry, linked
     * managed-entity list, dirty attributes, trackers), so they use the proxy object's inherited
     * state directly instead of loading the target.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean trackDirtyAttributes) {
        super.$$_hibernate_suspendDirtyTracking(trackDirtyAttributes);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ hooks are intercepted like the public
     * accessors, so field-level access by enhanced code also goes through the dispatcher.
     */
    public String $$_hibernate_read_userId() {
        return (String) intercept(this, readUserIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        intercept(this, writeUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_action() {
        return (String) intercept(this, readActionMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_action(String action) {
        intercept(this, writeActionMethod, new Object[] { action }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) intercept(this, readRealmIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) intercept(this, readStorageProviderIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        intercept(this, writeStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
    }

    // Hibernate's dispatcher declares Throwable; whatever it throws passes on unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher receives the proxy itself, the resolved Method, the arguments and the
            // fallback; what it returns becomes the result of the calling method.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable thrown) {
            // Written as throw so the compiler knows this path ends, even though rethrow$ never
            // actually returns a value.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable toThrow) throws T {
        // Because of type erasure the cast does nothing at run time, and at each call site T is
        // inferred as an unchecked type, so a checked exception can escape without a throws
        // clause.
        throw (T) toThrow;
    }

    /**
     * Java serialization calls writeReplace on a Serializable object, and HibernateProxy is
     * Serializable; routing it through the interceptor lets the dispatcher choose what is written
     * instead of this proxy.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * Gives callers the lazy initializer that controls loading of the target entity; the cast
     * assumes the dispatcher returns that type.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no check, so calling it again replaces the interceptor for all later
     * forwarded calls on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * One handle per forwarded method, shared by every instance and assigned exactly once in the
     * static initializer below.
     */
    private static final Method getHibernateLazyInitializerMethod;

    private static final Method getActionMethod;

    private static final Method setActionMethod;

    private static final Method setStorageProviderIdMethod;

    private static final Method readUserIdMethod;

    private static final Method getUserIdMethod;

    private static final Method readActionMethod;

    private static final Method getStorageProviderIdMethod;

    private static final Method writeRealmIdMethod;

    private static final Method readRealmIdMethod;

    private static final Method cloneMethod;

    private static final Method toStringMethod;

    private static final Method writeStorageProviderIdMethod;

    private static final Method hashCodeMethod;

    private static final Method readStorageProviderIdMethod;

    private static final Method writeUserIdMethod;

    private static final Method writeReplaceMethod;

    private static final Method setRealmIdMethod;

    private static final Method setUserIdMethod;

    private static final Method equalsMethod;

    private static final Method getRealmIdMethod;

    private static final Method writeActionMethod;

    static {
        // All lookups use exact names and parameter types, so a renamed or retyped member in the
        // entity class makes the lookup throw NoSuchMethodException here.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getActionMethod = FederatedUserRequiredActionEntity.class.getMethod("getAction");
            setActionMethod = FederatedUserRequiredActionEntity.class.getMethod("setAction", String.class);
            setStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId", String.class);
            readUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId");
            getUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getUserId");
            readActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
            getStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId");
            writeRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId");
            // toString is looked up on Object, but virtual dispatch through the handle still
            // reaches an override.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            writeStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            // equals and hashCode are resolved through the entity class, so a public override
            // declared there, if any, is the handle passed on.
            hashCodeMethod = FederatedUserRequiredActionEntity.class.getMethod("hashCode");
            readStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            writeUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setRealmId", String.class);
            setUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setUserId", String.class);
            equalsMethod = FederatedUserRequiredActionEntity.class.getMethod("equals", Object.class);
            getRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getRealmId");
            writeActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
        } catch (Throwable t) {
            // A failure here escapes the static initializer, which the JVM reports as
            // ExceptionInInitializerError, so the class cannot be initialized and no instance can
            // be created.
            throw rethrow$(t);
        }
    }
}
