package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserSchedule;

/**
 * Records ResultService<UserSchedule> as the generic superclass argument, readable by reflection.
 */
public final class UserScheduleResultToken extends a_2<ResultService<UserSchedule>> {
}
