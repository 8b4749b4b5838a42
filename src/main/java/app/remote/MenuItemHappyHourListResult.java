/*
 * Gives Gson the nested type ResultService<List<? extends MenuItemHappyHour>>. The wildcard
 * element type is resolved to MenuItemHappyHour when deserializing.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.MenuItemHappyHour;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class MenuItemHappyHourListResult extends TypeToken<ResultService<List<? extends MenuItemHappyHour>>> {
    public MenuItemHappyHourListResult() {
    }
}
