package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.models.jpa.entities.HibernateEntityMembers;

/**
 * Named by a pre-generated proxy and by the lazy references to it; only its id is mapped here.
 */
@Entity
public class FederatedUserConsentEntity extends HibernateEntityMembers {

    @Id
    private String id;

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
}
