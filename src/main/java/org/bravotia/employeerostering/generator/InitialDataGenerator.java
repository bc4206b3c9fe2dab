/*
 * On each application start, inside one transaction, seeds tenant 1 with four skills and three
 * spots that require some of them. When the configured mode is anything else it stores nothing.
 * Skills are persisted first so that the spots' links refer to stored rows.
 */
package org.bravotia.employeerostering.generator;

import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.SkillRepository;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.spot.SpotRepository;
import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.runtime.StartupEvent;

/**
 * Stores the initial data at start: with DEMO_DATA a small demo roster for tenant 1, with any other
 * value, such as EMPTY, nothing.
 */
@ApplicationScoped
public class InitialDataGenerator {

    private static final Integer DEMO_TENANT_ID = 1;

    @ConfigProperty(name = "bravotia.generator.initial.data", defaultValue = "DEMO_DATA")
    String initialData;

    @Inject
    SkillRepository skillRepository;

    @Inject
    SpotRepository spotRepository;

    @Transactional
    public void generateInitialData(@Observes StartupEvent startupEvent) {
        // The match is exact and case-sensitive, so a value such as "demo_data" also skips
        // seeding; an unset property falls back to DEMO_DATA.
        if (!"DEMO_DATA".equals(initialData)) {
            return;
        }
        Skill cook = addSkill("Cook");
        Skill waiter = addSkill("Waiter");
        Skill bartender = addSkill("Bartender");
        Skill cleaner = addSkill("Cleaner");
        spotRepository.persist(new Spot(DEMO_TENANT_ID, "Kitchen", Set.of(cook, cleaner)));
        spotRepository.persist(new Spot(DEMO_TENANT_ID, "Dining room", Set.of(waiter)));
        spotRepository.persist(new Spot(DEMO_TENANT_ID, "Bar", Set.of(bartender, waiter)));
    }

    /**
     * Returns the persisted instance itself so the spots link to the same stored skill rather than
     * to a fresh copy.
     */
    private Skill addSkill(String name) {
        Skill skill = new Skill(DEMO_TENANT_ID, name);
        skillRepository.persist(skill);
        return skill;
    }
}
