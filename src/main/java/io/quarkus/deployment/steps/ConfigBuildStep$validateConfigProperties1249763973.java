package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashSet;

public class ConfigBuildStep$validateConfigProperties1249763973 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigProperties");
        // Seven slots: the recorder at 0, the two metadata objects and their copies at 1 to 4, and
        // the set and its copy at 5 and 6.
        Object[] slots = new Object[7];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // Set of config properties to validate
        slots[5] = new HashSet<ConfigRecorder.ConfigValidationMetadata>();
        slots[1] = new ConfigRecorder.ConfigValidationMetadata("quarkus.swagger-ui.path", "java.lang.String", Collections.emptyList(), null);
        slots[2] = slots[1];
        // Unlike the entry above, this one passes a string rather than null as the fourth
        // argument.
        slots[3] = new ConfigRecorder.ConfigValidationMetadata("bravotia.generator.initial.data", "java.lang.String", Collections.emptyList(), "DEMO_DATA");
        slots[4] = slots[3];
        ((java.util.Collection) slots[5]).add(slots[2]);
        ((java.util.Collection) slots[5]).add(slots[4]);
        // The set is filled before it is handed on, so the recorder receives both entries.
        slots[6] = slots[5];
        slots[0] = new ConfigRecorder();
        // Call recorder method
        ((ConfigRecorder)slots[0]).validateConfigProperties(((java.util.Set) slots[6]));
    }
}
