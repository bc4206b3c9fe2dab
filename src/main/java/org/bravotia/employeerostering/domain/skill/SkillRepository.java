/*
 * Panache repository for skills whose two queries both filter by tenant, so an id owned by another
 * tenant comes back empty.
 */
package org.bravotia.employeerostering.domain.skill;

import java.util.List;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.panache.common.Sort;

@ApplicationScoped
public class SkillRepository implements PanacheRepository<Skill> {

    public List<Skill> findAllByTenantId(Integer tenantId) {
        // The single-property query matches tenantId against the argument and orders the result by
        // name ascending.
        return list("tenantId", Sort.by("name"), tenantId);
    }

    public Optional<Skill> findByTenantIdAndId(Integer tenantId, Long id) {
        return find("tenantId = ?1 and id = ?2", tenantId, id).firstResultOptional();
    }
}
