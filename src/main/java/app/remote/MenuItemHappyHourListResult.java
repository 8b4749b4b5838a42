package app.remote;

import com.veldetix.dessertnative.data.model.MenuItemHappyHour;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Pins ResultService<List<? extends MenuItemHappyHour>> in the superclass signature, visible
 * despite erasure.
 */
public final class MenuItemHappyHourListResult extends G9.a_2<ResultService<List<? extends MenuItemHappyHour>>> {
    public MenuItemHappyHourListResult() {
    }
}
