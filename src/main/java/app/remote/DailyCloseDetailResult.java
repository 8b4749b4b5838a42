/*
 * Gives Gson the parameterized type ResultService<DailyCloseGraphQL>, which the TypeToken reads
 * from this class's generic superclass.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.DailyCloseGraphQL;
import com.veldetix.dessertnative.data.model.ResultService;

public final class DailyCloseDetailResult extends TypeToken<ResultService<DailyCloseGraphQL>> {
    public DailyCloseDetailResult() {
    }
}
