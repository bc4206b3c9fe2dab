/*
 * Starts the HTTP server by calling VertxHttpRecorder.startServer with several inputs: the
 * supplier stored under proxykey44, the ShutdownContext stored under its class name, the
 * build-time and runtime HTTP configurations, the supplier under proxykey17 and an empty list.
 * Unlike the other tasks, it stores nothing back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] stepResults = new Object[5];
        deploy_0(startupContext, stepResults);
    }

    public void deploy_0(StartupContext startupContext, Object[] stepResults) {
        stepResults[1] = Config.HttpBuildTimeConfig;
        stepResults[2] = Config.HttpConfiguration_2;
        // The list is new and empty, kept in slot 3 and again in slot 4. It is passed as
        // startServer's List argument with no elements added.
        stepResults[3] = new ArrayList<>();
        stepResults[4] = ((List) stepResults[3]);
        stepResults[0] = new VertxHttpRecorder();
        Object data14 = startupContext.getValue("proxykey44");
        Object data15 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object slot1 = stepResults[1];
        Object slot2 = stepResults[2];
        // The launch mode is fixed to NORMAL, and the three Boolean arguments are the literals
        // false, true and false.
        LaunchMode data16 = LaunchMode.valueOf("NORMAL");
        Boolean data17 = false;
        Boolean data18 = true;
        Object data19 = startupContext.getValue("proxykey17");
        Object slot4 = stepResults[4];
        Boolean data20 = false;
        ((VertxHttpRecorder) stepResults[0]).startServer(((Supplier) data14),
                ((ShutdownContext) data15),
                ((HttpBuildTimeConfig) slot1),
                ((HttpConfiguration) slot2),
                data16,
                data17,
                data18,
                ((Supplier) data19),
                ((List) slot4),
                data20);
    }
}
