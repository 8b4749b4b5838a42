/*
 * Subclass of Gson's TypeToken that keeps ResultService<Boolean> available at runtime despite
 * erasure.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;

public final class BooleanResult extends TypeToken<ResultService<Boolean>> {
    public BooleanResult() {
    }
}
