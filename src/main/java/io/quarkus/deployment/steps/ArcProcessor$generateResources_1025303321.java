/*
 * Builds the bean container at startup with an ArcRecorder and puts it and its initialized form
 * into the shared StartupContext under their own keys for later steps. Within the task, values
 * pass from one statement to the next through the slots array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        // Three slots: the recorder at index 0, the list at 1 and the same list again at 2.
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new ArcRecorder();

        // Obtain the container for the shutdown context and publish it
        context.putValue("proxykey149", ((ArcRecorder) slots[0]).getContainer((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));

        // Creating ArrayList with capacity 2
        slots[1] = new java.util.ArrayList<>(2);
        ((java.util.Collection) slots[1]).add(context.getValue("proxykey144"));
        ((java.util.Collection) slots[1]).add(context.getValue("proxykey146"));
        slots[2] = slots[1];
        // Reads the container back from the key written two statements earlier, so that write must
        // come first.
        context.putValue("proxykey151", ((ArcRecorder) slots[0]).initBeanContainer(((io.quarkus.arc.ArcContainer) context.getValue("proxykey149")), ((java.util.List) slots[2])));
    }
}
