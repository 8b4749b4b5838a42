/*
 * Keeps the current store payment status in a MutableStateFlow that starts as
 * StorePaymentStatus(false, false). It exposes that status both through a UiStateHolder wrapper
 * and as a read-only StateFlow cast of the same flow object. Updates go through a compare-and-set
 * retry loop.
 */
package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.background.UiStateHolder;

import com.veldetix.dessertnative.data.model.StorePaymentStatus;
import com.google.gson.Gson;

public final class PaymentStatusHolder {
    public final MutableStateFlow mutableStatus = StateFlowKt.MutableStateFlow(new StorePaymentStatus(false, false));

    /**
     * Wraps the same flow object that getPaymentStatus returns, so both views always report the
     * same value.
     */
    public final UiStateHolder status = new UiStateHolder(this.mutableStatus);

    /** The latest store payment status, as a read-only flow. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<StorePaymentStatus> getPaymentStatus() {
        return (kotlinx.coroutines.flow.StateFlow<StorePaymentStatus>) this.mutableStatus;
    }

    public final void updatePaymentStatus(StorePaymentStatus newValue) {
        MutableStateFlow flow;
        Object prevValue;
        Gson gson;
        // prevValue is read only so that compareAndSet fails if another thread wrote in between;
        // the loop then retries and ends with the new status replacing whatever was current,
        // whatever that was.
        do {
            flow = this.mutableStatus;
            prevValue = flow.getValue();
            gson = new Gson();
            // A JSON round trip stores a detached copy of the new status
        } while (!flow.compareAndSet(prevValue,
                gson.fromJson(gson.toJson(newValue), StorePaymentStatus.class)));
    }
}
