package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        // Three slots: the recorder at index 0, the list at 1 and the same list again at 2.
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // Creating ArrayList with capacity 1
        slots[1] = new java.util.ArrayList<>(1);
        ((java.util.Collection) slots[1]).add(context.getValue("proxykey6"));
        slots[2] = slots[1];
        slots[0] = new BlockingOperationRecorder();
        // Call recorder method
        ((BlockingOperationRecorder)slots[0]).control(((java.util.List) slots[2]));
    }
}
