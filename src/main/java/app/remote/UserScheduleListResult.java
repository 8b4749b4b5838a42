/*
 * Records ResultService<List<? extends UserSchedule>> as a runtime Type for Gson. The wildcard
 * element type resolves to UserSchedule when deserializing.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserSchedule;

import java.util.List;

public final class UserScheduleListResult extends TypeToken<ResultService<List<? extends UserSchedule>>> {
    public UserScheduleListResult() {
    }
}
