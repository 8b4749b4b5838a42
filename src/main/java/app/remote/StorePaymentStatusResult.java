/*
 * Gson TypeToken whose getType() yields ResultService<StorePaymentStatus>, recovered from the
 * generic superclass despite erasure.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.StorePaymentStatus;

public final class StorePaymentStatusResult extends TypeToken<ResultService<StorePaymentStatus>> {
    public StorePaymentStatusResult() {
    }
}
