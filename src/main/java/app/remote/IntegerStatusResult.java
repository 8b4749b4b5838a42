/*
 * Gives Gson ResultService<Integer> as a full parameterized Type from the superclass declaration.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;

public final class IntegerStatusResult extends TypeToken<ResultService<Integer>> {
    public IntegerStatusResult() {
    }
}
