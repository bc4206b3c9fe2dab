/*
 * Exercises the spot endpoints over HTTP with skills created through SkillResourceTest.addSkill,
 * each test on its own tenants (4, 5 and 6). One test follows a spot through create, read, update,
 * list and delete. The other checks that blank names give 400 and that unknown or foreign ids give
 * 404.
 */
package org.bravotia.employeerostering.rest;

import static io.restassured.RestAssured.given;
import static org.bravotia.employeerostering.rest.SkillResourceTest.addSkill;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

@QuarkusTest
public class SpotResourceTest {

    /**
     * Builds a spot body whose skills are id references only. For example, spotBody("Kitchen", 7,
     * 9) gives {"name": "Kitchen", "requiredSkillSet": [{"id": 7}, {"id": 9}]}, and a call with no
     * ids gives an empty array.
     */
    private static String spotBody(String name, int... skillIds) {
        StringBuilder skills = new StringBuilder();
        for (int skillId : skillIds) {
            skills.append(skills.length() == 0 ? "" : ", ").append("{\"id\": ").append(skillId).append('}');
        }
        return "{\"name\": \"" + name + "\", \"requiredSkillSet\": [" + skills + "]}";
    }

    @Test
    public void spotLifecycle() {
        int cookId = addSkill(4, "Cook");
        int waiterId = addSkill(4, "Waiter");

        int kitchenId = given().contentType(ContentType.JSON).body(spotBody("Kitchen", cookId, waiterId))
                .when().post("/tenant/4/spot")
                .then().statusCode(200).body("tenantId", equalTo(4))
                .extract().path("id");
        given().when().get("/tenant/4/spot/" + kitchenId)
                .then().statusCode(200)
                .body("name", equalTo("Kitchen"),
                        "requiredSkillSet.id", containsInAnyOrder(cookId, waiterId),
                        "requiredSkillSet.name", containsInAnyOrder("Cook", "Waiter"));
        // The update replaces both the name and the skill set, so the spot afterwards requires
        // only Waiter.
        given().contentType(ContentType.JSON).body(spotBody("Bar", waiterId))
                .when().put("/tenant/4/spot/" + kitchenId)
                .then().statusCode(200)
                .body("name", equalTo("Bar"), "requiredSkillSet.name", contains("Waiter"));
        given().when().get("/tenant/4/spot")
                .then().statusCode(200).body("name", contains("Bar"));
        given().when().delete("/tenant/4/spot/" + kitchenId)
                .then().statusCode(204);
        given().when().get("/tenant/4/spot")
                .then().statusCode(200).body("$", empty());
    }

    @Test
    public void blankNamesAndUnknownIdsAreRefused() {
        int cookId = addSkill(5, "Cook");
        int otherTenantSkillId = addSkill(6, "Driver");

        // A single space fails the not-blank check on the name, so validation answers 400 before
        // the resource method runs.
        given().contentType(ContentType.JSON).body("{\"name\": \" \"}")
                .when().post("/tenant/5/skill")
                .then().statusCode(400);
        given().contentType(ContentType.JSON).body(spotBody(""))
                .when().post("/tenant/5/spot")
                .then().statusCode(400);
        // Tenant 6's skill stays hidden under tenant 5 even when looked up by its exact id.
        given().when().get("/tenant/5/skill/" + otherTenantSkillId)
                .then().statusCode(404);
        // One foreign id among valid ones is enough to refuse the whole spot with 404.
        given().contentType(ContentType.JSON).body(spotBody("Kitchen", cookId, otherTenantSkillId))
                .when().post("/tenant/5/spot")
                .then().statusCode(404);
        // Assumes no spot holds this id, so the lookup inside deleteSpot fails with 404.
        given().when().delete("/tenant/5/spot/" + Integer.MAX_VALUE)
                .then().statusCode(404);
    }
}
