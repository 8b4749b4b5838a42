/*
 * Captures ResultService<List<? extends GetAvailableCashierToReopenData>> as a Gson TypeToken. The
 * full nested type is recovered from this subclass's generic superclass, and Gson treats the
 * wildcard element type as its bound.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.GetAvailableCashierToReopenData;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class GetAvailableCashierToReopenListResult
        extends TypeToken<ResultService<List<? extends GetAvailableCashierToReopenData>>> {
    public GetAvailableCashierToReopenListResult() {
    }
}
