package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Named by a pre-generated proxy's accessors; only its id is mapped here.
 */
@Entity
public class RoleEntity {

    @Id
    private String id;
}
