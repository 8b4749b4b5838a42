/*
 * Captures ResultService<List<? extends MenuGroupHappyHour>> as a Gson TypeToken. Gson
 * deserializes the wildcard list element by its upper bound, MenuGroupHappyHour.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.MenuGroupHappyHour;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class MenuGroupHappyHourListResult extends TypeToken<ResultService<List<? extends MenuGroupHappyHour>>> {
    public MenuGroupHappyHourListResult() {
    }
}
