/*
 * Subclass of Gson's TypeToken that keeps ResultService<Integer> available at runtime despite
 * erasure.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;

public final class IntegerResult extends TypeToken<ResultService<Integer>> {
    public IntegerResult() {
    }
}
