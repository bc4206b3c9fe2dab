/*
 * Shared mapped base for the entities. JPA generates the id on persist, the version field backs
 * optimistic locking, and tenantId ties each row to one tenant for the repositories' queries.
 * Identity is by id, so entities compare and hash alike only once they have an id.
 */
package org.bravotia.employeerostering.domain.common;

import java.util.Objects;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

/**
 * Base of every entity: a generated id, the tenant it belongs to and the optimistic-lock version.
 */
@MappedSuperclass
public abstract class AbstractPersistable {

    @Id
    @GeneratedValue
    protected Long id;

    protected Integer tenantId;

    @Version
    protected Long version;

    protected AbstractPersistable() {
    }

    protected AbstractPersistable(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // Two distinct instances of the same class are equal only when both carry the same
        // non-null id, so an unsaved entity with a null id equals nothing but itself.
        return id != null && id.equals(((AbstractPersistable) other).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
