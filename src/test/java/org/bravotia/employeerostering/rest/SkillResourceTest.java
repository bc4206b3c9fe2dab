/*
 * Takes one skill through create, list, read, rename and delete over HTTP, and exposes addSkill
 * for the spot tests. It works on tenants 2 and 3 so that tenant 1's demo data does not mix into
 * the lists.
 */
package org.bravotia.employeerostering.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

@QuarkusTest
public class SkillResourceTest {

    /**
     * Posts a skill, checks that the reply carries the name and the path's tenant, and returns the
     * generated id. The name is pasted into the JSON unescaped, so it must not contain quotes.
     */
    static int addSkill(int tenantId, String name) {
        return given().contentType(ContentType.JSON).body("{\"name\": \"" + name + "\"}")
                .when().post("/tenant/" + tenantId + "/skill")
                .then().statusCode(200)
                .body("name", equalTo(name), "tenantId", equalTo(tenantId))
                .extract().path("id");
    }

    @Test
    public void skillLifecycle() {
        int waiterId = addSkill(2, "Waiter");
        addSkill(2, "Cook");
        addSkill(3, "Driver");

        // Sorted by name, tenant 2 lists Cook before Waiter, and tenant 3's Driver is left out.
        given().when().get("/tenant/2/skill")
                .then().statusCode(200).body("name", contains("Cook", "Waiter"));
        given().when().get("/tenant/2/skill/" + waiterId)
                .then().statusCode(200).body("name", equalTo("Waiter"));
        given().contentType(ContentType.JSON).body("{\"name\": \"Barista\"}")
                .when().put("/tenant/2/skill/" + waiterId)
                .then().statusCode(200).body("id", equalTo(waiterId), "name", equalTo("Barista"));
        // Expects 204 because deleteSkill returns void, so JAX-RS sends no body.
        given().when().delete("/tenant/2/skill/" + waiterId)
                .then().statusCode(204);
        given().when().get("/tenant/2/skill")
                .then().statusCode(200).body("name", contains("Cook"));
    }
}
