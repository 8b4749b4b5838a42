package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserSchedule;

import java.util.List;

/**
 * Pins ResultService<List<? extends UserSchedule>> in the superclass signature, visible despite
 * erasure.
 */
public final class UserScheduleListResult extends G9.a_2<ResultService<List<? extends UserSchedule>>> {
    public UserScheduleListResult() {
    }
}
