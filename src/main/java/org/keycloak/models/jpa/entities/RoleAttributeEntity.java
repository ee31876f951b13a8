/*
 * JPA entity for one name and value attached to a role through a lazy many-to-one reference. Like
 * the other entities, its $$_hibernate_read_ and write_ methods get and set the fields directly,
 * without recording changes.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A named attribute value of a role.
 */
@Entity
public class RoleAttributeEntity extends HibernateEntityMembers {

    @Id
    private String id;

    /**
     * Lazy, so a loaded attribute may hold a RoleEntity proxy whose routed methods go through that
     * proxy's interceptor when first called.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleEntity role;

    /**
     * No constraint is declared on name, so one role can hold several rows with the same name.
     */
    private String name;

    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(String id) {
        this.id = id;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    public RoleEntity $$_hibernate_read_role() {
        return role;
    }

    public void $$_hibernate_write_role(RoleEntity role) {
        this.role = role;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String $$_hibernate_read_name() {
        return name;
    }

    public void $$_hibernate_write_name(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String $$_hibernate_read_value() {
        return value;
    }

    public void $$_hibernate_write_value(String value) {
        this.value = value;
    }
}
