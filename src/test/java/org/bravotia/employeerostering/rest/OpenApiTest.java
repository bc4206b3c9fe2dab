/*
 * Checks that the generated OpenAPI document is served and lists the single-item paths of both
 * resources, and that the Swagger UI page is served as HTML.
 */
package org.bravotia.employeerostering.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class OpenApiTest {

    @Test
    public void openApiDocument() {
        given().when().get("/q/openapi")
                .then().statusCode(200)
                .body(containsString("openapi: 3"),
                        containsString("/tenant/{tenantId}/skill/{id}"),
                        containsString("/tenant/{tenantId}/spot/{id}"));
    }

    @Test
    public void swaggerUiPage() {
        given().when().get("/swagger-ui.html")
                .then().statusCode(200)
                .contentType(containsString("text/html"))
                .body(containsString("swagger-ui"));
    }
}
