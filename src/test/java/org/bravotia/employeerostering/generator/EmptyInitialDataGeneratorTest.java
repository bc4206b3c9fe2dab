/*
 * Restarts the application under a test profile that sets the seeding mode to EMPTY, then checks
 * that tenant 1 has neither skills nor spots, the counterpart of the demo-data test.
 */
package org.bravotia.employeerostering.generator;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.empty;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

@QuarkusTest
@TestProfile(EmptyInitialDataGeneratorTest.EmptyInitialData.class)
public class EmptyInitialDataGeneratorTest {

    public static class EmptyInitialData implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // Any value other than DEMO_DATA skips seeding; EMPTY is simply one such value.
            return Map.of("bravotia.generator.initial.data", "EMPTY");
        }
    }

    @Test
    public void emptyLeavesTenantOneEmpty() {
        given().when().get("/tenant/1/skill").then().statusCode(200).body("$", empty());
        given().when().get("/tenant/1/spot").then().statusCode(200).body("$", empty());
    }
}
