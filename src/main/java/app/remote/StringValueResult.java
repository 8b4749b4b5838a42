/*
 * Gson TypeToken capturing ResultService<String>, read reflectively from the extends clause.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;

public final class StringValueResult extends TypeToken<ResultService<String>> {
    public StringValueResult() {
    }
}
