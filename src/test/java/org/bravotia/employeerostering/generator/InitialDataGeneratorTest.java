/*
 * Runs with the default DEMO_DATA mode and checks tenant 1 through the REST API. The tenant must
 * have skills and spots, and each spot must require at least one skill drawn from tenant 1's own
 * skill list.
 */
package org.bravotia.employeerostering.generator;

import static io.restassured.RestAssured.given;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.in;
import static org.hamcrest.Matchers.not;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

@QuarkusTest
public class InitialDataGeneratorTest {

    @Test
    public void demoDataFillsTenantOne() {
        List<Integer> skillIds = given().when().get("/tenant/1/skill")
                .then().statusCode(200).extract().path("id");
        JsonPath spots = given().when().get("/tenant/1/spot")
                .then().statusCode(200).extract().jsonPath();
        // The path yields one id list per spot, for example [[1, 4], [2], [3, 2]] for three spots,
        // so the loop checks each spot's list separately.
        List<List<Integer>> requiredSkillIds = spots.getList("requiredSkillSet.id");

        assertThat(skillIds, not(empty()));
        assertThat(requiredSkillIds, not(empty()));
        for (List<Integer> spotSkillIds : requiredSkillIds) {
            assertThat(spotSkillIds, not(empty()));
            assertThat(spotSkillIds, everyItem(in(skillIds)));
        }
    }
}
