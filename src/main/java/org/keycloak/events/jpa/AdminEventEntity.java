/*
 * Maps one admin event to a table as a JPA entity whose key is a string id with no generator.
 * Every field has two access paths, a public getter and setter and a
 * $$_hibernate_read_/$$_hibernate_write_ pair, and both go straight to the same field with no
 * checks, conversion or change tracking, so a value written through one is read back unchanged
 * through the other. Apart from id and time, every field is a String that may be null in Java.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.models.jpa.entities.HibernateEntityMembers;

/**
 * An admin event, as its pre-generated proxy reads and writes it.
 */
@Entity
public class AdminEventEntity extends HibernateEntityMembers {

    @Id
    private String id;

    /**
     * A primitive long, so a new entity holds 0 here until it is set, unlike the String fields
     * that start as null.
     */
    private long time;

    private String realmId;

    private String operationType;

    private String resourceType;

    private String authRealmId;

    private String authClientId;

    private String authUserId;

    private String authIpAddress;

    private String resourcePath;

    private String representation;

    private String error;

    /**
     * Held as one opaque String; nothing in this class parses it or checks that it is valid JSON.
     */
    private String detailsJson;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Same result as getId; this pair is a second access path to the id field, and writing through
     * it skips setId.
     */
    public String $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(String id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Returns the primitive directly, so an unset time reads as 0 here as well as through getTime.
     */
    public long $$_hibernate_read_time() {
        return time;
    }

    public void $$_hibernate_write_time(long time) {
        this.time = time;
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

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String $$_hibernate_read_operationType() {
        return operationType;
    }

    public void $$_hibernate_write_operationType(String operationType) {
        this.operationType = operationType;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String $$_hibernate_read_resourceType() {
        return resourceType;
    }

    public void $$_hibernate_write_resourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * The auth fields are independent of realmId; nothing here requires them to match or to be set
     * together.
     */
    public String getAuthRealmId() {
        return authRealmId;
    }

    public void setAuthRealmId(String authRealmId) {
        this.authRealmId = authRealmId;
    }

    public String $$_hibernate_read_authRealmId() {
        return authRealmId;
    }

    public void $$_hibernate_write_authRealmId(String authRealmId) {
        this.authRealmId = authRealmId;
    }

    public String getAuthClientId() {
        return authClientId;
    }

    public void setAuthClientId(String authClientId) {
        this.authClientId = authClientId;
    }

    public String $$_hibernate_read_authClientId() {
        return authClientId;
    }

    public void $$_hibernate_write_authClientId(String authClientId) {
        this.authClientId = authClientId;
    }

    public String getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(String authUserId) {
        this.authUserId = authUserId;
    }

    public String $$_hibernate_read_authUserId() {
        return authUserId;
    }

    public void $$_hibernate_write_authUserId(String authUserId) {
        this.authUserId = authUserId;
    }

    public String getAuthIpAddress() {
        return authIpAddress;
    }

    /**
     * Takes any string as given; nothing here checks that it is an address.
     */
    public void setAuthIpAddress(String authIpAddress) {
        this.authIpAddress = authIpAddress;
    }

    public String $$_hibernate_read_authIpAddress() {
        return authIpAddress;
    }

    public void $$_hibernate_write_authIpAddress(String authIpAddress) {
        this.authIpAddress = authIpAddress;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String $$_hibernate_read_resourcePath() {
        return resourcePath;
    }

    public void $$_hibernate_write_resourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getRepresentation() {
        return representation;
    }

    /**
     * Stored as given, with no size limit applied in this class.
     */
    public void setRepresentation(String representation) {
        this.representation = representation;
    }

    public String $$_hibernate_read_representation() {
        return representation;
    }

    public void $$_hibernate_write_representation(String representation) {
        this.representation = representation;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String $$_hibernate_read_error() {
        return error;
    }

    public void $$_hibernate_write_error(String error) {
        this.error = error;
    }

    public String getDetailsJson() {
        return detailsJson;
    }

    public void setDetailsJson(String detailsJson) {
        this.detailsJson = detailsJson;
    }

    public String $$_hibernate_read_detailsJson() {
        return detailsJson;
    }

    /**
     * Like every write method here, this stores the value as given, including null or an empty
     * string.
     */
    public void $$_hibernate_write_detailsJson(String detailsJson) {
        this.detailsJson = detailsJson;
    }
}
