/*
 * Creates two router values from the supplier stored under proxykey44 and puts them under
 * proxykey169 and proxykey170. It then registers three path routes on them through
 * VertxHttpRecorder.addRoute. The finalizeRouter task reads both keys back, so this task must run
 * before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] stepResults = new Object[7];
        deploy_0(startupContext, stepResults);
    }

    public void deploy_0(StartupContext startupContext, Object[] stepResults) {
        stepResults[0] = new VertxHttpRecorder();
        // initializeRouter is called twice with the same supplier, and the two results go under
        // separate keys. The proxykey170 entry is the one later passed to mountFrameworkRouter
        // with the "/q/" prefix.
        Object data6 = startupContext.getValue("proxykey44");
        Object data7 = ((VertxHttpRecorder) stepResults[0]).initializeRouter(((Supplier) data6));
        startupContext.putValue("proxykey169", data7);
        Object data8 = startupContext.getValue("proxykey44");
        Object data9 = ((VertxHttpRecorder) stepResults[0]).initializeRouter(((Supplier) data8));
        startupContext.putValue("proxykey170", data9);
        // Each BasicRoute is handed to addRoute as a Function, and only its path is set before
        // that.
        stepResults[1] = new BasicRoute();
        ((BasicRoute) stepResults[1]).setPath("/openapi");
        stepResults[2] = ((BasicRoute) stepResults[1]);
        Object data12 = startupContext.getValue("proxykey170");
        Object slot2 = stepResults[2];
        Object data13 = startupContext.getValue("proxykey30");
        // /openapi goes on the proxykey170 router with the handler from proxykey30 and the
        // BLOCKING handler type, unlike the two swagger-ui routes, which use NORMAL.
        HandlerType data14 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) stepResults[0]).addRoute(((RuntimeValue) data12),
                ((Function) slot2),
                ((Handler) data13),
                data14);
        stepResults[3] = new BasicRoute();
        ((BasicRoute) stepResults[3]).setPath("/swagger-ui.html");
        stepResults[4] = ((BasicRoute) stepResults[3]);
        // The exact path and the "/swagger-ui.html*" pattern below are both registered on the
        // proxykey169 router with the same handler from proxykey60.
        Object data18 = startupContext.getValue("proxykey169");
        Object slot4 = stepResults[4];
        Object data19 = startupContext.getValue("proxykey60");
        HandlerType data20 = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) stepResults[0]).addRoute(((RuntimeValue) data18),
                ((Function) slot4),
                ((Handler) data19),
                data20);
        stepResults[5] = new BasicRoute();
        ((BasicRoute) stepResults[5]).setPath("/swagger-ui.html*");
        stepResults[6] = ((BasicRoute) stepResults[5]);
        Object data24 = startupContext.getValue("proxykey169");
        Object slot6 = stepResults[6];
        Object data25 = startupContext.getValue("proxykey60");
        HandlerType data26 = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) stepResults[0]).addRoute(((RuntimeValue) data24),
                ((Function) slot6),
                ((Handler) data25),
                data26);
    }
}
