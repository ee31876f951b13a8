/*
 * Stands in for a FederatedUserGroupMembershipEntity, whose four string properties, groupId,
 * userId, realmId and storageProviderId, each have a getter, a setter and a
 * $$_hibernate_read_/write_ pair. All of these, plus equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer, turn into one call to the private intercept
 * helper. That helper forwards the reflected Method, the argument array and a fallback value to
 * Hibernate's ProxyConfiguration.InterceptorDispatcher together with the instance's interceptor.
 * The Method objects come from a static block that runs once per class load. The interceptor field
 * is set only by $$_hibernate_set_interceptor, and the ManagedEntity and dirty-tracking methods
 * call the superclass directly instead of being intercepted.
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
 * Subclassing the entity keeps the declared entity type usable for this object. The two interfaces
 * add the lazy-initializer getter and the setter for the interceptor.
 */
public class FederatedUserGroupMembershipEntity$HibernateProxy$KZCNdpjm extends FederatedUserGroupMembershipEntity
    implements HibernateProxy,
    ProxyConfiguration {
  /**
   * This field starts null and is shared by all intercepted calls on one instance. Any intercept
   * call made before $$_hibernate_set_interceptor passes null to the dispatcher.
   */
  private Interceptor $$_hibernate_interceptor;

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // An empty argument array stands for "no arguments". The null fallback suits a method whose
    // result is an Object.
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    return (String) intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The getter does not read an inherited field here. It returns whatever the dispatcher produces
   * for getGroupId, cast to String.
   */
  public String getGroupId() {
    return (String) intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setGroupId(String groupId) {
    // The setter wraps its value as {groupId} and discards the dispatcher's result, so any effect
    // depends on the interceptor.
    intercept(this, setGroupIdMethod, new Object[] {groupId}, null, this.$$_hibernate_interceptor);
  }

  public String getUserId() {
    return (String) intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setUserId(String userId) {
    intercept(this, setUserIdMethod, new Object[] {userId}, null, this.$$_hibernate_interceptor);
  }

  public String getRealmId() {
    return (String) intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setRealmId(String realmId) {
    intercept(this, setRealmIdMethod, new Object[] {realmId}, null, this.$$_hibernate_interceptor);
  }

  public String getStorageProviderId() {
    // The storage provider getter and setter follow the same pattern as the other three
    // properties: an empty array for the getter and a one-element array for the setter.
    return (String) intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setStorageProviderId(String storageProviderId) {
    intercept(this, setStorageProviderIdMethod, new Object[] {storageProviderId}, null, this.$$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other) {
    // Boolean.FALSE is the fallback so that unboxing the result into a boolean cannot hit null.
    return (boolean) intercept(this, equalsMethod, new Object[] {other}, Boolean.FALSE, this.$$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    // The fallback 0 keeps the int cast from unboxing null when the dispatcher returns the
    // fallback.
    return (int) intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // The entity-tracking accessors from here down to the collection tracker call super, so they
    // read and write this object's inherited state without consulting the interceptor.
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
    // Dirty marks recorded here go to the superclass implementation on this object itself, not
    // through the dispatcher.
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

  public String $$_hibernate_read_userId() {
    // The read/write pairs for userId, groupId, realmId and storageProviderId are intercepted like
    // the public accessors. Their Method objects are looked up on the entity class under the same
    // $$_hibernate_ names.
    return (String) intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_userId(String userId) {
    intercept(this, writeUserIdMethod, new Object[] {userId}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_groupId() {
    return (String) intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_groupId(String groupId) {
    intercept(this, writeGroupIdMethod, new Object[] {groupId}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realmId() {
    return (String) intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realmId(String realmId) {
    intercept(this, writeRealmIdMethod, new Object[] {realmId}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_storageProviderId() {
    return (String) intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_storageProviderId(String storageProviderId) {
    // The pattern is the same as the other writers: the value goes in a one-element array, and the
    // void result of the dispatcher is ignored.
    intercept(this, writeStorageProviderIdMethod, new Object[] {storageProviderId}, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // The Method for writeReplace is taken from HibernateProxy, so the dispatcher receives the
    // interface's method rather than an entity method.
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The dispatcher's result is cast to LazyInitializer. With a null fallback, a null result
    // simply passes through the cast.
    return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // Plain assignment with no guard, so a later call replaces the interceptor for all following
    // intercepted calls.
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * There are twenty-two Method fields, one for each intercepted method in this class, and each is
   * assigned once in the static block below.
   */
  private static final Method setRealmIdMethod;

  private static final Method setUserIdMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method equalsMethod;

  private static final Method setStorageProviderIdMethod;

  private static final Method getUserIdMethod;

  private static final Method getStorageProviderIdMethod;

  private static final Method readUserIdMethod;

  private static final Method writeRealmIdMethod;

  private static final Method cloneMethod;

  private static final Method getRealmIdMethod;

  private static final Method writeUserIdMethod;

  private static final Method writeGroupIdMethod;

  private static final Method toStringMethod;

  private static final Method hashCodeMethod;

  private static final Method readStorageProviderIdMethod;

  private static final Method getGroupIdMethod;

  private static final Method readGroupIdMethod;

  private static final Method setGroupIdMethod;

  private static final Method writeStorageProviderIdMethod;

  private static final Method writeReplaceMethod;

  private static final Method readRealmIdMethod;

  static {
    try {
      // Setter lookups name String.class as the parameter type. A parameter type change on the
      // entity would make getMethod throw NoSuchMethodException.
      setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", String.class);
      setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", String.class);
      // This lookup and the one for writeReplace target the HibernateProxy interface. The rest
      // target the entity class, except clone and toString, which are taken from Object.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", Object.class);
      setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", String.class);
      getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId");
      getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId");
      readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId");
      writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId");
      writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", String.class);
      writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
      toStringMethod = Object.class.getMethod("toString");
      hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode");
      readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId");
      getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId");
      readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
      setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
      writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId");
    }
    catch (Throwable t) {
      // Any lookup failure escapes class initialization through rethrow without being wrapped,
      // which stops the class from loading for use.
      throw rethrow(t);
    }
  }

  // Hibernate's dispatcher declares Throwable; whatever it throws passes on unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      // Every intercepted method relies on this single call path, so a change here affects all of
      // them at once.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is thrown as it is. T is inferred as
    // RuntimeException at call sites, so callers need no throws clause.
    throw (T) thrown;
  }
}
