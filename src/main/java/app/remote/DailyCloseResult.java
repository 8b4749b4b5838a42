/*
 * Captures ResultService<DailyCloseGraphQL> as a Gson TypeToken, read from this subclass's generic
 * superclass declaration.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.DailyCloseGraphQL;
import com.veldetix.dessertnative.data.model.ResultService;

public final class DailyCloseResult extends TypeToken<ResultService<DailyCloseGraphQL>> {
    public DailyCloseResult() {
    }
}
