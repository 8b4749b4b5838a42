package app.remote;

import com.veldetix.dessertnative.data.model.MenuGroupHappyHour;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Pins ResultService<List<? extends MenuGroupHappyHour>> in the superclass signature, visible
 * despite erasure.
 */
public final class MenuGroupHappyHourListResult extends G9.a_2<ResultService<List<? extends MenuGroupHappyHour>>> {
    public MenuGroupHappyHourListResult() {
    }
}
