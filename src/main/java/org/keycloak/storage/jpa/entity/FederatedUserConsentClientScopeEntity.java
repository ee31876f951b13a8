/*
 * JPA entity keyed by two @Id fields and no separate id class, so the instance itself carries its
 * key. Like the other entities, its read and write methods touch the fields without recording
 * changes.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import org.keycloak.models.jpa.entities.HibernateEntityMembers;

/**
 * A client scope granted by a federated user's consent; the consent and the scope id together
 * are its key.
 */
@Entity
public class FederatedUserConsentClientScopeEntity extends HibernateEntityMembers implements Serializable {

    /**
     * Part of the key and lazily fetched, so building or comparing keys can involve a consent
     * proxy.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private FederatedUserConsentEntity userConsent;

    /**
     * A plain string rather than a reference, so no relation to a scope entity is declared here.
     */
    @Id
    private String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        return userConsent;
    }

    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public String $$_hibernate_read_scopeId() {
        return scopeId;
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        this.scopeId = scopeId;
    }
}
