/*
 * Turns a tracked value into a ConstraintState and publishes it. The controller judges the value,
 * and the resulting state is written to the flow given at construction.
 */
package app.coroutines2;

import flow.FlowBase;
import flow.MutableStateFlow;
import flow.StateFlow;

import workstate.ConstraintState;
import workstate.ConstraintsMet;
import workstate.ConstraintsUnmet;

public final class ConstraintStateEmitter {
    public final ConstraintController controller;
    public final StateFlow flow;

    public ConstraintStateEmitter(ConstraintController constraintController, StateFlow output) {
        this.controller = constraintController;
        this.flow = output;
    }

    /**
     * A true isValueConstrained result publishes a ConstraintsMet carrying the controller's
     * priority, and false publishes the shared ConstraintsUnmet.a instance. The flow must be a
     * MutableStateFlow, or the cast throws ClassCastException.
     */
    public final void emitState(Object obj) {
        ConstraintState constraintState;
        ConstraintController controller = this.controller;
        if (controller.isValueConstrained(obj)) {
            constraintState = new ConstraintsMet(controller.getPriority());
        } else {
            constraintState = ConstraintsUnmet.a;
        }
        FlowBase abstractFlow = (MutableStateFlow) this.flow;
        abstractFlow.getClass();
        abstractFlow.j(constraintState);
    }
}
