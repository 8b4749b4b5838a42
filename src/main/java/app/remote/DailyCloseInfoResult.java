package app.remote;

import com.veldetix.dessertnative.data.model.DailyCloseInfo;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<DailyCloseInfo> as the superclass type argument, which survives erasure.
 */
public final class DailyCloseInfoResult extends G9.a_2<ResultService<DailyCloseInfo>> {
    public DailyCloseInfoResult() {
    }
}
