/*
 * A Flow that collects its UiStateHolder's upstream flow through a new SwitchingFlowCollector
 * wrapped around each downstream collector. Variant 0 builds the wrapper with argument 3, and any
 * other variant with argument 7.
 */
package app.ui.continuations;

import app.cashier2.SwitchingFlowCollector;
import core.Unit;
import coroutines.Continuation;
import app.background.Flow;
import app.background.FlowCollector;
import app.background.UiStateHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchingFlow implements Flow {
    public final int variant;
    public final UiStateHolder source;

    public SwitchingFlow(UiStateHolder uiStateHolder, int i) {
        this.variant = i;
        this.source = uiStateHolder;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object collected = this.source.upstream.collect(new SwitchingFlowCollector(flowCollector, 3), continuation);
                // If upstream collection suspends, COROUTINE_SUSPENDED is passed up so the caller
                // suspends too; any other result is replaced by Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            default:
                Object collected2 = this.source.upstream.collect(new SwitchingFlowCollector(flowCollector, 7), continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : Unit.INSTANCE;
        }
    }
}
