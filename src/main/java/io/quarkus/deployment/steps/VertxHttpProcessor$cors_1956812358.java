/*
 * Builds a handler through CORSRecorder.corsHandler from the runtime HTTP configuration and puts
 * it in the shared StartupContext under the key proxykey46. The finalizeRouter task reads that key
 * back as a filter handler, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] stepResults = new Object[2];
        deploy_0(startupContext, stepResults);
    }

    public void deploy_0(StartupContext startupContext, Object[] stepResults) {
        stepResults[1] = Config.HttpConfiguration_2;
        stepResults[0] = new CORSRecorder();
        Object slot1 = stepResults[1];
        String data2 = "proxykey46";
        Object data3 = ((CORSRecorder) stepResults[0]).corsHandler(((HttpConfiguration) slot1));
        startupContext.putValue(data2, data3);
    }
}
