/*
 * Subclass of RoleEntity that Hibernate can hand out in place of a role that is not loaded yet.
 * The id accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pass to the private intercept helper their Method from the
 * static block, their arguments and a fallback, along with the interceptor field. The bookkeeping
 * methods go straight to the inherited fields instead, so the engine can manage the proxy without
 * going through the interceptor. Routed methods read the field at call time, so behaviour before
 * $$_hibernate_set_interceptor depends on the dispatcher.
 */
package org.keycloak.models.jpa.entities;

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
 * Lazy proxy for RoleEntity: each entity method is routed through the interceptor
 * installed by $$_hibernate_set_interceptor, so the real row can be loaded on first use instead of
 * when the proxy is created.
 */
public class RoleEntity$HibernateProxy$BEkqODJY extends RoleEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per instance and read on every routed call, so replacing it redirects only later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The Method fields are static final and assigned only in the static block, so a failed lookup
    * leaves the class unusable.
    */
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodHashCode;
   private static final Method methodReadId;
   private static final Method methodClone;
   private static final Method methodSetId;
   private static final Method methodToString;
   private static final Method methodWriteId;
   private static final Method methodWriteReplace;
   private static final Method methodGetId;
   private static final Method methodEquals;

   /**
    * Keeps Object's protected access and declared exception, and returns whatever the dispatcher
    * yields as the clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, methodClone, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, methodToString, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The cast assumes the dispatcher returns a String or null; any other type raises
    * ClassCastException here.
    */
   public String getId() {
      return (String)intercept(this, methodGetId, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setId(String id) {
      intercept(this, methodSetId, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   /**
    * The fallback is false, and unboxing throws NullPointerException if the dispatcher returns
    * null.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(this, methodEquals, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   /**
    * The fallback is 0, and the result is unboxed from an Integer.
    */
   public int hashCode() {
      return (Integer)intercept(this, methodHashCode, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * super returns this, which is the proxy object itself, not a separately loaded RoleEntity.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Not routed, so Hibernate can read and set the entry on an uninitialised proxy.
    */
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

   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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

   /**
    * The inherited method returns null, so the proxy reports no collection tracker either.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Routed like getId, unlike in RoleEntity, where the same method reads the field directly.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, methodReadId, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept(this, methodWriteId, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   /**
    * The Method used here comes from HibernateProxy, not from RoleEntity, since this is a
    * proxy-only member.
    */
   public Object writeReplace() {
      return intercept(this, methodWriteReplace, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The only writer of the interceptor field; a null or a second call is accepted as it is.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   // Hibernate's dispatcher declares Throwable; whatever it throws passes on unchanged.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback,
         ProxyConfiguration.Interceptor interceptor) {
      try {
         // The fallback passed along is what each caller chose: null, false or 0.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
      } catch (Throwable thrown) {
         // The throw only satisfies the compiler; rethrowUnchecked always throws, so its return
         // value is never used.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      // The cast to T is erased, so the original throwable, checked or not, propagates unwrapped.
      throw (T)t;
   }

   static {
      try {
         // getMethod finds only public members, which covers the interface methods and
         // RoleEntity's public accessors.
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         methodHashCode = RoleEntity.class.getMethod("hashCode");
         methodReadId = RoleEntity.class.getMethod("$$_hibernate_read_id");
         // clone is protected on Object, so it needs getDeclaredMethod; getMethod would throw
         // NoSuchMethodException.
         methodClone = Object.class.getDeclaredMethod("clone");
         methodSetId = RoleEntity.class.getMethod("setId", String.class);
         methodToString = Object.class.getMethod("toString");
         methodWriteId = RoleEntity.class.getMethod("$$_hibernate_write_id", String.class);
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetId = RoleEntity.class.getMethod("getId");
         methodEquals = RoleEntity.class.getMethod("equals", Object.class);
      } catch (Throwable t) {
         // A checked failure here, such as NoSuchMethodException after a RoleEntity method is
         // renamed, reaches the JVM as ExceptionInInitializerError.
         throw rethrowUnchecked(t);
      }
   }
}
