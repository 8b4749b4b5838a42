/*
 * Captures ResultService<UserSchedule> so Gson reads the wrapped value as a UserSchedule.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserSchedule;

public final class UserScheduleResultToken extends TypeToken<ResultService<UserSchedule>> {
}
