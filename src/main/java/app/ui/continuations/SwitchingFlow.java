package app.ui.continuations;

import app.cashier2.SwitchingFlowCollector;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.background.UiStateHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow that collects source.upstream through a SwitchingFlowCollector, with the mode chosen by
 * variant.
 */
public final class SwitchingFlow implements Flow {
    public final int variant;
    public final UiStateHolder source;

    public SwitchingFlow(UiStateHolder uiStateHolder, int i) {
        this.variant = i;
        this.source = uiStateHolder;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, ContinuationImpl continuation) {
        // Variant 0 wraps the collector with mode 3, and any other variant uses mode 7.
        switch (this.variant) {
            case 0:
                Object collected = this.source.upstream.collect(new SwitchingFlowCollector(flowCollector, 3), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends. Any completed
                // result becomes Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            default:
                Object collected2 = this.source.upstream.collect(new SwitchingFlowCollector(flowCollector, 7), continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : Unit.INSTANCE;
        }
    }
}
