/*
 * Gives Gson ResultService<Boolean> as a full parameterized Type, read from the extends clause.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;

public final class BooleanValidResult extends TypeToken<ResultService<Boolean>> {
    public BooleanValidResult() {
    }
}
