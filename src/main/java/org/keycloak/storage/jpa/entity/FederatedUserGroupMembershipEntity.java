/*
 * Maps a row that links a federated user to a group, and records the realm and storage provider
 * that the row belongs to. Each field has a getter and setter plus a $$_hibernate_read/write pair,
 * and both reach the same field directly. With two @Id fields and no separate key class, the
 * entity is its own key, and JPA requires such a key class to be Serializable.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.models.jpa.entities.HibernateEntityMembers;

/**
 * A federated user's membership of a group; the group and user ids together are its key.
 */
@Entity
public class FederatedUserGroupMembershipEntity extends HibernateEntityMembers implements Serializable {

    @Id
    private String groupId;

    @Id
    private String userId;

    /**
     * Not part of the key, so one group and user pair can have only one row, whatever its realm.
     */
    private String realmId;

    private String storageProviderId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Returns the same field as getGroupId, so a change to one of these accessors must also be
     * made in the other.
     */
    public String $$_hibernate_read_groupId() {
        return groupId;
    }

    public void $$_hibernate_write_groupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String $$_hibernate_read_userId() {
        return userId;
    }

    public void $$_hibernate_write_userId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String $$_hibernate_read_realmId() {
        return realmId;
    }

    public void $$_hibernate_write_realmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public String $$_hibernate_read_storageProviderId() {
        return storageProviderId;
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }
}
