/*
 * JPA entity mapping a revoked token's id and expiry on top of the shared Hibernate members. The
 * $$_hibernate_read_ and write_ pairs touch the fields directly and do not call trackChange.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A revoked token and when its revocation expires.
 */
@Entity
public class RevokedTokenEntity extends HibernateEntityMembers {

    @Id
    private String id;

    /**
     * A primitive long, so a new instance reads 0 until it is set, never null.
     */
    private long expire;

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

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public long $$_hibernate_read_expire() {
        return expire;
    }

    public void $$_hibernate_write_expire(long expire) {
        this.expire = expire;
    }
}
