package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Named by a pre-generated proxy's accessors; only its id is mapped here.
 */
@Entity
public class FederatedUserConsentEntity {

    @Id
    private String id;
}
