/*
 * Wraps an upstream flow and, when collected, forwards collection to it through a
 * SwitchingFlowCollector around the downstream collector. The tag given to that collector is
 * chosen by mode. The call returns the suspension marker unchanged when upstream suspends, and
 * Unit otherwise.
 */
package app.ui.continuations;

import app.background.Flow;
import app.background.FlowCollector;
import app.cashier2.SwitchingFlowCollector;
import base.Unit;
import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ModeFlow implements Flow {
    public final int mode;
    public final Flow upstream;

    /**
     * The argument is cast to Flow, so passing anything that is not a Flow throws
     * ClassCastException at construction.
     */
    public ModeFlow(Object obj, int i) {
        this.mode = i;
        this.upstream = (Flow) obj;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Mode 0 maps to tag 4 and mode 1 to tag 10. Every other value, negatives included, falls
        // through to tag 11.
        switch (this.mode) {
            case 0:
                Object objCollect = this.upstream.collect(new SwitchingFlowCollector(flowCollector, 4), continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect = Unit.INSTANCE;
                }
                return objCollect;
            case 1:
                Object objCollect2 = this.upstream.collect(new SwitchingFlowCollector(flowCollector, 10), continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            default:
                Object objCollect3 = this.upstream.collect(new SwitchingFlowCollector(flowCollector, 11), continuation);
                return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
        }
    }
}
