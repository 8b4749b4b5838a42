package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.StorePaymentStatus;

/**
 * Pins ResultService<StorePaymentStatus> as the superclass type argument, which survives erasure.
 */
public final class StorePaymentStatusResult extends G9.a_2<ResultService<StorePaymentStatus>> {
    public StorePaymentStatusResult() {
    }
}
