/*
 * Finishes router setup at startup by taking values that earlier tasks left in the StartupContext
 * and passing them to VertxHttpRecorder. It first stores a graceful-shutdown handler under
 * proxykey172. It then calls mountFrameworkRouter with the entries under proxykey169 and
 * proxykey170 and the prefix "/q/". Next it wraps the handler under proxykey46 in a one-element
 * filter list and calls finalizeRouter with these pieces plus configuration objects. Every key it
 * reads must already be present, so initializeRouter, which puts proxykey169 and proxykey170, and
 * the cors task, which puts proxykey46, have to run earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Slot 0 holds the recorder. Slots 1 to 10 hold intermediate objects, several of which are
        // copied to a second index before being passed on.
        Object[] stepResults = new Object[11];
        deploy_0(startupContext, stepResults);
    }

    public void deploy_0(StartupContext startupContext, Object[] stepResults) {
        stepResults[0] = new VertxHttpRecorder();
        String data4 = "proxykey172";
        // Stored before any later step because the same entry is read back below and passed to
        // finalizeRouter as its GracefulShutdownFilter argument.
        Object data5 = ((VertxHttpRecorder) stepResults[0]).createGracefulShutdownHandler();
        startupContext.putValue(data4, data5);
        Object data6 = startupContext.getValue("proxykey169");
        Object data7 = startupContext.getValue("proxykey170");
        ((VertxHttpRecorder) stepResults[0]).mountFrameworkRouter(
                ((RuntimeValue) data6),
                ((RuntimeValue) data7),
                "/q/");
        // Wraps the handler stored under proxykey167, and that wrapper becomes finalizeRouter's
        // Consumer argument.
        stepResults[1] = new HandlerConsumer();
        Object data8 = startupContext.getValue("proxykey167");
        ((HandlerConsumer) stepResults[1]).setHandler(((Handler) data8));
        stepResults[2] = ((HandlerConsumer) stepResults[1]);
        // An initial capacity of 1 matches the single filter added below, and this list becomes
        // finalizeRouter's List argument.
        stepResults[5] = new ArrayList<>(1);
        stepResults[3] = new Filters.SimpleFilter();
        Object data9 = startupContext.getValue("proxykey46");
        ((Filters.SimpleFilter) stepResults[3]).setHandler(((Handler) data9));
        // The handler taken from proxykey46 is given priority 300 as the only entry in the filter
        // list.
        Integer data10 = 300;
        ((Filters.SimpleFilter) stepResults[3]).setPriority(data10);
        stepResults[4] = ((Filters.SimpleFilter) stepResults[3]);
        ((Collection) stepResults[5]).add(stepResults[4]);
        stepResults[6] = ((Collection) stepResults[5]);
        stepResults[7] = Config.LiveReloadConfig_2;
        stepResults[8] = Optional.empty();
        stepResults[9] = Config.HttpConfiguration_2;
        stepResults[10] = Config.ShutdownConfig;
        Object data11 = startupContext.getValue("proxykey151");
        Object slot2 = stepResults[2];
        Object slot6 = stepResults[6];
        Object data12 = startupContext.getValue("proxykey44");
        Object slot7 = stepResults[7];
        Object slot8 = stepResults[8];
        Object data13 = startupContext.getValue("proxykey169");
        // The launch mode is fixed to NORMAL, and it is passed together with the literal false,
        // the root path "/" and a null argument.
        LaunchMode data14 = LaunchMode.valueOf("NORMAL");
        Boolean data15 = false;
        Object slot9 = stepResults[9];
        Object data17 = startupContext.getValue("proxykey172");
        Object slot10 = stepResults[10];
        Object data18 = startupContext.getValue("proxykey42");
        ((VertxHttpRecorder) stepResults[0]).finalizeRouter(((BeanContainer) data11),
                ((Consumer) slot2),
                ((List) slot6),
                ((Supplier) data12),
                ((LiveReloadConfig) slot7),
                ((Optional) slot8),
                ((RuntimeValue) data13),
                "/",
                data14,
                data15,
                null,
                ((HttpConfiguration) slot9),
                ((GracefulShutdownFilter) data17),
                ((ShutdownConfig) slot10),
                ((Executor) data18));
    }
}
