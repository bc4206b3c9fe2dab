/*
 * Checks that cross-origin calls get CORS headers on the OpenAPI endpoint. A plain GET must echo
 * the request's Origin in Access-Control-Allow-Origin. A preflight OPTIONS asking for PUT must
 * answer 200 with that origin and a method list that includes PUT.
 */
package org.bravotia.employeerostering.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class CorsTest {

    private static final String ORIGIN = "http://roster.example";

    @Test
    public void requestWithOriginIsAllowed() {
        given().header("Origin", ORIGIN)
                .when().get("/q/openapi")
                .then().statusCode(200)
                .header("Access-Control-Allow-Origin", equalTo(ORIGIN));
    }

    @Test
    public void preflightIsAnswered() {
        given().header("Origin", ORIGIN)
                .header("Access-Control-Request-Method", "PUT")
                .when().options("/q/openapi")
                .then().statusCode(200)
                .header("Access-Control-Allow-Origin", equalTo(ORIGIN))
                .header("Access-Control-Allow-Methods", containsString("PUT"));
    }
}
