/*
 * JSON CRUD endpoints for one tenant's spots, built like the skill endpoints: the tenant comes
 * from the path, ids that are missing or owned by another tenant give 404, and writes change the
 * managed entity inside a transaction. The body's required skills are only id references. Before a
 * spot is created or updated, findRequiredSkillSet swaps each one for the same tenant's stored
 * skill, so these calls cannot link a spot to another tenant's skill.
 */
package org.bravotia.employeerostering.rest;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.spot.SpotRepository;

@Path("/tenant/{tenantId}/spot")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class SpotResource {

    @Inject
    SpotRepository spotRepository;

    @Inject
    SkillRepository skillRepository;

    @GET
    public List<Spot> getSpotList(@PathParam("tenantId") Integer tenantId) {
        return spotRepository.findAllByTenantId(tenantId);
    }

    @GET
    @Path("/{id}")
    public Spot getSpot(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return spotRepository.findByTenantIdAndId(tenantId, id).orElseThrow(NotFoundException::new);
    }

    @POST
    @Transactional
    public Spot addSpot(@PathParam("tenantId") Integer tenantId, @Valid Spot spot) {
        // Skills are resolved before persist, so an unknown skill id throws 404 and nothing is
        // stored.
        Spot storedSpot = new Spot(tenantId, spot.getName(), findRequiredSkillSet(tenantId, spot));
        spotRepository.persist(storedSpot);
        return storedSpot;
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Spot updateSpot(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id,
            @Valid Spot spot) {
        Spot storedSpot = getSpot(tenantId, id);
        storedSpot.setName(spot.getName());
        // The whole set is replaced; for example, a body that lists only Waiter drops every other
        // required skill of the spot.
        storedSpot.setRequiredSkillSet(findRequiredSkillSet(tenantId, spot));
        return storedSpot;
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public void deleteSpot(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        spotRepository.delete(getSpot(tenantId, id));
    }

    // The body names the required skills by id; each is resolved to the tenant's stored skill.
    private Set<Skill> findRequiredSkillSet(Integer tenantId, Spot spot) {
        Set<Skill> requiredSkillSet = new HashSet<>();
        for (Skill skill : spot.getRequiredSkillSet()) {
            // A duplicate id in the body resolves to the same stored skill, which the id-based set
            // keeps once. An empty list in the body gives a spot with no required skills.
            requiredSkillSet.add(skillRepository.findByTenantIdAndId(tenantId, skill.getId())
                    .orElseThrow(NotFoundException::new));
        }
        return requiredSkillSet;
    }
}
