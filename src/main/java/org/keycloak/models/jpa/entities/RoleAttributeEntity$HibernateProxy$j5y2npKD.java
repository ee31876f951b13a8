/*
 * Stands in for a RoleAttributeEntity by subclassing it and routing its id, name, value and role
 * accessors, their $$_hibernate_read and write counterparts, and equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer through Hibernate's InterceptorDispatcher.
 * Each such call passes a Method handle that the static initializer resolves once, the arguments
 * in an Object array, a fallback result and the interceptor stored by
 * $$_hibernate_set_interceptor. That interceptor is the only per-instance state and must be
 * installed before any routed method is used. The ManagedEntity and dirty-tracking methods bypass
 * the dispatcher and run the inherited code on this object.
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
 * Extending RoleAttributeEntity lets an instance pass any type check for that entity, while the
 * overrides below replace the inherited behaviour of each method they redeclare.
 */
public class RoleAttributeEntity$HibernateProxy$j5y2npKD extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every routed method reads this shared field, and only $$_hibernate_set_interceptor assigns
    * it; before that it is null and each dispatch receives null.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The handles are static and resolved once per class; each identifies a declaration on
    * RoleAttributeEntity, Object or HibernateProxy, and the dispatcher gets that handle, never the
    * override in this class.
    */
   private static final Method methodGetValue;
   private static final Method methodWriteValue;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodGetId;
   private static final Method methodEquals;
   private static final Method methodSetName;
   private static final Method methodWriteRole;
   private static final Method methodReadName;
   private static final Method methodClone;
   private static final Method methodReadValue;
   private static final Method methodWriteName;
   private static final Method methodToString;
   private static final Method methodReadRole;
   private static final Method methodWriteId;
   private static final Method methodGetRole;
   private static final Method methodSetId;
   private static final Method methodSetValue;
   private static final Method methodWriteReplace;
   private static final Method methodHashCode;
   private static final Method methodReadId;
   private static final Method methodGetName;
   private static final Method methodSetRole;

   /**
    * clone is dispatched like the public methods, so this proxy does not copy itself through
    * Object.clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, methodClone, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The String cast means whatever the dispatcher returns for toString must be a String or null,
    * or a ClassCastException follows.
    */
   public String toString() {
      return (String)intercept(this, methodToString, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getId() {
      return (String)intercept(this, methodGetId, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setId(String id) {
      // A null id still arrives as a one-element array holding null, so the dispatcher sees one
      // argument for setId in every case.
      intercept(this, methodSetId, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, methodGetName, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept(this, methodSetName, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)intercept(this, methodGetValue, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setValue(String value) {
      intercept(this, methodSetValue, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public RoleEntity getRole() {
      // The role is returned as the dispatcher hands it back, and null is both the fallback and a
      // possible result, so callers cannot tell a missing role from an unset one here.
      return (RoleEntity)intercept(this, methodGetRole, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setRole(RoleEntity role) {
      // The RoleEntity argument is passed on as is; its handle was looked up with the
      // RoleEntity.class parameter type.
      intercept(this, methodSetRole, new Object[]{role}, null, $$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // equals and hashCode use false and 0 as fallbacks because their results are unboxed into
      // primitives, where a null would throw NullPointerException.
      return (Boolean)intercept(this, methodEquals, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)intercept(this, methodHashCode, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * From here down to $$_hibernate_getCollectionTracker each method calls the inherited
    * implementation directly, so entity entry, neighbour links, the attribute interceptor and
    * dirty tracking belong to this object and never go through the dispatcher.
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

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The $$_hibernate_read and write pairs for id, role, name and value are routed like their
    * public getters and setters, each with its own handle.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, methodReadId, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept(this, methodWriteId, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public RoleEntity $$_hibernate_read_role() {
      // Its fallback is null, like every reference-returning method here, since a cast to
      // RoleEntity accepts null without error.
      return (RoleEntity)intercept(this, methodReadRole, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_role(RoleEntity role) {
      intercept(this, methodWriteRole, new Object[]{role}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, methodReadName, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, methodWriteName, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)intercept(this, methodReadValue, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      intercept(this, methodWriteValue, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Serialization calls writeReplace and writes its result in place of this object, so the
      // dispatcher decides what goes into the stream.
      return intercept(this, methodWriteReplace, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The lazy initializer is obtained through the dispatcher on each call, and this class keeps
      // no reference to it.
      return (LazyInitializer)intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The write is not synchronized; calling it again swaps the interceptor for all later routed
      // calls on this instance.
      $$_hibernate_interceptor = interceptor;
   }

   // Hibernate's dispatcher declares Throwable; whatever it throws passes on unchanged.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback,
         ProxyConfiguration.Interceptor interceptor) {
      try {
         // All routed methods funnel through this one call, so the fallback and interceptor reach
         // the dispatcher together in every case.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns, and the throw keyword only satisfies the compiler's
         // flow check; checked exceptions pass through methods that do not declare them.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      // Generic erasure removes the cast to T at runtime, so the throwable leaves unchanged, with
      // its own type and stack trace.
      throw (T)t;
   }

   static {
      try {
         // getMethod sees only public members, so each entity method named here must stay public
         // on RoleAttributeEntity with the exact parameter types given.
         methodGetValue = RoleAttributeEntity.class.getMethod("getValue");
         methodWriteValue = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         methodGetId = RoleAttributeEntity.class.getMethod("getId");
         methodEquals = RoleAttributeEntity.class.getMethod("equals", Object.class);
         methodSetName = RoleAttributeEntity.class.getMethod("setName", String.class);
         // The role accessors are matched with RoleEntity.class; changing the declared parameter
         // type on RoleAttributeEntity would make this lookup fail.
         methodWriteRole = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
         methodReadName = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // Object.clone is protected and invisible to getMethod, so getDeclaredMethod on Object is
         // used for it alone.
         methodClone = Object.class.getDeclaredMethod("clone");
         methodReadValue = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
         methodWriteName = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // toString is resolved on Object, so the handle names Object's declaration even if
         // RoleAttributeEntity overrides it.
         methodToString = Object.class.getMethod("toString");
         methodReadRole = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
         methodWriteId = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         methodGetRole = RoleAttributeEntity.class.getMethod("getRole");
         methodSetId = RoleAttributeEntity.class.getMethod("setId", String.class);
         methodSetValue = RoleAttributeEntity.class.getMethod("setValue", String.class);
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
         // not from the entity.
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodHashCode = RoleAttributeEntity.class.getMethod("hashCode");
         methodReadId = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
         methodGetName = RoleAttributeEntity.class.getMethod("getName");
         methodSetRole = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
      } catch (Throwable t) {
         // A failed lookup is thrown out of the static initializer, which makes class
         // initialization fail (wrapped in ExceptionInInitializerError unless it is an Error);
         // ending the catch in a throw also lets the compiler accept that every final handle is
         // assigned.
         throw rethrowUnchecked(t);
      }
   }
}
