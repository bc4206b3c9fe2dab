/*
 * Requests the root without following redirects, so the 303 status and its Location header, ending
 * in the Swagger UI page, can be checked directly.
 */
package org.bravotia.employeerostering.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.endsWith;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class RootResourceTest {

    @Test
    public void rootRedirectsToSwaggerUi() {
        given().redirects().follow(false)
                .when().get("/")
                .then().statusCode(303)
                .header("Location", endsWith("/swagger-ui.html"));
    }
}
