/*
 * Stands in for a FederatedUserConsentClientScopeEntity by sending every accessor through one
 * dispatcher. The accessors, the $$_hibernate_read_/write_ pairs, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer each pack their arguments into an array and
 * pass them, with the matching reflected Method and a fallback value, to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher through the private intercept helper. The static block
 * looks up those Method objects once, and all instances share them. The per-instance interceptor
 * starts null and is filled only by $$_hibernate_set_interceptor, so that call has to come before
 * any intercepted method can reach an interceptor. The ManagedEntity and dirty-tracking methods
 * skip the dispatcher and call the superclass directly.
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
 * Because it extends the entity, an instance can be used wherever the entity type is expected.
 * HibernateProxy adds access to the lazy initializer, and ProxyConfiguration adds the hook that
 * installs the interceptor.
 */
public class FederatedUserConsentClientScopeEntity$HibernateProxy$ikwPdHtB extends FederatedUserConsentClientScopeEntity
    implements HibernateProxy,
    ProxyConfiguration {
  /**
   * Every intercept call below passes this field. Only $$_hibernate_set_interceptor assigns it,
   * and since it is not final it can be replaced later.
   */
  private Interceptor $$_hibernate_interceptor;

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // Calls with no arguments pass an empty array rather than null. The fallback is null here
    // because an Object result needs no default.
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    return (String) intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public FederatedUserConsentEntity getUserConsent() {
    return (FederatedUserConsentEntity) intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setUserConsent(FederatedUserConsentEntity entity) {
    // The one argument travels as a one-element array, so setUserConsent(e) reaches the dispatcher
    // as {e}. The method is void, so the dispatcher's return value is dropped.
    intercept(this, setUserConsentMethod, new Object[] {entity}, null, this.$$_hibernate_interceptor);
  }

  public String getScopeId() {
    return (String) intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setScopeId(String scopeId) {
    intercept(this, setScopeIdMethod, new Object[] {scopeId}, null, this.$$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other) {
    // A null result cast to boolean would throw NullPointerException on unboxing, so Boolean.FALSE
    // is supplied as the fallback the dispatcher may return instead.
    return (boolean) intercept(this, equalsMethod, new Object[] {other}, Boolean.FALSE, this.$$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    // The fallback 0 plays the same role for hashCode: if the dispatcher hands back the fallback,
    // hashCode yields 0 instead of failing on unboxing null.
    return (int) intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // This method and the rest of the ManagedEntity bookkeeping do not go through the interceptor.
    // They run the superclass code directly on this object.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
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
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(String attributeName) {
    // Marking an attribute dirty is also handled by the superclass on this object, without the
    // dispatcher, and so are the dirty-attribute query and clear calls that follow.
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
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
    // The field-level read and write methods are routed like the public getters and setters. Their
    // Method objects are resolved on the entity class, so the interceptor sees the entity's own
    // method.
    return (FederatedUserConsentEntity) intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_userConsent(FederatedUserConsentEntity entity) {
    intercept(this, writeUserConsentMethod, new Object[] {entity}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_scopeId() {
    return (String) intercept(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_scopeId(String scopeId) {
    intercept(this, writeScopeIdMethod, new Object[] {scopeId}, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // The Method for this call comes from the HibernateProxy interface, not from the entity class.
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // A plain field store with no synchronization. Calls made before this one pass a null
    // interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Each of these fields is the Method for one intercepted method, assigned exactly once in the
   * static block. Being static final, they are shared by every instance.
   */
  private static final Method getHibernateLazyInitializerMethod;

  private static final Method equalsMethod;

  private static final Method writeScopeIdMethod;

  private static final Method readUserConsentMethod;

  private static final Method cloneMethod;

  private static final Method writeUserConsentMethod;

  private static final Method toStringMethod;

  private static final Method hashCodeMethod;

  private static final Method readScopeIdMethod;

  private static final Method getScopeIdMethod;

  private static final Method setUserConsentMethod;

  private static final Method setScopeIdMethod;

  private static final Method writeReplaceMethod;

  private static final Method getUserConsentMethod;

  static {
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
      writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
      readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
      // clone is protected in Object, so getMethod, which finds only public methods, cannot see
      // it, and getDeclaredMethod is used instead.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
      toStringMethod = Object.class.getMethod("toString");
      hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
      readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
      getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
      setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
      setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
    }
    catch (Throwable t) {
      // A failed lookup, such as a renamed entity method, leaves this block through rethrow
      // without being wrapped. The class initialization then fails, and the class cannot be used.
      throw rethrow(t);
    }
  }

  // Hibernate's dispatcher declares Throwable; whatever it throws passes on unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      // Each call site casts the result to its method's return type, for example (String) or
      // (LazyInitializer). It depends on the dispatcher returning either a value of that type or
      // the fallback it was given.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so no throws clause is demanded, and
    // the erased cast lets the original object be thrown as it is. The RuntimeException return
    // type only lets callers write throw rethrow(t), which tells the compiler the branch ends
    // there.
    throw (T) thrown;
  }
}
