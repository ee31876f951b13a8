/*
 * Holds, in transient fields, the per-instance state that Hibernate's engine reads and writes
 * through the $$_hibernate_ methods: the entity entry, the previous and next links to neighbouring
 * managed entities, the tracker flag, the attribute interceptor and a set of changed attribute
 * names. Entity subclasses add only their mapped fields and accessors, and the proxy subclasses
 * forward these methods to super. Change tracking records each name once until the next clear, in
 * first-change order, and records nothing while tracking is suspended.
 */
package org.keycloak.models.jpa.entities;

import java.util.LinkedHashSet;
import java.util.Set;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * The members besides the accessors that the pre-generated Hibernate proxies call on their
 * entity: the entity-entry links, the attribute interceptor and the dirty-attribute tracker. The
 * entities are plain JPA entities, so this state is transient and unmapped.
 */
public abstract class HibernateEntityMembers {

    private transient EntityEntry entityEntry;
    private transient ManagedEntity previousManagedEntity;
    private transient ManagedEntity nextManagedEntity;
    private transient boolean useTracker;
    private transient PersistentAttributeInterceptor interceptor;
    /**
     * A LinkedHashSet drops repeated names and keeps first-change order, so tracking b, a, b gives
     * [b, a]; it starts empty, which hasDirtyAttributes reports as false.
     */
    private transient Set<String> dirtyAttributes = new LinkedHashSet<>();
    private transient boolean dirtyTrackingSuspended;

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return entityEntry;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        this.entityEntry = entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        this.previousManagedEntity = previous;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        this.nextManagedEntity = next;
    }

    public boolean $$_hibernate_useTracker() {
        return useTracker;
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        this.useTracker = useTracker;
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return interceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // While tracking is suspended, changes are dropped rather than queued, so resuming does
        // not replay them.
        if (!dirtyTrackingSuspended) {
            dirtyAttributes.add(attributeName);
        }
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // The array is built at call time, so later changes to the set do not show in it; with
        // nothing tracked it is empty, not null.
        return dirtyAttributes.toArray(new String[0]);
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return !dirtyAttributes.isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing leaves the suspend flag as it was, so a suspended instance stays suspended
        // after a clear.
        dirtyAttributes.clear();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        this.dirtyTrackingSuspended = suspend;
    }

    /** These entities hold no collections. */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Callers get null, not an empty tracker, and must handle that.
        return null;
    }
}
