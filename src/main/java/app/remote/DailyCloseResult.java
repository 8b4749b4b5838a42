package app.remote;

import com.veldetix.dessertnative.data.model.DailyCloseGraphQL;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<DailyCloseGraphQL> as the superclass type argument, which survives erasure.
 */
public final class DailyCloseResult extends G9.a_2<ResultService<DailyCloseGraphQL>> {
    public DailyCloseResult() {
    }
}
