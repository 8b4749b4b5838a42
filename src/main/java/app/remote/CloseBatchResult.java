/*
 * Subclasses Gson's TypeToken so that getType() returns ResultService<CloseBatch>. This is the
 * same type that CloseBatchDetailResult captures.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.CloseBatch;
import com.veldetix.dessertnative.data.model.ResultService;

public final class CloseBatchResult extends TypeToken<ResultService<CloseBatch>> {
    public CloseBatchResult() {
    }
}
