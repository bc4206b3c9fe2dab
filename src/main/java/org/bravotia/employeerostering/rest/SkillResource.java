/*
 * JSON CRUD endpoints for one tenant's skills, with the tenant taken from the path. Update and
 * delete reuse getSkill, so any single-skill call with an id that is missing or owned by another
 * tenant answers 404. Writes run in a transaction; an update changes the loaded managed entity,
 * which is flushed at commit without an explicit save.
 */
package org.bravotia.employeerostering.rest;

import java.util.List;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.SkillRepository;

@Path("/tenant/{tenantId}/skill")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class SkillResource {

    @Inject
    SkillRepository skillRepository;

    @GET
    public List<Skill> getSkillList(@PathParam("tenantId") Integer tenantId) {
        return skillRepository.findAllByTenantId(tenantId);
    }

    @GET
    @Path("/{id}")
    public Skill getSkill(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return skillRepository.findByTenantIdAndId(tenantId, id).orElseThrow(NotFoundException::new);
    }

    @POST
    @Transactional
    public Skill addSkill(@PathParam("tenantId") Integer tenantId, @Valid Skill skill) {
        // Only the name is copied from the body, so any id, version or tenantId the client sends
        // is ignored and the path's tenant is stored.
        Skill storedSkill = new Skill(tenantId, skill.getName());
        skillRepository.persist(storedSkill);
        return storedSkill;
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Skill updateSkill(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id,
            @Valid Skill skill) {
        Skill storedSkill = getSkill(tenantId, id);
        // The loaded entity keeps its own version, so a version sent in the body plays no part in
        // the optimistic lock check.
        storedSkill.setName(skill.getName());
        return storedSkill;
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public void deleteSkill(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        skillRepository.delete(getSkill(tenantId, id));
    }
}
