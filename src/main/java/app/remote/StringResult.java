/*
 * Subclasses Gson's TypeToken so that getType() returns ResultService<String> at runtime.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;

public final class StringResult extends TypeToken<ResultService<String>> {
    public StringResult() {
    }
}
