/*
 * Records ResultService<CloseBatch> as a runtime Type through a Gson TypeToken subclass, so the
 * generic argument is not erased.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.CloseBatch;
import com.veldetix.dessertnative.data.model.ResultService;

public final class CloseBatchDetailResult extends TypeToken<ResultService<CloseBatch>> {
    public CloseBatchDetailResult() {
    }
}
