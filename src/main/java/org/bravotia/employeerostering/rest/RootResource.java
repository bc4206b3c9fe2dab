/*
 * Answers GET on the root path with a 303 See Other that points at the configured Swagger UI path;
 * JAX-RS resolves a relative path against the application's base URI.
 */
package org.bravotia.employeerostering.rest;

import java.net.URI;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.config.inject.ConfigProperty;

@Path("/")
public class RootResource {

    @ConfigProperty(name = "quarkus.swagger-ui.path")
    String swaggerUiPath;

    @GET
    public Response redirectToSwaggerUi() {
        return Response.seeOther(URI.create(swaggerUiPath)).build();
    }
}
